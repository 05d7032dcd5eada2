/*
 * Holds the login and app-version state for the auth screens, exposing each as a read-only flow
 * backed by a private mutable one. Checks run as coroutines in viewModelScope through the injected
 * use cases and write their results back into these flows. The login check sets isLoggedIn first
 * and then calls any registered listener, so the listener must be set before checkIfUserLoggedIn
 * runs to receive the result.
 */
package pro.magico.helpdesk.auth.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import pro.magico.helpdesk.auth.domain.interface_.AuthStateListener
import pro.magico.helpdesk.auth.domain.use_cases.AuthUseCases
import pro.magico.helpdesk.core.domain.use_cases.CoreUseCases
import pro.magico.helpdesk.core.exceptions.Resource

@HiltViewModel
class AuthViewModel @Inject constructor(
    private val authUseCases: AuthUseCases,
    private val coreUseCases: CoreUseCases,
) : ViewModel() {

    private val LOGID = "AuthViewModel"
    private val _isLoggedIn = MutableStateFlow<Boolean?>(null)  // null means "unknown" / "loading"
    val isLoggedIn: StateFlow<Boolean?> = _isLoggedIn.asStateFlow()

    /**
     * No replay and no buffer, so an emission made while nothing collects is dropped; the screen
     * must already be collecting when checkAppVersion finishes.
     */
    private val _showVersionUpdateBox = MutableSharedFlow<Unit>()
    val showVersionUpdateBox : SharedFlow<Unit> = _showVersionUpdateBox.asSharedFlow()

    private val _hasNavigationDecisionBeenMade = MutableStateFlow(false)
    val hasNavigationDecisionBeenMade: Boolean
        get() = _hasNavigationDecisionBeenMade.value

    fun setUserNavigationDecisionMade(made: Boolean) {
        _hasNavigationDecisionBeenMade.value = made
    }

    private val _isAppVersionUpToDate = MutableStateFlow(false)
    val isAppVersionUpToDate: StateFlow<Boolean> = _isAppVersionUpToDate.asStateFlow()

    /**
     * Stays null until setAuthStateListener is called, and the login check skips the callback in
     * that case.
     */
    private var authStateListener: AuthStateListener? = null

    fun setAuthStateListener(listener: AuthStateListener) {
        authStateListener = listener
    }

    fun checkIfUserLoggedIn() {
        viewModelScope.launch {
            val loggedIn = authUseCases.checkIfUserIsLoggedIn.execute()
            _isLoggedIn.value = loggedIn
            authStateListener?.onUserLoginStatusChecked(loggedIn)
        }
    }

    fun checkAppVersion() {
        viewModelScope.launch {
            val response = authUseCases.isAppVersionUpToDate.execute()
            // Any status other than SUCCESS is ignored, which leaves isAppVersionUpToDate at false
            // and shows no prompt.
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    // A SUCCESS with null data counts as out of date: false is stored and the
                    // update prompt is emitted.
                    val isUpToDate = response.data ?: false
                    _isAppVersionUpToDate.value = isUpToDate
                    if (!isUpToDate) {
                        _showVersionUpdateBox.emit(Unit)  // not sticky, one-time action
                    }
                }
                else -> { }
            }
        }
    }

    /**
     * Runs synchronously on the caller's thread, unlike the launched checks.
     */
    fun checkCreds(): Boolean {
        return coreUseCases.checkIfCredentialsSaved.execute()
    }

    /**
     * Overwrites the checked value directly without notifying the listener.
     */
    fun setUserLoggedIn(loggedIn: Boolean) {
        _isLoggedIn.value = loggedIn
    }
}
