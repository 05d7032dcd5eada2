/*
 * Renders one waiting call from the queue as a tappable row. The row holds a colored vertical bar,
 * a column with the phone number, creation time and name, and a trailing arrow icon. Taps on the
 * row go to the caller's onClick, and nothing keeps state here.
 */
package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import pro.magico.helpdesk.R
import pro.magico.helpdesk.feature_call_queue.domain.model.CallQueueEntry
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

/**
 * Shows the CallQueueEntry fields as plain text without formatting, so createdAt appears exactly
 * as stored.
 */
@Composable
fun CallInTheQueueCard(
    callQueueEntry: CallQueueEntry,
    onClick: () -> Unit
) {
    // Padding comes before clickable, so the 16 dp margin is outside the tappable area.
    Row(verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .padding(16.dp)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start) {
        // A fixed 10 by 68 dp bar in the secondary color marks the card's left edge.
        Spacer(modifier = Modifier
            .width(10.dp)
            .height(68.dp)
            .background(color = ColorPalette.secondary))
        // Takes a tenth of the width still free in the row, so the gap grows with the screen.
        Spacer(modifier = Modifier
            .fillMaxWidth(0.1f))
        Column (verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start){
            Text(text = callQueueEntry.phoneNumber,
                style = TextStyle(fontSize = 15.sp))
            // The secondary lines use onSurfaceVariant so they look quieter than the phone number.
            Text(text = callQueueEntry.createdAt,
                color = ColorPalette.onSurfaceVariant,
                style = TextStyle(fontSize = 15.sp)
            )
            // A literal "->" text suffix follows the name.
            Text(text = callQueueEntry.name + "->",
                color = ColorPalette.onSurfaceVariant,
                style = TextStyle(fontSize = 15.sp)
            )
        }
        Spacer(modifier = Modifier
            .fillMaxWidth(0.1f))
        Image(painter = painterResource(id = R.drawable.right_arrow_24),
            contentDescription = "")
    }
}
