/*
 * Gson maps one group record from the call-history-by-number reply onto this class, binding each
 * snake_case JSON key through its annotation.
 */
package pro.magico.helpdesk.core.data.api.body

import com.google.gson.annotations.SerializedName

/**
 * Only smsNadpisId may be null, while smsNadpis is read as a JSON number and the ids and
 * timestamps stay unparsed strings.
 */
data class CallHistoryByNumberGroup(
    @SerializedName("group_id") val groupId: String,
    @SerializedName("group_name") val groupName: String,
    @SerializedName("company_id") val companyId: String,
    @SerializedName("group_created_at") val groupCreatedAt: String,
    @SerializedName("group_updated_at") val groupUpdatedAt: String,
    @SerializedName("group_deleted_at") val groupDeletedAt: String,
    @SerializedName("sms_nadpis") val smsNadpis: Int,
    @SerializedName("sms_nadpis_id") val smsNadpisId: String?
)
