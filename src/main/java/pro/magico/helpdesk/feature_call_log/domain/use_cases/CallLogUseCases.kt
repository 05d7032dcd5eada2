/*
 * Groups the six call log use cases into one injectable data class, so a consumer needs a single
 * constructor dependency instead of six.
 */
package pro.magico.helpdesk.feature_call_log.domain.use_cases

import javax.inject.Inject

data class CallLogUseCases @Inject constructor(
    val saveCallLogToTheLocalDb: SaveCallLogToTheLocalDb,
    val syncLocalAndRemoteCallLog: SyncLocalAndRemoteCallLog,
val insertCredentials: InsertCredentials,
val getCallHistory: GetCallHistory,
        val getCallHistoryPhoneDetails: GetCallHistoryPhoneDetails,
    val getCallHistoryByNumber: GetCallHistoryByNumber,

)
