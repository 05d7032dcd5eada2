/*
 * Turns the repository's login response into a plain Boolean, treating an error status or missing
 * data as logged out.
 */
package pro.magico.helpdesk.auth.domain.use_cases

import pro.magico.helpdesk.auth.data.AuthRepositoryImpl
import pro.magico.helpdesk.core.exceptions.Resource

class CheckIfUserIsLoggedIn(
    private val authRepository: AuthRepositoryImpl
) {
    suspend fun execute(): Boolean {
        val response = authRepository.checkIfUserLoggedIn()
        return when {
            response.status == Resource.Status.ERROR -> false
            // A user_id of -1 means no session; any other id, e.g. 42, counts as logged in.
            response.data != null -> !(response.data?.user_id == -1)
            else -> false
        }
    }
}
