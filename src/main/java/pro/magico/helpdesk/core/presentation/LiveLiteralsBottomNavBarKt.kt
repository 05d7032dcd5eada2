/*
 * Serves eight values (two strings, two floats and four ints), each through its own getter. When
 * the Compose runtime has live literals disabled, a getter returns a plain stored default. When
 * they are enabled, it returns a value from a State that the runtime keeps under a string key.
 * Every getter follows the same order: check isLiveLiteralsEnabled, then reuse the cached State
 * field or create it once with liveLiteral(key, default) and store it, then return state.value.
 * The private default fields seed those States. The State fields are the only mutable data the
 * getters share across calls, and nothing here ever resets them.
 */
package pro.magico.helpdesk.core.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, there is one instance, so each cached State is shared by every caller
 * in the process. The annotations tie the object to a source-file path and opt into the internal
 * Compose runtime API that liveLiteral and isLiveLiteralsEnabled come from.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/presentation/BottomNavBar.kt")
object `LiveLiterals$BottomNavBarKt` {
  /**
   * Each State field starts null. It is filled only by the first call to its getter made while
   * live literals are enabled. With them disabled the getters never touch these fields, so the
   * fields stay null for the life of the process.
   */
  private var `State$Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickable$$$this$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`: State<Int>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_listOf$val_navItems$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_listOf$val_navItems$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`: State<String>? = null
  /**
   * These defaults are read on the disabled path and passed as the seed value to liveLiteral.
   * Nothing in this object writes them after initialization, so a getter with live literals off
   * returns exactly these values: "Historia" and "Kolejka" for the strings, and 0.1f, 0.2f, 10,
   * 24, 4 or 16 below.
   */
  private var `String$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_listOf$val_navItems$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`: String = "Historia"
  private var `String$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_listOf$val_navItems$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`: String = "Kolejka"
  /**
   * Each default pairs with a State field above whose name is the same after the State$ prefix. A
   * literal that is added or renamed needs its default, its State field and its getter kept in
   * step, or the getter reads a different field than it seeds.
   */
  private var `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickable$$$this$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`: Float = 0.1f
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`: Float = 0.2f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`: Int = 16

  /**
   * This annotation's key is the same string later passed to liveLiteral, so both name one
   * literal; editing one string without the other leaves them naming different keys. Worked case,
   * disabled: returns "Historia". Enabled: the first call creates a State seeded with "Historia",
   * and each later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-navItems\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomNavBar", offset = 1930)
  fun `String$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_listOf$val_navItems$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`(): String {
    // The flag is checked on every call rather than once. If it reads false, the stored default is
    // returned even when a State was cached earlier, so the getter switches paths as soon as the
    // flag changes.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_listOf$val_navItems$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`
    }
    // The field is copied into a local so the null check below can smart-cast it, since Kotlin
    // cannot smart-cast a mutable property directly.
    var state = `State$String$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_listOf$val_navItems$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`
    // Null means no enabled call has happened yet for this literal. After the store below, the
    // field is non-null and this block is skipped on later calls.
    if (state == null) {
      // The default passed here only seeds the runtime's entry for this key. If the runtime
      // already holds a value for the same key, that value is what state.value yields, not
      // "Historia".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-navItems\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomNavBar",
          `String$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_listOf$val_navItems$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`)
      // Storing the State lets later enabled calls skip the liveLiteral lookup entirely.
      `State$String$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_listOf$val_navItems$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar` = state
    }
    // When read during composition, state.value registers the reader with Compose's snapshot
    // system, so a later change to this State's value causes that reader to recompose with the new
    // text.
    return state.value
  }

  /**
   * This works the same as the first string getter but with default "Kolejka". Its key differs
   * from the previous one only in the 0 versus 1 segment, so the two strings get separate States,
   * and a runtime change to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-navItems\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomNavBar", offset = 2038)
  fun `String$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_listOf$val_navItems$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_listOf$val_navItems$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_listOf$val_navItems$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-navItems\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomNavBar",
          `String$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_listOf$val_navItems$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`)
      `State$String$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_listOf$val_navItems$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar` = state
    }
    return state.value
  }

  /**
   * Float getter with default 0.1f. Disabled, it returns 0.1f. Enabled, the first call seeds a
   * State<Float> with 0.1f, and later calls return that State's current value. The generic State
   * holds a boxed Float, which is unboxed to a primitive on return.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomNavBar", offset = 2357)
  fun `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickable$$$this$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickable$$$this$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`
    }
    var state = `State$Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickable$$$this$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`
    if (state == null) {
      // The seed is read from the default field at the moment of the first enabled call, so
      // whatever that field holds then becomes the starting value.
      state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomNavBar",
          `Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickable$$$this$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`)
      `State$Float$arg_0$call_copy$branch$if$arg_0$call_background$$$this$call_clickable$$$this$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar` = state
    }
    return state.value
  }

  /**
   * Default 0.2f, traced the same way: disabled returns 0.2f, and enabled returns the cached
   * State's value, which starts at 0.2f. This State is separate from the 0.1f one, so changing
   * either value at runtime does not affect the other getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomNavBar", offset = 2610)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomNavBar",
          `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`)
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar` = state
    }
    return state.value
  }

  /**
   * Int getter with default 10. Disabled, it returns 10. Enabled, the first call seeds a
   * State<Int> with 10 and caches it. The number is returned with no scaling or range check, so a
   * runtime value such as 0 or a negative number passes through unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomNavBar", offset = 2645)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomNavBar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar` = state
    }
    return state.value
  }

  /**
   * Default 24: disabled returns 24, and enabled returns the cached State's value, starting at 24.
   * As with every getter here, a second enabled call finds the State field non-null and goes
   * straight to reading its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomNavBar", offset = 2908)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomNavBar",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar` = state
    }
    return state.value
  }

  /**
   * Default 4, traced the same way: the first enabled call stores a State seeded with 4, and calls
   * made while disabled return 4 from the field regardless of that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomNavBar", offset = 3176)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomNavBar",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar` = state
    }
    return state.value
  }

  /**
   * Default 16 and the last getter in this object. Its State field is assigned only here, on the
   * first enabled call, and is never cleared afterwards.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomNavBar", offset = 3327)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomNavBar",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_BottomNavBar` = state
    }
    return state.value
  }
}
