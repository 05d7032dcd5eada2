/*
 * Gson request body carrying the app version and Call records, keyed appVersion and data.
 */
package pro.magico.helpdesk.core.data.api.body

import com.google.gson.annotations.SerializedName
import pro.magico.helpdesk.core.data.local.entities.Call

data class PostCallLogRequest(
    @SerializedName("appVersion")
    var appVersion: String,
    @SerializedName("data")
    var data: List<Call>,
)
