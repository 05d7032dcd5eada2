/*
 * Supplies one class-level Int literal for CallLogEventBus, returned from a private default field
 * or, when isLiveLiteralsEnabled is true, from a State that liveLiteral creates once and that is
 * then cached.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pro.magico.helpdesk.feature_call_log.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_log/domain/model/CallLogEventBus.kt")
object `LiveLiterals$CallLogEventBusKt` {
  // Int$class-CallLogEventBus
  private var Int_class_CallLogEventBus: Int = 8
  // State$Int$class-CallLogEventBus
  private var State_Int_class_CallLogEventBus: State<Int>? = null

  /**
   * Returns the class-level Int for CallLogEventBus, 8 by default. This object's only accessor;
   * its annotation key and liveLiteral key are the same string.
   */
  @LiveLiteralInfo(key = "Int\$class-CallLogEventBus", offset = -1)
  fun `Int$class_CallLogEventBus`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Disabled: the default field, never reassigned here, so always 8.
      Int_class_CallLogEventBus
    } else {
      // Enabled: reuses the cached State; on the first call, liveLiteral is seeded with 8 and the
      // result is stored.
      val state = `LiveLiterals$CallLogEventBusKt`.State_Int_class_CallLogEventBus
          ?: liveLiteral("Int\$class-CallLogEventBus",
          `LiveLiterals$CallLogEventBusKt`.Int_class_CallLogEventBus).also {
            `LiveLiterals$CallLogEventBusKt`.State_Int_class_CallLogEventBus = it
          }
      state.value
    }
  }
}
