/*
 * Holds one Int literal for ObserveNetwork: a private default of 8 behind an accessor that reads a
 * cached State once live literals are enabled.
 */
package pro.magico.helpdesk.core.domain.use_cases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled; then it lazily creates and caches the live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/domain/use_cases/ObserveNetwork.kt")
object `LiveLiterals$ObserveNetworkKt` {
  /**
   * Returned unchanged whenever isLiveLiteralsEnabled is false. No State is created on that path.
   */
  private var `Int$class-ObserveNetwork`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ObserveNetwork", offset = -1)
  fun `Int$class_ObserveNetwork`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class-ObserveNetwork` else (`State_Int$class-ObserveNetwork` ?: liveLiteral("Int\$class-ObserveNetwork", `Int$class-ObserveNetwork`).also { `State_Int$class-ObserveNetwork` = it }).value
  /**
   * Filled once, by the first enabled call, and reused by every later call.
   */
  private var `State_Int$class-ObserveNetwork`: State<Int>? = null
}
