/*
 * Renders one horizontal card row for a queued phone task: an icon, then the task's number and
 * optional name from the response body's data, then two action buttons bound to QueueViewModel.
 * The call button passes the displayed task_number to initiatePhoneCall. The close button passes
 * the separate taskId parameter and the NavController to updateQueuePhoneStatus, so the ViewModel
 * handles both the status change and navigation.
 */
package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import pro.magico.helpdesk.R
import pro.magico.helpdesk.core.data.api.body.QueuePhoneDetailsResponseBody
import pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.QueueViewModel
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

/**
 * Row of the queue card: contact icon, number and name, then the call and close buttons.
 */
@Composable
fun QueuePhoneCardInformations(
    callQueueDetail: QueuePhoneDetailsResponseBody,
    viewModel: QueueViewModel,
    navcontroller: NavController,
    taskId: String,
    modifier: Modifier = Modifier,
) {
    // The surface background is chained onto the caller's modifier, so any size or padding the
    // caller passes still applies.
    Row(
        modifier = modifier.background(ColorPalette.surface),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(R.drawable.contact_icon),
            contentDescription = "Contact icon",
            modifier = Modifier.padding(horizontal = 0.dp)
        )
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Center,
        ) {
            // The same task_number string shown here is what the call button hands to
            // initiatePhoneCall.
            Text(
                text = callQueueDetail.data.task_number,
                style = TextStyle(
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )
            )
            // When task_name is empty, no second line is emitted at all, and the column holds only
            // the number, vertically centered.
            if (callQueueDetail.data.task_name.isNotEmpty()) {
                Text(
                    text = callQueueDetail.data.task_name,
                    modifier = Modifier,
                    color = ColorPalette.onSurfaceVariant,
                    style = TextStyle(fontSize = 15.sp)
                )
            }
        }
        // The weight makes the spacer absorb all leftover width, overriding the row's centered
        // arrangement: the text stays beside the icon and both buttons are pushed to the trailing
        // edge.
        Spacer(modifier = Modifier.weight(1f))
        // The zero corner radius gives the call button square corners, unlike the close button,
        // which keeps the default shape.
        Button(
            onClick = {
                viewModel.initiatePhoneCall(callQueueDetail.data.task_number)
            },
            modifier = Modifier.padding(horizontal = 0.dp),
            shape = RoundedCornerShape(0.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = ColorPalette.tertiary
            ),
        ) {
            // Sizing the icon to ButtonDefaults.IconSize keeps it at the standard button-icon size
            // rather than the icon's default size.
            Icon(
                Icons.Filled.Call,
                "Call button",
                Modifier.size(ButtonDefaults.IconSize)
            )
        }
        // Closes the task on the server and returns to the queue.
        Button(
            onClick = { viewModel.updateQueuePhoneStatus(taskId, navcontroller) },
            modifier = Modifier.padding(horizontal = 4.dp),
            colors = ButtonDefaults.buttonColors(containerColor = ColorPalette.secondary)
        ) {
            Text(text = "Zamknij", color = ColorPalette.onSecondary)
        }
    }
}
