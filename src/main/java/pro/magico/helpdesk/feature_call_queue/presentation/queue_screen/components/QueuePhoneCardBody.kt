/*
 * Renders the body of a queue phone card as a composable function of the caller's padding. It
 * branches on the status of the phone details resource: a spinner while loading, an error text on
 * failure, and on success the details framed by dividers above a swipe-to-refresh history list.
 * Every input arrives as a Compose State, so reading .value during composition causes a recompose
 * when it changes. Refresh and paging go to the view model using the same taskId.
 */
package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Divider
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

import pro.magico.helpdesk.core.data.api.body.QueuePhoneDetailsResponseBody
import pro.magico.helpdesk.core.data.api.body.QueuePhoneHistoryResponseBody
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.QueueViewModel
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

class QueuePhoneCardBody(
    private val callQueueDetailState: State<Resource<QueuePhoneDetailsResponseBody>>,
    private val queueViewModel: QueueViewModel,
    private val navController: NavController,
    private val taskId: String,
    private val isRefreshing: State<Boolean>,
    private val callQueuePhoneHistory: State<Resource<QueuePhoneHistoryResponseBody>>,
    private val isLoadingMore: State<Boolean>
) : @Composable (PaddingValues) -> Unit {

    @Composable
    override fun invoke(values: PaddingValues) {
        // padding(values) offsets all content by the insets the caller supplies.
        Column(
            modifier = Modifier.fillMaxSize().padding(values),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Any status not listed falls to the empty else branch and leaves the column blank.
            when (callQueueDetailState.value.status) {
                Resource.Status.LOADING -> {
                    // Only the horizontal position is centred; with top arrangement the spinner
                    // sits at the top.
                    CircularProgressIndicator(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                    )
                }
                Resource.Status.SUCCESS -> {
                    Divider(
                        modifier = Modifier.fillMaxWidth()
                            .height(1.dp),
                        color = ColorPalette.onSurfaceVariant.copy(alpha = 0.2f)
                    )

                    // A success with null data still shows both dividers and the history list;
                    // only the details block is replaced by "No data".
                    callQueueDetailState.value.data?.let {
                        QueuePhoneCardInformations(
                            it,
                            queueViewModel,
                            navController,
                            taskId,
                            Modifier.padding(8.dp)
                        )
                    } ?: run {
                        Text(text = "No data")
                    }

                    Divider(
                        modifier = Modifier.fillMaxWidth()
                            .height(1.dp),
                        color = ColorPalette.onSurfaceVariant.copy(alpha = 0.2f)
                    )

                    // weight(1f) gives the list all the height left below the details, so it has a
                    // bounded area to scroll in. The refresh state is rebuilt from
                    // isRefreshing.value on each recomposition, so the indicator follows the view
                    // model's flag. A pull calls refreshQueuePhoneHistory for this card's taskId.
                    SwipeRefresh(
                        state = rememberSwipeRefreshState(isRefreshing = isRefreshing.value),
                        modifier = Modifier.weight(1f),
                        onRefresh = { queueViewModel.refreshQueuePhoneHistory(taskId) },
                    ) {
                        // The State objects are passed as is, so the list reads their current
                        // values itself.
                        QueuePhoneCardListContent(
                            callQueuePhoneHistory = callQueuePhoneHistory,
                            queueViewModel = queueViewModel,
                            taskId = taskId,
                            isLoadingMore = isLoadingMore
                        )
                    }
                }
                Resource.Status.ERROR -> {
                    Text(
                        text = "Error: " +
                                callQueueDetailState.value.message
                    )
                }

                else -> {}
            }
        }
    }

}
