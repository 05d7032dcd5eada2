/*
 * Groups the options use cases, here only LogOutUser, into one data class value.
 */
package pro.magico.helpdesk.feature_options.domain.use_cases

data class OptionsUseCases(
    val logOutUser: LogOutUser
)
