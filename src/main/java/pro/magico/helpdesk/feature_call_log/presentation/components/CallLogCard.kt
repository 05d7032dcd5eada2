/*
 * Draws one call log entry as a clickable row: a call-state icon, the caller's name or number
 * above a relative time, and a round contact picture pushed to the far end. Every value comes from
 * the passed CallLogEntry on each recomposition, and taps go straight to the caller's onClick. The
 * contact picture loads through Coil's async painter, so the row can show before the picture
 * arrives.
 */
package pro.magico.helpdesk.feature_call_log.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import pro.magico.helpdesk.feature_call_log.domain.model.CallLogEntry
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

@Composable
fun CallLogCard(
    callLog: CallLogEntry,
    onClick: () -> Unit
) {
    // Clickable comes after padding and height, so the 8dp outer padding is not part of the tap
    // target, and the fixed 64dp height leaves room for the 48dp contact circle.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .height(64.dp)
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically) {

        // The icon follows the call state's imageRes; a null contentDescription makes screen
        // readers skip it.
        Image(
            painter = painterResource( callLog.callState.imageRes),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .size(24.dp),
        )

        Spacer(modifier = Modifier.width(8.dp))

        Column(verticalArrangement = Arrangement.Center) {
            // Both null and empty names fall back to the phone number, so a name of "" shows the
            // number instead.
            val displayName = callLog.name?.takeIf { it.isNotEmpty() == true } ?: callLog.phoneNumber
            Text(
                text = displayName,
                color = ColorPalette.onSurface,
                style = MaterialTheme.typography.bodyMedium,
            )
            Text(
                text = callLog.timeAgo,
                color = ColorPalette.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The weighted spacer takes all leftover width, pushing the contact circle to the trailing
        // edge.
        Spacer(modifier = Modifier.weight(1f))

        Card(
            shape = CircleShape,
            content = {
                if (callLog.contactIcon.isNotEmpty()) {
                    Image(
                        painter = rememberAsyncImagePainter(model = callLog.contactIcon),
                        contentDescription = "Contact icon",
                        modifier = Modifier
                            .size(48.dp)
                            .clip(CircleShape),
                        contentScale = ContentScale.Crop,
                    )
                } else {
                    // Placeholder when no image is available
                    Box(
                        modifier = Modifier
                            .size(48.dp)
                            .background(ColorPalette.surface, shape = CircleShape)
                    )
                }
            }
        )
        // Keeps the circle 8dp further in from the row's trailing padding.
        Spacer(modifier = Modifier.width(8.dp))

    }
}
