package pro.magico.helpdesk.core.foreground

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import pro.magico.helpdesk.auth.presentation.AuthViewModel
import pro.magico.helpdesk.core.presentation.authCheck

/**
 * When the app comes back to the foreground, login and version are checked again; the
 * collectors of AppNavigation then lead to the right screen.
 */
class AppLifecycleObserver(private val authViewModel: AuthViewModel) : DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) = authCheck(authViewModel)
}
