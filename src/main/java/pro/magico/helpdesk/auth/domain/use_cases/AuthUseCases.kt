/*
 * Groups the login-check and version-check use cases into one value holder.
 */
package pro.magico.helpdesk.auth.domain.use_cases

data class AuthUseCases(
    val checkIfUserIsLoggedIn: CheckIfUserIsLoggedIn,
    val isAppVersionUpToDate: IsAppVersionUpToDate,
)
