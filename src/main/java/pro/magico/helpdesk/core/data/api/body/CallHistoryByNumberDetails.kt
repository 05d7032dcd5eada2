/*
 * Holds one call-history entry for a phone number as Gson reads it from JSON; each property is
 * bound to its snake_case key by @SerializedName, so renaming a Kotlin property keeps parsing
 * intact, but editing a key string does not.
 */
package pro.magico.helpdesk.core.data.api.body

import com.google.gson.annotations.SerializedName

/**
 * Ids and timestamps stay raw strings that callers must parse themselves, and only phoneId and
 * groupId are typed nullable.
 */
data class CallHistoryByNumberDetails(

    @SerializedName("log_id")
    val logId: String,
    @SerializedName("log_type")
    val logType: String,
    @SerializedName("log_post_id")
    val logPostId: String,
    @SerializedName("company_id")
    val companyId: String,
    @SerializedName("phone_number")
    val phoneNumber: String,
    @SerializedName("log_created_at")
    val logCreatedAt: String,
    @SerializedName("log_updated_at")
    val logUpdatedAt: String,
    @SerializedName("log_deleted_at")
    val logDeletedAt: String,
    @SerializedName("log_occurred_at")
    val logOccurredAt: String,
    @SerializedName("log_user_id")
    val logUserId: String,
    @SerializedName("header")
    val header: String,
    @SerializedName("body")
    val body: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("icon")
    val icon: String,
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("phone_id")
    val phoneId: String?,
    @SerializedName("group_id")
    val groupId: String?
)
