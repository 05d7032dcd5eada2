/*
 * Holds one user's identifier, name, image URL and gender, all as non-null strings.
 */
package pro.magico.helpdesk.core.data.api.body

data class CallHistoryUser(
    val user_id: String,
    val name: String,
    val image_url: String,
    val gender: String
)
