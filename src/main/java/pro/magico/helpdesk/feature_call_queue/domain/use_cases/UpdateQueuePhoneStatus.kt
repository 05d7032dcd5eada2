/*
 * Asks the repository implementation to update a queue task's phone status by task id and returns
 * its Resource, which carries no payload type.
 */
package pro.magico.helpdesk.feature_call_queue.domain.use_cases

import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_call_queue.data.repository.QueueRepositoryImpl

class UpdateQueuePhoneStatus(
    private val queueRepository: QueueRepositoryImpl
){
    suspend fun execute(taskId: String): Resource<Void> {
        return queueRepository.updateQueuePhoneStatus(taskId)
    }
}
