/*
 * Carries one phone history log record for a queue, with every field, timestamps included, held as
 * a string.
 */
package pro.magico.helpdesk.core.data.api.body

/**
 * Only phone_id and group_id accept null; all other fields are non-null Kotlin Strings.
 */
data class QueuePhoneHistoryDetails(
    val log_id: String,
    val log_type: String,
    val log_post_id: String,
    val company_id: String,
    val phone_number: String,
    val log_created_at: String,
    val log_updated_at: String,
    val log_deleted_at: String,
    val log_occurred_at: String,
    val log_user_id: String,
    val header: String,
    val body: String,
    val status: String,
    val icon: String,
    val user_id: String,
    val phone_id: String?,
    val group_id: String?
)
