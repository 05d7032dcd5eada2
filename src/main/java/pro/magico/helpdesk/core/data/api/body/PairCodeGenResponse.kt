package pro.magico.helpdesk.core.data.api.body

/**
 * Same shape as PairCodeCheckResponse.
 */
data class PairCodeGenResponse(
    val code: Int,
    val expiry_at: Int,
    val config: DeviceCredentials?,
)
