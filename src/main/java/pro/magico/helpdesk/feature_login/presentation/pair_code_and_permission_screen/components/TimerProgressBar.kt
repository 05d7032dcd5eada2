/*
 * Draws a linear progress bar that drains from full to empty as the time left before the
 * epoch-second deadline expiryAt runs out. The LaunchedEffect is keyed on expiryAt: it measures
 * the remaining seconds once, then lowers the remembered progress state once per delay tick. Each
 * write to progress recomposes the LinearProgressIndicator. A new expiryAt cancels the running
 * countdown and starts a fresh one.
 */
package pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components

import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

import java.time.Instant

import kotlinx.coroutines.delay

import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

@Composable
fun TimerProgressBar(
    expiryAt: Int,
    modifier: Modifier
) {
    // Timer state
    var progress by remember { mutableStateOf(LiveLiteralsTimerProgressBarKt.`Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-progress$delegate$fun-TimerProgressBar`()) }

    // Countdown effect
    LaunchedEffect(expiryAt) {
        // The Int deadline is widened to Long here. A deadline already past gives zero or less, so
        // the loop never runs and the division never sees zero.
        val totalTime = expiryAt - Instant.now().epochSecond
        var timeLeft = totalTime
        while (timeLeft > 0) {
            // With totalTime 60, after 15 decrements this is 45/60 = 0.75; the last value set here
            // is 1/60.
            progress = timeLeft.toFloat() / totalTime
            delay(LiveLiteralsTimerProgressBarKt.`Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TimerProgressBar`())
            timeLeft--
        }
        // The guard means an expired deadline leaves the initial progress untouched; otherwise the
        // bar is emptied after its last 1/totalTime step.
        if (totalTime > 0) progress = 0f
    }

    LinearProgressIndicator(
        progress = progress,
        modifier = modifier,
        color = ColorPalette.primary,
        backgroundColor = ColorPalette.onSurface
    )

}
