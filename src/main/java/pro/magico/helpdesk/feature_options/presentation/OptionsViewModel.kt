/*
 * Backs an options screen with five StateFlows, each filled by a coroutine in viewModelScope that
 * calls one use case and writes its result, or a Resource mapped from it, into the private
 * MutableStateFlow behind the flow. Each get method starts one independent load, and nothing
 * orders them. Until a caller invokes them, observers see only the initial loading Resource or the
 * empty name. logOut navigates on success instead of storing a success state, so logoutState only
 * ever holds loading or error, and resetLogOutState puts it back to loading.
 */
package pro.magico.helpdesk.feature_options.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pro.magico.helpdesk.auth.domain.use_cases.AuthUseCases
import pro.magico.helpdesk.core.domain.use_cases.CoreUseCases
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_login.domain.use_cases.LoginUseCases
import pro.magico.helpdesk.feature_options.domain.use_cases.OptionsUseCases

@HiltViewModel
class OptionsViewModel @Inject constructor(
    private val optionsUseCases: OptionsUseCases,
    private val coreUseCases: CoreUseCases,
    private val loginUseCases: LoginUseCases,
    private val authUseCases: AuthUseCases
): ViewModel(){

    /**
     * Starts as loading, so observers see loading before getAppVersion has run.
     */
    private val _appVersion = MutableStateFlow<Resource<Boolean>>(Resource.loading(null))
    val appVersion: StateFlow<Resource<Boolean>> = _appVersion

    private val _userName = MutableStateFlow("")
    val userName: StateFlow<String> = _userName

    private val _phoneName = MutableStateFlow<Resource<String>>(Resource.loading(null))
    val phoneName: StateFlow<Resource<String>> = _phoneName

    private val _phoneNumber = MutableStateFlow<Resource<String>>(Resource.loading(null))
    val phoneNumber: StateFlow<Resource<String>> = _phoneNumber

    private val _logoutState = MutableStateFlow<Resource<Void>>(Resource.loading(null))
    val logoutState: StateFlow<Resource<Void>> = _logoutState

    fun getAppVersion(){
        // Set before launching, so a repeated call shows loading again until the new result
        // replaces it.
        _appVersion.value = Resource.loading(null)
        viewModelScope.launch {
            _appVersion.value = authUseCases.isAppVersionUpToDate.execute()
        }
    }

    fun getUserName(){
        viewModelScope.launch {
            // A null user name is replaced by an empty string, because the flow's type is
            // non-nullable.
            _userName.value = coreUseCases.getUserName.execute() ?: ""
        }
    }

    fun getPhoneName(){
        viewModelScope.launch {
            val response = loginUseCases.checkIfLoggedIn.execute()
            when(response.status){
                Resource.Status.SUCCESS -> {
                    // phone_name may be null, in which case the flow holds a success Resource
                    // whose data is null.
                    _phoneName.value = Resource.success(response.data?.phone_name)
                }
                Resource.Status.ERROR -> {
                    _phoneName.value = Resource.error(response.message ?: "An error occurred")
                }
                // A loading status from checkIfLoggedIn is passed through as a plain loading
                // Resource.
                Resource.Status.LOADING -> {
                    _phoneName.value = Resource.loading(null)
                }
            }
        }
    }

    fun getPhoneNumber(){
        viewModelScope.launch {
            // Written inside the coroutine, then overwritten by the use case result once execute
            // returns.
            _phoneNumber.value = Resource.loading(null)
            _phoneNumber.value = coreUseCases.getPhoneNumber.execute()
        }
    }

    fun logOut(navController: NavController){
        viewModelScope.launch {
            // The status of the response picks the branch: an error is stored, a success
            // navigates, and loading is stored as loading.
            val response = optionsUseCases.logOutUser.execute()
            when (response.status) {
                Resource.Status.ERROR -> {
                    _logoutState.value = Resource.error(
                        message = response.message ?:
                        "Wystąpił błąd podczas wylogowania"
                    )
                }
                Resource.Status.SUCCESS -> {
                    // On success the screen changes and logoutState keeps its previous value.
                    navController.navigate("WELCOME_SCREEN")
                }
                Resource.Status.LOADING -> {
                    _logoutState.value = Resource.loading(null)
                }
            }
        }
    }

    fun resetLogOutState(){
        // Loading is also the initial value, so this returns logoutState to the state it had
        // before any logout attempt.
        _logoutState.value = Resource.loading(null)
    }
}
