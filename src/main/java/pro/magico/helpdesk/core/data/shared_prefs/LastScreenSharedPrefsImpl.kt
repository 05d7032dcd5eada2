/*
 * Remembers the last screen and its route as a pair in a private preferences file that is opened
 * lazily and then reused for later calls.
 */
package pro.magico.helpdesk.core.data.shared_prefs

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class LastScreenSharedPrefsImpl @Inject constructor(
    private val context: Application
) : LastScreenSharedPrefs {

    companion object {
        private const val LOGID: String = "LastScreenSharedPrefsImpl"
    }

    //Lazy: Wykorzystuje lazy do leniwego inicjalizowania SharedPreferences. Obiekt zostanie utworzony tylko po pierwszym użyciu.
    private val sharedPreferencesLazy = lazy { context.getSharedPreferences("LastScreenPrefs", Context.MODE_PRIVATE) }

    private fun getSharedPreferences(): SharedPreferences {
        return sharedPreferencesLazy.value
    }


    override fun saveLastScreenAndRoute(screen: String, route: String) {

        // Both strings go into one editor, so they are written together. The inner apply()
        // resolves to Editor.apply, because the scope function apply needs a block argument.
        getSharedPreferences().edit().apply {
            putString("lastScreen", screen)
            putString("lastRoute", route)

            apply()
        }

    }

    override fun getLastScreenAndRoute(): Pair<String, String>? {
        val screen = getSharedPreferences().getString("lastScreen", null)
        val route = getSharedPreferences().getString("lastRoute", null)

        // Returns null unless both keys exist; for example, a stored screen with no route still
        // gives null.
        return if(screen!= null && route!= null)
            Pair(screen, route)
        else null
    }
}
