/*
 * Declares the suspending operations for call-queue data: listing queue entries, reading one
 * task's phone details, updating its phone status, and fetching its history by page size and
 * offset, each result wrapped in Resource.
 */
package pro.magico.helpdesk.feature_call_queue.domain.repository

import pro.magico.helpdesk.core.data.api.body.QueuePhoneDetailsResponseBody
import pro.magico.helpdesk.core.data.api.body.QueuePhoneHistoryResponseBody
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_call_queue.domain.model.CallQueueEntry

interface QueueRepository {
    suspend fun getQueue(): Resource<List<CallQueueEntry>>
    suspend fun getQueuePhoneDetails(taskId: String): Resource<QueuePhoneDetailsResponseBody>
    suspend fun updateQueuePhoneStatus(taskId: String): Resource<Void>
    suspend fun getQueuePhoneHistory(taskId: String,pageSize: Int, offset: Int): Resource<QueuePhoneHistoryResponseBody>
}
