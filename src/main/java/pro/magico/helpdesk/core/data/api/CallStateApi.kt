/*
 * Retrofit PUT calls that push the phone's current status and its waiting status to the server,
 * each reporting the outcome only through the HTTP status.
 */
package pro.magico.helpdesk.core.data.api

import pro.magico.helpdesk.core.data.api.body.PostPhoneStatusRequest
import pro.magico.helpdesk.core.data.api.body.PostWaitingPhoneStatusRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.PUT

interface CallStateApi {
    @PUT("api/phone/status")
    suspend fun sendPhoneStatus(@Body postPhoneStatusRequest: PostPhoneStatusRequest): Response<Void>

    @PUT("api/phone/waitingstatus")
    suspend fun sendWaitingPhoneStatus(@Body postWaitingPhoneStatusRequest: PostWaitingPhoneStatusRequest): Response<Void>
}
