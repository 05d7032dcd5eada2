/*
 * Sealed list-item types: call and SMS cards wrap the same history record and differ only by
 * subtype.
 */
package pro.magico.helpdesk.feature_call_queue.domain.model

import pro.magico.helpdesk.core.data.api.body.QueuePhoneHistoryDetails

sealed class UiModel {
    data class CallCardModel(val log: QueuePhoneHistoryDetails) : UiModel()
    data class SmsCardModel(val log: QueuePhoneHistoryDetails) : UiModel()
}
