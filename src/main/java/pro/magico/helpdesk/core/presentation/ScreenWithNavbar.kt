/*
 * Builds a two-page swipeable screen inside a Scaffold, with BottomNavBar at the bottom and the
 * call log and call queue as pages. One pager state drives both the bar and the pager, and the nav
 * controller and view models go unchanged to each page's screen.
 */
package pro.magico.helpdesk.core.presentation

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState

import pro.magico.helpdesk.feature_call_log.presentation.CallLogScreen
import pro.magico.helpdesk.feature_call_log.presentation.CallLogViewModel
import pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.QueueScreen
import pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.QueueViewModel

@OptIn(ExperimentalPagerApi::class)
@Composable
fun ScreenWithNavabr(
    navController: NavController,
    callLogViewModel: CallLogViewModel,
    queueViewModel: QueueViewModel,
    initialPage: Int = 0
){
    // initialPage opens first. The same state goes to BottomNavBar, so the bar and the pager always
    // share one current page.
    val pagerState = rememberPagerState(initialPage)
    Scaffold(
        bottomBar = {
            BottomNavBar(navController, pagerState)
        }
    ) {
        // The count of 2 must match the branches below: page 0 is CallLogScreen and page 1 is
        // QueueScreen, so initialPage = 1 opens the queue.
        HorizontalPager(
            count = 2,
            state = pagerState,
        ) { page ->
            when (page) {
                0 -> {
                    CallLogScreen(navController, callLogViewModel)
                }
                1 -> {
                    QueueScreen(navController, queueViewModel)
                }
                else -> {
                }
            }
        }
    }
}
