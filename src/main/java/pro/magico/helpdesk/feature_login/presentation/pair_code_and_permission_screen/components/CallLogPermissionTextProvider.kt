/*
 * Supplies the call-log permission text for PermissionTextProvider, choosing between two fixed
 * messages.
 */
package pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components

class CallLogPermissionTextProvider: PermissionTextProvider {
    override fun getDescription(isPermanentlyDeclined: Boolean): String {
        // True means the permission was permanently declined, so the text points to app settings
        // rather than explaining the need.
        return if (isPermanentlyDeclined) {
            "It seems you permanently declined Call Log permission. "+
                    "You can go to the app settings to grant it."
        } else {
            "This app needs access to your coordinator's Call Log " +
                    "so when the call will be finished, we can load data to your HelpDesk."
        }
    }
}
