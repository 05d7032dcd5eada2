/*
 * Pair-code check reply: numeric code, expiry time and optional device credentials.
 */
package pro.magico.helpdesk.core.data.api.body

data class PairCodeCheckResponse(
    val code: Int,
    val expiry_at: Int,
    val config: DeviceCredentials?,
)
