/*
 * Sends a Firebase token to the backend and returns the repository's Resource.
 */
package pro.magico.helpdesk.feature_login.domain.use_cases

import javax.inject.Inject

import pro.magico.helpdesk.core.data.api.body.FirebaseTokenRequest
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_login.data.repository.LoginRepositoryImpl

class SendFirebaseToken @Inject constructor(
    private val loginRepository: LoginRepositoryImpl
) {
    suspend fun execute(token: String): Resource<Unit> {
        // The token is wrapped in a FirebaseTokenRequest first. On ERROR the early return yields
        // the same object also() would return anyway, so both error and success results reach the
        // caller unchanged.
        return loginRepository.sendFirebaseToken(FirebaseTokenRequest(token)).also {
            if (it.status == Resource.Status.ERROR) {
                return@execute it
            }
        }
    }
}
