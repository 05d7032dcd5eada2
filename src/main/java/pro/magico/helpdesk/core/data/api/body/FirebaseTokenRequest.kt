/*
 * Wraps a single Firebase token string as a one-field request body.
 */
package pro.magico.helpdesk.core.data.api.body

data class FirebaseTokenRequest(
    val firebase_token: String
)
