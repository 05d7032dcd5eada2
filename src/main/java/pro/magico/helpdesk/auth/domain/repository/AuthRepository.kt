/*
 * Suspending source for both startup checks; each result is wrapped in a Resource carrying a
 * status and optional data.
 */
package pro.magico.helpdesk.auth.domain.repository

import pro.magico.helpdesk.core.data.api.body.ApplicationVersionResponse
import pro.magico.helpdesk.core.data.api.body.CheckIfLoggedResponse
import pro.magico.helpdesk.core.exceptions.Resource

interface AuthRepository {
    suspend fun getAppVersion(): Resource<ApplicationVersionResponse>
    suspend fun checkIfUserLoggedIn(): Resource<CheckIfLoggedResponse>
}
