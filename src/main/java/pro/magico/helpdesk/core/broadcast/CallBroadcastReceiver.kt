/*
 * Tracks phone call state from system broadcasts and forwards each handled phone-state change to
 * CallService as a foreground service start. Outgoing-call broadcasts store the dialed number in
 * shared prefs. Phone-state broadcasts read and update the stored call state and number, then pass
 * the state, numbers and a call-waiting flag to the service as extras. The stored previous state
 * lets a ringing or off-hook event be compared with the one before it.
 */
package pro.magico.helpdesk.core.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import android.util.Log
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import pro.magico.helpdesk.core.data.shared_prefs.CallStateSharedPrefsImpl
import pro.magico.helpdesk.core.foreground.CallService

@AndroidEntryPoint(BroadcastReceiver::class)
class CallBroadcastReceiver : Hilt_CallBroadcastReceiver() {

    @Inject
    lateinit var callStatePrefs: CallStateSharedPrefsImpl
    private val LOGID = "CallReceiver"

    override fun onReceive(context: Context, intent: Intent) {
        // Lets the generated Hilt base inject callStatePrefs before it is used below.
        super.onReceive(context, intent)
        when (intent.action) {
            Intent.ACTION_NEW_OUTGOING_CALL -> {
                val outgoingNumber = intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER)
                callStatePrefs.saveOutgoingNumber(outgoingNumber)
            }

            "android.intent.action.PHONE_STATE" -> {
                // Phone-state broadcasts without the incoming_number extra are ignored and start
                // no service.
                if(intent.hasExtra("incoming_number")) {
                    val phoneState = intent.getStringExtra(TelephonyManager.EXTRA_STATE)
                    val serviceIntent = Intent(context, CallService::class.java)
                    serviceIntent.putExtra("phoneState", phoneState)
                    if(phoneState == TelephonyManager.EXTRA_STATE_RINGING) {
                        val previousState = callStatePrefs.getCurrentCallState()
                        val incommingNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER)
                        callStatePrefs.saveCurrentCallState(TelephonyManager.EXTRA_STATE_RINGING)
                        serviceIntent.putExtra("incommingNumber", incommingNumber)
                        // A new call rings while another one is already active
                        if(TelephonyManager.EXTRA_STATE_OFFHOOK == previousState) {
                            Log.d(LOGID, "call is waiting")
                            serviceIntent.putExtra("callIsWaiting", true)
                        }
                    } else if (phoneState == TelephonyManager.EXTRA_STATE_IDLE) {
                        // Idle ends the call, so the dialed number is cleared and a later off-hook
                        // is not tied to an old outgoing number.
                        callStatePrefs.saveCurrentCallState(TelephonyManager.EXTRA_STATE_IDLE)
                        callStatePrefs.saveOutgoingNumber(null)
                    } else if(phoneState == TelephonyManager.EXTRA_STATE_OFFHOOK) {
                        val previousState = callStatePrefs.getCurrentCallState()
                        val storedOutgoingNumber = callStatePrefs.getOutgoingNumber()
                        // Off-hook right after off-hook clears the stored number for later events,
                        // but the value read above is still sent to the service.
                        if(TelephonyManager.EXTRA_STATE_OFFHOOK == previousState) {
                            callStatePrefs.saveOutgoingNumber(null)
                        }
                        callStatePrefs.saveCurrentCallState(TelephonyManager.EXTRA_STATE_OFFHOOK)
                        serviceIntent.putExtra("outgoingNumber", storedOutgoingNumber)
                    }
                    // Runs for every phone state that passed the extra check, including states
                    // matched by none of the branches above.
                    context.startForegroundService(serviceIntent)
                }
            }
        }
    }
}
