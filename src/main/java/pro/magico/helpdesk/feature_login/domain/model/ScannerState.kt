/*
 * Holds the outcome of one QR scan, where the defaults mean nothing has been scanned yet and there
 * is no error.
 */
package pro.magico.helpdesk.feature_login.domain.model

data class ScannerState(
    val isQrScanned: Boolean = false,
    val decodedString: String? = null,
    val isError: Boolean = false
)
