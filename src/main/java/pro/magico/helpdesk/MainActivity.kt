/*
 * Hosts the app's single Compose screen tree: it holds the activity-scoped view models, keeps the
 * splash screen up until the auth view model has chosen where to start, and then builds the
 * navigation graph. An AppNavigation object ties the nav controller, the auth view model and this
 * activity together. Its startNavigation is called once, after the graph has been composed.
 */
package pro.magico.helpdesk

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.navigation.compose.rememberNavController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import pro.magico.helpdesk.auth.presentation.AppNavigation
import pro.magico.helpdesk.auth.presentation.AuthViewModel
import pro.magico.helpdesk.core.foreground.AppLifecycleObserver
import pro.magico.helpdesk.core.presentation.NavigationGraph
import pro.magico.helpdesk.feature_call_log.presentation.CallLogViewModel
import pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.QueueViewModel
import pro.magico.helpdesk.feature_login.presentation.LoginViewModel
import pro.magico.helpdesk.feature_options.presentation.OptionsViewModel

/**
 * Hilt injects this activity, which lets the viewModels() delegates below obtain Hilt-provided
 * view models.
 */
@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    /**
     * Assigned in onCreate before setContent, so it is already set when the LaunchedEffect block
     * reads it.
     */
    lateinit var appLifecycleObserver: AppLifecycleObserver

    /**
     * These view models are scoped to the activity, so they survive configuration changes and
     * every screen in the graph shares the same instances.
     */
    val loginViewModel: LoginViewModel by viewModels()
    val queueViewModel: QueueViewModel by viewModels()
    val callLogViewModel: CallLogViewModel by viewModels()
    val optionsViewModel: OptionsViewModel by viewModels()
    val authViewModel: AuthViewModel by viewModels()
    val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh observer is built on each onCreate, so a recreated activity gets its own
        // observer bound to the retained auth view model.
        appLifecycleObserver = AppLifecycleObserver(authViewModel)

        val splashScreen = installSplashScreen()
        // Keep the splash screen visible until the start destination has been decided
        splashScreen.setKeepOnScreenCondition { !authViewModel.hasNavigationDecisionBeenMade }

        setContent {
            Scaffold { paddingValues ->
                val navController = rememberNavController()      
                // remember keeps one AppNavigation for this composition across recompositions,
                // bound to the navController created just above.
                val appNavigation = remember {
                    AppNavigation(
                        navController,
                        authViewModel,
                        this@MainActivity,
                    )
                }
                NavigationGraph(
                    navController = navController,
                    loginViewModel = loginViewModel,
                    callLogViewModel = callLogViewModel,
                    queueViewModel = queueViewModel,
                    optionsViewModel = optionsViewModel,
                    authViewModel = authViewModel,
                    appNavigation = appNavigation
                )
                // Runs once, after the graph is set, not on each recomposition.
                LaunchedEffect(Unit) {
                    // Runs in the composition's coroutine scope, so it is cancelled if this
                    // content leaves composition.
                    appNavigation.startNavigation(this@MainActivity, appLifecycleObserver)
                }
            }
        }
    }
}
