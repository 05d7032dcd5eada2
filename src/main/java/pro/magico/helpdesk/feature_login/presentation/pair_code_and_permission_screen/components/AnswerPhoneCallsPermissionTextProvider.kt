/*
 * Supplies the answer-phone-calls permission text for PermissionTextProvider, returning one of two
 * fixed English messages.
 */
package pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components

class AnswerPhoneCallsPermissionTextProvider: PermissionTextProvider {
    override fun getDescription(isPermanentlyDeclined: Boolean): String {
        // A permanent decline gets a pointer to app settings; any other state gets the reason for
        // the request.
        return if (isPermanentlyDeclined) {
            "It seems you permanently declined Answer phone calls permission. "+
                    "You can go to the app settings to grant it."
        } else {
            "This app needs access to your coordinator's answer phone calls " +
                    "so we can hang up the phone and load data to your HelpDesk. "
        }
    }
}
