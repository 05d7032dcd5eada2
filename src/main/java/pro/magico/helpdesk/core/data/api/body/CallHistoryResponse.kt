/*
 * Pairs the phone details of a call history result with its included related records.
 */
package pro.magico.helpdesk.core.data.api.body

data class CallHistoryResponse(
    val data: CallHistoryPhoneDetailsResponse,
    val includes: CallHistoryIncludes
)
