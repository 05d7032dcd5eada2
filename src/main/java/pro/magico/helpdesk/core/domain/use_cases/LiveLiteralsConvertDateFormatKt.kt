/*
 * Supplies six string literals for ConvertDateFormat's execute, plus one class-level Int. The
 * strings are an input date pattern, an output date pattern and two lowercase/uppercase code
 * pairs. Each key records where its value sits. For example, one is the first argument of a
 * constructor that is itself the second argument of the constructor building inputFormat. Each
 * value has a private default, an accessor and a cached State slot. The Int accessor comes first,
 * while its field and slot are declared last.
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
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/domain/use_cases/ConvertDateFormat.kt")
object `LiveLiterals$ConvertDateFormatKt` {
  /**
   * Returns 0 while live literals are off, not the 8 held by the sibling objects' class-level Int.
   * The value comes from the field initialized at the bottom of this object.
   */
  @LiveLiteralInfo(key = "Int\$class-ConvertDateFormat", offset = -1)
  fun `Int$class_ConvertDateFormat`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class-ConvertDateFormat` else (`State_Int$class-ConvertDateFormat` ?: liveLiteral("Int\$class-ConvertDateFormat", `Int$class-ConvertDateFormat`).also { `State_Int$class-ConvertDateFormat` = it }).value
  /**
   * Per its key, this is the default of execute's inputFormatPattern parameter. In the usual
   * date-pattern letters, yyyy is a four-digit year, MM the month, dd the day, HH a 24-hour hour,
   * mm minutes and ss seconds. The pattern therefore describes 19 characters laid out 4-2-2 2:2:2.
   */
  private var `String$param-inputFormatPattern$fun-execute$class-ConvertDateFormat`: String =
    "yyyy-MM-dd HH:mm:ss"
  @LiveLiteralInfo(
    key = "String\$param-inputFormatPattern\$fun-execute\$class-ConvertDateFormat",
    offset = 349)
  /**
   * Each call rereads the cached State's value. While live literals are on, a pattern changed
   * under this key is seen by the next caller without a restart.
   */
  fun `String$param_inputFormatPattern$fun_execute$class_ConvertDateFormat`(): String =
    if (!isLiveLiteralsEnabled) `String$param-inputFormatPattern$fun-execute$class-ConvertDateFormat` else (`State_String$param-inputFormatPattern$fun-execute$class-ConvertDateFormat` ?: liveLiteral("String\$param-inputFormatPattern\$fun-execute\$class-ConvertDateFormat", `String$param-inputFormatPattern$fun-execute$class-ConvertDateFormat`).also { `State_String$param-inputFormatPattern$fun-execute$class-ConvertDateFormat` = it }).value
  private var `State_String$param-inputFormatPattern$fun-execute$class-ConvertDateFormat`: State<String>? =
    null
  /**
   * Lowercase "pl" here and uppercase "PL" below are the first and second arguments of the same
   * inner constructor. Their keys differ only in arg-0 versus arg-1, and keeping the keys distinct
   * is what keeps the two entries separate.
   */
  private var `String$arg-0$call-$init$$arg-1$call-$init$$val-inputFormat$fun-execute$class-ConvertDateFormat`: String =
    "pl"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-inputFormat\$fun-execute\$class-ConvertDateFormat",
    offset = 519)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$fun_execute$class_ConvertDateFormat`(): String =
    if (!isLiveLiteralsEnabled) `String$arg-0$call-$init$$arg-1$call-$init$$val-inputFormat$fun-execute$class-ConvertDateFormat` else (`State_String$arg-0$call-$init$$arg-1$call-$init$$val-inputFormat$fun-execute$class-ConvertDateFormat` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-inputFormat\$fun-execute\$class-ConvertDateFormat", `String$arg-0$call-$init$$arg-1$call-$init$$val-inputFormat$fun-execute$class-ConvertDateFormat`).also { `State_String$arg-0$call-$init$$arg-1$call-$init$$val-inputFormat$fun-execute$class-ConvertDateFormat` = it }).value
  private var `State_String$arg-0$call-$init$$arg-1$call-$init$$val-inputFormat$fun-execute$class-ConvertDateFormat`:
    State<String>? = null
  /**
   * The uppercase half of the inputFormat pair. Editing only one half during a live session leaves
   * the two arguments of that constructor out of step.
   */
  private var `String$arg-1$call-$init$$arg-1$call-$init$$val-inputFormat$fun-execute$class-ConvertDateFormat`: String =
    "PL"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-inputFormat\$fun-execute\$class-ConvertDateFormat",
    offset = 525)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$fun_execute$class_ConvertDateFormat`(): String =
    if (!isLiveLiteralsEnabled) `String$arg-1$call-$init$$arg-1$call-$init$$val-inputFormat$fun-execute$class-ConvertDateFormat` else (`State_String$arg-1$call-$init$$arg-1$call-$init$$val-inputFormat$fun-execute$class-ConvertDateFormat` ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-inputFormat\$fun-execute\$class-ConvertDateFormat", `String$arg-1$call-$init$$arg-1$call-$init$$val-inputFormat$fun-execute$class-ConvertDateFormat`).also { `State_String$arg-1$call-$init$$arg-1$call-$init$$val-inputFormat$fun-execute$class-ConvertDateFormat` = it }).value
  private var `State_String$arg-1$call-$init$$arg-1$call-$init$$val-inputFormat$fun-execute$class-ConvertDateFormat`:
    State<String>? = null
  /**
   * Output pattern: an unpadded day (d), the full month name (MMMM), a four-digit year, then a
   * comma and 24-hour time without seconds. The month name is spelled in the language of the pair
   * passed alongside it, so the output text depends on these literals together.
   */
  private var `String$arg-0$call-$init$$val-outputFormat$fun-execute$class-ConvertDateFormat`: String =
    "d MMMM yyyy, HH:mm"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-execute\$class-ConvertDateFormat",
    offset = 576)
  fun `String$arg_0$call_$init$$val_outputFormat$fun_execute$class_ConvertDateFormat`(): String =
    if (!isLiveLiteralsEnabled) `String$arg-0$call-$init$$val-outputFormat$fun-execute$class-ConvertDateFormat` else (`State_String$arg-0$call-$init$$val-outputFormat$fun-execute$class-ConvertDateFormat` ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-execute\$class-ConvertDateFormat", `String$arg-0$call-$init$$val-outputFormat$fun-execute$class-ConvertDateFormat`).also { `State_String$arg-0$call-$init$$val-outputFormat$fun-execute$class-ConvertDateFormat` = it }).value
  private var `State_String$arg-0$call-$init$$val-outputFormat$fun-execute$class-ConvertDateFormat`:
    State<String>? = null
  /**
   * The outputFormat pair repeats the inputFormat values under its own keys, which end in
   * val-outputFormat instead of val-inputFormat. During a live edit the two formats can therefore
   * drift apart.
   */
  private var `String$arg-0$call-$init$$arg-1$call-$init$$val-outputFormat$fun-execute$class-ConvertDateFormat`: String =
    "pl"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-outputFormat\$fun-execute\$class-ConvertDateFormat",
    offset = 605)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$fun_execute$class_ConvertDateFormat`(): String =
    if (!isLiveLiteralsEnabled) `String$arg-0$call-$init$$arg-1$call-$init$$val-outputFormat$fun-execute$class-ConvertDateFormat` else (`State_String$arg-0$call-$init$$arg-1$call-$init$$val-outputFormat$fun-execute$class-ConvertDateFormat` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-outputFormat\$fun-execute\$class-ConvertDateFormat", `String$arg-0$call-$init$$arg-1$call-$init$$val-outputFormat$fun-execute$class-ConvertDateFormat`).also { `State_String$arg-0$call-$init$$arg-1$call-$init$$val-outputFormat$fun-execute$class-ConvertDateFormat` = it }).value
  private var `State_String$arg-0$call-$init$$arg-1$call-$init$$val-outputFormat$fun-execute$class-ConvertDateFormat`:
    State<String>? = null
  private var `String$arg-1$call-$init$$arg-1$call-$init$$val-outputFormat$fun-execute$class-ConvertDateFormat`: String =
    "PL"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-outputFormat\$fun-execute\$class-ConvertDateFormat",
    offset = 611)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$fun_execute$class_ConvertDateFormat`(): String =
    if (!isLiveLiteralsEnabled) `String$arg-1$call-$init$$arg-1$call-$init$$val-outputFormat$fun-execute$class-ConvertDateFormat` else (`State_String$arg-1$call-$init$$arg-1$call-$init$$val-outputFormat$fun-execute$class-ConvertDateFormat` ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-outputFormat\$fun-execute\$class-ConvertDateFormat", `String$arg-1$call-$init$$arg-1$call-$init$$val-outputFormat$fun-execute$class-ConvertDateFormat`).also { `State_String$arg-1$call-$init$$arg-1$call-$init$$val-outputFormat$fun-execute$class-ConvertDateFormat` = it }).value
  private var `State_String$arg-1$call-$init$$arg-1$call-$init$$val-outputFormat$fun-execute$class-ConvertDateFormat`:
    State<String>? = null
  /**
   * Declared last but read by the first accessor. The initializers run in order when the object is
   * first touched, before that accessor's body runs, so the field already holds 0.
   */
  private var `Int$class-ConvertDateFormat`: Int = 0
  /**
   * Stays null until the first enabled read of the class-level Int. From then on that accessor
   * returns this State's value and ignores the field above.
   */
  private var `State_Int$class-ConvertDateFormat`: State<Int>? = null
}
