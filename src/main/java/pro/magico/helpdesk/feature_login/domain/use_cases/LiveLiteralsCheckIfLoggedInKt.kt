/*
 * Serves one Int, 8, through a single getter. While isLiveLiteralsEnabled is false the getter
 * returns the private field. Once the flag is true, the first call wraps that value in a State
 * from liveLiteral under the key string and caches it in the nullable field. Later calls return
 * the State's value, which can change at runtime through that key.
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

// Literals of CheckIfLoggedIn.kt; backed by a State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/domain/use_cases/CheckIfLoggedIn.kt")
internal object `LiveLiterals$CheckIfLoggedInKt` {
  private var `Int$class-CheckIfLoggedIn`: Int = 8
  private var State_Int_class_CheckIfLoggedIn: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CheckIfLoggedIn", offset = -1)
  fun `Int$class_CheckIfLoggedIn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CheckIfLoggedIn`
    }
    var state = State_Int_class_CheckIfLoggedIn
    // Null only before the first enabled call; nothing here resets it.
    if (state == null) {
      state = liveLiteral("Int\$class-CheckIfLoggedIn", `Int$class-CheckIfLoggedIn`)
      State_Int_class_CheckIfLoggedIn = state
    }
    return state.value
  }
}
