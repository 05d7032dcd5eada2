package pro.magico.helpdesk.auth.data

import kotlin.coroutines.cancellation.CancellationException
import pro.magico.helpdesk.auth.domain.repository.AuthRepository
import pro.magico.helpdesk.core.data.api.AuthApi
import pro.magico.helpdesk.core.data.api.body.ApplicationVersionResponse
import pro.magico.helpdesk.core.data.api.body.CheckIfLoggedResponse
import pro.magico.helpdesk.core.exceptions.Resource
import retrofit2.Response

/**
 * Turns the auth calls into Resource results; a failed call or reply becomes an error Resource.
 */
class AuthRepositoryImpl(
    private val authApi: AuthApi
) : AuthRepository {

    override suspend fun getAppVersion(): Resource<ApplicationVersionResponse> =
        resource { authApi.getAppVersion() }

    override suspend fun checkIfUserLoggedIn(): Resource<CheckIfLoggedResponse> =
        resource { authApi.checkIfUserLoggedIn() }

    /** A reply with a body is a success; any other reply or a failed call is an error. */
    private suspend fun <T> resource(call: suspend () -> Response<T>): Resource<T> {
        return try {
            val response = call()
            if (response.isSuccessful && response.body() != null) {
                Resource.success(response.body())
            } else Resource.error(response.message())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Resource.error(e.message ?: "An error occurred")
        }
    }
}
