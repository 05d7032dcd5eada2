/*
 * Starts CallService as a foreground service, using the context supplied when the use case is
 * built.
 */
package pro.magico.helpdesk.feature_login.domain.use_cases

import android.content.Context
import android.content.Intent

import pro.magico.helpdesk.core.foreground.CallService

class RunForegroundService(private val context: Context) {

    fun execute() {
        val serviceIntent = Intent(context, CallService::class.java)
        // On Android the started service must call startForeground shortly after launch, or the
        // system stops it with an error.
        context.startForegroundService(serviceIntent)
    }
}
