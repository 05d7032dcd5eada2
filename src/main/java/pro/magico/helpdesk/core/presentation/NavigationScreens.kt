/*
 * Holds the composables the navigation graph shows for each route. SplashScreen draws only the
 * logo and a spinner. appVersionWebViewContent loads the server's update page in a WebView. The
 * two panel screens differ only in the initialPage they pass to ScreenWithNavabr: 0 for the call
 * log, 1 for the queue. The two detail screens turn missing route arguments into empty strings
 * before passing them to their cards.
 */
package pro.magico.helpdesk.core.presentation

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import pro.magico.helpdesk.R
import pro.magico.helpdesk.auth.presentation.AppNavigation
import pro.magico.helpdesk.auth.presentation.AuthViewModel
import pro.magico.helpdesk.di.NetworkModule
import pro.magico.helpdesk.feature_call_log.presentation.CallLogViewModel
import pro.magico.helpdesk.feature_call_log.presentation.components.CallLogPhoneCard
import pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.QueueViewModel
import pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.components.QueuePhoneCard
import pro.magico.helpdesk.feature_login.presentation.LoginViewModel
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

/**
 * The start destination: the logo while MainActivity's AppNavigation decides where to go.
 */
@Composable
fun SplashScreen(
    navController: NavHostController,
    loginViewModel: LoginViewModel,
    authViewModel: AuthViewModel,
    appNavigation: AppNavigation
) {
    // Centred both ways on the full screen, so the logo sits in the middle while the route is
    // chosen.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null contentDescription marks the logo as decorative, so screen readers skip it.
        Image(
            painter = painterResource(id = R.drawable.helpdesk_vertical_logo_cropped),
            contentDescription = null,
            modifier = Modifier.size(160.dp)
        )
        Spacer(modifier = Modifier.height(24.dp))
        // The spinner is indeterminate because the wait has no known length; it uses the theme's
        // primary colour.
        CircularProgressIndicator(color = ColorPalette.primary)
    }
}

/** The update page of the helpdesk server, where the current version of the app is had. */
@Composable
fun appVersionWebViewContent() {
    // factory runs once, when the view is first created, so recomposition does not reload the
    // page.
    AndroidView(
        modifier = Modifier.fillMaxSize(),
        factory = { context ->
            WebView(context).apply {
                // A plain WebViewClient keeps link navigation inside this WebView instead of
                // handing URLs to the browser.
                webViewClient = WebViewClient()
                // The path is appended to NetworkModule.baseUrl with no separator, so this relies
                // on baseUrl ending in a slash.
                loadUrl(NetworkModule.baseUrl + "app/update")
            }
        }
    )
}

/** The panel on its call-log page. */
@Composable
fun callLogScreen(
    authViewModel: AuthViewModel,
    navController: NavController,
    callLogViewModel: CallLogViewModel,
    queueViewModel: QueueViewModel
) {
    // Page 0 opens the panel on the call log.
    ScreenWithNavabr(navController, callLogViewModel, queueViewModel, initialPage = 0)
}

/** The panel on its queue page. */
@Composable
fun queueScreen(
    authViewModel: AuthViewModel,
    navController: NavController,
    callLogViewModel: CallLogViewModel,
    queueViewModel: QueueViewModel
) {
    // Page 1 opens the panel on the queue.
    ScreenWithNavabr(navController, callLogViewModel, queueViewModel, initialPage = 1)
}

/** A call's details and the history of its number (route phoneDetails/{callLogId}/{phoneNumber}). */
@Composable
fun composable2Screen(
    callLogViewModel: CallLogViewModel,
    navController: NavController,
    callLogId: String?,
    phoneNumber: String?
) {
    // A null route argument becomes "", so the card always gets a string; an empty id or number is
    // left for the card to handle.
    CallLogPhoneCard(
        callLogId = callLogId.orEmpty(),
        callLogViewModel = callLogViewModel,
        callLogNumber = phoneNumber.orEmpty(),
        navcontroller = navController
    )
}

/** A task of the queue (route queueDetails/{taskId}). */
@Composable
fun composable3Screen(
    queueViewModel: QueueViewModel,
    navController: NavController,
    taskId: String?
) {
    // A missing taskId becomes "", so QueuePhoneCard never receives null.
    QueuePhoneCard(taskId = taskId.orEmpty(), queueViewModel = queueViewModel, navController = navController)
}
