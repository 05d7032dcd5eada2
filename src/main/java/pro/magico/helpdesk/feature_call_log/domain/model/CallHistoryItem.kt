/*
 * Models one row of a call history list, either a day header or one logged call.
 */
package pro.magico.helpdesk.feature_call_log.domain.model

sealed class CallHistoryItem {
    data class Header(val day: String) : CallHistoryItem()

    data class LogItem(val callLog: CallLogEntry) : CallHistoryItem()
}
