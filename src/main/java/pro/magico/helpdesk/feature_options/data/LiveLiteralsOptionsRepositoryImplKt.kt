/*
 * Supplies an Int and a String through getters that return a plain stored default while live
 * literals are off, and otherwise a Compose State looked up by a string key. Each value has a
 * default field plus a nullable State slot that the first enabled read fills, so later reads skip
 * the lookup.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pro.magico.helpdesk.feature_options.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OptionsRepositoryImpl.kt, editable at runtime once live literals are enabled
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_options/data/OptionsRepositoryImpl.kt")
object `LiveLiterals$OptionsRepositoryImplKt` {
  /**
   * Returned as-is while live literals are off, and also the seed passed to liveLiteral on the
   * first enabled read.
   */
  private var `Int$class_OptionsRepositoryImpl`: Int = 8
  /**
   * Null until the first read with live literals enabled; afterwards it holds the State so the
   * lookup runs only once.
   */
  private var `State$Int$class_OptionsRepositoryImpl`: State<Int>? = null

  /**
   * Same text as the fallback message that logout uses when an exception carries no message.
   */
  private var `String$branch$when$arg_0$call_error$catch$fun_logout$class_OptionsRepositoryImpl`: String = "An error occurred"
  private var `State$String$branch$when$arg_0$call_error$catch$fun_logout$class_OptionsRepositoryImpl`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-OptionsRepositoryImpl", offset = -1)
  fun `Int$class_OptionsRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OptionsRepositoryImpl`
    }
    var state = `State$Int$class_OptionsRepositoryImpl`
    // First enabled read: obtain the State for this key, seeded with the default, then cache it in
    // the slot.
    if (state == null) {
      state = liveLiteral("Int\$class-OptionsRepositoryImpl", `Int$class_OptionsRepositoryImpl`)
      `State$Int$class_OptionsRepositoryImpl` = state
    }
    // Reading value picks up any runtime replacement made for this key, not only the default.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-error\$catch\$fun-logout\$class-OptionsRepositoryImpl", offset = 776)
  fun `String$branch$when$arg_0$call_error$catch$fun_logout$class_OptionsRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_error$catch$fun_logout$class_OptionsRepositoryImpl`
    }
    var state = `State$String$branch$when$arg_0$call_error$catch$fun_logout$class_OptionsRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-error\$catch\$fun-logout\$class-OptionsRepositoryImpl", `String$branch$when$arg_0$call_error$catch$fun_logout$class_OptionsRepositoryImpl`)
      `State$String$branch$when$arg_0$call_error$catch$fun_logout$class_OptionsRepositoryImpl` = state
    }
    return state.value
  }
}
