/*
 * Carries one non-null task_status string as a queue phone status request body.
 */
package pro.magico.helpdesk.core.data.api.body

data class QueuePhoneStatusRequest(
    val task_status: String
)
