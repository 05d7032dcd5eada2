package pro.magico.helpdesk.core.data.api.body

import javax.annotation.Nullable

/**
 * Same shape as PairCodeCheckResponse, except for the declared type of config.
 */
data class PairCodeGenResponse(
    val code: Int,
    val expiry_at: Int,
    val config: Nullable,
)
