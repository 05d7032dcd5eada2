/*
 * Connects the call-log feature to a local call table, a remote call API and shared credential
 * storage. Local methods pass straight through to the DAO. Remote reads turn HTTP replies into
 * Resource values or raw JSON, and coroutine cancellation is rethrown rather than reported. Paged
 * history arrives as loose JSON and is mapped by hand: each entry's user id is looked up among the
 * reply's included users to find an image, its epoch-millis time is moved into the device zone,
 * and a relative label is built. Per-number history arrives typed and is mapped field by field.
 */
package pro.magico.helpdesk.feature_call_log.data.repository

import android.content.Context
import android.content.pm.PackageManager

import com.google.gson.JsonObject

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

import pro.magico.helpdesk.core.data.api.CallApi
import pro.magico.helpdesk.core.data.api.body.CallHistoryByNumberResponseBody
import pro.magico.helpdesk.core.data.api.body.CallHistoryPhoneDetailsResponse
import pro.magico.helpdesk.core.data.api.body.PostCallLogRequest
import pro.magico.helpdesk.core.data.local.CallDao
import pro.magico.helpdesk.core.data.local.entities.Call
import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_call_log.domain.model.CallLogByNumberEntry
import pro.magico.helpdesk.feature_call_log.domain.model.CallLogEntry
import pro.magico.helpdesk.feature_call_log.domain.model.CallState
import pro.magico.helpdesk.feature_call_log.domain.repository.CallLogRepository

/**
 * Holds no mutable state of its own, so every method reads or writes through the injected DAO, API
 * or core repository.
 */
class CallLogRepositoryImpl @Inject constructor(
    private val callDao: CallDao,
    private val callApi: CallApi,
    private val coreRepositoryImpl: CoreRepositoryImpl
) : CallLogRepository {
    companion object {
        const val LOGID: String = "CallLogRepository"

    }
    override suspend fun insertContact(call: Call) {
        callDao.insert(call)
    }

    override suspend fun getContactByDate(date: Long): Call? {
        return callDao.findByDate(date)
    }

    /**
     * Writes both credentials plus a fixed user name to the core repository, so the stored user
     * name is replaced on every call whatever the inputs are.
     */
    override fun insertCredentialsForTokenRequest(clientId: String, clientSecret: String) {
        coreRepositoryImpl.saveClientId(clientId)
        coreRepositoryImpl.saveClientSecret(clientSecret)
        coreRepositoryImpl.saveUserName("agent@helpdesk.example")
    }

    /**
     * Always requests the first 50 entries with offset 0. It yields null when the request fails,
     * when the body is null or when the body has no data member; otherwise it returns each array
     * element as a JsonObject.
     */
    override suspend fun getRemoteCallHistory(): List<JsonObject>? {
        val response = callApi.getCallHistory(50, 0)
        if (response.isSuccessful) {
            val responseBody = response.body()

            return responseBody?.getAsJsonArray("data")?.map { it.asJsonObject }
        }
        return null
    }

    override suspend fun getLatestLocalCall(): Call? {
        return callDao.findLatestRecord()
    }

    override suspend fun getLocalCallsGreaterThan(date: String): List<Call> {
        return callDao.loadAllByDateGreaterThan(date)
    }

    override suspend fun syncLocalAndRemoteCallLogs(calls: List<Call>): Boolean {
        // All given calls go out in one request with the app version. Only the HTTP status is
        // checked, and the response body is ignored.
        val requestBody = PostCallLogRequest(appVersion = "1.1.0", data = calls)
        val response = callApi.sendCallHistory(requestBody)
        return response.isSuccessful
    }


    /**
     * Keeps only the newest row by passing its date, as text, to the DAO. When the table is empty
     * the latest record is null and nothing is deleted.
     */
    override suspend fun deleteAllExceptLatest() {
        val latestRecord = getLatestLocalCall()
        latestRecord?.let {
            callDao.deleteAllExceptMaxDate(it.date.toString())
        }
    }

    /**
     * A missing includes or data member, or a missing field inside an entry, makes the mapper
     * throw. The generic catch below turns that into an error Resource rather than letting it
     * escape.
     */
    override suspend fun getCallHistory(limit: Int, offset: Int): Resource<List<CallLogEntry>> {
        return try {
            val response = callApi.getCallHistory(limit = limit, offset = offset)
            if (response.isSuccessful) {
                val responseBody = response.body()

                val responseJsonObj = responseBody?.asJsonObject

                responseJsonObj?.let {

                    val mapCallHistoryToCallLogEntry = mapCallHistoryToCallLogEntry(responseJsonObj)

                    // This return leaves the whole function, so the null-body error on the next
                    // line is only reached when the body or its object form is null.
                    return Resource.success(mapCallHistoryToCallLogEntry)
                }
                return Resource.error("Error: Response body is unexpectedly null", null)


            } else {
                Resource.error("Failed to fetch call history: ${response.message()}", null)
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working: the caller's scope stops instead of
            // receiving an error Resource.
            throw e
        } catch (e: Exception) {
            Resource.error("An error occurred: ${e.localizedMessage}", null)
        }
    }

    override suspend fun getCallHistoryByNumber(
        id: String,
        limit: Int,
        offset: Int
    ): Resource<List<CallLogByNumberEntry>> {
        return try {
            val response = callApi.getCallHistoryByNumber(id, limit, offset)
            if (response.isSuccessful) {
                val responseBody = response.body()

                responseBody?.let {

                    val callLogEntries = mapCallHistoryByNumberToCallLogByNumberEntry(responseBody)

                    return Resource.success(callLogEntries)
                }
                // This value becomes the result of the try expression only when the body is null,
                // because the let block above returns early otherwise.
                Resource.error("Error: Response body is unexpectedly null", null)
            } else {
                Resource.error("Failed to fetch call history by number: ${response.message()}", null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Resource.error("An error occurred: ${e.localizedMessage}", null)
        }
    }

    override suspend fun mapCallHistoryByNumberToCallLogByNumberEntry(response: CallHistoryByNumberResponseBody): List<CallLogByNumberEntry> {
        // If two users share an id, the later one in the list wins. Entries whose user id is
        // absent from the map get an empty image string.
        val userMap = response.includes.users.associateBy { it.userId }

        return response.data.map { data ->
            val user = userMap[data.userId]
            val userImage = user?.imageUrl ?: ""
            CallLogByNumberEntry(
                logId = data.logId,
                icon = data.icon,
                status = data.status,
                header = data.header,
                body = data.body,
                occuredAt = data.logOccurredAt,
                phoneNumber = data.phoneNumber,
                userImage = userImage
            )
        }
    }

    /**
     * Reads the untyped reply: data holds the call entries and includes.users holds the user
     * records. A JSON null or an absent field fails on the non-null assertions or the asString and
     * asLong calls.
     */
    private fun mapCallHistoryToCallLogEntry(jsonObject: JsonObject): List<CallLogEntry> {
        val callLogs = mutableListOf<CallLogEntry>()

        val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

        val jsonDataArray = jsonObject.getAsJsonArray("data")

        val jsonUsersArray = jsonObject.getAsJsonObject("includes").getAsJsonArray("users")

        // Builds a userId to imageUrl lookup, and on duplicate ids the last pair wins.
        val userImages = jsonUsersArray!!.associate {
            val userId = it.asJsonObject["userId"].asString
            val imageUrl = it.asJsonObject["imageUrl"].asString
            userId to imageUrl
        }

        for (jsonElement in jsonDataArray!!) {
            val jsonObject1 = jsonElement.asJsonObject
            val callType = jsonObject1["icon"].asString
            val callState = mapCallTypeToCallState(callType)
            // The body field is used as the phone number and the header field as the display name.
            val phoneNumber = jsonObject1["body"].asString
            val header = jsonObject1["header"].asString
            val timestamp = jsonObject1["logOccurredAt"].asLong

            // Converts the epoch-millisecond timestamp into local wall-clock time in the device's
            // default zone, so the date and label depend on that zone.
            val createdAt = Instant.ofEpochMilli(timestamp)
                .atZone(ZoneId.systemDefault())
                .toLocalDateTime()

            val timeAgo = calculateTimeAgo(createdAt)
            val date = createdAt.toLocalDate()
            val id = jsonObject1["logId"].asString
            val userId = jsonObject1["userId"].asString

            // Anonymous callers always get an empty icon even if a user with that id exists, and
            // unknown ids also fall back to empty.
            val contactIcon = if (userId != "anonymous") userImages[userId] else null
            val icon = contactIcon ?: ""

            val callLog = CallLogEntry(
                id = id,
                callState = callState,
                phoneNumber = phoneNumber,
                timeAgo = timeAgo,
                date = date,
                contactIcon = icon,
                name = header
            )
            callLogs.add(callLog)
        }
        return callLogs
    }

    // Relative label: minutes or hours for today, "Yesterday", otherwise number of days
    private fun calculateTimeAgo(createdAt: LocalDateTime): String {
        // The day count compares calendar dates, not 24-hour spans. A call at 23:50 yesterday,
        // seen at 00:10 today, gives daysAgo 1 and the label Yesterday.
        val currentDate = LocalDate.now()
        val callDate = createdAt.toLocalDate()
        val daysAgo = ChronoUnit.DAYS.between(callDate, currentDate)

        val timeAgo = when {
            daysAgo == 0L -> {
                // A call from today within the last hour is shown in minutes. For example, 40
                // minutes ago gives "40m".
                val minutesAgo = if (createdAt
                        .isAfter(LocalDateTime.now().minusHours(1))
                ) {
                    ChronoUnit.MINUTES.between(createdAt, LocalDateTime.now())
                        .toString() + "m"
                } else {
                    // HOURS.between truncates, so a call 3 hours 50 minutes ago on the same date
                    // gives "3h".
                    ChronoUnit.HOURS.between(createdAt, LocalDateTime.now())
                        .toString() + "h"
                }
                minutesAgo
            }

            daysAgo == 1L -> {
                "Yesterday"
            }

            else -> {
                "$daysAgo" + "d"
            }
        }
        return timeAgo
    }

    /**
     * Unrecognised icon strings, including different letter case, map to UNKNOWN instead of
     * failing.
     */
    private fun mapCallTypeToCallState(callType: String): CallState {
        return when (callType) {
            "incoming-accepted" -> CallState.INCOMING_ACCEPTED
            "outgoing" -> CallState.OUTGOING
            "incoming-missed" -> CallState.INCOMING_MISSED
            "rejected" -> CallState.REJECTED
            else -> CallState.UNKNOWN
        }
    }

    /**
     * Returns the app's first install time in epoch milliseconds from the package manager. It
     * returns null only when the app's own package name cannot be resolved.
     */
    override fun getInstallationDate(context: Context): Long? {
        return try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(
                context.packageName,
                0
            )
            packageInfo.firstInstallTime

        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            null // Return null if the package name is not found
        }
    }

    /**
     * A successful reply can still carry a null body inside the success Resource. Non-success
     * replies give a fixed message with no HTTP detail.
     */
    suspend fun getCallHistoryPhoneDetail(callLogId: String): Resource<CallHistoryPhoneDetailsResponse> {
        return try {
            val response = callApi.getCallHistoryPhoneDetails(callLogId)
            if (response.isSuccessful) {
                Resource.success(response.body())
            } else {
                Resource.error(message = "Something went wrong")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Resource.error(message = "Exception: ${e.message}")
        }
    }
}
