/*
 * Serves one Int value through a getter that returns the stored default while live literals are
 * off, and otherwise a Compose State cached after its first lookup by key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pro.magico.helpdesk.feature_options.domain.use_cases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LogOutUser.kt, editable at runtime once live literals are enabled
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_options/domain/use_cases/LogOutUser.kt")
object `LiveLiterals$LogOutUserKt` {
  private var `Int$class_LogOutUser`: Int = 8
  private var `State$Int$class_LogOutUser`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LogOutUser", offset = -1)
  fun `Int$class_LogOutUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LogOutUser`
    }
    var state = `State$Int$class_LogOutUser`
    // The State is created once, seeded with the default, and reused on every later enabled read.
    if (state == null) {
      state = liveLiteral("Int\$class-LogOutUser", `Int$class_LogOutUser`)
      `State$Int$class_LogOutUser` = state
    }
    // Returns the State's current value, which can differ from the default after a runtime edit.
    return state.value
  }
}
