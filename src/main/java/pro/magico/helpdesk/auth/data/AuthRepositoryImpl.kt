package pro.magico.helpdesk.auth.data

import pro.magico.helpdesk.auth.domain.repository.AuthRepository
import pro.magico.helpdesk.core.data.api.AuthApi
import pro.magico.helpdesk.core.data.api.body.ApplicationVersionResponse
import pro.magico.helpdesk.core.data.api.body.CheckIfLoggedResponse
import pro.magico.helpdesk.core.exceptions.Resource

/**
 * Turns the auth calls into Resource results; a failed call or reply becomes an error Resource.
 */
class AuthRepositoryImpl(
    private val authApi: AuthApi
) : AuthRepository {

    override suspend fun getAppVersion(): Resource<ApplicationVersionResponse> {
        return try {
            val response = authApi.getAppVersion()
            if (response.isSuccessful && response.body() != null) {
                Resource.success(response.body())
            } else Resource.error(response.message())
        } catch (e: Exception) {
            Resource.error(e.message ?: "An error occurred")
        }
    }

    override suspend fun checkIfUserLoggedIn(): Resource<CheckIfLoggedResponse> {
        return try {
            val response = authApi.checkIfUserLoggedIn()
            if (response.isSuccessful && response.body() != null) {
                Resource.success(response.body())
            } else Resource.error(response.message())
        } catch (e: Exception) {
            Resource.error(e.message ?: "An error occurred")
        }
    }
}
