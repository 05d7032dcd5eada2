/*
 * Gson request body reporting a phone number's status with app and Android versions; phoneStatus
 * serializes under the key phone_status.
 */
package pro.magico.helpdesk.core.data.api.body

import com.google.gson.annotations.SerializedName

data class PostPhoneStatusRequest(
    @SerializedName("number")
    var number: String,
    @SerializedName("phone_status")
    var phoneStatus: String,
    @SerializedName("appVersion")
    var appVersion: String,
    @SerializedName("androidVersion")
    var androidVersion: String,
)
