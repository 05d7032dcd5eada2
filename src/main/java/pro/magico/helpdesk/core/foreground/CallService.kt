/*
 * Keeps a foreground notification up and saves and syncs the call log on three triggers. Each
 * start intent carries a "phoneState" extra; it goes to UpdatePhoneState, and a save-and-sync
 * follows. InternetReceiver calls the same save-and-sync when connectivity returns. A STOP_SERVICE
 * broadcast stops the service. On creation it also sends the current Firebase token. All work runs
 * in serviceScope, which onDestroy cancels after unregistering both receivers.
 */
package pro.magico.helpdesk.core.foreground

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import pro.magico.helpdesk.R
import pro.magico.helpdesk.core.domain.use_cases.CoreUseCases
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_call_log.domain.use_cases.CallLogUseCases
import pro.magico.helpdesk.feature_call_state_update.model.use_cases.UpdatePhoneState
import pro.magico.helpdesk.feature_login.domain.use_cases.LoginUseCases

/**
 * Runs in the foreground while the phone is paired: reports each phone state to the server, saves
 * the device's call log to the local database and sends the new calls to the server.
 */
@AndroidEntryPoint(Service::class)
class CallService : Hilt_CallService() {

    @Inject
    lateinit var callLogUseCases: CallLogUseCases

    @Inject
    lateinit var loginUseCases: LoginUseCases

    @Inject
    lateinit var updatePhoneState: UpdatePhoneState

    @Inject
    lateinit var internetReceiver: InternetReceiver

    @Inject
    lateinit var coreUseCases: CoreUseCases

    /**
     * SupervisorJob stops one failed coroutine from cancelling the scope and its other jobs. The
     * IO dispatcher suits the database and network calls.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Set to true once the send coroutine has finished, whatever status the server returned.
     */
    private var isFirebaseTokenSent = false

    /** SaveCallLogToTheLocalDb sends STOP_SERVICE when the call log can't be read. */
    private val stopServiceReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            stopSelf()
        }
    }

    override fun onCreate() {
        super.onCreate()
        // getInstance throws IllegalStateException when no Firebase app is initialised; the null
        // then skips the token step and the service keeps running.
        val firebaseMessaging = try {
            FirebaseMessaging.getInstance()
        } catch (e: IllegalStateException) {
            Log.d(LOGID, "Firebase is not set up: ${e.message}")
            null
        }
        // The token arrives asynchronously, so this listener runs only after onCreate has
        // returned.
        firebaseMessaging?.token?.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val token = task.result
                if (token != null) {
                    if (!isFirebaseTokenSent) {
                        serviceScope.launch {
                            when (loginUseCases.sendFirebaseToken.execute(token).status) {
                                Resource.Status.SUCCESS -> Log.d(LOGID, "Firebase token sent")
                                else -> Log.d(LOGID, "Firebase else option")
                            }
                            isFirebaseTokenSent = true
                        }
                    }
                }
            }
        }

        // The callback is set before the receiver is registered, so the first connectivity
        // broadcast already has an action. Each call launches a separate coroutine.
        internetReceiver.onNetworkAvailable = { serviceScope.launch { saveAndSyncCallLog() } }
        ContextCompat.registerReceiver(
            this, internetReceiver,
            IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED
        )
        // Registered as not exported, so a STOP_SERVICE broadcast has to come from inside this
        // app.
        val intentFilter = IntentFilter("STOP_SERVICE")
        ContextCompat.registerReceiver(this, stopServiceReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)

        val notification = NotificationCompat.Builder(this, "call_service")
            .setSmallIcon(R.drawable.phone_icon)
            .setContentTitle("HelpDesk działa w tle")
            .build()
        // Going to the foreground in onCreate puts the notification up before the first
        // onStartCommand is handled.
        startForeground(1, notification)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let { processIntent(it) }
        // START_STICKY lets the system recreate the service after killing it. onStartCommand may
        // then get a null intent, which the let skips.
        return START_STICKY
    }

    private fun processIntent(intent: Intent) {
        // A missing extra becomes an empty string, so UpdatePhoneState still runs with the whole
        // intent.
        val phoneState = intent.getStringExtra("phoneState") ?: ""
        serviceScope.launch {
            // Inside one coroutine the phone state is reported before the call-log sync, so for
            // each intent they run in that order.
            updatePhoneState.execute(phoneState, intent)
            saveAndSyncCallLog()
        }
    }

    private suspend fun saveAndSyncCallLog() {
        // Saving comes first so the sync sees the calls just read. If saving throws, the sync is
        // skipped for this run and only a log line remains.
        try {
            callLogUseCases.saveCallLogToTheLocalDb.execute()
            callLogUseCases.syncLocalAndRemoteCallLog.execute()
        } catch (e: Exception) {
            Log.e(LOGID, "Call log sync failed: ${e.message}")
        }
    }

    override fun onDestroy() {
        unregisterReceiver(internetReceiver)
        unregisterReceiver(stopServiceReceiver)
        // The receivers are unregistered first so no new callbacks arrive. Cancelling the scope
        // then stops pending token sends and syncs.
        serviceScope.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val LOGID = "CallService"
    }
}
