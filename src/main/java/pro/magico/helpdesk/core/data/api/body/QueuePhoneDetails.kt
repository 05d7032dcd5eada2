/*
 * Holds the fields of one queued phone task as a read-only value. Timestamps stay unparsed
 * strings; contact_id is the only Int field and company_id the only nullable one.
 */
package pro.magico.helpdesk.core.data.api.body

/**
 * As a data class, equals, hashCode and copy() cover all sixteen constructor fields.
 */
data class QueuePhoneDetails(

    val task_id: String,
    val task_number: String,
    val task_name: String,
    val task_status: String,
    val company_id: String?,
    val user_id: String,
    val group_id: String,
    val task_created_at: String,
    val task_updated_at: String,
    val task_deleted_at: String,
    val phone_id: String,
    val task_delayed_at: String,
    val task_open_at: String,
    val task_close_at: String,
    val task_lastcall_status: String,
    val contact_id: Int
)
