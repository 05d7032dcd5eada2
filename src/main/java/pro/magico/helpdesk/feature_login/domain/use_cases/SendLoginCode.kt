/*
 * Sends the entered login code to the repository and, when the response carries data, stores it as
 * the user name before returning the same Resource.
 */
package pro.magico.helpdesk.feature_login.domain.use_cases

import pro.magico.helpdesk.core.data.api.body.LoginCodeRequest
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_login.data.repository.LoginRepositoryImpl

class SendLoginCode(
    private val loginRepositoryImpl: LoginRepositoryImpl
) {


    companion object {
        const val LOGID = "SendLoginCode"
    }

    suspend fun execute(

        code: String
    ): Resource<String> {
        // also() runs the save step and then returns the original Resource, so the caller gets the
        // response whether or not a name was saved.
        return loginRepositoryImpl.sendLoginCode(LoginCodeRequest(code)).also {
            //if the response carries a user name, save it
            if (it.data != null) {

                // saveUserName is a suspend call, so the save finishes before execute returns.
                loginRepositoryImpl.saveUserName(it.data as String)
            }
        }
    }
}
