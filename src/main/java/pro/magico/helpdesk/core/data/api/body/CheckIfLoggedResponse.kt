/*
 * Carries a phone's name and number with a user identifier that is an Int here, unlike the String
 * user_id in CallHistoryUser.
 */
package pro.magico.helpdesk.core.data.api.body

data class CheckIfLoggedResponse(
    val phone_name: String,
    val phone_number: String,
    val user_id: Int
)
