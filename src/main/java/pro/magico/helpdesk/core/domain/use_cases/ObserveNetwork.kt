package pro.magico.helpdesk.core.domain.use_cases

import androidx.lifecycle.LiveData

import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl

/**
 * Every caller gets the repository's LiveData, and each new observer receives its latest value.
 */
class ObserveNetwork(private val coreRepository: CoreRepositoryImpl) {

    // Observable connectivity state, distinct from the one-shot isNetworkAvailable() check
    fun execute(): LiveData<Boolean> = coreRepository.isNetworkAvailable
}
