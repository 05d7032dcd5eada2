/*
 * Exposes the two pair-code steps, generating a code and checking one, through one use case.
 */
package pro.magico.helpdesk.feature_login.domain.use_cases

import pro.magico.helpdesk.core.data.api.body.PairCodeCheckResponse
import pro.magico.helpdesk.core.data.api.body.PairCodeGenResponse
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_login.data.repository.LoginRepositoryImpl

/**
 * Depends on the concrete LoginRepositoryImpl, not the LoginRepository interface, so only that
 * class can be supplied here.
 */
class PairCodeLogin(
    private val loginRepository: LoginRepositoryImpl
) {

    suspend fun generatePairCode():Resource<PairCodeGenResponse>{
        return loginRepository.generatePairCode()
    }

    /**
     * The code is forwarded as given, with no checks on format or emptiness.
     */
    suspend fun checkPairCode(code: String): Resource<PairCodeCheckResponse>{
        return loginRepository.checkPairCode(code)
    }

}
