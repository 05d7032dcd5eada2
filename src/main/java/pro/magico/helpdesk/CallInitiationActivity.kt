/*
 * Places an outgoing phone call on launch and then closes itself. onCreate holds a partial wake
 * lock, lets the window show over the lock screen and turn the screen on, then passes the number
 * from the launching intent to initiatePhoneCall. onDestroy releases the lock.
 */
package pro.magico.helpdesk

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.PowerManager
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity

class CallInitiationActivity : AppCompatActivity() {

    private var wakeLock: PowerManager.WakeLock? = null

     companion object {
        /**
         * Intent extra key under which callers put the number; if the extra is missing, the
         * activity finishes without calling.
         */
        const val EXTRA_PHONE_NUMBER = "extra_phone_number"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        wakeLock = (getSystemService(Context.POWER_SERVICE) as PowerManager).run {
            newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, `LiveLiterals$CallInitiationActivityKt`.`String$arg_1$call_newWakeLock$$$this$call_apply$fun_$anonymous$$arg_0$call_run$val_wakeLock$fun_onCreate$class_CallInitiationActivity`()).apply {
                acquire()
            }
        }

        window.addFlags(
            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
        )

        val phoneNumber = intent.getStringExtra(EXTRA_PHONE_NUMBER)
        initiatePhoneCall(phoneNumber)
    }

    override fun onDestroy() {
        super.onDestroy()

        wakeLock?.release()
    }

    private fun initiatePhoneCall(phoneNumber: String?) {
        if (phoneNumber == null) {
            // No number to call
            finish()
            return
        }

        // The number is appended to the prefix from the live literal holder.
        // FLAG_ACTIVITY_NEW_TASK lets the call screen start in its own task. This activity
        // finishes right after starting it, which leads to onDestroy releasing the wake lock.
        val callIntent = Intent(
            Intent.ACTION_CALL,
            Uri.parse(`LiveLiterals$CallInitiationActivityKt`.`String$0$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$val_intent$fun_initiatePhoneCall$class_CallInitiationActivity`() + phoneNumber)
        ).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(callIntent)
        finish()
    }
}
