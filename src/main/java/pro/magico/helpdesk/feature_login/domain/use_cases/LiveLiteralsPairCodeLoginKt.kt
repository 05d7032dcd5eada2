/*
 * Exposes the Int 8 of PairCodeLogin through one getter with two paths. It returns the plain field
 * when live literals are off, and a State that is created lazily and then cached when they are on.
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

// Literals of PairCodeLogin.kt; backed by a State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/domain/use_cases/PairCodeLogin.kt")
internal object `LiveLiterals$PairCodeLoginKt` {
  private var `Int$class-PairCodeLogin`: Int = 8
  private var State_Int_class_PairCodeLogin: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PairCodeLogin", offset = -1)
  fun `Int$class_PairCodeLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PairCodeLogin`
    }
    // Reading the field into a local lets the null check smart-cast it, since a mutable property
    // cannot be smart-cast.
    var state = State_Int_class_PairCodeLogin
    if (state == null) {
      // Seeded with the field's 8, so both paths return 8 until the value is changed through the
      // key.
      state = liveLiteral("Int\$class-PairCodeLogin", `Int$class-PairCodeLogin`)
      State_Int_class_PairCodeLogin = state
    }
    return state.value
  }
}
