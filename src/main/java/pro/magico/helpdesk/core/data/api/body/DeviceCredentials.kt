/*
 * Groups a client identifier with its matching client secret as two non-null strings.
 */
package pro.magico.helpdesk.core.data.api.body

data class DeviceCredentials(
    val client_id: String,
    val client_secret: String
)
