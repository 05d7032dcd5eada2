/*
 * The queue page. On its first composition it asks QueueViewModel to fetch the queue. It observes
 * the queue Resource and the refresh flag from LiveData. Under a shared top bar it draws a header
 * with the task count and a pull-to-refresh area, whose content QueueScreenColumnContent builds
 * from the list and the full state. Back presses are absorbed while the screen is shown.
 */
package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_call_log.presentation.callLogTopBarActions
import pro.magico.helpdesk.feature_call_log.presentation.callLogTopBarTitle
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

// Values of the queue list (QueueScreenColumnContent), as in the QueueScreen table.
internal val loadingWeight = 0.85f
/**
 * These are plain Int and Float values, not Dp, so a caller must convert a size such as
 * listPaddingDp (56) with .dp itself.
 */
internal val listWeight = 1f
internal val listPaddingDp = 56
internal val emptyBoxFraction = 0.93f
internal val emptyQueueText = "Kolejka jest pusta"
internal val errorBoxFraction = 0.93f
internal val errorMessageFallback = "Niespodziewany blad wystapil"

/**
 * The panel's queue page: the open tasks from the server, with pull to refresh; a task opens its
 * details.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QueueScreen(navController: NavController, queueViewModel: QueueViewModel) {
    // The effect is keyed on the view model, so the fetch runs each time the screen enters
    // composition, and again only if another view model is passed in.
    LaunchedEffect(queueViewModel) {
        queueViewModel.fetchQueue()
    }
    // The flag reads false until the LiveData first emits.
    val isRefreshing by queueViewModel.isRefreshing.observeAsState(false)
    // It starts as loading with no data, so the first frame draws the loading state. The State
    // itself is kept so the content can branch on its status.
    val queueState = queueViewModel.queue.observeAsState(Resource.loading(null))
    // Data is null while loading or on error, so the list is empty then and the header count shows
    // 0.
    val queueList = queueState.value.data.orEmpty()

    // An enabled handler with an empty body consumes system back, so leaving this screen has to go
    // through the app's own navigation.
    BackHandler(enabled = true) {
    }

    Surface(modifier = Modifier.fillMaxSize()) {
        // The content lambda's values are the Scaffold's inner padding, which keeps the column
        // from drawing under the TopAppBar.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { callLogTopBarTitle() },
                    actions = { callLogTopBarActions(navController) },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = ColorPalette.surface)
                )
            }
        ) { values ->
            Column(modifier = Modifier.padding(values), verticalArrangement = Arrangement.Top) {
                // This divider and the one after the header frame the title row.
                Divider(
                    modifier = Modifier.height(1.dp).fillMaxWidth(),
                    color = ColorPalette.onSurfaceVariant.copy(alpha = 0.5f)
                )
                Row(
                    modifier = Modifier.background(ColorPalette.surface).height(55.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "Połączenia w kolejce",
                        modifier = Modifier.padding(10.dp),
                        style = TextStyle(fontSize = 18.sp)
                    )
                    // A spacer with weight 1 pushes the count to the row's right end.
                    Spacer(modifier = Modifier.weight(1f))
                    // The count is the size of the list, for example "Do wykonania: 3" for three
                    // tasks.
                    Text(
                        text = "Do wykonania: " + queueList.size,
                        modifier = Modifier.padding(8.dp),
                        style = TextStyle(fontSize = 16.sp)
                    )
                }
                Divider(
                    modifier = Modifier.height(1.dp).fillMaxWidth(),
                    color = ColorPalette.onSurfaceVariant.copy(alpha = 0.5f)
                )
                // rememberSwipeRefreshState sets the state's flag from isRefreshing on every
                // recomposition, so the indicator shows exactly while the view model's flag is
                // true. The indicator stays shown until refreshQueue leads to false being emitted.
                SwipeRefresh(
                    state = rememberSwipeRefreshState(isRefreshing),
                    onRefresh = { queueViewModel.refreshQueue() }
                ) {
                    // This column fills the space below the header.
                    Column(modifier = Modifier.fillMaxSize()) {
                        // It gets both the unwrapped list and the State, so it can choose between
                        // loading, error and list by status.
                        QueueScreenColumnContent(queueList, queueState, navController)
                    }
                }
            }
        }
    }
}
