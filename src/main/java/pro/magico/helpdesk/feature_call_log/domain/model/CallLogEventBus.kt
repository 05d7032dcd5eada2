/*
 * Shares one process-wide LiveData whose Unit value carries no data, only the signal that the call
 * log was updated.
 */
package pro.magico.helpdesk.feature_call_log.domain.model

import androidx.lifecycle.MutableLiveData

object CallLogEventBus {
    val callLogUpdated = MutableLiveData<Unit>()
}
