/*
 * Retrofit calls for pairing and OAuth: generate a pair code, check it by that code, and exchange
 * client credentials for an access token.
 */
package pro.magico.helpdesk.core.data.api

import pro.magico.helpdesk.core.data.api.body.AccessTokenRequest
import pro.magico.helpdesk.core.data.api.body.AccessTokenResponse
import pro.magico.helpdesk.core.data.api.body.PairCodeCheckResponse
import pro.magico.helpdesk.core.data.api.body.PairCodeGenResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface OauthApi {
    @POST("api/phone/pair/generate")
    suspend fun generatePairCode(): Response<PairCodeGenResponse>

    /**
     * The code is inserted into the URL path, so Retrofit URL-encodes it.
     */
    @GET("api/phone/pair/check/{code}")
    suspend fun checkPairCode(@Path("code") code: String): Response<PairCodeCheckResponse>

    @POST("api/oauth/token")
    suspend fun getAccessToken(@Body request: AccessTokenRequest): Response<AccessTokenResponse>
}
