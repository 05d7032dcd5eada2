/*
 * Retrofit logout call whose Void response carries only HTTP status and headers.
 */
package pro.magico.helpdesk.core.data.api

import retrofit2.Response
import retrofit2.http.POST

interface AppApi {
    @POST("api/phone/user/logout")
    suspend fun logout(): Response<Void>
}
