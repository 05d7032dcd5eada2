/*
 * Persists call-state strings in the private preferences file named by SHARED_PREFS_NAME. The
 * generic saveString/getString and the call-state and outgoing-number accessors all open that same
 * file. A generic read with the key CURRENT_CALL_STATE therefore sees what saveCurrentCallState
 * wrote.
 */
package pro.magico.helpdesk.core.data.shared_prefs

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class CallStateSharedPrefsImpl @Inject constructor(
    private val context: Application
) : CallStateSharedPrefs {

    private val SHARED_PREFS_NAME: String = "helpdesk.callstate"

    private val CURRENT_CALL_STATE: String = "CURRENT_CALL_STATE"
    private val OUTGOING_NUMBER: String = "outgoingNumber"

    // Uzyskaj instancję SharedPreferences
    private fun getSharedPreferences(): SharedPreferences {
        return context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Writes through apply(), so readers see the value at once while the disk write finishes in
     * the background; a null value removes the key.
     */
    override fun saveString(key: String, value: String?) {
        val editor = getSharedPreferences().edit()
        editor.putString(key, value)
        editor.apply()
    }

    // -------------------------------------------------
    // string
    fun saveCurrentCallState(currentCallState: String) {
        val editor = getSharedPreferences().edit()
        editor.putString(CURRENT_CALL_STATE, currentCallState)
        editor.apply()
    }
    fun getCurrentCallState(defaultValue: String? = null): String? {
        return getSharedPreferences().getString(CURRENT_CALL_STATE,defaultValue)
    }

    // -------------------------------------------------
    // string
    fun saveOutgoingNumber(outgoingNumber: String?) {
        val editor = getSharedPreferences().edit()
        editor.putString(OUTGOING_NUMBER, outgoingNumber)
        editor.apply()
    }
    fun getOutgoingNumber(defaultValue: String? = null): String? {
        return getSharedPreferences().getString(OUTGOING_NUMBER,defaultValue)
    }

    /**
     * Takes its default of null from the interface, because an override cannot redeclare a default
     * value.
     */
    override fun getString(key: String, defaultValue: String?): String? {
        return getSharedPreferences().getString(key, defaultValue)
    }
}
