/*
 * Declares the suspend calls the login feature needs from its data layer: sending a login code or
 * Firebase token, checking login state, generating and checking a pair code, and saving a user
 * name.
 */
package pro.magico.helpdesk.feature_login.domain.repository

import pro.magico.helpdesk.core.data.api.body.CheckIfLoggedResponse
import pro.magico.helpdesk.core.data.api.body.FirebaseTokenRequest
import pro.magico.helpdesk.core.data.api.body.LoginCodeRequest
import pro.magico.helpdesk.core.data.api.body.PairCodeCheckResponse
import pro.magico.helpdesk.core.data.api.body.PairCodeGenResponse
import pro.magico.helpdesk.core.exceptions.Resource

interface LoginRepository {
    /**
     * Each network call is wrapped in a Resource, so callers inspect its status and data rather
     * than catching exceptions.
     */
    suspend fun sendLoginCode(request: LoginCodeRequest): Resource<String>
    suspend fun sendFirebaseToken(request: FirebaseTokenRequest): Resource<Unit>

    suspend fun getIfLogged(): Resource<CheckIfLoggedResponse>

    suspend fun generatePairCode(): Resource<PairCodeGenResponse>

    suspend fun  checkPairCode(code: String): Resource<PairCodeCheckResponse>

    /**
     * The only call here that returns no Resource.
     */
    suspend fun saveUserName(name: String)

}
