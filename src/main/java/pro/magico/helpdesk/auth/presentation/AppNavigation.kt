/*
 * Routes the app between credential entry, welcome, call-log and update screens according to what
 * AuthViewModel reports. Two coroutines bound to the lifecycle collect the login state and the
 * version-update signal, and startNavigation then either starts the login and version checks or
 * opens credential entry.
 */
package pro.magico.helpdesk.auth.presentation

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import kotlinx.coroutines.launch
import pro.magico.helpdesk.core.foreground.AppLifecycleObserver

class AppNavigation(private val navController: NavHostController,
                    private val authViewModel: AuthViewModel,
                    lifecycleOwner: LifecycleOwner) {

    private val LOGID = "AppNavigation"
    /**
     * Read once at construction; startNavigation branches on this stored value.
     */
    var areCredsInserted = authViewModel.checkCreds()
    init {
        lifecycleOwner.lifecycleScope.launch {
            authViewModel.isLoggedIn.collect { isLoggedIn ->
                // An outdated app stays on the update screen, whichever answer came first.
                if (navController.currentDestination?.route == "UPDATE_SCREEN") return@collect
                // A null login state navigates nowhere.
                if (isLoggedIn == true) {
                    navController.navigate("CALL_LOG_SCREEN") {
                        popUpTo("panel_r") {
                            inclusive = false
                        }
                    }
                } else if (isLoggedIn == false) {
                    navController.navigate("WELCOME_SCREEN") {
                        popUpTo("login_employee_r") {
                            inclusive = false
                        }
                    }
                }
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            authViewModel.showVersionUpdateBox.collect {
                navController.navigate("UPDATE_SCREEN") {
                    // Popping any existing update screen inclusively keeps a single copy when the
                    // signal repeats.
                    popUpTo("UPDATE_SCREEN") {
                        inclusive = true
                    }
                }
            }
        }
    }
    fun startNavigation(lifecycleOwner: LifecycleOwner, appLifecycleObserver: AppLifecycleObserver) {
        if(areCredsInserted) {
            authViewModel.checkIfUserLoggedIn()
            authViewModel.checkAppVersion()
            // The lifecycle observer is registered only when credentials exist.
            lifecycleOwner.lifecycle.addObserver(appLifecycleObserver)
        } else {
            navController.navigate("login_creds_r")
        }
        // Runs on both branches, so the decision is recorded either way.
        authViewModel.setUserNavigationDecisionMade(true)
    }
}
