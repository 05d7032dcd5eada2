/*
 * Builds the app's Compose navigation host and wires every destination to one shared
 * NavHostController and one instance of each view model, so state held in those view models
 * carries over as the user moves between screens. The host opens on the splash route. From there,
 * screens reach the options, update and web-view destinations by route string, or enter one of
 * three nested graphs: permissions, employee login or the main panel. Entering a nested graph by
 * its route opens that graph's start destination. Two panel destinations read string arguments
 * from their back stack entry and pass them on. A separate helper asks the auth view model for the
 * version check and then the login check.
 */
package pro.magico.helpdesk.core.presentation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import pro.magico.helpdesk.auth.presentation.AppNavigation
import pro.magico.helpdesk.auth.presentation.AuthViewModel
import pro.magico.helpdesk.feature_call_log.presentation.CallLogViewModel
import pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.QueueViewModel
import pro.magico.helpdesk.feature_login.presentation.LoginViewModel
import pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.PermissionScreen
import pro.magico.helpdesk.feature_login.presentation.qr_login_employee.QrLoginEmployeeScreen
import pro.magico.helpdesk.feature_options.presentation.OptionsScreen
import pro.magico.helpdesk.feature_options.presentation.OptionsViewModel
import pro.magico.helpdesk.feature_options.presentation.UpdateScreen
import pro.magico.helpdesk.feature_login.presentation.welcome_screen.WelcomeScreen

@Composable
fun NavigationGraph(
    navController: NavHostController,
    loginViewModel: LoginViewModel,
    callLogViewModel: CallLogViewModel,
    queueViewModel: QueueViewModel,
    optionsViewModel: OptionsViewModel,
    authViewModel: AuthViewModel,
    appNavigation: AppNavigation,
) {
    // Route strings here must match exactly what other screens pass to navigate; navigating to a
    // route that no destination declares makes the navigation call throw.
    NavHost(
        navController = navController,
        startDestination = "splash_r"
    ) {
        composable(route = "splash_r") {
            // This is the only destination that receives appNavigation, and one of only two that
            // receive loginViewModel.
            SplashScreen(
                navController,
                loginViewModel,
                authViewModel,
                appNavigation
            )
        }
        composable(route = "OPTIONS_SCREEN") {
            OptionsScreen(
                navcontroller = navController,
                viewModel = optionsViewModel
            )
        }

        composable(route = "UPDATE_SCREEN") {
            UpdateScreen(
                navcontroller = navController,
                authViewModel = authViewModel
            )
        }
        composable(route = "APP_VERSION_WEB_VIEW") {
            // Unlike the other destinations, this one receives neither the controller nor any view
            // model from the graph.
            appVersionWebViewContent()
        }

        /**
         * login credentials graph, starting at the permission screen
         */
        navigation(
            startDestination = "ABOUT_SCREEN",
            route = "login_creds_r",
        ) {

            // Navigating to "login_creds_r" lands here because "ABOUT_SCREEN" is that graph's
            // start destination, even though the screen drawn is PermissionScreen.
            composable(route = "ABOUT_SCREEN") {
                PermissionScreen(
                    navController = navController,
                )
            }
        }

        /**
         * create or login a new employee screen page
         */
        navigation(
            startDestination = "WELCOME_SCREEN",
            route = "login_employee_r",
        ) {
            // The start destination is chosen by name, not by the order of declarations. Entering
            // "login_employee_r" therefore opens the welcome screen declared below, and this QR
            // screen is reached only through its own route.
            composable(
                route = "QR_LOGIN_EMPLOYEE_SCREEN"
            ) {
                QrLoginEmployeeScreen(
                    navController = navController,
                )
            }

            /**
             * create or login employee screen
             */
            composable(route = "WELCOME_SCREEN") {
                WelcomeScreen(
                    navController = navController
                )
            }
        }


        /**
         * main screens after login
         */
        navigation(
            startDestination = "CALL_LOG_SCREEN",
            route = "panel_r",
        ) {
            // Both panel screens receive the same four objects, so call log and queue state is
            // shared between them instead of being created again for each destination.
            composable(route = "CALL_LOG_SCREEN") {
                callLogScreen(
                    authViewModel = authViewModel,
                    navController = navController,
                    callLogViewModel = callLogViewModel,
                    queueViewModel = queueViewModel
                )
            }

            composable(route = "QueueScreen") {
                queueScreen(
                    authViewModel = authViewModel,
                    navController = navController,
                    callLogViewModel = callLogViewModel,
                    queueViewModel = queueViewModel
                )
            }

            // Both declared arguments are string-typed, so they are stored in the back stack
            // entry's arguments bundle and read back with getString below.
            composable(
                route = `LiveLiterals$NavigationGraphKt`.`String$arg_0$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`(),
                arguments = listOf(
                    navArgument(`LiveLiterals$NavigationGraphKt`.`String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`()) {
                        type = NavType.StringType
                    },
                    navArgument(`LiveLiterals$NavigationGraphKt`.`String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`()) {
                        type = NavType.StringType
                    }
                )
            ) { backStackEntry ->
                val callLogId = backStackEntry.arguments?.getString("callLogId")
                // The arguments bundle may be null, and getString returns null for a missing key.
                // Either value can therefore reach composable2Screen as null, including when a key
                // name here differs from the declared argument name.
                val phoneNumber = backStackEntry.arguments?.getString("phoneNumber")
                composable2Screen(
                    callLogViewModel = callLogViewModel,
                    navController = navController,
                    callLogId = callLogId,
                    phoneNumber = phoneNumber
                )
            }
            // This destination follows the same pattern with a single string argument, which is
            // read back under the name "taskId".
            composable(
                route = `LiveLiterals$NavigationGraphKt`.`String$arg_0$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`(),
                arguments = listOf(
                    navArgument(`LiveLiterals$NavigationGraphKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`()) {
                        type = NavType.StringType
                    }
                )
            ) { backStackEntry ->
                val taskId = backStackEntry.arguments?.getString("taskId")
                // taskId may be null, for the same reasons as the two values read for the call log
                // destination above.
                composable3Screen(
                    queueViewModel = queueViewModel,
                    navController = navController,
                    taskId = taskId
                )
            }
        }
    }
}

/**
 * This helper only starts the two checks on the view model and returns nothing. Any outcome has to
 * be observed through authViewModel itself.
 */
fun authCheck(authViewModel: AuthViewModel) {
    /**
     * first check the app version,
     * then whether the user is logged in
     */
    authViewModel.checkAppVersion()
    // The login check is always requested after the version check, because the two calls are made
    // one after the other on the same view model.
    authViewModel.checkIfUserLoggedIn()
}
