/*
 * Starts a direct phone call to the given number using an ACTION_CALL intent.
 */
package pro.magico.helpdesk.core.domain.use_cases

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.content.ContextCompat

class InvokePhoneCall(private val context: Context) {

    suspend fun execute(phoneNumber: String) {
        val intent = Intent(Intent.ACTION_CALL).apply {
            data = Uri.parse("tel:$phoneNumber")
            // This flag is needed when an activity is started from a context that is not an
            // activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        ContextCompat.startActivity(context, intent, null)
    }
}
