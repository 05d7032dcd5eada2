/*
 * Wraps a LoginViewModel in a no-argument function object that passes one fixed Boolean to
 * setIsCodeValid each time it is called.
 */
package pro.magico.helpdesk.feature_login.presentation.qr_login_employee

import pro.magico.helpdesk.feature_login.presentation.LoginViewModel

internal class SetCodeInvalidAction(
    private val loginViewModel: LoginViewModel
) : () -> Unit {

    /**
     * As a () -> Unit, an instance fits anywhere a plain click callback is expected, and repeated
     * calls repeat the same write.
     */
    override fun invoke() {
        loginViewModel.setIsCodeValid(`LiveLiterals$QrLoginEmployeeScreenKt`.`Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`())
    }

}
