/*
 * Supplies one Int literal tied to QueueEventBus, starting at 8. Its getter returns the private
 * backing value when isLiveLiteralsEnabled is false. Otherwise it creates a State with liveLiteral
 * on first use, caches it, and returns the State's value.
 */
package pro.magico.helpdesk.feature_call_queue.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of QueueEventBus.kt; the getter falls back to the stored value when live literals are off.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_queue/domain/model/QueueEventBus.kt")
object `LiveLiterals$QueueEventBusKt` {
  /**
   * Backing value 8. Nothing in this object reassigns it, so it is both the disabled result and
   * the State's starting value.
   */
  private var `Int$class_QueueEventBus`: Int = 8
  private var `State$Int$class_QueueEventBus`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-QueueEventBus", offset = -1)
  fun `Int$class_QueueEventBus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QueueEventBus`
    }
    var state = `State$Int$class_QueueEventBus`
    if (state == null) {
      state = liveLiteral("Int\$class-QueueEventBus", `Int$class_QueueEventBus`)
      `State$Int$class_QueueEventBus` = state
    }
    return state.value
  }
}
