/*
 * Keeps two literal values, an empty string and true, each behind an accessor that returns a plain
 * default while live literals are off and otherwise reads a cached State. On the first enabled
 * call an accessor asks liveLiteral for a State seeded with its default under a fixed key and
 * stores it in its paired nullable field. Later calls skip the lookup and read that same State's
 * value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pro.magico.helpdesk.feature_login.presentation.qr_login_employee.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/presentation/qr_login_employee/components/CameraViewForLoginQr.kt")
object `LiveLiterals$CameraViewForLoginQrKt` {
  // var String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-code$delegate$fun-CameraViewForEmployeeQr: String
  private var codeDefault: String = ""

  // var State<String>
  private var codeState: State<String>? = null

  // var Boolean$arg-0$call-LaunchedEffect$fun-CameraViewForEmployeeQr: Boolean
  private var launchedEffectFlagDefault: Boolean = true

  // var State<Boolean>
  private var launchedEffectFlagState: State<Boolean>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below, and the method name is that
   * key with hyphens turned into underscores, so all three must change together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-code\$delegate\$fun-CameraViewForEmployeeQr", offset = 1379)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_code$delegate$fun_CameraViewForEmployeeQr`(): String {
    // With the flag off, codeState stays null and the call returns the empty string without
    // touching the runtime.
    if (!isLiveLiteralsEnabled) {
      return codeDefault
    }

    // Reading the field once into a local keeps the null test and the final .value read on one
    // reference.
    val cachedState = codeState
    return if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-code\$delegate\$fun-CameraViewForEmployeeQr", codeDefault)
      codeState = newState
      newState
    } else {
      cachedState
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-CameraViewForEmployeeQr", offset = 2064)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_CameraViewForEmployeeQr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return launchedEffectFlagDefault
    }

    // Same caching as the string accessor above; until a different value is pushed under this key,
    // the read returns true.
    val cachedState = launchedEffectFlagState
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-CameraViewForEmployeeQr", launchedEffectFlagDefault)
      launchedEffectFlagState = newState
      newState
    } else {
      cachedState
    }.value
  }
}
