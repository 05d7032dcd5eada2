/*
 * Names navigation destinations as string constants, so code that sets up or opens a destination
 * can use one shared value.
 */
package pro.magico.helpdesk.core.presentation

object MainDestinations {

    /**
     * Each value is used only as a plain string key, so values must stay unique, and renaming one
     * changes the route for every place that uses the constant.
     */
    const val LOGIN_EMPLOYEE_ROUTE = "login_employee_r"
    const val LOGIN_CREDS_ROUTE = "login_creds_r"

    const val PANEL_ROUTE = "panel_r"
    const val QUEUE_SCREEN = "QueueScreen"

    const val SPLASH_ROUTE = "splash_r"
    const val WELCOME_SCREEN = "WELCOME_SCREEN"
    const val OPTIONS_SCREEN = "OPTIONS_SCREEN"
    const val CALL_LOG_SCREEN = "CALL_LOG_SCREEN"
    const val ABOUT_SCREEN = "ABOUT_SCREEN"

    const val UPDATE_SCREEN = "UPDATE_SCREEN"
    const val APP_VERSION_WEB_VIEW = "APP_VERSION_WEB_VIEW"

    const val QR_LOGIN_EMPLOYEE_SCREEN = "QR_LOGIN_EMPLOYEE_SCREEN"
    const val QR_LOGIN_CREDENTIALS_SCREEN   = "QR_LOGIN_CREDENTIALS_SCREEN"
}
