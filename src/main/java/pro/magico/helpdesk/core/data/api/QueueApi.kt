/*
 * Retrofit endpoints for the task queue: list all tasks as a raw Gson tree, fetch one task's
 * details, update its status, and page through its log.
 */
package pro.magico.helpdesk.core.data.api

import com.google.gson.JsonObject
import pro.magico.helpdesk.core.data.api.body.QueuePhoneDetailsResponseBody
import pro.magico.helpdesk.core.data.api.body.QueuePhoneHistoryResponseBody
import pro.magico.helpdesk.core.data.api.body.QueuePhoneStatusRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface QueueApi {
    @GET("api/phone/task")
    suspend fun getQueue(): Response<JsonObject>

    @GET("api/phone/task/{id}")
    suspend fun getQueuePhoneDetails(@Path("id") taskId: String): Response<QueuePhoneDetailsResponseBody>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL.
     */
    @PUT("/api/phone/task/{id}/status")
    suspend fun sendQueuePhoneStatus(
        @Path("id") taskId: String,
        @Body statusRequest: QueuePhoneStatusRequest
    ): Response<Void>

    /**
     * pageSize is sent as the limit query parameter.
     */
    @GET("api/phone/task/{id}/log")
    suspend fun getQueuePhoneHistory(
        @Path("id") taskId: String,
        @Query("limit") pageSize: Int,
        @Query("offset") offset: Int
    ): Response<QueuePhoneHistoryResponseBody>

}
