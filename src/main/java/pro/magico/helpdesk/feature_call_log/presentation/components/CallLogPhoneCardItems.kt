/*
 * Composables for the phone-details card. CallPhoneCardItem maps a Resource's status to the
 * details view, an error text or a spinner. PhoneCallItemByNumber hands one history row to
 * CallLogPhoneCardHistory. The rest are shared states: a five-row skeleton, a centred empty-state
 * message and a spinner in the primary colour.
 */
package pro.magico.helpdesk.feature_call_log.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pro.magico.helpdesk.core.data.api.body.CallHistoryPhoneDetailsResponse
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_call_log.domain.model.CallLogByNumberUi
import pro.magico.helpdesk.feature_call_log.presentation.CallLogViewModel
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

/**
 * The parts of CallLogPhoneCard: the call's details, the rows of its number's history, and the
 * loading and empty states.
 */
@Composable
fun CallPhoneCardItem(
    callDetail: Resource<CallHistoryPhoneDetailsResponse>,
    callLogViewModel: CallLogViewModel
) {
    // Each of the three Resource statuses has its own branch, so a new status would need a branch
    // here.
    when (callDetail.status) {
        // SUCCESS with null data falls through the elvis to the "No details available." text.
        Resource.Status.SUCCESS -> callDetail.data?.let {
            CallLogPhoneInformations(callDetail = it, viewModel = callLogViewModel)
        } ?: Text(text = "No details available.", modifier = Modifier.padding(16.dp))
        // The error branch shows the Resource's message after "Error: ".
        Resource.Status.ERROR -> Text(
            text = "Error: ${callDetail.message}",
            modifier = Modifier.padding(16.dp),
            color = ColorPalette.onSurfaceVariant
        )
        // The spinner's own 10 dp padding is added to this 16 dp, giving 26 dp around it.
        Resource.Status.LOADING -> LoadingIndicator(modifier = Modifier.padding(16.dp))
    }
}

@Composable
fun PhoneCallItemByNumber(callByNumberItem: CallLogByNumberUi, callLogViewModel: CallLogViewModel) {
    // It only passes the row and the view model through to the history composable.
    CallLogPhoneCardHistory(item = callByNumberItem, viewModel = callLogViewModel)
}

@Composable
fun CallPhoneListHistorySkeletonLoader() {
    Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        // It always draws five rows, whatever number of items is expected.
        repeat(5) {
            Row(modifier = Modifier.padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                // A 40 dp square with 20 dp corners draws as a circle, faded to 20% alpha.
                Spacer(
                    modifier = Modifier.size(40.dp)
                        .background(ColorPalette.onSurfaceVariant.copy(alpha = 0.2f), RoundedCornerShape(20.dp))
                )
                // This is the 12 dp gap between the circle and the bar.
                Spacer(modifier = Modifier.width(12.dp))
                // The bar fills the rest of the row's width, 16 dp tall with 4 dp corners.
                Spacer(
                    modifier = Modifier.fillMaxWidth().height(16.dp)
                        .background(ColorPalette.onSurfaceVariant.copy(alpha = 0.2f), RoundedCornerShape(4.dp))
                )
            }
        }
    }
}

@Composable
fun EmptyStateScreen(title: String, description: String) {
    // The column only fills the width and wraps its height, so its content is centred across the
    // width.
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title is 18 sp in onSurface, and the description below it is in the dimmer
        // onSurfaceVariant.
        Text(text = title, color = ColorPalette.onSurface, style = TextStyle(fontSize = 18.sp))
        // The description is centred, so long text wraps into centred lines.
        Text(text = description, color = ColorPalette.onSurfaceVariant, textAlign = TextAlign.Center)
    }
}

@Composable
fun LoadingIndicator(modifier: Modifier) {
    // The caller's modifier comes first, so this 10 dp is added after any padding the caller
    // gives.
    CircularProgressIndicator(modifier = modifier.padding(10.dp), color = ColorPalette.primary)
}
