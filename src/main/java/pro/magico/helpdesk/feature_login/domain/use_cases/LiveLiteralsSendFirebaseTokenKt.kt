/*
 * Returns the Int 8 kept for SendFirebaseToken. While isLiveLiteralsEnabled is false it comes
 * straight from the private field. Once the flag is true, it comes from a State that the getter
 * asks liveLiteral for on the first call and reuses after that.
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

// Literals of SendFirebaseToken.kt; backed by a State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/domain/use_cases/SendFirebaseToken.kt")
internal object `LiveLiterals$SendFirebaseTokenKt` {
  private var `Int$class-SendFirebaseToken`: Int = 8
  private var State_Int_class_SendFirebaseToken: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SendFirebaseToken", offset = -1)
  fun `Int$class_SendFirebaseToken`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SendFirebaseToken`
    }
    var state = State_Int_class_SendFirebaseToken
    // Only this branch calls liveLiteral; once the State is cached, later enabled calls skip it
    // and read the value.
    if (state == null) {
      state = liveLiteral("Int\$class-SendFirebaseToken", `Int$class-SendFirebaseToken`)
      State_Int_class_SendFirebaseToken = state
    }
    return state.value
  }
}
