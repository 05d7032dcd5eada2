/*
 * Stores client credentials, the access token and the user name in one private preferences file,
 * with each key held in a private field. Every setter opens its own editor and commits with
 * apply(), so a write is visible in memory at once and reaches disk later. Each getter returns
 * null when its key is absent.
 */
package pro.magico.helpdesk.core.data.shared_prefs

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class CredentialSharedPrefsImpl @Inject constructor(
    private val context: Application
) : CredentialSharedPrefs  {
    private val SHARED_PREFS_NAME: String = "helpdesk.cred"

    private val BASE_URL_KEY: String = "base_url"
    private val CLIENT_ID_KEY: String = "client_id"
    private val CLIENT_SECRET_KEY: String = "client_secret"
    private val TOKEN_KEY: String = "token"
    private val USER_NAME_KEY: String = "user_name"


    // Uzyskaj instancję SharedPreferences
    private fun getSharedPreferences(): SharedPreferences {
        return context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Puts both values in one editor, so they are committed together rather than as two separate
     * writes.
     */
    override fun saveCredentials(clientId: String, clientSecret: String) {
        val editor = getSharedPreferences().edit()
        editor.putString(CLIENT_ID_KEY, clientId)
        editor.putString(CLIENT_SECRET_KEY, clientSecret)
        editor.apply()
    }

    override fun saveClientId(id: String) {
        val editor = getSharedPreferences().edit()
        editor.putString(CLIENT_ID_KEY, id)
        editor.apply()
    }

    override fun saveAccessToken(token: String) {
        val editor = getSharedPreferences().edit()
        editor.putString(TOKEN_KEY, token)
        editor.apply()
    }

    override fun saveClientSecret(secret: String) {
        val editor = getSharedPreferences().edit()
        editor.putString(CLIENT_SECRET_KEY, secret)
        editor.apply()
    }

    override fun saveUserName(name: String) {
        val editor = getSharedPreferences().edit()
        editor.putString(USER_NAME_KEY, name)
        editor.apply()
    }

    override fun getAccessToken(): String? {
        return getSharedPreferences().getString(TOKEN_KEY, null)
    }

    override fun getUserName(): String? {
        return getSharedPreferences().getString(USER_NAME_KEY, null)
    }

    override fun getBaseUrl(): String? {
        return getSharedPreferences().getString(BASE_URL_KEY, null)
    }

    override fun getClientId(): String? {
        return getSharedPreferences().getString(CLIENT_ID_KEY, null)
    }

    override fun getClientSecret(): String? {
        return getSharedPreferences().getString(CLIENT_SECRET_KEY, null)
    }
    /**
     * Reads the same TOKEN_KEY entry as getAccessToken, so the two methods always return the same
     * value.
     */
    override fun getToken(): String? {
        return getSharedPreferences().getString(TOKEN_KEY, null)
    }

    /**
     * Clears every key in this file, not only the client id and secret: the token, the user name
     * and the base URL are removed too. Other preference files are left as they are.
     */
    override fun clearCredentials() {
        val editor = getSharedPreferences().edit()
        editor.clear()
        editor.apply()
    }
}
