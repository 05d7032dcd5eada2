/*
 * Holds the state behind the login flow: a short splash loading flag, login status, a queue of
 * permission dialogs, code validity and the device's phone name. The screens send QR scan events
 * to onEvent, which calls the login use cases in viewModelScope and reports back through state
 * flows or navigation. Pair login runs two loops, generatePairCode and checkPairCode, which share
 * the current code in _pairCode and the pairCodeGenLoop flag. The check loop does nothing until
 * the generation loop has published a code. When pairing succeeds, it stops both loops and saves
 * the credentials through the same path as a scanned credentials QR code.
 */
package pro.magico.helpdesk.feature_login.presentation

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import pro.magico.helpdesk.auth.domain.use_cases.AuthUseCases
import pro.magico.helpdesk.core.data.api.body.PairCodeGenResponse
import pro.magico.helpdesk.core.domain.use_cases.CoreUseCases
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_login.domain.use_cases.LoginUseCases
import pro.magico.helpdesk.feature_login.domain.view_model.QrScanEvents

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginUseCases: LoginUseCases,
    private val coreUseCases: CoreUseCases,
    private val authUseCases: AuthUseCases
) : ViewModel() {
    private val LOGID: String = "LoginViewModel"

    /**
     * Starts true so no invalid-code message shows before any code has been checked.
     */
    private val _isCodeValid = MutableStateFlow(true)
    val isCodeValid: StateFlow<Boolean> = _isCodeValid

    // NETWORK AVAILABLE OBSERVER
    val isNetworkAvailable = coreUseCases.observeNetwork.execute()

    // PERMISSION VIEW MODEL ----------
    val visiblePermissionDialogQueue = mutableStateListOf<String>()

    // event for naming android phone
    val phoneName = MutableLiveData<String>()

    //! Firebase FCM MESSAGING -------------
    var firebaseToken: String = "";

    // LOADING SCREEN --------
    private val _isLoading = MutableStateFlow(true)
    val isLoading = _isLoading.asStateFlow()

    /**
     * Clears the loading flag after a fixed 1000 ms, whether or not anything else has finished.
     */
    init {
        viewModelScope.launch {
            delay(1000)
            _isLoading.value = false
        }
    }

    // LOGIN SCREEN ---------------
    private var _isLoggedIn = MutableStateFlow(true)
    val isLoggedIn = _isLoggedIn.asStateFlow()

    private fun checkLoginStatus() {
        viewModelScope.launch {
            _isLoggedIn.value = checkLoggedIn()
        }
    }

    /**
     * ERROR and LOADING leave the result false, so any failed check counts as not logged in.
     */
    suspend fun checkLoggedIn(): Boolean {
        var value = false;
        val response = loginUseCases.checkIfLoggedIn.execute()
        when (response.status) {
            Resource.Status.SUCCESS -> {
                // A successful response with no body gives null here, and that counts as not
                // logged in.
                val phoneInfo = response.data

                // A user_id of 0 also counts as not logged in.
                value = phoneInfo != null && phoneInfo.user_id != 0
            }
            Resource.Status.ERROR -> {}
            Resource.Status.LOADING -> {}
        }
        return value
    }

    fun checkCredentialsIn() : Boolean {
        return coreUseCases.checkIfCredentialsSaved.execute()
    }

    fun dismissDialog() {
        // removeFirst throws NoSuchElementException on an empty list, so call this only while a
        // dialog is queued.
        visiblePermissionDialogQueue.removeFirst()
    }

    fun onPermissionResult(permission: String, isNotGranted: Boolean) {
        // A granted permission is always removed from the queue. A denial queues the permission
        // only if it is not already queued, and a second denial while it is queued removes it
        // again.
        if (!isNotGranted || visiblePermissionDialogQueue.contains(permission)) {
            visiblePermissionDialogQueue.remove(permission)
        } else {
            visiblePermissionDialogQueue.add(permission)
        }
    }

    // QR SCANNER VIEW ---------------
    fun onEvent(event: QrScanEvents) {
        viewModelScope.launch {
            when (event) {
                is QrScanEvents.LoginCodeScanned -> {
                    // The foreground service is started before the code is sent, whatever the
                    // result.
                    loginUseCases.runForegroundService.execute()
                    val sendQrCode = loginUseCases.sendLoginCode.execute(event.code)

                    if (sendQrCode.status == Resource.Status.SUCCESS) {
                        event.navController.navigate("CALL_LOG_SCREEN")
                        _isLoggedIn.value = true
                    } else {
                        // Any non-success status, including LOADING, marks the code invalid.
                        _isCodeValid.value = false
                    }
                }
                is QrScanEvents.CredentialsCodeScanned -> {
                    loginUseCases.saveCredentialsFromQrUseCase.execute(
                        event.clientId,
                        event.clientSecret
                    )
                    // The token is sent only if firebaseToken was set before this event, and it is
                    // skipped while it is still empty.
                    if (firebaseToken.isNotEmpty()) {
                        loginUseCases.sendFirebaseToken.execute(firebaseToken)
                    }
                    event.navController.navigate("WELCOME_SCREEN")
                }
                is QrScanEvents.CodeValidation -> {
                    val isValid = loginUseCases.validateProvidedCode.execute(
                        event.code,
                        event.validationType
                    )
                    _isCodeValid.value = isValid
                }
            }
        }
    }

    /**
     * The phoneName property already produces a JVM getter named getPhoneName, so this function
     * needs a different JVM name to avoid a signature clash.
     */
    @JvmName("getPhoneName_2")
    fun getPhoneName() {
        viewModelScope.launch {
            val response = loginUseCases.checkIfLoggedIn.execute()
            if (response.status == Resource.Status.SUCCESS) {
                phoneName.value = response.data?.phone_name
            } else {
                // Any non-success response shows this fixed text instead of a phone name.
                phoneName.value = "Brak połączenia"
            }
        }
    }

    // PAIR LOGIN -----------
    var pairCodeGenLoop = true
    /**
     * Starts as loading with no data, which tells checkPairCode that no code exists yet.
     */
    private var _pairCode: MutableStateFlow<Resource<PairCodeGenResponse>> = MutableStateFlow(
        Resource.loading(null)
    )
    val pairCode: StateFlow<Resource<PairCodeGenResponse>> = _pairCode

    private var _pairCodeCheck: MutableStateFlow<Resource<PairCodeGenResponse>> =
        MutableStateFlow(
            Resource.loading(null)
        )

    /**
     * A response with no expiry_at is never published, so the last good code stays visible.
     */
    fun generatePairCode() {
        viewModelScope.launch {
            _pairCode.value = Resource.loading(null)
            while (pairCodeGenLoop) {
                val response = loginUseCases.pairCodeLogin.generatePairCode()

                response.data?.expiry_at?.let { expiryAt ->
                    val currentTime = System.currentTimeMillis() / 1000 // Current time in seconds
                    // For example, with expiry_at 1000 and a current time of 940, it waits 60 s
                    // (60000 ms). An already expired code gives 0, and a new code is requested at
                    // once.
                    val delayInSeconds = (expiryAt - currentTime).coerceAtLeast(0) // Delay before expiration

                    // Update pairCode state flow with the generated code
                    _pairCode.value = response

                    // Wait until the pair code expires before generating a new one
                    val delayMillis = delayInSeconds * 1000
                    delay(delayMillis)
                } ?: delay(3000) // no code (an error): wait before asking again
            }
        }
    }

    /**
     * Runs alongside generatePairCode and polls every 3000 ms with whichever code is current.
     */
    fun checkPairCode(navController: NavController) {
        viewModelScope.launch {
            while (pairCodeGenLoop) {
                // Nothing to check until the first code has arrived.
                if (_pairCode.value.data == null) {
                    delay(3000)
                    continue
                }
                try {
                    val response =
                        loginUseCases.pairCodeLogin.checkPairCode((_pairCode.value.data)?.code.toString())
                    // if response is ok allow user to use application
                    val config = response.data?.config
                    if (config != null) {
                        // Clearing the shared flag also stops generatePairCode, but only after its
                        // current delay ends.
                        pairCodeGenLoop = false
                        // onEvent launches its own coroutine, so the credentials are saved and
                        // navigation happens after this loop has ended.
                        onEvent(
                            QrScanEvents.CredentialsCodeScanned(
                                clientId = config.client_id,
                                clientSecret = config.client_secret,
                                navController = navController
                            )
                        )
                        break
                    }
                } catch (e: Exception) {
                    // Ignore failures and retry after the delay
                }
                delay(3000)
            }
        }
    }

    /**
     * Lets the UI reset validity, for example to true after the user edits the code.
     */
    fun setIsCodeValid(state: Boolean) {
        _isCodeValid.value = state
    }
}
