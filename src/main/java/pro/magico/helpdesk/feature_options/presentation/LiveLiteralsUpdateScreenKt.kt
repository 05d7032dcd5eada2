/*
 * Supplies the String, Int and Boolean literal values of the UpdateScreen file through one getter
 * per literal, each pairing a private default field with a nullable State cache field. A getter
 * first checks the global isLiveLiteralsEnabled flag, and while it is off it returns the default
 * without touching the cache. While it is on, the first call asks liveLiteral for a State under
 * the literal's key, seeded with the default, and stores it in the cache field. Later calls only
 * read that cached State's value. The file-level opt-in allows the internal and compiler-level
 * Compose runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pro.magico.helpdesk.feature_options.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, then the editable State backing it.
@LiveLiteralFileInfo(file = "D:/Programowanie/ExampleProject/app/src/main/java/pro/magico/helpdesk/feature_options/presentation/UpdateScreen.kt")
object `LiveLiterals$UpdateScreenKt` {
  /**
   * The default has two roles: the getter returns it as is while live literals are off, and it
   * seeds the State when one is first requested. An unedited live State therefore also reads "Go
   * back".
   */
  private val `String$arg-1$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: String = "Go back"
  /**
   * Stays null until the first call made with live literals enabled. The shown code assigns it
   * once and never clears it, so that State is reused for the rest of the object's life.
   */
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: State<String>? = null
  /**
   * The annotation key is the same text as the key string passed to liveLiteral below. Only that
   * liveLiteral argument decides which State this getter reads. The offset is a position in the
   * file named by the object's LiveLiteralFileInfo annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen", offset = 2712)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_UpdateScreen`(): String {
    // The flag is checked before the cache on every call. Even after a State has been cached,
    // turning the flag off makes the getter return the plain default again and ignore any value
    // held in the State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null branch the local is known to be non-null, so state.value compiles without a
    // non-null assertion.
    var state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    if (state == null) {
      // The \$ escapes stop Kotlin from reading string templates. The runtime key is therefore
      // exactly the backtick name of the default field, which is the same text as the annotation
      // key above.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen",
        `String$arg-1$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`)
      // Caching here means liveLiteral runs only on the first enabled call. Every later enabled
      // call skips the null branch and goes straight to the read below.
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen` = state
    }
    // Reading a Compose State inside composition records the read, so a later change to this State
    // makes Compose recompose its readers. For example, seeded with "Go back", it keeps returning
    // "Go back" until that State's value is replaced.
    return state.value
  }
  /**
   * The default for the second String literal. Like every default here, it is a val, so the
   * disabled path can never return anything else.
   */
  private val `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: String = "Menu button"
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: State<String>? = null
  /**
   * The offset 3184 is larger than the 2712 above, but lookups go by getter name and by key
   * string. The order of declarations in this object does not need to follow the offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen", offset = 3184)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_UpdateScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    // Traced with the flag on: the first call finds null, creates a State seeded with "Menu
    // button" and caches it. The second call finds it non-null and returns its value without
    // calling liveLiteral again.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen",
        `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen` = state
    }
    // The result comes from the State, not from the default field. After an edit to this State the
    // two can differ, even though the field itself never changes.
    return state.value
  }
  /**
   * Non-ASCII characters in the default pass unchanged both to the caller on the disabled path and
   * to liveLiteral as the seed. Either path yields the same text until the State is edited.
   */
  private val `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: String = "Zaktualizuj wersję aplikacji"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: State<String>? = null
  /**
   * This literal is declared before the next one but has the larger offset (4380 against 4001),
   * which again shows that declaration order does not matter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen", offset = 4380)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_UpdateScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created and the cache field stays null.
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen",
        `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen` = state
    }
    return state.value
  }
  /**
   * This String literal has its own default, cache field and key. Its key differs from the literal
   * above only in the branch segment ("branch" against "branch-1"), so each literal gets its own
   * State. Editing one leaves the other reading its own value.
   */
  private val `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: String = "Aktualizacja powiodła się, kliknij tutaj"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen", offset = 4001)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_UpdateScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    if (state == null) {
      // This key must keep the plain "branch" segment. If it were made identical to the previous
      // key, both getters would be handed keys that collide.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen",
        `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen` = state
    }
    // This is the same read-and-return step as every String getter in this object.
    return state.value
  }
  /**
   * The default for the last String literal in this object. All the literals after it are Int or
   * Boolean.
   */
  private val `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: String = "WYMAGANA AKTUALIZACJA"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: State<String>? = null
  /**
   * The offset is 3609, which falls between the offsets of the two literals above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen", offset = 3609)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_UpdateScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    // The null check alone decides whether to create a State. An existing cached State is never
    // replaced or refreshed from the default field.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen",
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen` = state
    }
    return state.value
  }
  /**
   * Int literals follow the same pattern, with a State<Int> cache. With the flag off this getter
   * returns 20. With it on, the first call seeds a State with 20.
   */
  private val `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: Int = 20
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: State<Int>? = null
  /**
   * The key starts with "Int" where the String keys start with "String". Its text is still
   * identical to the default field's name and to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen", offset = 3662)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_UpdateScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    if (state == null) {
      // Here liveLiteral is seeded with the Int default, so the State it returns is typed
      // State<Int>. That type matches the cache field and the getter's Int return type.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen",
        `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`)
      `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen` = state
    }
    return state.value
  }
  /**
   * This literal has the same value as the one above, 20, but a different key and cache field. The
   * two are separate States: changing this one to 24 would leave the other still returning 20.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen", offset = 4330)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_UpdateScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen` = state
    }
    return state.value
  }
  /**
   * Traced through the getter: flag off returns 2. Flag on, first call returns 2 from a fresh
   * State seeded with 2 and caches it. Later calls return whatever that State holds.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: Int = 2
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen", offset = 3699)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_UpdateScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This early return does not read the cache, so it stays free of State reads on every call
      // while the flag is off.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen` = state
    }
    return state.value
  }
  /**
   * This default is 10 and has its own cache field. No getter in this object shares a cache field
   * with another.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen", offset = 2857)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_UpdateScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    if (state == null) {
      // The seed 10 matters only on the first enabled call. Once the State exists, the default
      // field plays no part on the enabled path.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen` = state
    }
    return state.value
  }
  /**
   * The largest Int default here, 180. It is handled like every other Int literal, with no range
   * check: any Int the State holds is returned as is.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: Int = 180
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen", offset = 2808)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_UpdateScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    // With live literals enabled, the first call takes this branch and leaves the cache non-null.
    // Later calls read the cached State instead of creating a new one.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen` = state
    }
    return state.value
  }
  /**
   * This Boolean literal defaults to false. Its key differs from the next one's only in "cond-1"
   * against "cond", and their defaults are opposite, so swapping the two keys would swap the
   * values these getters start from.
   */
  private val `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: Boolean = false
  private var `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen", offset = 4117)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_UpdateScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    if (state == null) {
      // The State is seeded with false, so with the flag on but no edit made, this getter still
      // returns false.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen",
        `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`)
      `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen` = state
    }
    return state.value
  }
  /**
   * This Boolean literal defaults to true and has its own cache field, separate from the false
   * literal above.
   */
  private val `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: Boolean = true
  private var `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen", offset = 3761)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_UpdateScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateScreen",
        `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen`)
      `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-UpdateScreen` = state
    }
    // Returns the State's current Boolean. With the flag on, this reflects any change made to the
    // State rather than the true default.
    return state.value
  }
  /**
   * The last literal defaults to true and has the shortest key in the object. Its getter follows
   * the same flag check, lazy creation and caching as every other getter here.
   */
  private val `Boolean$arg-0$call-BackHandler$fun-UpdateScreen`: Boolean = true
  private var `State$Boolean$arg-0$call-BackHandler$fun-UpdateScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-UpdateScreen", offset = 1936)
  fun `Boolean$arg_0$call_BackHandler$fun_UpdateScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-BackHandler$fun-UpdateScreen`
    }
    var state = `State$Boolean$arg-0$call-BackHandler$fun-UpdateScreen`
    // On the first enabled call, a State is created under this short key and seeded with true.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-UpdateScreen",
        `Boolean$arg-0$call-BackHandler$fun-UpdateScreen`)
      `State$Boolean$arg-0$call-BackHandler$fun-UpdateScreen` = state
    }
    // The final read returns true until the cached State's value changes. With the flag off, the
    // early return above gives true regardless of that State.
    return state.value
  }
}
