/*
 * Renders the detail screen for one call log entry, driven by the status of the call details
 * resource. On success it shows the call information, or a placeholder text when no data came
 * back. Below that it shows the number's call history inside a swipe-to-refresh area. Error and
 * loading states replace the whole body with a message or a loading screen. All data arrives as
 * already-collected state and items, and refreshing goes back through the view model.
 */
package pro.magico.helpdesk.feature_call_log.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import pro.magico.helpdesk.core.data.api.body.CallHistoryPhoneDetailsResponse
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.core.presentation.LoadingScreen
import pro.magico.helpdesk.feature_call_log.domain.model.CallLogByNumberUi
import pro.magico.helpdesk.feature_call_log.presentation.CallLogViewModel

@Composable
internal fun CallLogPhoneCardContent(
    innerPadding: PaddingValues,
    callDetailState: State<Resource<CallHistoryPhoneDetailsResponse>>,
    callLogViewModel: CallLogViewModel,
    isRefreshing: State<Boolean>,
    callLogId: String,
    callHistoryByNumber: State<Resource<List<CallLogByNumberUi>>>,
    callHistoryByNumberItems: List<CallLogByNumberUi>,
    isLoadingMore: State<Boolean>
) {

    Column(
        modifier = Modifier
            .padding(innerPadding)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Other statuses fall through to Unit, so the column stays empty.
        when (callDetailState.value.status) {
            Resource.Status.SUCCESS -> {
                val callDetails = callDetailState.value.data
                // Success can still carry null data, so that case gets a text instead of the
                // information card.
                if (callDetails == null)
                    Text("Nenhum detalhes")
                else {
                    CallLogPhoneInformations(
                        callDetails = callDetails,
                        callLogViewModel = callLogViewModel
                    )
                }
                // The history area is only composed inside the details success branch, so it stays
                // hidden until the details have loaded, even when those details are null.
                SwipeRefresh(
                    state = rememberSwipeRefreshState(isRefreshing.value),
                    onRefresh = {
                        callLogViewModel.getCallLogById(callLogId)
                    },
                    modifier = Modifier.padding(vertical = 8.dp)
                ) {
                    // Which branch shows is chosen by the history resource's status, but the rows
                    // come from the separate callHistoryByNumberItems list.
                    when (callHistoryByNumber.value.status) {
                        Resource.Status.SUCCESS -> {
                            if (callHistoryByNumberItems.isEmpty())
                                Text("Não existe histórico de chamadas desse número.")
                            else {
                                CallLogByNumberUi(
                                    callLogByNumber = callHistoryByNumberItems,
                                    callLogViewModel = callLogViewModel,
                                    callLogId = callLogId
                                )
                            }
                        }
                        // A null message becomes an empty string, so the error branch shows blank
                        // text rather than failing.
                        Resource.Status.ERROR -> Text(callHistoryByNumber.value.message.orEmpty())
                        else -> Unit
                    }

                    // This check is independent of the history status, so the extra loader can
                    // appear under any of the branches above.
                    if (isLoadingMore.value) {
                        Spacer(modifier = Modifier.height(10.dp))
                        LoadingScreen()
                    }
                }
            }

            Resource.Status.ERROR -> Text("Error: ${callDetailState.value.message}")
            Resource.Status.LOADING -> LoadingScreen()
            else -> Unit
        }
    }
}
