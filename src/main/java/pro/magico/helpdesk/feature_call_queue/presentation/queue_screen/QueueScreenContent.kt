/*
 * Builds the body of the call queue screen as a composable lambda that takes padding, instead of
 * drawing it directly. Inside a column it stacks a divider, a header row with a title and an entry
 * count, a second divider, and a pull-to-refresh area. Pulling calls the view model's
 * refreshQueue, and the area's content follows queueResource through its loading, success and
 * failure states. The caller holds the state objects and the list reference, and the lambda reads
 * them each time it runs.
 */
package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

import kotlin.jvm.internal.Ref

import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_call_queue.domain.model.CallQueueEntry
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

/**
 * Returns a lambda instead of emitting UI, so a caller can pass the result wherever a
 * padding-taking content slot is expected.
 */
@Composable
fun QueueScreenContent(
    queueList: Ref.ObjectRef<List<CallQueueEntry>>,
    isRefreshing: State<Boolean>,
    queueViewModel: QueueViewModel,
    queueResource: State<Resource<List<CallQueueEntry>>>,
    navController: NavController
): (@Composable (PaddingValues) -> Unit) {
    // Applying the given padding first keeps the header and list clear of whatever the caller
    // places around this content.
    return { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
,            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Size and colour values come from LiveLiteralsQueueScreen calls, so changing them
            // there changes the layout without editing this code.
            Divider(    
                modifier = Modifier
                    .height(LiveLiteralsQueueScreen.dividerHeight().dp)
                    .fillMaxWidth(),
                color = ColorPalette.onSurfaceVariant.copy(alpha = LiveLiteralsQueueScreen.dividerAlpha())
            )
            Row(
                modifier = Modifier
                    .background(ColorPalette.surface)
                    .height(LiveLiteralsQueueScreen.backgroundHeight().dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,

                ) {
                Text(
                    text = LiveLiteralsQueueScreen.titleText(),
                    modifier = Modifier
                        .padding(LiveLiteralsQueueScreen.titlePadding().dp),
                    style = TextStyle(
                        fontSize = LiveLiteralsQueueScreen.titleFontSize().sp
                    )
                )
                // The weighted spacer sits between the title and the count within the row.
                Spacer(modifier = Modifier.weight(LiveLiteralsQueueScreen.spacerWeight()))
                // The count is built by adding the size of the list held in the reference to the
                // prefix. For three entries that is the prefix followed by 3.
                Text(
                    text = LiveLiteralsQueueScreen.countPrefix() + queueList.element.size,
                    modifier = Modifier
                        .padding(horizontal = LiveLiteralsQueueScreen.countPadding().dp),
                    color = ColorPalette.onSurfaceVariant,
                    style = TextStyle(
                        fontSize = LiveLiteralsQueueScreen.countFontSize().sp
                    )
                )
            }
            // This second divider uses its own height and alpha values, so it can differ from the
            // first one.
            Divider(
                modifier = Modifier
                    .height(LiveLiteralsQueueScreen.dividerHeight2().dp)
                    .fillMaxWidth(),
                color = ColorPalette.onSurfaceVariant.copy(alpha = LiveLiteralsQueueScreen.dividerAlpha2())
            )
            // The indicator shows while isRefreshing is true. A pull runs only refreshQueue, so
            // the view model must update isRefreshing and queueResource for the screen to change.
            SwipeRefresh(
                state = rememberSwipeRefreshState(isRefreshing.value),
                onRefresh = {
                    queueViewModel.refreshQueue()
                },
            ){
                // The resource state is passed with three lambdas, one each for loading, success
                // and failure. On success the result list and navController go to
                // CallQueueContent.
                AnimatedContentCrossFade(
                    state = queueResource,
                    onLoading = { LoadingCircle() },
                    onSuccess = { state ->
                        CallQueueContent(items = state.result,navController = navController)
                    },
                    onFailure = {
                        Text(
                            text = "Could not load the queue. Pull down to retry.",
                            modifier = Modifier
                                .padding(LiveLiteralsQueueScreen.titlePadding().dp),
                            color = ColorPalette.onSurfaceVariant
                        )
                    }
                )
            }
        }
    }
}
