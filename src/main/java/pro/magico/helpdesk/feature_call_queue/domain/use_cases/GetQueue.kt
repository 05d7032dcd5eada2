/*
 * Passes the queue request straight to the repository implementation and returns its Resource
 * unchanged.
 */
package pro.magico.helpdesk.feature_call_queue.domain.use_cases

import pro.magico.helpdesk.feature_call_queue.data.repository.QueueRepositoryImpl

class GetQueue (
    private val queueRepository: QueueRepositoryImpl
){
    suspend fun execute() = queueRepository.getQueue()
}
