/*
 * Gson fills these lists of groups and users from the reply's "includes" key.
 */
package pro.magico.helpdesk.core.data.api.body

import com.google.gson.annotations.SerializedName

data class CallHistoryByNumberIncludes(
    @SerializedName("groups") val groups: List<CallHistoryByNumberGroup>,
    @SerializedName("users") val users: List<CallHistoryByNumberUser>
)
