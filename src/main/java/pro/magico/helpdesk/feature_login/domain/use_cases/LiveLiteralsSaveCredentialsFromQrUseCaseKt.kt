/*
 * Wraps the single Int 8 under the SaveCredentialsFromQrUseCase class key. With live literals
 * disabled, the getter returns the private field straight away. With them enabled, the read goes
 * through a State that liveLiteral creates on first use and that the nullable field then holds for
 * reuse.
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

// Literals of SaveCredentialsFromQrUseCase.kt; backed by a State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/domain/use_cases/SaveCredentialsFromQrUseCase.kt")
internal object `LiveLiterals$SaveCredentialsFromQrUseCaseKt` {
  private var `Int$class-SaveCredentialsFromQrUseCase`: Int = 8
  /**
   * Stays null until the first enabled call, after which it holds that call's State.
   */
  private var State_Int_class_SaveCredentialsFromQrUseCase: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SaveCredentialsFromQrUseCase", offset = -1)
  fun `Int$class_SaveCredentialsFromQrUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SaveCredentialsFromQrUseCase`
    }
    var state = State_Int_class_SaveCredentialsFromQrUseCase
    if (state == null) {
      // The key string matches the one in the annotation above, which ties this State to that key.
      state = liveLiteral("Int\$class-SaveCredentialsFromQrUseCase", `Int$class-SaveCredentialsFromQrUseCase`)
      State_Int_class_SaveCredentialsFromQrUseCase = state
    }
    return state.value
  }
}
