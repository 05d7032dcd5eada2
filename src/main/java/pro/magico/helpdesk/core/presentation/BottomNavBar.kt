/*
 * Draws a full-width white row of tabs that stays in sync with a pager. A tab is highlighted when
 * the pager's current page equals the tab's position in the list, and tapping a tab animates the
 * pager to that page.
 */
package pro.magico.helpdesk.core.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

import kotlinx.coroutines.launch

import pro.magico.helpdesk.R
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

@OptIn(ExperimentalPagerApi::class)
@Composable
fun BottomNavBar(
    navController: NavController,
    pagerState: PagerState,
) {
    // Tapping a tab runs a plain callback, so the suspend call animateScrollToPage has to be
    // launched in a scope that is kept across recompositions.
    val coroutineScope = rememberCoroutineScope()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each entry: route key to (icon, label); the list index matches the pager page
        val navItems = listOf(
            "CALL_LOG_SCREEN" to (painterResource(id = R.drawable.history_icon) to "Call log"),
            "QueueScreen" to (painterResource(id = R.drawable.queue_icon) to "Queue")
        )
        // The list position drives both the highlight and the click. For example, tapping "Queue"
        // (index 1) scrolls the pager to page 1.
        navItems.forEachIndexed { index, (_, item) ->
            val isSelected = pagerState.currentPage == index
            // Background and clickable come before padding, so the grey tint and the tap area also
            // cover the 8dp padding. weight(1f) splits the leftover row width equally between the
            // tabs.
            Box(
                modifier = Modifier
                    .background(
                        if (isSelected) Color.Gray.copy(alpha = 0.2f) else Color.Transparent
                    )
                    .clickable {
                        coroutineScope.launch {
                            // Each tap launches its own coroutine, so tapping again mid-animation
                            // starts a new scroll toward the newly tapped page.
                            pagerState.animateScrollToPage(index)
                        }
                    }
                    .weight(1f)
                    .padding(8.dp),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(
                        painter = item.first,
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = ColorPalette.onSurface
                    )
                    Text(
                        text = item.second,
                        color = ColorPalette.onSurface,
                        modifier = Modifier.padding(top = 4.dp)
                    )
                }
                Column {
                }
            }
            // A spacer follows every tab, including the last, so two tabs leave 16dp of fixed gaps
            // before the weighted boxes share the rest.
            Spacer(modifier = Modifier.width(8.dp))
        }
    }
}
