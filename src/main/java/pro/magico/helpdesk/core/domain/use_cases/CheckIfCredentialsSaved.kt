/*
 * Reports whether both the client id and the client secret are stored.
 */
package pro.magico.helpdesk.core.domain.use_cases

import javax.inject.Inject

import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl

class CheckIfCredentialsSaved @Inject constructor(private val coreRepository: CoreRepositoryImpl) {

    fun execute(): Boolean {
        val clientId = coreRepository.getClientId()
        val clientSecret = coreRepository.getClientSecret()

        // True only when both values are non-null and non-empty; if either is null or blank-empty,
        // the result is false.
        return clientId.isNullOrEmpty().not() && clientSecret.isNullOrEmpty().not()
    }
}
