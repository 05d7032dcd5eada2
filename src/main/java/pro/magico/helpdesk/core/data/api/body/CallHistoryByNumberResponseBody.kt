/*
 * Top-level Gson model of the call-history-by-number reply, pairing the "data" entries with "meta"
 * and the groups and users under "includes".
 */
package pro.magico.helpdesk.core.data.api.body

import com.google.gson.annotations.SerializedName

data class CallHistoryByNumberResponseBody(
    @SerializedName("data") val data: List<CallHistoryByNumberDetails>,
    @SerializedName("meta") val meta: CallHistoryByNumberUserMetaData,
    @SerializedName("includes") val includes: CallHistoryByNumberIncludes
)
