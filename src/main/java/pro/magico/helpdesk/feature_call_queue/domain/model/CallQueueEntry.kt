/*
 * Immutable call-queue record whose status and creation time stay unparsed strings.
 */
package pro.magico.helpdesk.feature_call_queue.domain.model

data class CallQueueEntry(
    val taskId: String,
    val phoneNumber: String,
    val name: String,
    val status: String,
    val createdAt: String,
)
