/*
 * Drives the app's services and CallInitiationActivity under Robolectric against a TestServer.
 * Phone-state broadcasts go through the manifest's receiver to CallService, which reports the
 * status. Providers registered for the call log and contacts authorities answer CallService's
 * queries, and the server shows which calls were sent. Messaging pushes, the call activity and
 * CallInvokeService are run directly, and the test checks the intents they start and whether the
 * wake lock is released.
 */
package pro.magico.helpdesk

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.CallLog
import android.provider.ContactsContract
import android.telephony.TelephonyManager
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPowerManager
import pro.magico.helpdesk.TestServer.Companion.waitFor
import pro.magico.helpdesk.core.foreground.CallInvokeService
import pro.magico.helpdesk.core.foreground.CallService
import pro.magico.helpdesk.core.foreground.MyFirebaseMessagingService

/** Phone state, the call service and its call log, pushes, the lock-screen call. */
@RunWith(AndroidJUnit4::class)
class ServicesTest {
    private val server = TestServer()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * JUnit builds a new instance for each test, so every test here starts with saved credentials.
     */
    init {
        TestServer.saveCredentials()
    }

    @After
    fun stop() = server.stop()

    /** Hands the phone state to the manifest's receiver, then runs the service it starts. */
    private fun phoneState(state: String, number: String? = null) {
        app.sendBroadcast(Intent("android.intent.action.PHONE_STATE")
            .putExtra(TelephonyManager.EXTRA_STATE, state)
            .putExtra("incoming_number", number))
        // Runs the queued broadcast so the receiver has started the service before the next line
        // looks for it.
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric only records the start, so the service is built and its start command run by
        // hand.
        val intent = shadowOf(app).nextStartedService
        assertEquals(CallService::class.java.name, intent.component?.className)
        Robolectric.buildService(CallService::class.java, intent).create().startCommand(0, 1)
    }

    /**
     * Gives null when the device has no status yet, so waitFor keeps polling.
     */
    private fun status() = server.device().optJSONObject("status")?.optString("phone_status")

    @Test
    fun ringing_isReported_andASecondCallDuringACall_asWaiting() {
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "+48700100100")
        waitFor { status() == "ringing" }
        assertEquals("+48700100100", server.device().getJSONObject("status").getString("number"))

        // After the phone goes off the hook, a second ringing number is reported as waiting_number
        // and not as a new status.
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK, "")
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "+48700200200")
        waitFor { server.device().optString("waiting_number") == "+48700200200" }
    }

    @Test
    fun theDevicesCallLog_isSavedAndSentOnce() {
        // Queries to the call log authority now reach CallLogProvider, whose two rows are the
        // device's whole call log.
        Robolectric.setupContentProvider(CallLogProvider::class.java, CallLog.AUTHORITY)
        val service = Robolectric.buildService(CallService::class.java, Intent(app, CallService::class.java)).create()
        service.startCommand(0, 1)
        val token = server.token()
        // Waits for the first start to send both calls.
        waitFor { server.call("GET", "api/phone/call?limit=20&offset=0", token = token).getJSONArray("data").length() == 2 }
        service.startCommand(0, 2)
        // Gives a second, duplicate send time to reach the server before the count is checked
        // again.
        Thread.sleep(2500)
        val calls = server.call("GET", "api/phone/call?limit=20&offset=0", token = token).getJSONArray("data")
        assertEquals(2, calls.length())
        // Index 0 is the newest row, the one carrying the name "Ewa".
        assertEquals("+48501000002", calls.getJSONObject(0).getString("call_number"))
        assertEquals("Ewa", calls.getJSONObject(0).getString("call_pretty_name"))
    }

    @Test
    fun aCallWithoutANumber_leavesTheOtherCallsToBeSaved() {
        // The call log gets a numberless call on top, and each contacts lookup returns no rows.
        Robolectric.setupContentProvider(PrivateCallLogProvider::class.java, CallLog.AUTHORITY)
        Robolectric.setupContentProvider(EmptyContactsProvider::class.java, ContactsContract.AUTHORITY)
        Robolectric.buildService(CallService::class.java, Intent(app, CallService::class.java)).create().startCommand(0, 1)
        val token = server.token()
        // Three calls on the server means the numberless call did not stop the other two from
        // being saved and sent.
        waitFor { server.call("GET", "api/phone/call?limit=20&offset=0", token = token).getJSONArray("data").length() == 3 }
    }

    @Test
    fun aCallPush_placesTheCall_andANewTokenIsSent() {
        // get() returns the created service, so its callbacks can be called directly.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("server").setData(mapOf("type" to "call", "number" to "+48600700800")).build())
        val started = shadowOf(app).nextStartedActivity
        assertEquals(CallInitiationActivity::class.java.name, started.component?.className)
        assertEquals("+48600700800", started.getStringExtra(CallInitiationActivity.EXTRA_PHONE_NUMBER))

        // The new token is sent to the server, where it shows as firebase_token.
        service.onNewToken("fcm-token-1")
        waitFor { server.device().optString("firebase_token") == "fcm-token-1" }
    }

    @Test
    fun callInitiationActivity_callsItsNumber_andLetsTheWakeLockGo() {
        val controller = Robolectric.buildActivity(CallInitiationActivity::class.java,
            Intent(app, CallInitiationActivity::class.java).putExtra(CallInitiationActivity.EXTRA_PHONE_NUMBER, "+48123000111")).create()
        // create() alone places the call and finishes the activity.
        val call = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals(Uri.parse("tel:+48123000111"), call.data)
        assertTrue(controller.get().isFinishing)
        controller.destroy()
        // The latest wake lock is released once the activity is destroyed.
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)

        val invoke = Robolectric.buildService(CallInvokeService::class.java,
            Intent(app, CallInvokeService::class.java).putExtra("number", "+48123000222")).create()
        // The service places the call and posts a foreground notification that reopens
        // CallInitiationActivity, then stops itself.
        invoke.startCommand(0, 1)
        assertEquals(Uri.parse("tel:+48123000222"), shadowOf(app).nextStartedActivity.data)
        val notification = shadowOf(invoke.get()).lastForegroundNotification
        assertEquals(CallInitiationActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component?.className)
        assertTrue(shadowOf(invoke.get()).isStoppedBySelf)
        // A second start with another number must carry that number in its notification, not the
        // first one.
        val next = Robolectric.buildService(CallInvokeService::class.java,
            Intent(app, CallInvokeService::class.java).putExtra("number", "+48123000333")).create().startCommand(0, 1)
        val again = shadowOf(next.get()).lastForegroundNotification
        assertEquals("+48123000333", shadowOf(again.contentIntent).savedIntent.getStringExtra(CallInitiationActivity.EXTRA_PHONE_NUMBER))
    }

    @Test
    fun callInitiationActivity_withoutANumber_finishes_andLetsTheWakeLockGo() {
        // Without EXTRA_PHONE_NUMBER the activity finishes at once, and the wake lock must still
        // be released.
        val controller = Robolectric.buildActivity(CallInitiationActivity::class.java, Intent(app, CallInitiationActivity::class.java)).create()
        assertTrue(controller.get().isFinishing)
        controller.destroy()
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
    }

    /** A stand-in for Android's call log: two calls, newest first, as the provider sorts them. */
    open class CallLogProvider : ContentProvider() {
        /**
         * Values are positional. MatrixCursor.addRow throws unless the caller's projection has
         * exactly eight columns, in an order that fits these values.
         */
        open fun rows() = listOf(
            arrayOf(NOW, "+48501000002", 1, 61, "Ewa", null, null, null),
            arrayOf(NOW - 60000, "+48501000001", 3, 0, null, null, null, null))
        override fun onCreate() = true
        /**
         * Selection, arguments and sort are ignored, so every query returns all rows. The caller's
         * projection names the columns.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply { rows().forEach { addRow(it) } }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            /**
             * Fixed once when the class loads, so every query sees the same times.
             */
            val NOW = System.currentTimeMillis()
        }
    }

    /** The same log with a private call, which has no number, on top. */
    class PrivateCallLogProvider : CallLogProvider() {
        /**
         * NOW + 60000 is the newest call, so it comes first. The explicit Any? type lets the array
         * hold a null number.
         */
        override fun rows() = listOf(arrayOf<Any?>(NOW + 60000, null, 1, 30, null, null, null, null)) + super.rows()
    }

    /** Contacts with no one in them: each lookup finds no match. */
    class EmptyContactsProvider : CallLogProvider() {
        /**
         * Reuses the provider's plumbing, so any query returns an empty cursor with the requested
         * columns.
         */
        override fun rows() = emptyList<Array<Any?>>()
    }
}
