/*
 * Carries two integer counts, which Gson reads from the JSON keys count and count_all.
 */
package pro.magico.helpdesk.core.data.api.body

import com.google.gson.annotations.SerializedName

data class CallHistoryByNumberUserMetaData(
    @SerializedName("count") val count: Int,
    @SerializedName("count_all") val countAll: Int
)
