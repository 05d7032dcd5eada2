/*
 * Wraps a list of QueuePhoneHistoryDetails together with an Includes value that may be null.
 */
package pro.magico.helpdesk.core.data.api.body

data class QueuePhoneHistoryResponseBody(
    val data: List<QueuePhoneHistoryDetails>,
    val includes: Includes?
)
