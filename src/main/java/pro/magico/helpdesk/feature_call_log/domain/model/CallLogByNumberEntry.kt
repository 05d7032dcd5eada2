/*
 * Holds one call log record with every field, icon and status included, kept as a raw string.
 */
package pro.magico.helpdesk.feature_call_log.domain.model

data class CallLogByNumberEntry(
    val logId: String,
    val icon: String,
    val status: String,
    val header: String,
    val body: String,
    val occuredAt: String,
    val phoneNumber: String,
    val userImage: String
)
