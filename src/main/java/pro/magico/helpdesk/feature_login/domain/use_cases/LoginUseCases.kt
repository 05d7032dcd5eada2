/*
 * Groups the login feature's seven use cases into one value so they can be injected and passed
 * around together.
 */
package pro.magico.helpdesk.feature_login.domain.use_cases

data class LoginUseCases(

    val saveCredentialsFromQrUseCase: SaveCredentialsFromQrUseCase,
    val sendLoginCode: SendLoginCode,
    val runForegroundService: RunForegroundService,
    val checkIfLoggedIn: CheckIfLoggedIn,
    val validateProvidedCode: ValidateProvidedCode,
    val sendFirebaseToken: SendFirebaseToken,
    val pairCodeLogin: PairCodeLogin

)
