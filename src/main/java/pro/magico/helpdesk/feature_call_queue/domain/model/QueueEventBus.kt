/*
 * Shared singleton LiveData of Unit, so observers get a bare signal with no data.
 */
package pro.magico.helpdesk.feature_call_queue.domain.model

import androidx.lifecycle.MutableLiveData

object QueueEventBus {
    val queueUpdated = MutableLiveData<Unit>()
}
