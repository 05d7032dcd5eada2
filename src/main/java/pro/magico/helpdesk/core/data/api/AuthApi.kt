/*
 * Retrofit endpoints for checking whether the phone user's session is still logged in and for
 * fetching the server's application version string.
 */
package pro.magico.helpdesk.core.data.api

import pro.magico.helpdesk.core.data.api.body.ApplicationVersionResponse
import pro.magico.helpdesk.core.data.api.body.CheckIfLoggedResponse
import retrofit2.Response
import retrofit2.http.GET

interface AuthApi {
    @GET("api/phone/me")
    suspend fun checkIfUserLoggedIn(): Response<CheckIfLoggedResponse>

    @GET("api/phone/app/version")
    suspend fun getAppVersion(): Response<ApplicationVersionResponse>
}
