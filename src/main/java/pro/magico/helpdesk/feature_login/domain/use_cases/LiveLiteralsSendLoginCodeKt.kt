/*
 * Holds the class-level Int 8 for SendLoginCode and serves it through one getter. With the flag
 * off, it returns the field. With the flag on, it creates and caches a State seeded with 8 on the
 * first call and returns that State's value.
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

// Literals of SendLoginCode.kt; backed by a State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/domain/use_cases/SendLoginCode.kt")
internal object `LiveLiterals$SendLoginCodeKt` {
  private var `Int$class-SendLoginCode`: Int = 8
  private var State_Int_class_SendLoginCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SendLoginCode", offset = -1)
  fun `Int$class_SendLoginCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SendLoginCode`
    }
    var state = State_Int_class_SendLoginCode
    if (state == null) {
      state = liveLiteral("Int\$class-SendLoginCode", `Int$class-SendLoginCode`)
      State_Int_class_SendLoginCode = state
    }
    // Example: with nothing changed through the key, this yields 8, the same as the disabled path.
    return state.value
  }
}
