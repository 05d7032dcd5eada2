/*
 * Holds one user's id, name, image URL and gender, which Gson maps from snake_case JSON keys such
 * as user_id and image_url.
 */
package pro.magico.helpdesk.core.data.api.body

import com.google.gson.annotations.SerializedName

data class CallHistoryByNumberUser(
    @SerializedName("user_id") val userId: String,
    @SerializedName("name") val name: String,
    @SerializedName("image_url") val imageUrl: String,
    @SerializedName("gender") val gender: String
)
