/*
 * Renders the call log screen: on entering composition it asks the view model for grouped call
 * history, then collects the history resource as state and chooses the body from its status.
 * LOADING shows LoadingScreen, SUCCESS shows either an empty message or a pull-to-refresh list,
 * and ERROR shows the resource message when there is one. The refresh and load-more flags come
 * from LiveData and read as false until they emit. The back button sends the user to the launcher
 * instead of popping the navigation stack.
 */
package pro.magico.helpdesk.feature_call_log.presentation

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.core.presentation.LoadingScreen
import pro.magico.helpdesk.feature_call_log.domain.model.CallHistoryItem
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CallLogScreen(navcontroller: NavController, callLogViewModel: CallLogViewModel) {

    // Keyed on the view model, so the fetch runs once when the screen enters composition and again
    // only if a different view model instance is passed in. Ordinary recomposition does not fetch
    // again.
    LaunchedEffect(callLogViewModel) {
        callLogViewModel.fetchGroupedCallHistory(40)
    }


    val context = LocalContext.current
    // No initial value is passed, so callHistory is a StateFlow. Each new resource causes a
    // recomposition and re-runs the status switch below.
    val callHistoryResource by callLogViewModel.callHistory.collectAsState()
    // Until the LiveData emits, false is used, so the swipe indicator starts hidden.
    val isRefreshing by callLogViewModel.isRefreshing.observeAsState(false)
    // A null data field becomes an empty list, so the list composable always gets a non-null list.
    val callHistoryItems: List<CallHistoryItem> = callHistoryResource.data.orEmpty()
    val isLoadingMore by callLogViewModel.isLoadingMore.observeAsState(false)

    // Back press sends the user to the home screen
    BackHandler(enabled = true) {
        // Starting the home activity puts the app in the background without finishing this screen
        // or changing the back stack.
        val startMain = Intent(Intent.ACTION_MAIN)
        startMain.addCategory(Intent.CATEGORY_HOME)
        // NEW_TASK lets startActivity succeed even when the context is not an Activity.
        startMain.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(startMain)
    }



    Scaffold(
        modifier = Modifier
            .fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { callLogTopBarTitle() },
                navigationIcon = { callLogTopBarNavigationIcon() },
                actions = { callLogTopBarActions(navcontroller = navcontroller) },
                colors = TopAppBarDefaults.largeTopAppBarColors(
                    containerColor = ColorPalette.surface,
                    titleContentColor = ColorPalette.onSurface
                ),
            )
        }
    ) { values ->
        Column(
            modifier = Modifier.padding(values),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Divider(
                modifier = Modifier
                    .height(1.dp)
                    .fillMaxWidth(),
                color = ColorPalette.onSurfaceVariant.copy(alpha = 0.2f)
            )

            Row(
                modifier = Modifier
                    .background(ColorPalette.surface)
                    .height(48.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The spacer and the title have equal weights and split the row in half, so the
                // title starts at the horizontal midpoint rather than being centred.
                Spacer(
                    Modifier.weight(1f)
                )

                Text(
                    text = "Call history",
                    modifier = Modifier
                        .weight(1f),
                    style = TextStyle(
                        fontSize = 16.sp
                    )
                )
            }

            Divider(
                modifier = Modifier
                    .height(1.dp)
                    .fillMaxWidth(),
                color = ColorPalette.onSurfaceVariant.copy(alpha = 0.2f)
            )


            when (callHistoryResource.status) {
                Resource.Status.LOADING -> {
                    // The weight makes the loading view take the column height left below the
                    // header and dividers.
                    LoadingScreen(
                        modifier = Modifier.weight(1f)
                    )
                }
                Resource.Status.SUCCESS -> {
                    // This is the same data as callHistoryItems. It is read again here only to
                    // check whether it is empty.
                    val callLogsHistory = callHistoryResource.data ?: emptyList()

                    if (callLogsHistory.isEmpty()) {
                        // Inside the column this fills the remaining space, so the message sits
                        // centred below the header.
                        Box(
                            modifier = Modifier.fillMaxSize(1f),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = "No calls yet",
                                color = ColorPalette.onSurfaceVariant
                            )
                        }
                    } else {
                        // Only the non-empty list is wrapped, so the empty state offers no
                        // pull-to-refresh.
                        SwipeRefresh(
                            state = rememberSwipeRefreshState(isRefreshing),
                            onRefresh = { refreshCallLog(callLogViewModel) },
                            content = {
                                callLogList(
                                    callHistoryItems,
                                    callLogViewModel,
                                    navcontroller,
                                    isLoadingMore
                                )
                            }
                        )
                    }
                }
                Resource.Status.ERROR -> {
                    val errorMessage = callHistoryResource.message
                    // A null message leaves the area below the header blank.
                    if (errorMessage != null) {
                        Text(
                            text = errorMessage,
                            modifier = Modifier.padding(16.dp),
                            color = ColorPalette.onSurfaceVariant,
                            style = TextStyle(
                                fontSize = 16.sp
                            )
                        )
                    }
                }

                else -> {}
            }
        }
    }
}
