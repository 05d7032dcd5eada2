/*
 * Retrofit endpoints for uploading call logs and reading call history: a paged list, one call's
 * details, and a paged log for a single call id.
 */
package pro.magico.helpdesk.core.data.api

import com.google.gson.JsonObject
import pro.magico.helpdesk.core.data.api.body.CallHistoryByNumberResponseBody
import pro.magico.helpdesk.core.data.api.body.CallHistoryPhoneDetailsResponse
import pro.magico.helpdesk.core.data.api.body.PostCallLogRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CallApi {
    /**
     * Void response: success is judged from the status code alone, since no body is converted.
     */
    @POST("api/phone/call")
    suspend fun sendCallHistory(@Body postCallLogRequest: PostCallLogRequest): Response<Void>

    /**
     * Returns a raw Gson tree, so the caller picks the fields itself; limit 20 and offset 40 go
     * out as ?limit=20&offset=40.
     */
    @GET("api/phone/call")
    suspend fun getCallHistory(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Response<JsonObject>

    @GET("api/phone/call/{id}")
    suspend fun getCallHistoryPhoneDetails(@Path("id") callId: String): Response<CallHistoryPhoneDetailsResponse>

    @GET("api/phone/call/{id}/log")
    suspend fun getCallHistoryByNumber(
        @Path("id") callId: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Response<CallHistoryByNumberResponseBody>
}
