/*
 * Builds the call-log screen from small composables: the logo title, an empty navigation slot, a
 * menu action that opens the options route, and a refresh helper that defers to the view model.
 * The list draws one flat list of CallHistoryItem, with day headers and call cards mixed in. When
 * its last row is composed it asks the view model for the next page, and it lays a spinner over
 * the bottom while isLoadingMore is true.
 */
package pro.magico.helpdesk.feature_call_log.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import pro.magico.helpdesk.R
import pro.magico.helpdesk.feature_call_log.domain.model.CallHistoryItem
import pro.magico.helpdesk.feature_call_log.presentation.components.CallLogCard
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

/**
 * The parts of CallLogScreen: its top bar, the refresh and the list of calls grouped by day.
 */
@Composable
fun callLogTopBarTitle() {
    Image(
        painter = painterResource(id = R.drawable.helpdesk_horizontal_logo_cropped),
        contentDescription = "Home",
        modifier = Modifier.size(220.dp).padding(horizontal = 25.dp, vertical = 7.dp)
    )
}

/**
 * It emits nothing, so a bar given this slot shows no navigation icon.
 */
@Composable
fun callLogTopBarNavigationIcon() {
}

@Composable
fun callLogTopBarActions(navcontroller: NavController) {
    // The string is a route name, and navigate fails if no destination has that route.
    IconButton(onClick = { navcontroller.navigate("OPTIONS_SCREEN") }) {
        Icon(
            painter = painterResource(id = R.drawable.menu_icon_24),
            contentDescription = "Menu button",
            modifier = Modifier.size(50.dp),
            tint = ColorPalette.onSurface
        )
    }
}

/**
 * It is a plain function, not a composable, so callbacks such as a refresh handler can call it.
 */
fun refreshCallLog(callLogViewModel: CallLogViewModel) {
    callLogViewModel.refreshCallLogs()
}

/** Reaching the last row loads the next page. */
@Composable
fun callLogList(
    callHistoryItems: List<CallHistoryItem>,
    callLogViewModel: CallLogViewModel,
    navcontroller: NavController,
    isLoadingMore: Boolean
) {
    // The Box lets the spinner sit over the list's bottom edge instead of taking a row of its own.
    Box {
        LazyColumn(modifier = Modifier.padding(7.dp)) {
            // The index is needed only to spot the last row, which triggers paging.
            itemsIndexed(callHistoryItems) { index, item ->
                when (item) {
                    is CallHistoryItem.Header -> Text(
                        text = item.day,
                        modifier = Modifier.padding(3.dp),
                        color = ColorPalette.onSurfaceVariant,
                        style = TextStyle(fontSize = 12.sp)
                    )
                    is CallHistoryItem.LogItem -> CallLogCard(callLog = item.callLog) {
                        // The details route carries the call's id and phone number as path
                        // segments.
                        navcontroller.navigate("phoneDetails/${item.callLog.id}/${item.callLog.phoneNumber}")
                    }
                }
                if (index == callHistoryItems.lastIndex) {
                    // The effect is keyed on the list size, so while the same last row stays
                    // composed it doesn't fire again. Example: with 20 items, row 19 fires with
                    // key 20. After a page brings the list to 40, row 39 fires with key 40.
                    LaunchedEffect(callHistoryItems.size) { callLogViewModel.loadNextPage() }
                }
            }
        }
        // The spinner is shown only while a page is loading, centred at the bottom over the list.
        if (isLoadingMore) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.BottomCenter).padding(10.dp))
        }
    }
}
