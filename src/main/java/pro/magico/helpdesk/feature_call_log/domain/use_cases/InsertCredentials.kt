/*
 * Hands a client id and secret to the repository's credential store for token requests; it returns
 * nothing and adds no checks.
 */
package pro.magico.helpdesk.feature_call_log.domain.use_cases

import javax.inject.Inject
import pro.magico.helpdesk.feature_call_log.data.repository.CallLogRepositoryImpl

class InsertCredentials @Inject constructor(
    private val callLogRepositoryImpl: CallLogRepositoryImpl
) {
    suspend fun execute(id: String, secret: String) {
        callLogRepositoryImpl.insertCredentialsForTokenRequest(id, secret)
    }
}
