/*
 * Gson request body carrying only a phone number, serialized under the key number.
 */
package pro.magico.helpdesk.core.data.api.body

import com.google.gson.annotations.SerializedName

data class PostWaitingPhoneStatusRequest(
    @SerializedName("number")
    var number: String,
)
