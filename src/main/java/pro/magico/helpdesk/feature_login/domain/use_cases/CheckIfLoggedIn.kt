/*
 * Wraps the login-status check as a use case that hands back the repository's getIfLogged result
 * unchanged.
 */
package pro.magico.helpdesk.feature_login.domain.use_cases

import pro.magico.helpdesk.core.data.api.body.CheckIfLoggedResponse
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_login.domain.repository.LoginRepository

class CheckIfLoggedIn(
    private val loginRepository: LoginRepository
) {


    suspend fun execute() : Resource<CheckIfLoggedResponse>{
        return loginRepository.getIfLogged()
    }
}
