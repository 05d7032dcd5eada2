/*
 * Maps the JSON access_token field onto accessToken via Gson's SerializedName.
 */
package pro.magico.helpdesk.core.data.api.body

import com.google.gson.annotations.SerializedName

data class AccessTokenResponse(

    @SerializedName("access_token")
    val accessToken: String
)
