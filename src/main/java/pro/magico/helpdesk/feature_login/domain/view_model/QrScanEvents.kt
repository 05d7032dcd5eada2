package pro.magico.helpdesk.feature_login.domain.view_model

import androidx.navigation.NavController
import pro.magico.helpdesk.feature_login.domain.model.ValidationType

/**
 * These are events from the QR scan screen. One asks for a code to be checked against a
 * ValidationType. The other two carry scanned credentials or a login code together with a
 * NavController.
 */
sealed class QrScanEvents {
    data class CodeValidation(
        val code: String,
        val validationType: ValidationType,
    ) : QrScanEvents()

    data class CredentialsCodeScanned(
        val clientId: String,
        val clientSecret: String,
        val navController: NavController,
    ) : QrScanEvents()

    data class LoginCodeScanned(
        val code: String,
        val navController: NavController,
    ) : QrScanEvents()
}
