/*
 * Wraps the login and device-pairing calls of LoginApi and OauthApi into Resource results. A
 * successful HTTP response becomes a success carrying its body, or part of it, and any other
 * response becomes an error with a message. Each call catches CancellationException first and
 * rethrows it, then turns every other exception into an error result. saveUserName only delegates
 * to CoreRepositoryImpl. The methods share no state beyond the injected dependencies and need no
 * calling order.
 */
package pro.magico.helpdesk.feature_login.data.repository

import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

import pro.magico.helpdesk.core.data.api.LoginApi
import pro.magico.helpdesk.core.data.api.OauthApi
import pro.magico.helpdesk.core.data.api.body.CheckIfLoggedResponse
import pro.magico.helpdesk.core.data.api.body.FirebaseTokenRequest
import pro.magico.helpdesk.core.data.api.body.LoginCodeRequest
import pro.magico.helpdesk.core.data.api.body.PairCodeCheckResponse
import pro.magico.helpdesk.core.data.api.body.PairCodeGenResponse
import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl
import pro.magico.helpdesk.core.exceptions.Exceptions
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_login.domain.repository.LoginRepository

/**
 * Turns each network call into a Resource result, so no Exception from these calls reaches
 * callers, except cancellation.
 */
class LoginRepositoryImpl @Inject constructor(
    private val coreRepositoryImpl: CoreRepositoryImpl,
    private val loginApi: LoginApi,
    private val oauthApi: OauthApi
) : LoginRepository {

    companion object {
        const val LOGID = "LoginRepository"
    }

    /**
     * A success carries only the name from the body, which is null when the body is absent. A
     * failed response is checked against one code and message pair. When both match, the error
     * text is NO_INTERNET's string; otherwise it is the accessor text followed by the HTTP
     * message.
     */
    override suspend fun sendLoginCode(request: LoginCodeRequest): Resource<String> {
        try {
            loginApi.sendLoginCode(request).also {
                return if (it.isSuccessful) {
                    Resource.success(it.body()?.name)
                } else

                    if (it.code() == `LiveLiterals$LoginRepositoryImplKt`.`Int$arg_1$call_EQEQ$cond$cond_1$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`() && it.message() == `LiveLiterals$LoginRepositoryImplKt`.`String$arg_1$call_EQEQ$branch$cond_1$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`()) {

                        Resource.error(Exceptions.NO_INTERNET.toString(), null)
                    } else Resource.error(`LiveLiterals$LoginRepositoryImplKt`.`String$0$str$arg_0$call_error$else$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`() + it.message(), null)
            }
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so this catch must come before the
            // generic one. If the two were swapped, coroutine cancellation would be swallowed and
            // returned as an error result.
            throw e
        } catch (e: Exception) {
            // Any other exception becomes an error result. A null exception message is concatenated as
            // the text null.
            return Resource.error(`LiveLiterals$LoginRepositoryImplKt`.`String$0$str$arg_0$call_error$catch$fun_sendLoginCode$class_LoginRepositoryImpl`() + e.message, null)
        }
    }

    override suspend fun saveUserName(name: String) {
        coreRepositoryImpl.saveUserName(name)
    }

    /**
     * Unlike generatePairCode and checkPairCode, this call also treats a successful response with
     * a null body as an error, so a success here always holds a body.
     */
    override suspend fun getIfLogged(): Resource<CheckIfLoggedResponse> {
        try {
            loginApi.getIfLogged().also {
                return if (it.isSuccessful && it.body() != null) {
                    Resource.success(it.body())
                } else {
                    // The HTTP status message is appended to the accessor text, so an empty
                    // message leaves only that text.
                    Resource.error(`LiveLiterals$LoginRepositoryImplKt`.`String$0$str$arg_0$call_error$else$if$try$fun_getIfLogged$class_LoginRepositoryImpl`() + it.message(), null)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Resource.error(`LiveLiterals$LoginRepositoryImplKt`.`String$0$str$arg_0$call_error$catch$fun_getIfLogged$class_LoginRepositoryImpl`() + e.message, null)
        }
    }

    /**
     * The response body is ignored, and a success carries only Unit.
     */
    override suspend fun sendFirebaseToken(request: FirebaseTokenRequest): Resource<Unit> {
        return try {
            val response = loginApi.sendFirebaseToken(request)
            if (response.isSuccessful) {
                Resource.success(Unit)
            } else {
                // A failed response gives an error built only from the accessor text, with no HTTP
                // code or message.
                Resource.error(`LiveLiterals$LoginRepositoryImplKt`.`String$arg_0$call_error$else$if$try$fun_sendFirebaseToken$class_LoginRepositoryImpl`())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The elvis operator uses the accessor text only when the exception has no message,
            // instead of concatenating a null as sendLoginCode does.
            Resource.error(e.message ?: `LiveLiterals$LoginRepositoryImplKt`.`String$branch$when$arg_0$call_error$catch$fun_sendFirebaseToken$class_LoginRepositoryImpl`())
        }
    }

    override suspend fun generatePairCode(): Resource<PairCodeGenResponse> {
        return try {
            val response = oauthApi.generatePairCode()
            if (response.isSuccessful) {
                // A successful response with no body still yields a success whose data is null.
                Resource.success(response.body())
            } else {
                Resource.error(`LiveLiterals$LoginRepositoryImplKt`.`String$arg_0$call_error$else$if$try$fun_generatePairCode$class_LoginRepositoryImpl`())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Resource.error(e.message ?: `LiveLiterals$LoginRepositoryImplKt`.`String$branch$when$arg_0$call_error$catch$fun_generatePairCode$class_LoginRepositoryImpl`())
        }
    }

    override suspend fun checkPairCode(code: String): Resource<PairCodeCheckResponse> {
        return try {
            // The code is passed to the API unchanged, with no validation or trimming here.
            val response = oauthApi.checkPairCode(code)
            if (response.isSuccessful) {
                Resource.success(response.body())
            } else {
                Resource.error(`LiveLiterals$LoginRepositoryImplKt`.`String$arg_0$call_error$else$if$try$fun_checkPairCode$class_LoginRepositoryImpl`())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Resource.error(e.message ?: `LiveLiterals$LoginRepositoryImplKt`.`String$branch$when$arg_0$call_error$catch$fun_checkPairCode$class_LoginRepositoryImpl`())
        }
    }
}
