/*
 * Receives a phone number in the "number" extra, becomes a foreground service, fires an
 * ACTION_CALL intent to that number, and stops within the same onStartCommand. Its notification
 * uses the "call_service" channel that MyApplication creates and links to CallInitiationActivity
 * with the same number.
 */
package pro.magico.helpdesk.core.foreground

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import androidx.core.app.NotificationCompat
import pro.magico.helpdesk.CallInitiationActivity
import pro.magico.helpdesk.R

/**
 * Places the call to the "number" extra from the foreground, with a notification that opens
 * CallInitiationActivity for the same number, then stops.
 */
class CallInvokeService : Service() {

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val number = intent?.getStringExtra("number")
        if (number != null) {
            // startForeground runs before the call activity is started, so the service is already
            // in the foreground when it launches it.
            startForeground(1, createNotification(number))
            initiatePhoneCall(number)
        }
        // Stopping by startId ends the service only if no newer start has arrived. A null intent
        // or a missing number reaches this line without placing any call.
        stopSelf(startId)
        // Not sticky: if the system kills the service, it is not restarted with a null intent.
        return START_NOT_STICKY
    }

    private fun createNotification(number: String): Notification {
        val intent = Intent(this, CallInitiationActivity::class.java).apply {
            putExtra(CallInitiationActivity.EXTRA_PHONE_NUMBER, number)
        }
        // With request code 0 and FLAG_UPDATE_CURRENT, each new notification updates the extras of
        // the one matching PendingIntent, so it carries the latest number.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        return NotificationCompat.Builder(this, "call_service")
            .setContentTitle("Initiating Call")
            .setContentText("Your call is being connected...")
            .setSmallIcon(R.drawable.phone_icon)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .build()
    }

    private fun initiatePhoneCall(number: String) {
        // Example: "123" becomes "tel:123"; ACTION_CALL places the call at once, while ACTION_DIAL
        // only fills in the dialer.
        val dial = "tel:$number"
        val intent = Intent(Intent.ACTION_CALL, Uri.parse(dial)).apply {
            // A service has no task of its own, so the activity has to start in a new one.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
