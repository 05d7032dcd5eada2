/*
 * Holds the literals used by CoreUseCases' equals, hashCode and toString: Boolean results for
 * equals, the multiplier 31 for each hashCode step, and the string pieces toString joins. Every
 * entry has a private default, a public accessor and a nullable State slot. Every key carries
 * offset -2 except the class-level Int, which has -1. The toString pieces are indexed 0, 1, 3, 4,
 * 6 … 24, skipping every third index, so no literal is stored at 2, 5, 8 … 23. Read in index
 * order, the defaults spell CoreUseCases(requestAndSaveNewAccessToken=, observeNetwork=, …
 * checkIfCredentialsSaved=).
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
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/domain/use_cases/CoreUseCases.kt")
object `LiveLiterals$CoreUseCasesKt` {
  /**
   * The only fun-equals entry without a branch marker. Its default is true, and while live
   * literals are off the accessor returns that true unchanged.
   */
  private var `Boolean$fun-equals$class-CoreUseCases`: Boolean = true
  /**
   * Offset -2, like every other entry here except the class Int. The accessor body never reads the
   * offset; it lives only in the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CoreUseCases", offset = -2)
  fun `Boolean$fun_equals$class_CoreUseCases`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$fun-equals$class-CoreUseCases` else (`State_Boolean$fun-equals$class-CoreUseCases` ?: liveLiteral("Boolean\$fun-equals\$class-CoreUseCases", `Boolean$fun-equals$class-CoreUseCases`).also { `State_Boolean$fun-equals$class-CoreUseCases` = it }).value
  /**
   * Null until the first enabled read. The only assignment is inside also, so once set, nothing in
   * this object resets it.
   */
  private var `State_Boolean$fun-equals$class-CoreUseCases`: State<Boolean>? = null
  /**
   * The first when branch of equals. This is the only branch literal here that defaults to true;
   * the nine others, when-1 to when-9, default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-CoreUseCases`: Boolean = true
  /**
   * Reads isLiveLiteralsEnabled on every call rather than once. The branch between the default
   * field and the State is therefore decided afresh on each read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CoreUseCases", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CoreUseCases`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun-equals$class-CoreUseCases` else (`State_Boolean$branch$when$fun-equals$class-CoreUseCases` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CoreUseCases", `Boolean$branch$when$fun-equals$class-CoreUseCases`).also { `State_Boolean$branch$when$fun-equals$class-CoreUseCases` = it }).value
  private var `State_Boolean$branch$when$fun-equals$class-CoreUseCases`: State<Boolean>? = null
  /**
   * when-1 defaults to false. It follows the true of the plain when entry and precedes eight more
   * false branches, when-2 through when-9.
   */
  private var `Boolean$branch$when-1$fun-equals$class-CoreUseCases`: Boolean = false
  /**
   * On the first enabled call, the accessor passes this field's current value to liveLiteral as
   * the seed. It stores the returned State through also before reading value, so the second call
   * skips liveLiteral entirely.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CoreUseCases", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CoreUseCases`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when-1$fun-equals$class-CoreUseCases` else (`State_Boolean$branch$when-1$fun-equals$class-CoreUseCases` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CoreUseCases", `Boolean$branch$when-1$fun-equals$class-CoreUseCases`).also { `State_Boolean$branch$when-1$fun-equals$class-CoreUseCases` = it }).value
  private var `State_Boolean$branch$when-1$fun-equals$class-CoreUseCases`: State<Boolean>? = null
  /**
   * Default 31. The key calls it argument 0 of a times call whose product is the receiver of plus,
   * assigned to result in hashCode; that is, result = result * 31 + next. For result 2 and next 5
   * the step gives 67.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CoreUseCases`: Int = 31
  /**
   * The annotation key spans several lines here, but it is one string. It must equal the string
   * passed to liveLiteral in the accessor below.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CoreUseCases",
    offset = -2)
  /**
   * Each of the seven multipliers (result, then result-1 to result-6) has its own key. A live edit
   * to one multiplier leaves the other six at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CoreUseCases`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CoreUseCases` else (`State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CoreUseCases` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CoreUseCases", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CoreUseCases`).also { `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CoreUseCases` = it }).value
  /**
   * Holds the live State for the first multiplier once enabled. Until then it is null, and the
   * accessor falls back to the field.
   */
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CoreUseCases`:
    State<Int>? = null
  /**
   * Multiplier for the set-result-1 step. Worked step: with result 67 and next 4, 67 * 31 + 4
   * gives 2081.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CoreUseCases`: Int = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CoreUseCases",
    offset = -2)
  /**
   * Same shape as the first multiplier's accessor. Only the key text differs, so copying an
   * accessor without updating both copies of its key would read the wrong entry.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CoreUseCases`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CoreUseCases` else (`State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CoreUseCases` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CoreUseCases", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CoreUseCases`).also { `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CoreUseCases` = it }).value
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CoreUseCases`:
    State<Int>? = null
  /**
   * Multiplier for the set-result-2 step. Int arithmetic wraps on overflow, so after enough steps
   * of multiplying by 31 the running result can turn negative.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CoreUseCases`: Int = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CoreUseCases",
    offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CoreUseCases`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CoreUseCases` else (`State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CoreUseCases` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CoreUseCases", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CoreUseCases`).also { `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CoreUseCases` = it }).value
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CoreUseCases`:
    State<Int>? = null
  /**
   * Multiplier for the set-result-3 step. 31 to the seventh power alone is 27,512,614,111, well
   * past Int's maximum of 2,147,483,647, so seven such steps together wrap the Int range.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CoreUseCases`: Int = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CoreUseCases",
    offset = -2)
  /**
   * Returns the field's 31 while live literals are off, and the cached State's value once they are
   * on and the first call has stored it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CoreUseCases`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CoreUseCases` else (`State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CoreUseCases` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CoreUseCases", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CoreUseCases`).also { `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CoreUseCases` = it }).value
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CoreUseCases`:
    State<Int>? = null
  /**
   * Multiplier for the set-result-4 step, default 31 like the rest.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CoreUseCases`: Int = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CoreUseCases",
    offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CoreUseCases`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CoreUseCases` else (`State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CoreUseCases` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CoreUseCases", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CoreUseCases`).also { `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CoreUseCases` = it }).value
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CoreUseCases`:
    State<Int>? = null
  /**
   * Branches when-2 through when-9 all default to false, eight in total, the same count as the
   * field labels among the toString pieces.
   */
  private var `Boolean$branch$when-2$fun-equals$class-CoreUseCases`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CoreUseCases", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CoreUseCases`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when-2$fun-equals$class-CoreUseCases` else (`State_Boolean$branch$when-2$fun-equals$class-CoreUseCases` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CoreUseCases", `Boolean$branch$when-2$fun-equals$class-CoreUseCases`).also { `State_Boolean$branch$when-2$fun-equals$class-CoreUseCases` = it }).value
  private var `State_Boolean$branch$when-2$fun-equals$class-CoreUseCases`: State<Boolean>? = null
  /**
   * when-3 branch, default false. Its key differs from its neighbours only in the branch number.
   */
  private var `Boolean$branch$when-3$fun-equals$class-CoreUseCases`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CoreUseCases", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CoreUseCases`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when-3$fun-equals$class-CoreUseCases` else (`State_Boolean$branch$when-3$fun-equals$class-CoreUseCases` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CoreUseCases", `Boolean$branch$when-3$fun-equals$class-CoreUseCases`).also { `State_Boolean$branch$when-3$fun-equals$class-CoreUseCases` = it }).value
  private var `State_Boolean$branch$when-3$fun-equals$class-CoreUseCases`: State<Boolean>? = null
  /**
   * when-4 branch, default false. While live literals are off, nothing but this field decides what
   * the accessor returns.
   */
  private var `Boolean$branch$when-4$fun-equals$class-CoreUseCases`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CoreUseCases", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CoreUseCases`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when-4$fun-equals$class-CoreUseCases` else (`State_Boolean$branch$when-4$fun-equals$class-CoreUseCases` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CoreUseCases", `Boolean$branch$when-4$fun-equals$class-CoreUseCases`).also { `State_Boolean$branch$when-4$fun-equals$class-CoreUseCases` = it }).value
  private var `State_Boolean$branch$when-4$fun-equals$class-CoreUseCases`: State<Boolean>? = null
  /**
   * when-5 branch, default false.
   */
  private var `Boolean$branch$when-5$fun-equals$class-CoreUseCases`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CoreUseCases", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CoreUseCases`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when-5$fun-equals$class-CoreUseCases` else (`State_Boolean$branch$when-5$fun-equals$class-CoreUseCases` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CoreUseCases", `Boolean$branch$when-5$fun-equals$class-CoreUseCases`).also { `State_Boolean$branch$when-5$fun-equals$class-CoreUseCases` = it }).value
  private var `State_Boolean$branch$when-5$fun-equals$class-CoreUseCases`: State<Boolean>? = null
  /**
   * Multiplier for the set-result-5 step, default 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CoreUseCases`: Int = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CoreUseCases",
    offset = -2)
  /**
   * Reads through the cached State after the first enabled call, so a value pushed under this key
   * changes only this step's multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CoreUseCases`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CoreUseCases` else (`State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CoreUseCases` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CoreUseCases", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CoreUseCases`).also { `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CoreUseCases` = it }).value
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CoreUseCases`:
    State<Int>? = null
  /**
   * The last multiplier key is set-result-6. Counting result through result-6 gives seven
   * multipliers, one fewer than the eight toString labels.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CoreUseCases`: Int = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CoreUseCases",
    offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CoreUseCases`(): Int =
    if (!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CoreUseCases` else (`State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CoreUseCases` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CoreUseCases", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CoreUseCases`).also { `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CoreUseCases` = it }).value
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CoreUseCases`:
    State<Int>? = null
  /**
   * when-6 branch, default false.
   */
  private var `Boolean$branch$when-6$fun-equals$class-CoreUseCases`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CoreUseCases", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CoreUseCases`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when-6$fun-equals$class-CoreUseCases` else (`State_Boolean$branch$when-6$fun-equals$class-CoreUseCases` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CoreUseCases", `Boolean$branch$when-6$fun-equals$class-CoreUseCases`).also { `State_Boolean$branch$when-6$fun-equals$class-CoreUseCases` = it }).value
  private var `State_Boolean$branch$when-6$fun-equals$class-CoreUseCases`: State<Boolean>? = null
  /**
   * when-7 branch, default false.
   */
  private var `Boolean$branch$when-7$fun-equals$class-CoreUseCases`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CoreUseCases", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CoreUseCases`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when-7$fun-equals$class-CoreUseCases` else (`State_Boolean$branch$when-7$fun-equals$class-CoreUseCases` ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CoreUseCases", `Boolean$branch$when-7$fun-equals$class-CoreUseCases`).also { `State_Boolean$branch$when-7$fun-equals$class-CoreUseCases` = it }).value
  private var `State_Boolean$branch$when-7$fun-equals$class-CoreUseCases`: State<Boolean>? = null
  /**
   * when-8 branch, default false.
   */
  private var `Boolean$branch$when-8$fun-equals$class-CoreUseCases`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CoreUseCases", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CoreUseCases`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when-8$fun-equals$class-CoreUseCases` else (`State_Boolean$branch$when-8$fun-equals$class-CoreUseCases` ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CoreUseCases", `Boolean$branch$when-8$fun-equals$class-CoreUseCases`).also { `State_Boolean$branch$when-8$fun-equals$class-CoreUseCases` = it }).value
  private var `State_Boolean$branch$when-8$fun-equals$class-CoreUseCases`: State<Boolean>? = null
  /**
   * when-9, the last of the ten branch literals for equals. Of those ten, only the plain when
   * branch defaults to true.
   */
  private var `Boolean$branch$when-9$fun-equals$class-CoreUseCases`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CoreUseCases", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CoreUseCases`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$when-9$fun-equals$class-CoreUseCases` else (`State_Boolean$branch$when-9$fun-equals$class-CoreUseCases` ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CoreUseCases", `Boolean$branch$when-9$fun-equals$class-CoreUseCases`).also { `State_Boolean$branch$when-9$fun-equals$class-CoreUseCases` = it }).value
  private var `State_Boolean$branch$when-9$fun-equals$class-CoreUseCases`: State<Boolean>? = null
  /**
   * Index 0 of the toString pieces: the class name and the opening parenthesis. The closing ")"
   * sits at index 24.
   */
  private var `String$0$str$fun-toString$class-CoreUseCases`: String = "CoreUseCases("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CoreUseCases", offset = -2)
  fun `String$0$str$fun_toString$class_CoreUseCases`(): String =
    if (!isLiveLiteralsEnabled) `String$0$str$fun-toString$class-CoreUseCases` else (`State_String$0$str$fun-toString$class-CoreUseCases` ?: liveLiteral("String\$0\$str\$fun-toString\$class-CoreUseCases", `String$0$str$fun-toString$class-CoreUseCases`).also { `State_String$0$str$fun-toString$class-CoreUseCases` = it }).value
  private var `State_String$0$str$fun-toString$class-CoreUseCases`: State<String>? = null
  /**
   * Index 1, the first label. Labels sit at 1, 4, 7, 10, 13, 16, 19 and 22, and each ends in "=",
   * so the unstored value at the next index follows it directly.
   */
  private var `String$1$str$fun-toString$class-CoreUseCases`: String = "requestAndSaveNewAccessToken="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CoreUseCases", offset = -2)
  fun `String$1$str$fun_toString$class_CoreUseCases`(): String =
    if (!isLiveLiteralsEnabled) `String$1$str$fun-toString$class-CoreUseCases` else (`State_String$1$str$fun-toString$class-CoreUseCases` ?: liveLiteral("String\$1\$str\$fun-toString\$class-CoreUseCases", `String$1$str$fun-toString$class-CoreUseCases`).also { `State_String$1$str$fun-toString$class-CoreUseCases` = it }).value
  private var `State_String$1$str$fun-toString$class-CoreUseCases`: State<String>? = null
  /**
   * Separator at index 3, between the first value and the next label. Separators sit at 3, 6, 9 …
   * 21, seven in all, so the value at 23 is followed by ")" instead of ", ".
   */
  private var `String$3$str$fun-toString$class-CoreUseCases`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CoreUseCases", offset = -2)
  fun `String$3$str$fun_toString$class_CoreUseCases`(): String =
    if (!isLiveLiteralsEnabled) `String$3$str$fun-toString$class-CoreUseCases` else (`State_String$3$str$fun-toString$class-CoreUseCases` ?: liveLiteral("String\$3\$str\$fun-toString\$class-CoreUseCases", `String$3$str$fun-toString$class-CoreUseCases`).also { `State_String$3$str$fun-toString$class-CoreUseCases` = it }).value
  private var `State_String$3$str$fun-toString$class-CoreUseCases`: State<String>? = null
  /**
   * Label at index 4. The text through here reads "CoreUseCases(requestAndSaveNewAccessToken=" +
   * value + ", observeNetwork=".
   */
  private var `String$4$str$fun-toString$class-CoreUseCases`: String = "observeNetwork="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CoreUseCases", offset = -2)
  fun `String$4$str$fun_toString$class_CoreUseCases`(): String =
    if (!isLiveLiteralsEnabled) `String$4$str$fun-toString$class-CoreUseCases` else (`State_String$4$str$fun-toString$class-CoreUseCases` ?: liveLiteral("String\$4\$str\$fun-toString\$class-CoreUseCases", `String$4$str$fun-toString$class-CoreUseCases`).also { `State_String$4$str$fun-toString$class-CoreUseCases` = it }).value
  private var `State_String$4$str$fun-toString$class-CoreUseCases`: State<String>? = null
  /**
   * Holds the same ", " as index 3 but under its own key, so a live edit changes only this one
   * separator.
   */
  private var `String$6$str$fun-toString$class-CoreUseCases`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CoreUseCases", offset = -2)
  fun `String$6$str$fun_toString$class_CoreUseCases`(): String =
    if (!isLiveLiteralsEnabled) `String$6$str$fun-toString$class-CoreUseCases` else (`State_String$6$str$fun-toString$class-CoreUseCases` ?: liveLiteral("String\$6\$str\$fun-toString\$class-CoreUseCases", `String$6$str$fun-toString$class-CoreUseCases`).also { `State_String$6$str$fun-toString$class-CoreUseCases` = it }).value
  private var `State_String$6$str$fun-toString$class-CoreUseCases`: State<String>? = null
  /**
   * Label at index 7, third of the eight labels.
   */
  private var `String$7$str$fun-toString$class-CoreUseCases`: String = "invokePhoneCall="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CoreUseCases", offset = -2)
  fun `String$7$str$fun_toString$class_CoreUseCases`(): String =
    if (!isLiveLiteralsEnabled) `String$7$str$fun-toString$class-CoreUseCases` else (`State_String$7$str$fun-toString$class-CoreUseCases` ?: liveLiteral("String\$7\$str\$fun-toString\$class-CoreUseCases", `String$7$str$fun-toString$class-CoreUseCases`).also { `State_String$7$str$fun-toString$class-CoreUseCases` = it }).value
  private var `State_String$7$str$fun-toString$class-CoreUseCases`: State<String>? = null
  private var `String$9$str$fun-toString$class-CoreUseCases`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CoreUseCases", offset = -2)
  fun `String$9$str$fun_toString$class_CoreUseCases`(): String =
    if (!isLiveLiteralsEnabled) `String$9$str$fun-toString$class-CoreUseCases` else (`State_String$9$str$fun-toString$class-CoreUseCases` ?: liveLiteral("String\$9\$str\$fun-toString\$class-CoreUseCases", `String$9$str$fun-toString$class-CoreUseCases`).also { `State_String$9$str$fun-toString$class-CoreUseCases` = it }).value
  private var `State_String$9$str$fun-toString$class-CoreUseCases`: State<String>? = null
  /**
   * Label at index 10. Like every label here, it ends in "=" with no space before the value.
   */
  private var `String$10$str$fun-toString$class-CoreUseCases`: String = "convertDateFormat="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CoreUseCases", offset = -2)
  fun `String$10$str$fun_toString$class_CoreUseCases`(): String =
    if (!isLiveLiteralsEnabled) `String$10$str$fun-toString$class-CoreUseCases` else (`State_String$10$str$fun-toString$class-CoreUseCases` ?: liveLiteral("String\$10\$str\$fun-toString\$class-CoreUseCases", `String$10$str$fun-toString$class-CoreUseCases`).also { `State_String$10$str$fun-toString$class-CoreUseCases` = it }).value
  private var `State_String$10$str$fun-toString$class-CoreUseCases`: State<String>? = null
  private var `String$12$str$fun-toString$class-CoreUseCases`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CoreUseCases", offset = -2)
  fun `String$12$str$fun_toString$class_CoreUseCases`(): String =
    if (!isLiveLiteralsEnabled) `String$12$str$fun-toString$class-CoreUseCases` else (`State_String$12$str$fun-toString$class-CoreUseCases` ?: liveLiteral("String\$12\$str\$fun-toString\$class-CoreUseCases", `String$12$str$fun-toString$class-CoreUseCases`).also { `State_String$12$str$fun-toString$class-CoreUseCases` = it }).value
  private var `State_String$12$str$fun-toString$class-CoreUseCases`: State<String>? = null
  /**
   * Label at index 13, fifth of eight.
   */
  private var `String$13$str$fun-toString$class-CoreUseCases`: String = "getUserName="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CoreUseCases", offset = -2)
  fun `String$13$str$fun_toString$class_CoreUseCases`(): String =
    if (!isLiveLiteralsEnabled) `String$13$str$fun-toString$class-CoreUseCases` else (`State_String$13$str$fun-toString$class-CoreUseCases` ?: liveLiteral("String\$13\$str\$fun-toString\$class-CoreUseCases", `String$13$str$fun-toString$class-CoreUseCases`).also { `State_String$13$str$fun-toString$class-CoreUseCases` = it }).value
  private var `State_String$13$str$fun-toString$class-CoreUseCases`: State<String>? = null
  private var `String$15$str$fun-toString$class-CoreUseCases`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CoreUseCases", offset = -2)
  fun `String$15$str$fun_toString$class_CoreUseCases`(): String =
    if (!isLiveLiteralsEnabled) `String$15$str$fun-toString$class-CoreUseCases` else (`State_String$15$str$fun-toString$class-CoreUseCases` ?: liveLiteral("String\$15\$str\$fun-toString\$class-CoreUseCases", `String$15$str$fun-toString$class-CoreUseCases`).also { `State_String$15$str$fun-toString$class-CoreUseCases` = it }).value
  private var `State_String$15$str$fun-toString$class-CoreUseCases`: State<String>? = null
  /**
   * Label at index 16.
   */
  private var `String$16$str$fun-toString$class-CoreUseCases`: String = "getPhoneNumber="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CoreUseCases", offset = -2)
  fun `String$16$str$fun_toString$class_CoreUseCases`(): String =
    if (!isLiveLiteralsEnabled) `String$16$str$fun-toString$class-CoreUseCases` else (`State_String$16$str$fun-toString$class-CoreUseCases` ?: liveLiteral("String\$16\$str\$fun-toString\$class-CoreUseCases", `String$16$str$fun-toString$class-CoreUseCases`).also { `State_String$16$str$fun-toString$class-CoreUseCases` = it }).value
  private var `State_String$16$str$fun-toString$class-CoreUseCases`: State<String>? = null
  private var `String$18$str$fun-toString$class-CoreUseCases`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CoreUseCases", offset = -2)
  fun `String$18$str$fun_toString$class_CoreUseCases`(): String =
    if (!isLiveLiteralsEnabled) `String$18$str$fun-toString$class-CoreUseCases` else (`State_String$18$str$fun-toString$class-CoreUseCases` ?: liveLiteral("String\$18\$str\$fun-toString\$class-CoreUseCases", `String$18$str$fun-toString$class-CoreUseCases`).also { `State_String$18$str$fun-toString$class-CoreUseCases` = it }).value
  private var `State_String$18$str$fun-toString$class-CoreUseCases`: State<String>? = null
  /**
   * Label at index 19.
   */
  private var `String$19$str$fun-toString$class-CoreUseCases`: String = "getAccessToken="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CoreUseCases", offset = -2)
  fun `String$19$str$fun_toString$class_CoreUseCases`(): String =
    if (!isLiveLiteralsEnabled) `String$19$str$fun-toString$class-CoreUseCases` else (`State_String$19$str$fun-toString$class-CoreUseCases` ?: liveLiteral("String\$19\$str\$fun-toString\$class-CoreUseCases", `String$19$str$fun-toString$class-CoreUseCases`).also { `State_String$19$str$fun-toString$class-CoreUseCases` = it }).value
  private var `State_String$19$str$fun-toString$class-CoreUseCases`: State<String>? = null
  /**
   * Separator at index 21, the last of the seven. It precedes the final label.
   */
  private var `String$21$str$fun-toString$class-CoreUseCases`: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CoreUseCases", offset = -2)
  fun `String$21$str$fun_toString$class_CoreUseCases`(): String =
    if (!isLiveLiteralsEnabled) `String$21$str$fun-toString$class-CoreUseCases` else (`State_String$21$str$fun-toString$class-CoreUseCases` ?: liveLiteral("String\$21\$str\$fun-toString\$class-CoreUseCases", `String$21$str$fun-toString$class-CoreUseCases`).also { `State_String$21$str$fun-toString$class-CoreUseCases` = it }).value
  private var `State_String$21$str$fun-toString$class-CoreUseCases`: State<String>? = null
  /**
   * Label at index 22, the last label. Its value goes at index 23 and is followed directly by the
   * ")" at index 24.
   */
  private var `String$22$str$fun-toString$class-CoreUseCases`: String = "checkIfCredentialsSaved="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CoreUseCases", offset = -2)
  fun `String$22$str$fun_toString$class_CoreUseCases`(): String =
    if (!isLiveLiteralsEnabled) `String$22$str$fun-toString$class-CoreUseCases` else (`State_String$22$str$fun-toString$class-CoreUseCases` ?: liveLiteral("String\$22\$str\$fun-toString\$class-CoreUseCases", `String$22$str$fun-toString$class-CoreUseCases`).also { `State_String$22$str$fun-toString$class-CoreUseCases` = it }).value
  private var `State_String$22$str$fun-toString$class-CoreUseCases`: State<String>? = null
  /**
   * The closing parenthesis at index 24, the highest index. No entry exists past it.
   */
  private var `String$24$str$fun-toString$class-CoreUseCases`: String = ")"
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CoreUseCases", offset = -2)
  fun `String$24$str$fun_toString$class_CoreUseCases`(): String =
    if (!isLiveLiteralsEnabled) `String$24$str$fun-toString$class-CoreUseCases` else (`State_String$24$str$fun-toString$class-CoreUseCases` ?: liveLiteral("String\$24\$str\$fun-toString\$class-CoreUseCases", `String$24$str$fun-toString$class-CoreUseCases`).also { `State_String$24$str$fun-toString$class-CoreUseCases` = it }).value
  private var `State_String$24$str$fun-toString$class-CoreUseCases`: State<String>? = null
  /**
   * Class-level Int, default 8, with offset -1 instead of -2. It is the only entry here whose key
   * names no equals, hashCode or toString function.
   */
  private var `Int$class-CoreUseCases`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-CoreUseCases", offset = -1)
  fun `Int$class_CoreUseCases`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class-CoreUseCases` else (`State_Int$class-CoreUseCases` ?: liveLiteral("Int\$class-CoreUseCases", `Int$class-CoreUseCases`).also { `State_Int$class-CoreUseCases` = it }).value
  /**
   * Null until the first enabled read of the class Int.
   */
  private var `State_Int$class-CoreUseCases`: State<Int>? = null
}
