/*
 * Fetches a queue task's phone details and, on success, returns them with the task number
 * regrouped for display.
 */
package pro.magico.helpdesk.feature_call_queue.domain.use_cases

import kotlin.collections.joinToString
import kotlin.text.chunked

import pro.magico.helpdesk.core.data.api.body.QueuePhoneDetailsResponseBody
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_call_queue.data.repository.QueueRepositoryImpl

class GetQueuePhoneDetails (
    private val queueRepository: QueueRepositoryImpl
){
    suspend fun execute(taskId: String): Resource<QueuePhoneDetailsResponseBody> {
        val result = queueRepository.getQueuePhoneDetails(taskId)
        
        // Only a success carrying nested data is rewritten; any other status or a null inner data
        // comes back as received.
        if (result.status == Resource.Status.SUCCESS && result.data?.data != null) {
            val formattedPhone = formatPhoneNumber(result.data.data.task_number)
            
            // The copy calls keep every other field of the body and inner data and replace only
            // task_number.
            return Resource.success(result.data.copy(
                data = result.data.data.copy(
                    task_number = formattedPhone
                )
            ))
        }
        
        return result
    }
    
    private fun formatPhoneNumber(phoneNumber: String): String {
        // Keeps digits and '+' only, in groups of three, e.g. "+48500100200" becomes "+48 500 100 200".
        val cleanNumber = phoneNumber.replace("[^0-9+]".toRegex(), "")
        
        // Groups count from the start, so a leftover short group lands last, e.g. "12345" becomes
        // "123 45"; an empty string stays empty.
        return cleanNumber.chunked(3).joinToString(" ")
    }
}
