/*
 * Fetches a fresh access token with the client-credentials grant and saves it, all under a mutex
 * so that concurrent callers run the read-credentials, request and save steps one at a time. A
 * missing client id or secret throws IllegalStateException inside the lock, which withLock still
 * releases; a null token is returned to the caller without being saved.
 */
package pro.magico.helpdesk.core.domain.use_cases

import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pro.magico.helpdesk.core.data.api.body.AccessTokenRequest
import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl

class RequestAndSaveNewAccessToken @Inject constructor(private val coreRepository: CoreRepositoryImpl ) {

    /**
     * One Mutex per instance, so callers are serialized only if they share this instance.
     */
    private val mutex = Mutex()

    suspend fun execute(): String? {
        return mutex.withLock {
            val credentials = getCredentialsForTokenRequest()
            val accessToken = getAccessToken(credentials)
            accessToken?.let { coreRepository.saveAccessToken(it) }
            accessToken
        }
    }

    private fun getCredentialsForTokenRequest(): AccessTokenRequest =
    AccessTokenRequest(
        coreRepository.getClientId() ?: throw IllegalStateException("Client id is missing"),
        coreRepository.getClientSecret() ?: throw IllegalStateException("Client secret is missing"),
        "client_credentials"
    )

    private suspend fun getAccessToken(accessTokenRequest: AccessTokenRequest): String? = coreRepository.getAccessToken(
        accessTokenRequest)
    companion object {
        const val LOGID = "RequestNewAccessTokenUseCase"
    }
}
