/*
 * Defines the contract for call log data: reading and pruning locally stored Call records, pushing
 * them to a remote store, and fetching paged call history overall or for one id. The paged lookups
 * return Resource-wrapped lists, while the other methods return plain, nullable or Boolean
 * results.
 */
package pro.magico.helpdesk.feature_call_log.domain.repository

import android.content.Context

import com.google.gson.JsonObject

import pro.magico.helpdesk.core.data.api.body.CallHistoryByNumberResponseBody
import pro.magico.helpdesk.core.data.local.entities.Call
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_call_log.domain.model.CallLogByNumberEntry
import pro.magico.helpdesk.feature_call_log.domain.model.CallLogEntry

interface CallLogRepository {
    /**
     * The return type is nullable, so callers must handle getting no local call back.
     */
    suspend fun getLatestLocalCall(): Call?

    fun insertCredentialsForTokenRequest(clientId:String, clientSecret:String)
    /**
     * The date is a String here, but getContactByDate takes a Long.
     */
    suspend fun getLocalCallsGreaterThan(date:String): List<Call>

     //This one inserts into the remote database
    suspend fun syncLocalAndRemoteCallLogs( calls:List<Call>): Boolean

    //This one inserts into the local database
    suspend fun insertContact(call: Call)

    suspend fun deleteAllExceptLatest()

    suspend fun getContactByDate(date: Long): Call?

    fun getInstallationDate(context: Context): Long?

    suspend fun getCallHistory(limit: Int, offset: Int): Resource<List<CallLogEntry>>

    suspend fun getCallHistoryByNumber(id: String, limit: Int, offset:Int): Resource<List<CallLogByNumberEntry>>

    suspend fun getRemoteCallHistory(): List<JsonObject>?

    suspend fun mapCallHistoryByNumberToCallLogByNumberEntry(response: CallHistoryByNumberResponseBody): List<CallLogByNumberEntry>
}
