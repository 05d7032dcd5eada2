/*
 * Holds one call record with every value kept as text, so timestamps, durations and identifiers
 * are neither parsed nor checked here.
 */
package pro.magico.helpdesk.core.data.api.body

/**
 * All fourteen properties are non-null Strings, and data class equality compares every one of
 * them.
 */
data class CallHistoryPhoneDetailsResponse(
    val call_id: String,
    val call_number: String,
    val call_pretty_name: String,
    val call_type: String,
    val company_id: String,
    val group_id: String,
    val call_created_at: String,
    val call_updated_at: String,
    val call_deleted_at: String,
    val call_timestamp: String,
    val call_duration: String,
    val phone_id: String,
    val test: String,
    val user_id: String
)
