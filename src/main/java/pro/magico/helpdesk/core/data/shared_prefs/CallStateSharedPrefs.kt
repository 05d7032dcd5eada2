/*
 * Declares a keyed string store for call state, where reads fall back to a nullable default.
 */
package pro.magico.helpdesk.core.data.shared_prefs

interface CallStateSharedPrefs {

    fun saveString(key: String, value: String?)
    fun getString(key: String, defaultValue: String? = null): String?
}
