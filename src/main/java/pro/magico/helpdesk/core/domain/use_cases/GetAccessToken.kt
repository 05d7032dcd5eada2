/*
 * Returns the stored token from getToken rather than requesting a new one.
 */
package pro.magico.helpdesk.core.domain.use_cases

import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl

class GetAccessToken(
    private val coreRepositoryImpl: CoreRepositoryImpl
) {

    suspend fun execute() = coreRepositoryImpl.getToken()
}
