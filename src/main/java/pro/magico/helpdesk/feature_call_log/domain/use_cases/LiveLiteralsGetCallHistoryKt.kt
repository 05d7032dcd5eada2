/*
 * Serves five constant values (one Int, one Long and three Strings) through accessor functions.
 * Each accessor returns its fixed default when isLiveLiteralsEnabled is false. Otherwise it
 * returns the value of a Compose State registered under the key in its LiveLiteralInfo annotation.
 * Each accessor has its own nullable State field: the first live call creates and caches the State
 * through liveLiteral, and later calls read its current value. The defaults are only the starting
 * values, so callers may see changed values while live literals are on.
 */
package pro.magico.helpdesk.feature_call_log.domain.use_cases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_log/domain/use_cases/GetCallHistory.kt")
object `LiveLiterals$GetCallHistoryKt` {
  private val intClassDefault = 8
  private val minusDaysDefault = 1L
  
  private val groupedTodayLabelDefault = "DZIŚ"
  private val groupedYesterdayLabelDefault = "WCZORAJ"
  private val errorMessageDefault = "Unknown error"

  // Created lazily on first read while live literals are enabled
  private var `intClassState`: State<Int>? = null
  
  private var `minusDaysState`: State<Long>? = null

  private var `errorMessageState`: State<String>? = null

  private var `groupedTodayLabelState`: State<String>? = null
  
  private var `groupedYesterdayLabelState`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-GetCallHistory", offset = -1)
  fun `Int$class_GetCallHistory`(): Int {
    // The flag is read again on every call, so turning it off makes the accessor fall back to the
    // default even when a State is already cached.
    val isLive = isLiveLiteralsEnabled
    if (!isLive) return intClassDefault
    val state = `intClassState`
    // A null field means no live read has happened yet for this key; the State is created at most
    // once per field and then reused.
    return if (state == null) {
      // The key passed here is the same string as in the annotation above; keep the two identical
      // when changing either one.
      val created = liveLiteral("Int\$class-GetCallHistory", intClassDefault)
      `intClassState` = created
      created.value
    } else {
      // Later calls skip liveLiteral and return whatever value the cached State holds now, which
      // may differ from intClassDefault.
      state.value
    }
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-minusDays\$arg-0\$call-isEqual\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-groupBy\$val-groupedMap\$branch\$when\$fun-execute\$class-GetCallHistory", offset = 1444)
  fun `Long$arg_0$call_minusDays$arg_0$call_isEqual$cond_1$when$fun_$anonymous$$arg_0$call_groupBy$val_groupedMap$branch$when$fun_execute$class_GetCallHistory`(): Long {
    val isLive = isLiveLiteralsEnabled
    // With live literals off this always returns 1L, and minusDaysState stays null.
    if (!isLive) return minusDaysDefault
    val state = `minusDaysState`
    return if (state == null) {
      // Long literals get their own State<Long> field, separate from the Int one, so each accessor
      // keeps its own cached value and type.
      val created = liveLiteral("Long\$arg-0\$call-minusDays\$arg-0\$call-isEqual\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-groupBy\$val-groupedMap\$branch\$when\$fun-execute\$class-GetCallHistory", minusDaysDefault)
      `minusDaysState` = created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-error\$branch-1\$when\$fun-execute\$class-GetCallHistory", offset = 2162)
  fun `String$branch$when$arg_0$call_error$branch_1$when$fun_execute$class_GetCallHistory`(): String {
    val isLive = isLiveLiteralsEnabled
    // When disabled this returns "Unknown error" unchanged, without touching errorMessageState.
    if (!isLive) return errorMessageDefault
    val state = `errorMessageState`
    return if (state == null) {
      val created = liveLiteral("String\$branch\$when\$arg-0\$call-error\$branch-1\$when\$fun-execute\$class-GetCallHistory", errorMessageDefault)
      `errorMessageState` = created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-groupBy\$val-groupedMap\$branch\$when\$fun-execute\$class-GetCallHistory", offset = 1375)
  fun `String$branch$when$fun_$anonymous$$arg_0$call_groupBy$val_groupedMap$branch$when$fun_execute$class_GetCallHistory`(): String {
    val isLive = isLiveLiteralsEnabled
    // Returns groupedTodayLabelDefault as written while live literals are off; the string is
    // passed through as is.
    if (!isLive) return groupedTodayLabelDefault
    val state = `groupedTodayLabelState`
    return if (state == null) {
      val created = liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-groupBy\$val-groupedMap\$branch\$when\$fun-execute\$class-GetCallHistory", groupedTodayLabelDefault)
      `groupedTodayLabelState` = created
      created.value
    } else {
      state.value
    }
  }
  
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-groupBy\$val-groupedMap\$branch\$when\$fun-execute\$class-GetCallHistory", offset = 1452)
  fun `String$branch_1$when$fun_$anonymous$$arg_0$call_groupBy$val_groupedMap$branch$when$fun_execute$class_GetCallHistory`(): String {
    val isLive = isLiveLiteralsEnabled
    // Works like the accessor above but on its own key and field, so the two String labels never
    // share a State.
    if (!isLive) return groupedYesterdayLabelDefault
    val state = `groupedYesterdayLabelState`
    return if (state == null) {
      val created = liveLiteral("String\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-groupBy\$val-groupedMap\$branch\$when\$fun-execute\$class-GetCallHistory", groupedYesterdayLabelDefault)
      `groupedYesterdayLabelState` = created
      created.value
    } else {
      state.value
    }
  }
}
