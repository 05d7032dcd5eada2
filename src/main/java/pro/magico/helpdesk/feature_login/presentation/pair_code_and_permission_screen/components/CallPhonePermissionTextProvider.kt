/*
 * Supplies the call-phone permission text for PermissionTextProvider, returning one of two
 * constant messages.
 */
package pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components

class CallPhonePermissionTextProvider: PermissionTextProvider {
    override fun getDescription(isPermanentlyDeclined: Boolean): String {
        // Only the permanently declined case mentions app settings; the other branch explains that
        // scanning a QR code leads to an automatic call.
        return if (isPermanentlyDeclined) {
            "It seems you permanently declined Call Phone permission. "+
                    "You can go to the app settings to grant it."
        } else {
            "This app needs access to your Call Phone permission " +
                    "so when you will scan a QR code with FM's HelpDesk phone, this app will automatically call the phone."
        }
    }
}
