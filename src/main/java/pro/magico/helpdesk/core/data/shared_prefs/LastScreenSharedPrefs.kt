/*
 * Declares saving and restoring the last visited screen together with its route.
 */
package pro.magico.helpdesk.core.data.shared_prefs

interface LastScreenSharedPrefs {

    fun saveLastScreenAndRoute(screen: String, route: String)

    fun getLastScreenAndRoute(): Pair<String, String>?
}
