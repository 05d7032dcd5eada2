/*
 * Returns the phone details for a call-log id by forwarding the repository's Resource result
 * unchanged, with no mapping or error handling added.
 */
package pro.magico.helpdesk.feature_call_log.domain.use_cases

import pro.magico.helpdesk.core.data.api.body.CallHistoryPhoneDetailsResponse
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_call_log.data.repository.CallLogRepositoryImpl

class GetCallHistoryPhoneDetails(
    private val callLogRepository: CallLogRepositoryImpl
) {
    suspend fun execute(callLogId: String): Resource<CallHistoryPhoneDetailsResponse> {
        return callLogRepository.getCallHistoryPhoneDetail(callLogId)
    }
}
