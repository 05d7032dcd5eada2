/*
 * Supplies the camera permission text for PermissionTextProvider, chosen from two fixed strings.
 */
package pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components

class CameraPermissionTextProvider: PermissionTextProvider {
    override fun getDescription(isPermanentlyDeclined: Boolean): String {
        // A permanent decline sends the user to app settings; otherwise the text says the camera
        // is for QR scanning.
        return if (isPermanentlyDeclined) {
            "It seems you permanently declined Camera permission. "+
                    "You can go to the app settings to grant it."
        } else {
            "This app needs access to your camera " +
                    "so that you can scan QR codes."
        }
    }
}
