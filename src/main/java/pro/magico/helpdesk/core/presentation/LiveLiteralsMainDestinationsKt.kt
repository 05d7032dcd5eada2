/*
 * Serves one Int with default 0. Its getter returns the stored field when live literals are
 * disabled; otherwise it creates, caches and reads a runtime State seeded with 0 under its key.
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
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/presentation/MainDestinations.kt")
object `LiveLiterals$MainDestinationsKt` {
  private var `Int$class_MainDestinations`: Int = 0
  private var `State$Int$class_MainDestinations`: State<Int>? = null

  /**
   * Disabled, this returns 0. Enabled, the first call stores the State from liveLiteral, and later
   * calls reuse it without another lookup.
   */
  @LiveLiteralInfo(key = "Int\$class-MainDestinations", offset = -1)
  fun `Int$class_MainDestinations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainDestinations`
    }
    var state = `State$Int$class_MainDestinations`
    if (state == null) {
      state = liveLiteral("Int\$class-MainDestinations", `Int$class_MainDestinations`)
      `State$Int$class_MainDestinations` = state
    }
    return state.value
  }
}
