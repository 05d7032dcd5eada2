/*
 * Shows one call's detail above the paged call history for the same number, with all state held by
 * CallLogViewModel. When the screen enters composition it asks the view model for the detail and
 * the first history page. When it leaves composition it asks the view model to reset its card
 * state. In between, four observed values choose what is drawn: the detail, the history resource,
 * isLoadingMore and isRefreshing. Pulling to refresh and reaching the last row call back into the
 * view model, which updates those same values.
 */
package pro.magico.helpdesk.feature_call_log.presentation.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.core.exceptions.Resource.Status
import pro.magico.helpdesk.feature_call_log.domain.model.CallLogByNumberUi
import pro.magico.helpdesk.feature_call_log.presentation.CallLogViewModel
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

/**
 * callLogId is the only key handed to the view model, for the detail, the history, refresh and
 * paging.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CallLogPhoneCard(
    callLogId : String,
    callLogViewModel: CallLogViewModel,
    callLogNumber: String,
    navcontroller: NavController
) {
    // The constant key runs this once each time the screen enters composition, loading the detail
    // and the first history page (20 rows from offset 0). A new callLogId while the screen stays shown
    // does not refetch.
    LaunchedEffect(key1 = "callLogPhoneCard"){
        callLogViewModel.fetchCallDetail(callLogId)
        callLogViewModel.fetchCallHistoryByNumber(callLogId,20,0)
    }

    // The constant key means onDispose runs only when the screen leaves composition, not on
    // recomposition, so the reset happens once per visit.
    DisposableEffect(key1 = "callLogPhoneCard"){
        onDispose {
            callLogViewModel.resetCallPhoneCard()
        }
    }
    // This LiveData is read with an initial false, so until the view model emits, the list behaves
    // as not loading more.
    val isLoadingMore by callLogViewModel.isLoadingMore.observeAsState(initial = false)
    val callDetail by callLogViewModel.callDetail.collectAsState()
    // The initial loading resource makes the first frame show the skeleton rather than an empty or
    // error state before the flow emits.
    val callHistoryByNumber by callLogViewModel.callHistoryByNumber.collectAsState(initial = Resource.loading(null))
    // Null data becomes an empty list. A SUCCESS result with null data therefore shows the "No
    // history." state.
    val callHistoryByNumberItems = callHistoryByNumber.data ?: emptyList<CallLogByNumberUi>()
    val isRefreshing by callLogViewModel.isRefreshing.observeAsState(initial = false)

    Surface(modifier = Modifier.fillMaxSize()) {
        val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { },
                    navigationIcon = {
                        IconButton(onClick = { navcontroller.navigateUp() }) {
                            Icon(imageVector = Icons.Outlined.ArrowBack, contentDescription = "Back button", tint = ColorPalette.onSurface)
                        }
                    },
                    actions = {
                        IconButton(onClick = { navcontroller.navigate("OPTIONS_SCREEN") }, content = {
                            Icon(imageVector = Icons.Outlined.MoreVert , contentDescription = "Options icon", tint = ColorPalette.onSurface)
                        })
                    },
                    colors = TopAppBarDefaults.largeTopAppBarColors(
                        containerColor = ColorPalette.surface,
                        titleContentColor = ColorPalette.onSurface
                    ),
                    scrollBehavior = scrollBehavior
                )
            },
            content = content@ { innerPadding ->
                val pullToRefreshState = rememberPullToRefreshState()

                // The refresh indicator follows isRefreshing from the view model, not the gesture.
                // It stays visible until the view model sets that value back to false.
                PullToRefreshBox(
                    isRefreshing = isRefreshing,
                    onRefresh = {
                        callLogViewModel.refreshHistoryByNumber(callLogId)
                    },
                    state = pullToRefreshState,
                    modifier = Modifier
                        .padding(innerPadding)
                ) {
                    Box(Modifier.fillMaxSize()) {
                        Column(Modifier.fillMaxSize()) {
                            // While the detail is null, a blank 30dp row holds space above the
                            // history.
                            if(callDetail == null){
                                Column(Modifier.fillMaxWidth().height(30.dp)) {

                                }
                            } else {
                                // callDetail is a delegated property, so the null check above
                                // cannot smart-cast it; the !! relies on that check in the same
                                // branch.
                                CallPhoneCardItem(
                                    callDetail = callDetail!!,
                                    callLogViewModel = callLogViewModel
                                )
                            }
                            // These are separate ifs on one status value, so exactly one branch
                            // draws for LOADING, ERROR or SUCCESS. Any other status draws nothing
                            // below the detail.
                            if(callHistoryByNumber.status == Status.LOADING){
                                CallPhoneListHistorySkeletonLoader()
                            }
                            if(callHistoryByNumber.status == Status.ERROR){
                                EmptyStateScreen(
                                    title = "Something happened.",
                                    description = "Please try again."
                                )
                            }
                            if(callHistoryByNumber.status == Status.SUCCESS){
                                if(callHistoryByNumberItems.isEmpty()){
                                    EmptyStateScreen(
                                        title = "No history.",
                                        description = "Make another call or check again later."
                                    )
                                } else {
                                    // During a refresh of a non-empty list, the skeleton replaces
                                    // the list. The LazyColumn leaves composition, so its
                                    // internally remembered scroll position is dropped and it
                                    // reopens at the top.
                                    if(isRefreshing){
                                        CallPhoneListHistorySkeletonLoader()
                                    }
                                    if(isRefreshing.not()){
                                        LazyColumn(Modifier.fillMaxSize()) {
                                            itemsIndexed(callHistoryByNumberItems) { index, callByNumberItem ->
                                                PhoneCallItemByNumber(callByNumberItem = callByNumberItem, callLogViewModel = callLogViewModel)
                                                // Reaching the last row asks for the next page
                                                if (index == callHistoryByNumberItems.lastIndex && !isLoadingMore) {
                                                    // Keyed on the list size, so the request fires once
                                                    // per list length. The isLoadingMore guard above
                                                    // keeps a pending request from being sent again.
                                                    LaunchedEffect(callHistoryByNumberItems.size) {
                                                        // For example, a first page of 20 rows gives
                                                        // lastIndex 19. Composing row 19 starts an effect
                                                        // keyed on 20. If the next page brings the list to
                                                        // 40, row 39 gets a new key 40 and asks again. If a
                                                        // page adds nothing, the key stays 20 and no new
                                                        // request is sent while that row stays composed. The
                                                        // row can leave composition by scrolling away or
                                                        // while isLoadingMore is true. Composing it again
                                                        // starts a fresh effect and sends another request.
                                                        callLogViewModel.loadNextPageByNumber(callLogId)
                                                    }
                                                }
                                            }
                                            // The spinner footer is added after every history row
                                            // while a page is loading. During that time the
                                            // last-row condition above is false, so no next-page
                                            // effect is composed.
                                            if (isLoadingMore) {
                                                item {
                                                    Box(Modifier.fillMaxWidth()) {
                                                        LoadingIndicator(
                                                            modifier = Modifier.align(Alignment.Center)
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // This overlay follows the Column inside the same Box, so it draws on top
                        // of the skeleton. It fades a centred spinner in and out with
                        // isRefreshing, in addition to the pull-to-refresh indicator.
                        AnimatedVisibility(
                            visible = isRefreshing,
                            enter = fadeIn(),
                            exit = fadeOut(),
                            modifier = Modifier.fillMaxSize()
                        ) {
                            Box(
                                modifier = Modifier
                                    .fillMaxSize()
                            ){
                                LoadingIndicator(
                                    modifier = Modifier.align(Alignment.Center)
                                )
                            }
                        }
                    }

                }
            }
        )
    }


}
