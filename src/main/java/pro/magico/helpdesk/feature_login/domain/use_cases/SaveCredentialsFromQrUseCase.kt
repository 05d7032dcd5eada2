/*
 * Passes a client id and secret to the core repository for saving, with no checks of its own.
 */
package pro.magico.helpdesk.feature_login.domain.use_cases

import javax.inject.Inject

import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl

class SaveCredentialsFromQrUseCase @Inject constructor(
    private val coreRepository: CoreRepositoryImpl
) {

    companion object {
        private const val LOGID = "SaveCredentialsFromQrUseCase"
    }

    fun execute(
        clientId: String,
        clientSecret: String
    ) {
        // Empty or malformed values are forwarded unchanged.
        coreRepository.saveCredentials(clientId, clientSecret)
    }
}
