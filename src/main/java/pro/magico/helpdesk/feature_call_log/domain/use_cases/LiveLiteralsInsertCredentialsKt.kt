/*
 * Provides one Int constant through an accessor that returns intClassDefault when live literals
 * are off. Otherwise it creates a Compose State for the key once, caches it in intClassState, and
 * returns its current value.
 */
package pro.magico.helpdesk.feature_call_log.domain.use_cases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_log/domain/use_cases/InsertCredentials.kt")
object `LiveLiterals$InsertCredentialsKt` {
  private val intClassDefault = 8
  
  // Created lazily on first read while live literals are enabled
  private var `intClassState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-InsertCredentials", offset = -1)
  fun `Int$class_InsertCredentials`(): Int {
    val isLive = isLiveLiteralsEnabled
    // When disabled, this returns 8 directly and leaves intClassState null.
    if (!isLive) return intClassDefault
    val state = `intClassState`
    return if (state == null) {
      // The key must stay identical to the annotation's key.
      val created = liveLiteral("Int\$class-InsertCredentials", intClassDefault)
      `intClassState` = created
      created.value
    } else {
      state.value
    }
  }
}
