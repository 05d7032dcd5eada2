/*
 * Holds one task record from a queue response as Gson deserializes it, with each snake_case JSON
 * key bound to a camelCase property through @SerializedName.
 */
package pro.magico.helpdesk.core.data.api.body

import com.google.gson.annotations.SerializedName

/**
 * Timestamps and ids are kept as the raw strings from the JSON, without parsing. Only contactId is
 * numeric, so its JSON value must be a number that Gson can read as an Int.
 */
data class QueueResponse (

    @SerializedName("task_id")
    val taskId: String,

    @SerializedName("task_number")
    val taskNumber: String,


    @SerializedName("task_name")
    val taskName: String,


    @SerializedName("task_status")
    val taskStatus: String,

    @SerializedName("company_id")
    val companyId: String,

    @SerializedName("user_id")
    val userId: String,

    @SerializedName("group_id")
    val groupId: String,

    @SerializedName("task_created_at")
    val taskCreatedAt: String,

    @SerializedName("task_updated_at")
    val taskUpdatedAt: String,

    @SerializedName("task_deleted_at")
    val taskDeletedAt: String,

    @SerializedName("phone_id")
    val phoneId: String,

    @SerializedName("task_delayed_at")
    val taskDelayedAt: String,

    @SerializedName("task_open_at")
    val taskOpenAt: String,

    @SerializedName("task_close_at")
    val taskCloseAt: String,

    @SerializedName("task_lastcall_status")
    val taskLastCallStatus: String,

    @SerializedName("contact_id")
    val contactId: Int
)
