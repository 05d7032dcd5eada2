/*
 * Supplies GetPhoneNumber's literals: a marker string, two error messages and a class-level Int.
 * Per the key text, the marker is the right side of an equality test that is negated in an if
 * condition inside execute's try block. The first message goes to an error call in that if's else
 * branch. The second is the leading piece of a string template passed to error in the catch block.
 * Each value is read through its accessor, which returns either the default or the cached State.
 */
package pro.magico.helpdesk.core.domain.use_cases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled; then it lazily creates and caches the live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/domain/use_cases/GetPhoneNumber.kt")
object `LiveLiterals$GetPhoneNumberKt` {
  /**
   * Compared with ==, so the match is exact and case-sensitive: "unavailable", or the same word
   * with a trailing space, would not equal it.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-execute$class-GetPhoneNumber`: String =
    "Unavailable"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-execute\$class-GetPhoneNumber",
    offset = 417)
  /**
   * The key's condition negates the comparison. A value equal to this string therefore fails the
   * if and takes the else branch that uses the message below.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_execute$class_GetPhoneNumber`(): String =
    if (!isLiveLiteralsEnabled) `String$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-execute$class-GetPhoneNumber` else (`State_String$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-execute$class-GetPhoneNumber` ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-execute\$class-GetPhoneNumber", `String$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-execute$class-GetPhoneNumber`).also { `State_String$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-execute$class-GetPhoneNumber` = it }).value
  private var `State_String$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-execute$class-GetPhoneNumber`:
    State<String>? = null
  /**
   * Message for the else branch. Its own key means a live edit here leaves the catch-block message
   * untouched.
   */
  private var `String$arg-0$call-error$else$if$try$fun-execute$class-GetPhoneNumber`: String =
    "Numer telefonu nie dostępny"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-error\$else\$if\$try\$fun-execute\$class-GetPhoneNumber",
    offset = 532)
  fun `String$arg_0$call_error$else$if$try$fun_execute$class_GetPhoneNumber`(): String =
    if (!isLiveLiteralsEnabled) `String$arg-0$call-error$else$if$try$fun-execute$class-GetPhoneNumber` else (`State_String$arg-0$call-error$else$if$try$fun-execute$class-GetPhoneNumber` ?: liveLiteral("String\$arg-0\$call-error\$else\$if\$try\$fun-execute\$class-GetPhoneNumber", `String$arg-0$call-error$else$if$try$fun-execute$class-GetPhoneNumber`).also { `State_String$arg-0$call-error$else$if$try$fun-execute$class-GetPhoneNumber` = it }).value
  private var `State_String$arg-0$call-error$else$if$try$fun-execute$class-GetPhoneNumber`:
    State<String>? = null
  /**
   * Piece 0 of a template. The trailing space separates it from what follows: this prefix plus
   * "timeout" gives "Error retrieving phone number: timeout".
   */
  private var `String$0$str$arg-0$call-error$catch$fun-execute$class-GetPhoneNumber`: String =
    "Error retrieving phone number: "
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-error\$catch\$fun-execute\$class-GetPhoneNumber",
    offset = 643)
  fun `String$0$str$arg_0$call_error$catch$fun_execute$class_GetPhoneNumber`(): String =
    if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-error$catch$fun-execute$class-GetPhoneNumber` else (`State_String$0$str$arg-0$call-error$catch$fun-execute$class-GetPhoneNumber` ?: liveLiteral("String\$0\$str\$arg-0\$call-error\$catch\$fun-execute\$class-GetPhoneNumber", `String$0$str$arg-0$call-error$catch$fun-execute$class-GetPhoneNumber`).also { `State_String$0$str$arg-0$call-error$catch$fun-execute$class-GetPhoneNumber` = it }).value
  private var `State_String$0$str$arg-0$call-error$catch$fun-execute$class-GetPhoneNumber`:
    State<String>? = null
  /**
   * Class-level Int with default 8 and offset -1, unlike the positive offsets of the three strings
   * above.
   */
  private var `Int$class-GetPhoneNumber`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GetPhoneNumber", offset = -1)
  fun `Int$class_GetPhoneNumber`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class-GetPhoneNumber` else (`State_Int$class-GetPhoneNumber` ?: liveLiteral("Int\$class-GetPhoneNumber", `Int$class-GetPhoneNumber`).also { `State_Int$class-GetPhoneNumber` = it }).value
  private var `State_Int$class-GetPhoneNumber`: State<Int>? = null
}
