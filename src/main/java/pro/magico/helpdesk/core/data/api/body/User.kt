/*
 * Holds a user's id, name, image URL and gender as plain strings.
 */
package pro.magico.helpdesk.core.data.api.body

data class User(
    val user_id: String,
    val name: String,
    val image_url: String,
    val gender: String,
)
