/*
 * OAuth token request body whose property names are its JSON keys.
 */
package pro.magico.helpdesk.core.data.api.body

data class AccessTokenRequest(
    val client_id: String,
    val client_secret: String,
    val grant_type: String = "client_credentials"
)
