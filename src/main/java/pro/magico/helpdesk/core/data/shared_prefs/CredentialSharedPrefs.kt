/*
 * Declares storage for client credentials, an access token, a user name and a base URL, plus a way
 * to wipe them all at once.
 */
package pro.magico.helpdesk.core.data.shared_prefs

interface CredentialSharedPrefs {
    fun saveCredentials(clientId: String, clientSecret: String)

    fun saveClientId(id: String)
    fun saveAccessToken(token: String)
    fun saveClientSecret(secret: String)
    fun saveUserName(name: String)

    fun getAccessToken(): String?
    fun getUserName(): String?

    fun clearCredentials()
    fun getBaseUrl(): String?
    fun getClientId(): String?
    fun getClientSecret(): String?

    fun getToken(): String?
}
