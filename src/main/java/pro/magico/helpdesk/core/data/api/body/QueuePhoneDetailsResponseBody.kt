/*
 * Holds a response body pairing queue phone details with a nullable company_id.
 */
package pro.magico.helpdesk.core.data.api.body

data class QueuePhoneDetailsResponseBody(
	val data: QueuePhoneDetails,
	val company_id: String?,
)
