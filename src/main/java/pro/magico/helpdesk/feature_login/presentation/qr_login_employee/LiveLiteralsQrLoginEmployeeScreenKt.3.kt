package pro.magico.helpdesk.feature_login.presentation.qr_login_employee

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for QrLoginEmployeeScreen.kt.
// It provides the cached accessors for the Int literals passed to CornerFrame,
// each backed by a lazily created live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/presentation/qr_login_employee/QrLoginEmployeeScreen.kt")
internal object `LiveLiterals$QrLoginEmployeeScreenKt` {
  /**
   * One cached State per accessor below. Each stays null until its accessor first runs with live
   * literals on, and nothing here ever sets it back to null.
   */
  private var `State$Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: State<Int>? = null
  private var `State$Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: State<Int>? = null
  private var `State$Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: State<Int>? = null
  private var `State$Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: State<Int>? = null
  private var `State$Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: State<Int>? = null
  private var `State$Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: State<Int>? = null
  /**
   * Each of these plain values is returned on every call while live literals are off. When they
   * are on, it is read only once, as the seed passed to liveLiteral. After that State exists,
   * changing the field no longer changes what its accessor returns.
   */
  private var `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Int = 4
  /**
   * Every arg_2 default is 24 and every arg_3 default is 4. With literals off, the two Box_2
   * accessors therefore return 24 and 4.
   */
  private var `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Int = 24
  private var `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Int = 4
  private var `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Int = 24
  private var `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Int = 4
  private var `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Int = 24

  /**
   * This key must equal, character for character, the string passed to liveLiteral below. It
   * writes '-' where the function name has '_', so both spellings have to be edited together.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8312)
  fun `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
    // With live literals off, this returns the field and never creates or reads a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // Later calls reuse the stored State instead of calling liveLiteral again.
    var state = `State$Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      // The key ties this State to one literal. The field's current value is only its starting
      // value.
      state = liveLiteral(
        "Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
      )
      // Store before returning so the next call skips creation.
      `State$Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    // Returning state.value rather than the field lets a new value set for this key reach callers.
    // When read during composition, it also subscribes the caller to later changes of that value.
    return state.value
  }

  /**
   * Same steps as above for arg_2 of the CornerFrame call inside Box_2, which defaults to 24.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8579)
  fun `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    var state = `State$Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
      )
      // Without this store, every call would ask liveLiteral for a State again.
      `State$Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    return state.value
  }

  /**
   * This accessor pairs with the one above for the same CornerFrame call in Box_2, reading arg_3,
   * which defaults to 4. The two keys differ only in the argument index.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8595)
  fun `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    var state = `State$Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
      )
      `State$Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    return state.value
  }

  /**
   * Box_3 follows the Box_2 pattern with the same defaults: arg_2 is 24 and arg_3 is 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8868)
  fun `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    var state = `State$Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
      )
      `State$Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    return state.value
  }

  /**
   * This key differs from the one above only in arg-3 versus arg-2, so mixing up the two strings
   * would swap the values these accessors return.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8884)
  fun `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    var state = `State$Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
      )
      `State$Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    return state.value
  }

  /**
   * Box_4 has only an arg_2 accessor, which defaults to 24, while Box_1 has only an arg_3 one,
   * which defaults to 4. Any other argument of those calls is not served from this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 9155)
  fun `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
    // While literals are off, this returns the same 24 on every call, whatever ran before.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    var state = `State$Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
      )
      // Once this State is cached, the field above is no longer consulted on this path.
      `State$Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    return state.value
  }
}
