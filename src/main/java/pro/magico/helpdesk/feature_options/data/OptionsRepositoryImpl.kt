/*
 * Calls the logout endpoint and turns thrown exceptions and unsuccessful responses into error
 * Resources, so callers get a value instead of an exception.
 */
package pro.magico.helpdesk.feature_options.data

import kotlin.coroutines.cancellation.CancellationException
import pro.magico.helpdesk.core.data.api.AppApi
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_options.domain.repository.OptionsRepository

class OptionsRepositoryImpl(
    private val appApi: AppApi
): OptionsRepository {
    override suspend fun logout(): Resource<Void> {
        val response = try {
            appApi.logout()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Resource.error(e.message ?: "An error occurred" )
        }

        return try {
            // A failed response reports response.message() as the error rather than reading the
            // body.
            if (response.isSuccessful) {
                return Resource.success(response.body())
            } else Resource.error(response.message())
        }catch (e: Exception) {
            Resource.error(e.message ?: "An error occurred")
        }
    }
}
