package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.core.presentation.LoadingScreen
import pro.magico.helpdesk.feature_call_queue.domain.model.CallQueueEntry
import pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.components.CallInTheQueueCard
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

/**
 * QueueScreenColumnContent
 *
 * A Composable that manages the vertical layout of the content on the call queue screen.
 *
 * @receiver The ColumnScope providing the context for a vertical arrangement where
 * the list of queue items or the empty queue message is shown.
 * @param queueList The current list of queue entries to display.
 * @param queueState A State object containing the Resource<List<CallQueueEntry>> with the
 * retrieved queue and its status.
 * @param navController A NavController used to navigate between different screens of the
 * application, specifically to a task's details.
 */
@Composable
internal fun ColumnScope.QueueScreenColumnContent(
    queueList: List<CallQueueEntry>,
    queueState: State<Resource<List<CallQueueEntry>>>,
    navController: NavController
) {

    // The displayed status comes from queueState, but the rows come from queueList. Any status not
    // handled below renders nothing.
    when (queueState.value.status) {

        // Modifier.weight is only available inside ColumnScope, which is why this function extends
        // ColumnScope.
        Resource.Status.LOADING -> LoadingScreen(modifier = Modifier.weight(loadingWeight))

        Resource.Status.SUCCESS -> {
            if (queueList.isNotEmpty()) {
                LazyColumn(

                    modifier = Modifier
                        .weight(listWeight)
                        .padding(bottom = listPaddingDp.dp)
                ) {
                    // The key joins callId and status, so an entry whose status changes gets a new
                    // key and is treated as a new item. Two entries with the same callId and
                    // status would produce duplicate keys, which LazyColumn rejects.
                    items(queueList.size, key = {
                        queueList[it].taskId + "_" + queueList[it].status
                    }) { queueItem ->
                        CallInTheQueueCard(
                            callQueueEntry = queueList[queueItem],
                        ) {
                            // Only navigate while the current entry is resumed, so repeated taps don't open CallingScreen twice
                            if (navController.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
                                // The route takes the entry's invoiceId, not the callId used in
                                // the key.
                                navController.navigate("queueDetails/${queueList[queueItem].taskId}")
                            }
                        }
                    }
                }
            } else {
                // A successful load with no entries shows a message instead of an empty list.
                Box(modifier = Modifier.fillMaxSize(emptyBoxFraction), contentAlignment = Alignment.Center) {
                    Text(
                        text = emptyQueueText,
                        color = ColorPalette.onSurfaceVariant
                    )
                }
            }
        }

        Resource.Status.ERROR -> {
            Box(modifier = Modifier.fillMaxSize(errorBoxFraction), contentAlignment = Alignment.Center) {
                // A null error message falls back to the default text.
                Text(
                    text = queueState.value.message ?: errorMessageFallback,
                    color = ColorPalette.onSurfaceVariant
                )
            }
        }

        else -> {}
    }
}
