/*
 * Forwards a task's phone-history request, with its page size and offset, directly to the
 * repository implementation and returns its result.
 */
package pro.magico.helpdesk.feature_call_queue.domain.use_cases

import pro.magico.helpdesk.feature_call_queue.data.repository.QueueRepositoryImpl

class GetQueuePhoneHistory (
    private val queueRepository: QueueRepositoryImpl
){
    suspend fun execute(taskId: String, pageSize: Int, offset: Int) = queueRepository.getQueuePhoneHistory(taskId, pageSize, offset)
}
