/*
 * Serves three Int values (defaults 2, 0 and 1), each through a getter with the same order of
 * steps. If live literals are disabled, the getter returns its stored field. Otherwise it reuses
 * its cached State or creates one with liveLiteral(key, default), stores it, and returns
 * state.value. The State fields are shared by all callers of this single object and, once set, are
 * never reset here.
 */
package pro.magico.helpdesk.core.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/presentation/ScreenWithNavbar.kt")
object `LiveLiterals$ScreenWithNavbarKt` {
  /**
   * Default 0, returned as is when live literals are disabled and used as the seed for its State
   * otherwise. Like the other defaults, it is only read in this object.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr`: Int = 0
  /**
   * These three State fields start null and are each filled by the first enabled call to the
   * matching getter.
   */
  private var `State$Int$arg_0$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr`: State<Int>? = null
  /**
   * Defaults 2 and 1 for the other two getters. With live literals disabled, the three getters
   * return 2, 0 and 1 respectively.
   */
  private var `Int$arg_0$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr`: Int = 1

  /**
   * Default 2. Enabled, the first call seeds a State with 2, and later calls return its current
   * value. No bounds check is made, so a runtime value of 0 or a negative number is returned
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-HorizontalPager\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ScreenWithNavabr", offset = 1191)
  fun `Int$arg_0$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr`
    }
    var state = `State$Int$arg_0$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-HorizontalPager\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ScreenWithNavabr",
          `Int$arg_0$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr`)
      `State$Int$arg_0$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr` = state
    }
    return state.value
  }

  /**
   * Default 0. Enabled, it reads the cached State seeded with 0, which is separate from the State
   * behind the getter that starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-9\$call-HorizontalPager\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ScreenWithNavabr", offset = 1287)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-9\$call-HorizontalPager\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ScreenWithNavabr",
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr` = state
    }
    return state.value
  }

  /**
   * Default 1, traced the same way. Its key differs from the previous getter's only in the cond
   * versus cond-1 segment, which keeps the two values independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-9\$call-HorizontalPager\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ScreenWithNavabr", offset = 1355)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-9\$call-HorizontalPager\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ScreenWithNavabr",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_9$call_HorizontalPager$fun_$anonymous$$arg_17$call_Scaffold$fun_ScreenWithNavabr` = state
    }
    return state.value
  }
}
