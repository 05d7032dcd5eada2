/*
 * Reads the server's call history and the local calls newer than its newest entry, and uploads
 * only those calls through the same repository. The mutex makes a second execute on this instance
 * wait until the first finishes, so two runs can't read the same remote state and upload the same
 * calls.
 */
package pro.magico.helpdesk.feature_call_log.domain.use_cases

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pro.magico.helpdesk.feature_call_log.data.repository.CallLogRepositoryImpl

/**
 * Sends the server the local calls newer than the newest call it holds, so no call goes twice.
 */
class SyncLocalAndRemoteCallLog @Inject constructor(
    private val callLogRepositoryImpl: CallLogRepositoryImpl,
    @ApplicationContext private val context: Context
) {
    private val mutex = Mutex()

    suspend fun execute(): Boolean = mutex.withLock {
        // A null remote history ends the run with false, and no local call is read.
        val remoteCalls = callLogRepositoryImpl.getRemoteCallHistory() ?: return@withLock false
        // The first remote entry is taken as the newest, so this depends on the order the
        // repository returns. An empty history or a missing field falls back to "0" as the lower
        // bound.
        val latestRemoteDate = remoteCalls.firstOrNull()?.get("call_timestamp")?.asString ?: "0"
        val localCalls = callLogRepositoryImpl.getLocalCallsGreaterThan(latestRemoteDate)
        // With nothing newer there is no upload, and the run counts as a success.
        if (localCalls.isEmpty()) return@withLock true
        // The repository's upload result becomes the Boolean that execute returns.
        callLogRepositoryImpl.syncLocalAndRemoteCallLogs(localCalls)
    }
}
