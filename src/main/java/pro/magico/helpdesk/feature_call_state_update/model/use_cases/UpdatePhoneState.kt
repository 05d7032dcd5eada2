/*
 * Maps a phone-state string, plus the Intent carrying its extras, to a CallStateApi request.
 * RINGING posts a waiting-call body or a "ringing" status, OFFHOOK posts "offhook" with the
 * outgoing number, and IDLE posts "idle" with an empty number. The requests run on Dispatchers.IO,
 * and failures other than cancellation are logged, not thrown.
 */
package pro.magico.helpdesk.feature_call_state_update.model.use_cases

import android.content.Intent
import android.os.Build
import android.util.Log
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pro.magico.helpdesk.core.data.api.CallStateApi
import pro.magico.helpdesk.core.data.api.body.PostPhoneStatusRequest
import pro.magico.helpdesk.core.data.api.body.PostWaitingPhoneStatusRequest

/**
 * Sends the phone state that CallBroadcastReceiver passed to CallService: ringing with the caller's
 * number (or the waiting status when a call rings during another), offhook with the dialled
 * number, idle.
 */
class UpdatePhoneState @Inject constructor(
    private val callStateApi: CallStateApi
) {
    suspend fun execute(phoneState: String, intent: Intent) {
        try {
            // Any other state string matches no branch, and nothing is sent.
            when {
                phoneState == "RINGING" -> handleRingingState(intent)
                phoneState == "OFFHOOK" -> handleOffHookState(intent)
                phoneState == "IDLE" -> handleIdleState()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it reaches the coroutine's caller and is not logged as a
            // failed send.
            throw e
        } catch (e: Exception) {
            // Other exceptions end here, so the caller can't tell that the status was not sent.
            Log.e(LOGID, "Phone state not sent: ${e.message}")
        }
    }

    private suspend fun handleRingingState(intent: Intent) = withContext(Dispatchers.IO) {
        // The extra keys must match, spelling and all, the keys the sender put into the Intent.
        val currentNumber = intent.getStringExtra("incommingNumber")
        // A missing extra counts as no call waiting.
        val callIsWaiting = intent.getBooleanExtra("callIsWaiting", false)
        if (callIsWaiting == true) {
            // A missing number still sends the waiting body, with an empty string.
            val waitingPhoneStatusBody = PostWaitingPhoneStatusRequest(currentNumber ?: "")
            callStateApi.sendWaitingPhoneStatus(waitingPhoneStatusBody)
        } else {
            // A missing number sends nothing in the non-waiting case.
            currentNumber?.let { sendPhoneStatus(it, "ringing") }
        }
    }

    private suspend fun handleOffHookState(intent: Intent) = withContext(Dispatchers.IO) {
        val currentNumber = intent.getStringExtra("outgoingNumber")
        // Without an outgoing number no offhook status is sent.
        currentNumber?.let { sendPhoneStatus(it, "offhook") }
    }

    private suspend fun handleIdleState() = withContext(Dispatchers.IO) {
        // Idle always sends, with an empty number.
        sendPhoneStatus("", "idle")
    }

    /**
     * Each request also carries the fixed string "1.1.0" and the device's Android release, for
     * example "14".
     */
    private suspend fun sendPhoneStatus(number: String, status: String) =
        callStateApi.sendPhoneStatus(PostPhoneStatusRequest(number, status, "1.1.0", Build.VERSION.RELEASE))

    companion object {
        // This is the tag for the failure log in execute.
        const val LOGID = "UpdatePhoneState"
    }
}
