/*
 * Callback for the results of the app version check and the login check.
 */
package pro.magico.helpdesk.auth.domain.interface_

interface AuthStateListener {
    fun onAppVersionChecked(isUpToDate: Boolean)
    fun onUserLoginStatusChecked(isLoggedIn: Boolean)
}
