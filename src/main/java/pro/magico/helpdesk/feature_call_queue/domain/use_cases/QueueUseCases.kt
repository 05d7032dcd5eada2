/*
 * Bundles the four call-queue use cases into one value so they can be passed together.
 */
package pro.magico.helpdesk.feature_call_queue.domain.use_cases

data class QueueUseCases(
    val getQueue: GetQueue,
    val getQueuePhoneDetails: GetQueuePhoneDetails,
    val getQueuePhoneHistory: GetQueuePhoneHistory,
    val updateQueuePhoneStatus: UpdateQueuePhoneStatus
)
