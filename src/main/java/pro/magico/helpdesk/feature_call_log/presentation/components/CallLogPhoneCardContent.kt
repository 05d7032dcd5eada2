/*
 * Renders the call history for one phone number according to a Resource status: a loading screen
 * while loading, a centered notice or a scrollable list on success, and the message text on error.
 * The empty check reads the Resource's own data, but the rows come from the separately passed
 * items list, so the two can differ. Tapping a row sends the call id to the view model along with
 * that row's operator name. A spinner overlays the bottom of the list while isLoadingMore is true.
 */
package pro.magico.helpdesk.feature_call_log.presentation.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.core.presentation.LoadingScreen
import pro.magico.helpdesk.feature_call_log.domain.model.CallLogByNumberUi
import pro.magico.helpdesk.feature_call_log.presentation.CallLogViewModel
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

// Content of the call log card: loading screen, the call history list or the error message.
@Composable
internal fun CallLogPhoneCard(
    callHistoryByNumber: Resource<List<CallLogByNumberUi>>,
    callLogViewModel: CallLogViewModel,
    callLogId: String,
    isLoadingMore: Boolean,
    callHistoryByNumberItems: List<CallLogByNumberUi>
) {
    // Any status other than the three handled here falls to the else branch and draws nothing.
    when (callHistoryByNumber.status) {
        Resource.Status.LOADING -> LoadingScreen()
        Resource.Status.SUCCESS -> {
            // A null data payload counts as an empty list, so a success without data shows the
            // empty notice.
            val callLogsHistory = callHistoryByNumber.data.orEmpty()

            if (callLogsHistory.isEmpty()) {
                Box(
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = "No Call History",
                        color = ColorPalette.onSurfaceVariant
                    )
                }
            } else {
                Box(
                    contentAlignment = Alignment.TopStart,
                ) {
                    LazyColumn(
                        modifier = Modifier.fillMaxWidth().padding(2.dp)
                    ) {
                        // Each entry becomes one lazy item, in list order; the operator name comes
                        // from the captured entry, while the call id is the argument CallLog
                        // passes to the callback.
                        callHistoryByNumberItems.forEach { callLogMap ->
                            item {
                                CallLog(
                                    callLog = callLogMap,
                                    callLogViewModel = callLogViewModel,
                                    openCallLogDetails = { callLogId ->
                                        callLogViewModel.openCallLogDetail(
                                            callId = callLogId,
                                            operatorName = callLogMap.operatorName
                                        )
                                    }
                                )
                            }
                        }
                    }
                    // Progress indicator shown at the bottom while more entries are loading
                    if (isLoadingMore) {
                        // Aligned inside the Box, so it draws over the bottom edge of the list
                        // instead of after its last row.
                        CircularProgressIndicator(
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .padding(2.dp)
                        )
                    }
                }
            }
        }

        Resource.Status.ERROR -> {
            // If the message is null, nothing is drawn for the error state.
            callHistoryByNumber.message?.let { message ->
                val style = TextStyle(fontSize = 14.sp)

                Text(
                    text = message,
                    modifier = Modifier.padding(2.dp),
                    color = ColorPalette.onSurfaceVariant,
                    style = style
                )
            }
        }
        else -> {}
    }
}
