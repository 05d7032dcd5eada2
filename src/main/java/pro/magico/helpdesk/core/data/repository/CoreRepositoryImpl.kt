/*
 * Tracks internet reachability and relays credential storage and OAuth token calls. Construction
 * registers a network callback that pushes availability into a LiveData, starting from the active
 * network's state; clear() unregisters that callback and belongs at the end of the object's use.
 * Credential getters and setters pass straight to the shared-preferences store, with base URL and
 * token turned into empty strings when absent. getAccessToken turns call failures and unsuccessful
 * responses into null.
 */
package pro.magico.helpdesk.core.data.repository

import android.content.Context
import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.telephony.TelephonyManager

import androidx.annotation.RequiresApi
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlin.coroutines.cancellation.CancellationException

import pro.magico.helpdesk.core.data.api.OauthApi
import pro.magico.helpdesk.core.data.api.body.AccessTokenRequest
import pro.magico.helpdesk.core.data.shared_prefs.CredentialSharedPrefsImpl
import pro.magico.helpdesk.core.domain.repository.CoreRepository

class CoreRepositoryImpl(
    private val credentialSharedPrefs: CredentialSharedPrefsImpl,
    private val oauthApi: OauthApi,
    private val context: Context
) : CoreRepository {

    /**
     * Written only through postValue, so updates made on the connectivity callback thread reach
     * observers on the main thread.
     */
    private val _isNetworkAvailable = MutableLiveData<Boolean>()
    val isNetworkAvailable: LiveData<Boolean> get() = _isNetworkAvailable

    /**
     * Kept as a field so clear() can unregister the same instance that init registered.
     */
    private val networkCallback: NetworkCallback

    init {
        networkCallback = object : NetworkCallback() {
            @RequiresApi(Build.VERSION_CODES.O)
            override fun onAvailable(network: Network) {
                _isNetworkAvailable.postValue(true)
            }

            @RequiresApi(Build.VERSION_CODES.O)
            override fun onLost(network: Network) {
                // Losing one network need not mean offline, so the value is recomputed over all
                // networks; it stays true while, say, mobile data survives a dropped Wi-Fi.
                _isNetworkAvailable.postValue(isNetworkConnected())
            }
        }

        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Only networks offering internet capability trigger onAvailable and onLost.
        val networkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)

        // Ustaw początkowy stan łączności
        _isNetworkAvailable.postValue(isNetworkAvailable())
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun isNetworkConnected(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // True when any known network, not only the default one, reports internet capability; a
        // network whose capabilities come back null counts as having none.
        return connectivityManager.allNetworks.any { network ->
            val capabilities = connectivityManager.getNetworkCapabilities(network)
            capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        }
    }

    override fun clear() {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Either lookup returning null means no usable connection, so the result is false rather
        // than an exception.
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    override fun saveCredentials(clientId: String, clientSecret: String) {
        credentialSharedPrefs.saveCredentials(clientId, clientSecret)
    }

    override fun saveClientId(id: String) {
        credentialSharedPrefs.saveClientId(id)
    }

    override fun saveAccessToken(token: String) {
        credentialSharedPrefs.saveAccessToken(token)
    }

    override fun saveClientSecret(secret: String) {
        credentialSharedPrefs.saveClientSecret(secret)
    }

    override fun saveUserName(name: String) {
        credentialSharedPrefs.saveUserName(name)
    }

    override fun getUserName(): String? {
        return credentialSharedPrefs.getUserName()
    }

    override fun getBaseUrl(): String {
        // An unset base URL comes back as an empty string rather than null, unlike the client id
        // and secret getters.
        return credentialSharedPrefs.getBaseUrl() ?: ""
    }

    override fun getClientId(): String? {
        return credentialSharedPrefs.getClientId()
    }

    override fun getClientSecret(): String? {
        return credentialSharedPrefs.getClientSecret()
    }

    override fun getToken(): String {
        // A missing token likewise becomes an empty string.
        return credentialSharedPrefs.getToken() ?: ""
    }

    override fun clearCredentials() {
        credentialSharedPrefs.clearCredentials()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override suspend fun getAccessToken(request: AccessTokenRequest): String? {
        val response = try {
            oauthApi.getAccessToken(request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return null
        }

        // A non-successful response, an empty body or a body without a token all yield null.
        return try {
            if (response.isSuccessful) {
                response.body()?.accessToken
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun getDevicePhoneNumber(): String {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        // Falls back to the literal "Unavailable" when the platform reports no number.
        return telephonyManager.line1Number?: "Unavailable"
    }

    companion object{
        const val LOGID = "CoreRepositoryImpl"
    }

}
