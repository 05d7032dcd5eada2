package pro.magico.helpdesk.core.domain.use_cases

import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl

class GetUserName(
    private val coreRepositoryImpl: CoreRepositoryImpl
) {

    /**
     * Result may be null, since CoreRepository.getUserName returns String?.
     */
    suspend fun execute() = coreRepositoryImpl.getUserName()
}
