/*
 * Acts on data messages from Firebase Cloud Messaging according to their "type" key. It also
 * forwards each new registration token through LoginUseCases. The call type goes through
 * CallInitiationActivity, so it works over the lock screen. The dial type only pre-fills the
 * system dialer. Pickup accepts the ringing call through TelecomManager. Token sends run in
 * serviceScope on the IO dispatcher, off the thread that calls onNewToken.
 */
package pro.magico.helpdesk.core.foreground

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.telecom.TelecomManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import pro.magico.helpdesk.CallInitiationActivity
import pro.magico.helpdesk.core.data.api.LoginApi
import pro.magico.helpdesk.core.domain.use_cases.CoreUseCases
import pro.magico.helpdesk.feature_login.domain.use_cases.LoginUseCases

/**
 * Pushes from the helpdesk server: "call" places a call to the number, "dial" opens the dialer
 * with it and "pickup" answers the ringing call. A new token is sent to the server.
 */
@AndroidEntryPoint(FirebaseMessagingService::class)
class MyFirebaseMessagingService : Hilt_MyFirebaseMessagingService() {

    @Inject
    lateinit var loginApi: LoginApi

    @Inject
    lateinit var loginUseCases: LoginUseCases

    @Inject
    lateinit var coreUseCases: CoreUseCases

    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Notification-only messages have an empty data map and are ignored. An unknown or missing
        // type matches no branch and does nothing.
        if (remoteMessage.data.isNotEmpty()) {
            val type = remoteMessage.data.get("type")
            when (type) {
                "call" -> initiatePhoneCall(remoteMessage.data.get("number"))
                "dial" -> initiateDial(remoteMessage.data.get("number"))
                "pickup" -> answerCall()
            }
        }
    }

    override fun onNewToken(token: String) {
        // The returned Resource is not inspected, so a failed send is only repeated if Firebase
        // issues another token.
        serviceScope.launch {
            loginUseCases.sendFirebaseToken.execute(token)
        }
    }

    /** Places the call over the lock screen through CallInitiationActivity. */
    private fun initiatePhoneCall(number: String?) {
        val intent = Intent(this, CallInitiationActivity::class.java).apply {
            putExtra(CallInitiationActivity.EXTRA_PHONE_NUMBER, number)
            // A service context has no task, so starting an activity from it requires NEW_TASK.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
    }

    private fun initiateDial(number: String?) {
        // Example: "600100200" becomes "tel:600100200"; ACTION_DIAL only fills in the dialer, and
        // the user still presses call.
        val dial = "tel:$number"
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse(dial)).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
    }

    @Suppress("MissingPermission")
    private fun answerCall() {
        // A null system service ends in a thrown Exception rather than a silent return.
        val tm = getSystemService(Context.TELECOM_SERVICE) as TelecomManager?
            ?: throw Exception("tm == null")
        // acceptRingingCall needs the ANSWER_PHONE_CALLS permission at runtime; the annotation
        // above only silences the lint check.
        tm.acceptRingingCall()
    }
}
