/*
 * Provides a single Int constant through an accessor that returns intClassDefault while live
 * literals are off. Otherwise it returns the value of a Compose State that is created once under
 * the annotation's key and cached in intClassState.
 */
package pro.magico.helpdesk.feature_call_log.domain.use_cases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_log/domain/use_cases/GetCallHistoryPhoneDetails.kt")
object `LiveLiterals$GetCallHistoryPhoneDetailsKt` {
  private val intClassDefault = 8
  
  // Created lazily on first read while live literals are enabled
  private var `intClassState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GetCallHistoryPhoneDetails", offset = -1)
  fun `Int$class_GetCallHistoryPhoneDetails`(): Int {
    val isLive = isLiveLiteralsEnabled
    // With live literals off, the result is always 8 and no State is created.
    if (!isLive) return intClassDefault
    val state = `intClassState`
    return if (state == null) {
      // The key string must match the one in the annotation above.
      val created = liveLiteral("Int\$class-GetCallHistoryPhoneDetails", intClassDefault)
      `intClassState` = created
      created.value
    } else {
      state.value
    }
  }
}
