/*
 * Sits in the OkHttp chain for the API calls. It first makes sure client credentials are stored
 * and that the active network has Wi-Fi, cellular or Ethernet transport. Only then does it attach
 * a bearer token and send the request. A 401 leads to one token refresh and a single retry. If the
 * refresh gives null, the original 401 goes back. When the first check fails, the chain is never
 * called and the caller gets a reply built on the device.
 */
package pro.magico.helpdesk.core.foreground

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import pro.magico.helpdesk.core.domain.use_cases.CoreUseCases

/**
 * Adds the saved access token to every request. A 401 fetches a new token with the saved client
 * credentials and sends the request once more. Without a network or credentials no request is
 * sent: the answer is a local 500 "No internet connection".
 */
class AuthInterceptor(
    private val coreUseCases: CoreUseCases,
    private val context: Context
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        if (isNetworkAndCredsAvailable()) {
            // runBlocking bridges the suspend use case into OkHttp's synchronous interceptor,
            // holding the calling thread until the token is read.
            val token = runBlocking { coreUseCases.getAccessToken.execute() }
            // header() replaces any Authorization header already on the request instead of adding
            // a second one.
            request = request.newBuilder()
                .header("Authorization", "Bearer $token")
                .build()
            val response = chain.proceed(request)
            // Only 401 leads to a refresh; 403 and every other status pass through unchanged.
            if (response.code == 401) {
                val newToken = runBlocking { coreUseCases.requestAndSaveNewAccessToken.execute() }
                    ?: return response
                // The first reply is closed before the retry, releasing its body and connection,
                // and only the retried reply is returned.
                response.close()
                val newRequest = request.newBuilder()
                    .header("Authorization", "Bearer $newToken")
                    .build()
                // The retried reply is not checked, so a second 401 reaches the caller as it is.
                return chain.proceed(newRequest)
            }
            return response
        } else {
            // Retrofit treats code 500 as unsuccessful, so AuthRepositoryImpl's resource() returns
            // an error Resource whose message is "No internet connection".
            val mediaType = "application/json; charset=utf-8".toMediaType()
            val errorBody = "{\"error\": \"No internet connection\"}".toResponseBody(mediaType)
            return Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(500)
                .message("No internet connection")
                .body(errorBody)
                .build()
        }
    }

    private fun isNetworkAndCredsAvailable(): Boolean {
        // Credentials are checked before connectivity, so with none saved the request is answered
        // locally even when the phone is online.
        if (!coreUseCases.checkIfCredentialsSaved.execute()) return false
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        val networkCapabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        // A network that offers none of these three transports counts as offline.
        return when {
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    }
}
