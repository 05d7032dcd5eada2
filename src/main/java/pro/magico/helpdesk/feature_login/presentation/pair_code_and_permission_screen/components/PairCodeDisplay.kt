/*
 * Shows a numeric pairing code as digit tiles in three two-tile groups, copies the code to the
 * clipboard when the group is tapped, and places a timer bar beneath. A tap sets one remembered
 * flag that both the zoom animation and a delayed reset effect read, so the tiles scale while the
 * flag is on and the effect turns it off after a pause. The code is turned into a padded string
 * once per composition, and the tiles index into that string.
 */
package pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

/**
 * Renders one character of the code as bold text inside a padded, rounded, elevated card; it takes
 * a String so each caller passes a single digit already turned into text.
 */
@Composable
fun NumberTile(number: String) {
    Card(
        modifier = Modifier.padding(`LiveLiterals$PairCodeDisplayKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_NumberTile`().dp),
        shape = RoundedCornerShape(`LiveLiterals$PairCodeDisplayKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NumberTile`().dp),
        elevation = `LiveLiterals$PairCodeDisplayKt`.`Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_NumberTile`().dp, // Add some elevation to the card
    ) {
        Text(
            text = number,
            modifier = Modifier.padding(`LiveLiterals$PairCodeDisplayKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_NumberTile`().dp),
            fontWeight = FontWeight.Bold ,
            style = TextStyle(fontSize = `LiveLiterals$PairCodeDisplayKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_6$call_Card$fun_NumberTile`().sp)
        )
    }
}

@Composable
fun PairCodeDisplay(pairCode: Int, expiryAt: Int, modifier: Modifier =Modifier) {
    // padStart only lengthens, never shortens, and the loops below read indices 0 through 5, so
    // the string needs at least six characters; for example 1234567 stays "1234567" and its tiles
    // show 1 to 6, dropping the 7.
    val pairCodeStr = pairCode.toString().padStart(`LiveLiterals$PairCodeDisplayKt`.`Int$arg_0$call_padStart$val_pairCodeStr$fun_PairCodeDisplay`(), `LiveLiterals$PairCodeDisplayKt`.`Char$arg_1$call_padStart$val_pairCodeStr$fun_PairCodeDisplay`())
    // Remembered across recompositions so a tap's change survives until the delayed effect below
    // resets it.
    var showAnimation by remember { mutableStateOf(`LiveLiterals$PairCodeDisplayKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnimation$delegate$fun_PairCodeDisplay`()) }
    val context = LocalContext.current
    val scale by animateFloatAsState(
        targetValue = if (showAnimation) `LiveLiterals$PairCodeDisplayKt`.`Float$branch$if$arg_0$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`() else `LiveLiterals$PairCodeDisplayKt`.`Float$else$if$arg_0$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`(),
        animationSpec = tween(durationMillis = `LiveLiterals$PairCodeDisplayKt`.`Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`()) // Animation duration
    )

    // Looked up once per composition instance rather than on every recomposition or tap.
    val clipboardManager = remember {
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    // Each digit Box scales by this value, so toggling showAnimation animates all six tiles
    // together over the tween's duration.
    val zoom by animateFloatAsState(
        targetValue = if (showAnimation) `LiveLiterals$PairCodeDisplayKt`.`Float$branch$if$arg_0$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`() else `LiveLiterals$PairCodeDisplayKt`.`Float$else$if$arg_0$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`(),
        animationSpec = tween(durationMillis = `LiveLiterals$PairCodeDisplayKt`.`Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`())
    )
    // The caller's modifier applies only to this Column, not to the timer bar added after it.
    Column(
        modifier = modifier.wrapContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,

    ) {
        // The whole tile group is one click target, so tapping any digit or the gaps copies the
        // full code.
        Row(
            modifier = Modifier
                .clickable {
                    // The clipboard text is built again from pairCode with its own padding
                    // arguments rather than taken from pairCodeStr.
                    val clip = ClipData.newPlainText(`LiveLiterals$PairCodeDisplayKt`.`String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`(), pairCode.toString().padStart(
                        `LiveLiterals$PairCodeDisplayKt`.`Int$arg_0$call_padStart$arg_1$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`(),
                        `LiveLiterals$PairCodeDisplayKt`.`Char$arg_1$call_padStart$arg_1$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`()
                    ));
                    clipboardManager.setPrimaryClip(clip);

                    // Flipping the flag retargets the zoom animation and makes the LaunchedEffect
                    // below enter composition.
                    showAnimation = `LiveLiterals$PairCodeDisplayKt`.`Boolean$arg_0$call_$set_showAnimation$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`(); // Trigger the animation
                    Toast.makeText(context, `LiveLiterals$PairCodeDisplayKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`(), Toast.LENGTH_SHORT).show()

                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,


            ) {
            // Display the digits of the PIN code
            // Represents Row 1
            Row(
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // First group covers string indices 0 and 1, each tile wrapped in a Box so the
                // scale applies per tile.
                for (i in 0 until 2) {
                    Box(
                        modifier = Modifier.scale(zoom),
                        contentAlignment = Alignment.TopStart,

                    ) {
                        NumberTile(pairCodeStr[i].toString())
                    }
                    // With i at 0 and 1 here, the left-hand test adds a spacer after the second
                    // tile; the right-hand test can add one at another index.
                    if (i == 1 || i == `LiveLiterals$PairCodeDisplayKt`.`Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`()) {
                        Spacer(Modifier.padding(`LiveLiterals$PairCodeDisplayKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`().dp))
                    }
                }
            }

            Spacer(Modifier.padding(`LiveLiterals$PairCodeDisplayKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`().dp))

            // Represents Row 2
            Row(
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Second group covers indices 2 and 3; a pairCodeStr shorter than four characters
                // throws here.
                for (i in 2 until 4) {
                    Box(
                        modifier = Modifier.scale(zoom),
                        contentAlignment = Alignment.TopStart,

                    ) {
                        NumberTile(pairCodeStr[i].toString())
                    }
                    // Here i runs from 2, so i == 1 never holds and only the right-hand comparison
                    // can add a spacer.
                    if (i == 1 || i == `LiveLiterals$PairCodeDisplayKt`.`Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`()) {
                        Spacer(Modifier.padding(`LiveLiterals$PairCodeDisplayKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`().dp))
                    }
                }
            }

            // Represents Row 3
            Spacer(Modifier.size(`LiveLiterals$PairCodeDisplayKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`().dp))

            Row(
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Third group covers indices 4 and 5, the last ones read from pairCodeStr.
                for (i in 4 until 6) {
                    Box(
                        modifier = Modifier.scale(zoom),
                        contentAlignment = Alignment.TopStart,

                    ) {
                        NumberTile(pairCodeStr[i].toString())
                    }
                    if (i == 1 || i == `LiveLiterals$PairCodeDisplayKt`.`Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`()) {
                        Spacer(Modifier.padding(`LiveLiterals$PairCodeDisplayKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`().dp))
                    }
                }
            }
        }

        // The effect sits inside this check, so it only runs while the flag is on and leaves
        // composition, cancelling its coroutine, once the flag changes.
        if (showAnimation) {
            // Keyed on showAnimation, so it restarts only when the flag changes, not on each
            // recomposition.
            LaunchedEffect(showAnimation) {
                // The pause lets the zoom animation play before the flag is reset, which sends the
                // scale back to its other target.
                delay(`LiveLiterals$PairCodeDisplayKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`())
                showAnimation = `LiveLiterals$PairCodeDisplayKt`.`Boolean$arg_0$call_$set_showAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`()
            }
        }
    }


    // Emitted after the Column as its sibling inside the caller's layout, so where it appears
    // depends on that layout; it receives expiryAt unchanged plus a full-width padded modifier.
    TimerProgressBar(expiryAt, Modifier.fillMaxWidth().padding(`LiveLiterals$PairCodeDisplayKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TimerProgressBar$fun_PairCodeDisplay`().dp))
}
