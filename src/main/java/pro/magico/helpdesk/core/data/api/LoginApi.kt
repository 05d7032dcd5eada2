/*
 * Retrofit calls for the login flow: posting a login code, checking the current session, and
 * sending a Firebase token to the server.
 */
package pro.magico.helpdesk.core.data.api

import pro.magico.helpdesk.core.data.api.body.CheckIfLoggedResponse
import pro.magico.helpdesk.core.data.api.body.FirebaseTokenRequest
import pro.magico.helpdesk.core.data.api.body.LoginCodeRequest
import pro.magico.helpdesk.core.data.api.body.LoginCodeResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface LoginApi {
    @POST("api/phone/user/login")
    suspend fun sendLoginCode(@Body request: LoginCodeRequest): Response<LoginCodeResponse>

    /**
     * Same endpoint as AuthApi.checkIfUserLoggedIn, parsed into the same response type.
     */
    @GET("api/phone/me")
    suspend fun getIfLogged(): Response<CheckIfLoggedResponse>

    /**
     * Void response, so only the status code tells whether the token was accepted.
     */
    @PUT("api/phone/firebasetoken")
    suspend fun sendFirebaseToken(@Body firebaseTokenRequest: FirebaseTokenRequest): Response<Void>
}
