/*
 * The detail screen for one queue task. On entry it asks QueueViewModel for the task's detail and
 * phone history, and when it leaves composition it resets that card's data. Detail and history are
 * collected from StateFlows, and the refresh and paging flags come from LiveData. These State
 * holders go to QueuePhoneCardBody, whose returned content lambda is invoked with the Scaffold
 * padding. QueuePhoneCardListContent turns the history Resource into an empty message, a list with
 * a bottom spinner, an error text or a spinner.
 */
package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import pro.magico.helpdesk.R
import pro.magico.helpdesk.core.data.api.body.QueuePhoneHistoryResponseBody
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_call_log.presentation.callLogTopBarActions
import pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.QueueViewModel
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

/**
 * A task of the queue: its number and name with the call and close buttons, and its history
 * below, refreshed by pulling and paged at its end.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QueuePhoneCard(taskId: String, queueViewModel: QueueViewModel, navController: NavController) {
    // The key is a constant, so both fetches run once each time the card enters composition. A new
    // taskId on a card that stays composed doesn't start them again.
    LaunchedEffect(key1 = "queuePhoneCard") {
        queueViewModel.fetchQueueCallDetail(taskId)
        queueViewModel.fetchQueuePhoneHistory(taskId)
    }
    // Same constant key; the reset runs when the card leaves composition, pairing with the fetches
    // above.
    DisposableEffect(key1 = "queuePhoneCard") {
        onDispose { queueViewModel.resetQueuePhoneCard() }
    }
    // collectAsState without an initial value works only on a StateFlow, which already has a
    // current value.
    val callQueueDetailState = queueViewModel.callQueueDetail.collectAsState()
    val callQueuePhoneHistory = queueViewModel.phoneHistory.collectAsState()
    // Both LiveData flags read false until their first emission.
    val isRefreshing = queueViewModel.isRefreshing.observeAsState(false)
    val isLoadingMore = queueViewModel.isLoadingMore.observeAsState(false)

    Surface(modifier = Modifier.fillMaxSize()) {
        // The title image doubles as the back control: a click pops the back stack.
        // QueuePhoneCardBody returns the content lambda, which is then invoked with the Scaffold's
        // padding.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        Image(
                            painter = painterResource(id = R.drawable.helpdesk_horizontal_logo_cropped),
                            contentDescription = "Go back",
                            modifier = Modifier.size(220.dp).padding(horizontal = 25.dp, vertical = 7.dp)
                                .clickable { navController.popBackStack() }
                        )
                    },
                    actions = { callLogTopBarActions(navController) },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = ColorPalette.surface)
                )
            },
        ) { values ->
            QueuePhoneCardBody(
                callQueueDetailState, queueViewModel, navController, taskId,
                isRefreshing, callQueuePhoneHistory, isLoadingMore
            ).invoke(values)
        }
    }
}

/**
 * It takes State holders, not values, so reading .value here subscribes this composable to their
 * changes.
 */
@Composable
fun QueuePhoneCardListContent(
    callQueuePhoneHistory: State<Resource<QueuePhoneHistoryResponseBody>>,
    queueViewModel: QueueViewModel,
    taskId: String,
    isLoadingMore: State<Boolean>
) {
    val history = callQueuePhoneHistory.value
    when (history.status) {
        Resource.Status.SUCCESS -> {
            // A SUCCESS with no body, or with no items, both end up on the empty-list message.
            val items = history.data?.data.orEmpty()
            if (items.isEmpty()) {
                // The box fills 96% of the available size and centres the text in it.
                Box(modifier = Modifier.fillMaxSize(0.96f), contentAlignment = Alignment.Center) {
                    Text(text = "Lista jest pusta", color = ColorPalette.onSurfaceVariant)
                }
            } else {
                Box {
                    // The rows come from QueueHistoryItemsLambda, which gets the items, the users
                    // from includes (null if absent), the view model and the taskId.
                    LazyColumn(
                        modifier = Modifier.padding(7.dp),
                        content = QueueHistoryItemsLambda(items, history.data?.includes?.users, queueViewModel, taskId)
                    )
                    // The spinner overlays the list's bottom only while more history is loading.
                    if (isLoadingMore.value) {
                        CircularProgressIndicator(modifier = Modifier.align(Alignment.BottomCenter).padding(10.dp))
                    }
                }
            }
        }
        // An error shows the Resource's message after a fixed prefix.
        Resource.Status.ERROR -> Text(text = "Błąd pobierania logów taska: " + history.message)
        // Loading shows only a spinner, with no list.
        Resource.Status.LOADING -> CircularProgressIndicator(modifier = Modifier.padding(10.dp))
    }
}
