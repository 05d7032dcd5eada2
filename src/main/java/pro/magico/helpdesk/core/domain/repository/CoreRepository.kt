/*
 * Contract for core storage and network access: user name, access token, client id and secret,
 * base URL, a connectivity check, and a suspending token request.
 */
package pro.magico.helpdesk.core.domain.repository

import pro.magico.helpdesk.core.data.api.body.AccessTokenRequest

interface CoreRepository {

    fun saveUserName(name: String)
    fun clear()

    fun isNetworkAvailable(): Boolean

    fun saveAccessToken(token: String)

    fun saveClientId(id: String)
    fun saveClientSecret(secret: String)

    /**
     * These getters return null when no id or secret is available, so callers must handle the
     * absent case.
     */
    fun getClientId(): String?
    fun getClientSecret(): String?

    fun saveCredentials(clientId: String, clientSecret: String)
    fun clearCredentials()
    fun getBaseUrl(): String

    fun getToken(): String

    suspend fun getAccessToken(request: AccessTokenRequest): String?
    fun getUserName(): String?
}
