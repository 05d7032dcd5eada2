/*
 * Lists the two kinds of login validation: by code or by credentials.
 */
package pro.magico.helpdesk.feature_login.domain.model

enum class ValidationType {
    CODE,
    CREDENTIALS
}
