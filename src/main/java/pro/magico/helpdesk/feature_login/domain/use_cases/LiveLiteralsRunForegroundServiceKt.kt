/*
 * Keeps the class-level Int 8 of RunForegroundService behind a getter that checks
 * isLiveLiteralsEnabled on every call. When the flag is false it returns the private field.
 * Otherwise it returns the value of a State that liveLiteral builds once and that is then kept in
 * a nullable field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pro.magico.helpdesk.feature_login.domain.use_cases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RunForegroundService.kt; backed by a State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/domain/use_cases/RunForegroundService.kt")
internal object `LiveLiterals$RunForegroundServiceKt` {
  private var `Int$class-RunForegroundService`: Int = 8
  private var State_Int_class_RunForegroundService: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RunForegroundService", offset = -1)
  fun `Int$class_RunForegroundService`(): Int {
    // If the flag goes from on back to off, this returns the field again and the cached State is
    // left unused.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RunForegroundService`
    }
    var state = State_Int_class_RunForegroundService
    if (state == null) {
      state = liveLiteral("Int\$class-RunForegroundService", `Int$class-RunForegroundService`)
      State_Int_class_RunForegroundService = state
    }
    return state.value
  }
}
