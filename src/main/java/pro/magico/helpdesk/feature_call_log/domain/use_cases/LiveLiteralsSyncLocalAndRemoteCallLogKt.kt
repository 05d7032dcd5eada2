/*
 * Provides an Int constant and a String constant through two accessors, each paired with its own
 * nullable State field. When isLiveLiteralsEnabled is false, each accessor returns its default.
 * When it is true, the first call registers a Compose State under the key from the annotation, and
 * later calls return that State's current value. The String value may therefore change at run time
 * while live literals are on, and anything that uses it receives whatever value is current.
 */
package pro.magico.helpdesk.feature_call_log.domain.use_cases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_log/domain/use_cases/SyncLocalAndRemoteCallLog.kt")
object `LiveLiterals$SyncLocalAndRemoteCallLogKt` {
  private val intClassDefault = 8
  /**
   * Starting value of the String State, and the value returned whenever live literals are off.
   */
  private val remoteDateKeyDefault = "call_timestamp"
  
  // Created lazily on first read while live literals are enabled
  private var `intClassState`: State<Int>? = null

  private var `remoteDateKeyState`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-SyncLocalAndRemoteCallLog", offset = -1)
  fun `Int$class_SyncLocalAndRemoteCallLog`(): Int {
    val isLive = isLiveLiteralsEnabled
    // Returns 8 directly when disabled.
    if (!isLive) return intClassDefault
    val state = `intClassState`
    return if (state == null) {
      val created = liveLiteral("Int\$class-SyncLocalAndRemoteCallLog", intClassDefault)
      `intClassState` = created
      created.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getAsJsonPrimitive\$val-remoteDatePrimitive\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-execute\$class-SyncLocalAndRemoteCallLog", offset = 1361)
  fun `String$arg_0$call_getAsJsonPrimitive$val_remoteDatePrimitive$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_execute$class_SyncLocalAndRemoteCallLog`(): String {
    val isLive = isLiveLiteralsEnabled
    // Example: with live literals off this returns "call_timestamp" on every call, whatever
    // remoteDateKeyState holds.
    if (!isLive) return remoteDateKeyDefault
    val state = `remoteDateKeyState`
    // The first live call creates the State with "call_timestamp" as its starting value, and every
    // later call reads the cached State instead.
    return if (state == null) {
      // This key string must match the annotation's key exactly, or the two stop referring to the
      // same State.
      val created = liveLiteral("String\$arg-0\$call-getAsJsonPrimitive\$val-remoteDatePrimitive\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-execute\$class-SyncLocalAndRemoteCallLog", remoteDateKeyDefault)
      `remoteDateKeyState` = created
      created.value
    } else {
      state.value
    }
  }
}
