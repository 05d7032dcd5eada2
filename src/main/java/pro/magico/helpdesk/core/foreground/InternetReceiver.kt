package pro.magico.helpdesk.core.foreground

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import javax.inject.Inject

/**
 * CallService registers it for connectivity changes; when the phone is online again it runs the
 * action the service set, which syncs the call log made while offline.
 */
class InternetReceiver @Inject constructor() : BroadcastReceiver() {

    var onNetworkAvailable: (() -> Unit)? = null

    override fun onReceive(context: Context, intent: Intent) {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (connectivityManager.activeNetwork != null) {
            onNetworkAvailable?.invoke()
        }
    }
}
