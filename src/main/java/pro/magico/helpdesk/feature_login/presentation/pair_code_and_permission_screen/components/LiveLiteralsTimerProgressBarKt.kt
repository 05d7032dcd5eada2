/*
 * Holds two literal values used by TimerProgressBar: the starting Float progress 1.0f of its
 * remembered state and the 1000L argument to delay inside its LaunchedEffect loop. Each accessor
 * returns the plain constant when isLiveLiteralsEnabled is false. Otherwise it creates a State
 * through liveLiteral on the first call, keyed by a fixed string, and caches it in a private
 * nullable field. Later calls read the value from that cached State, so every reader sees the same
 * State and any update made to it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/presentation/pair_code_and_permission_screen/components/TimerProgressBar.kt")
object LiveLiteralsTimerProgressBarKt {
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-progress$delegate$fun-TimerProgressBar
  private var `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-progress$delegate$fun-TimerProgressBar`: State<Float>? =
    null
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-TimerProgressBar",
    offset = 688
  )
  /**
   * Passes liveLiteral the same key string as the annotation above; the first call stores the
   * State and later calls reuse it.
   */
  fun `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-progress$delegate$fun-TimerProgressBar`(): Float = if (isLiveLiteralsEnabled) {
    	(`State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-progress$delegate$fun-TimerProgressBar`
        	?: liveLiteral(
        		"Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-TimerProgressBar",
        		1.0f
        	).also { 
        		`State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-progress$delegate$fun-TimerProgressBar` = it
        	}).value
    } else {
      // With live literals off, the plain 1.0f is returned and no State is created.
      1.0f
    }
  // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TimerProgressBar
  private var `State$Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TimerProgressBar`: State<Long>? =
    null
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TimerProgressBar",
    offset = 954
  )
  fun `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TimerProgressBar`(): Long = if (isLiveLiteralsEnabled) {
    	(`State$Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TimerProgressBar`
        	?: liveLiteral(
        		"Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TimerProgressBar",
        		1000L
        	).also { 
        		`State$Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TimerProgressBar` = it
        	}).value
    } else {
      // The fallback 1000L equals the default handed to liveLiteral, so both paths give the same
      // value until the State changes.
      1000L
    }
}
