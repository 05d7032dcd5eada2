/*
 * Holds a client id and secret pair as one immutable value.
 */
package pro.magico.helpdesk.core.data.local.entities

data class Credentials(
    val client_id: String,
    val client_secret: String
)
