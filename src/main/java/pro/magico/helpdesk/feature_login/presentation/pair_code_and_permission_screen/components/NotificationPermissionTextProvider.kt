/*
 * Supplies the notification permission text for PermissionTextProvider, returning one of two fixed
 * messages depending on whether the user permanently declined the permission.
 */
package pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components

class NotificationPermissionTextProvider: PermissionTextProvider {
    override fun getDescription(isPermanentlyDeclined: Boolean): String {
        // A permanent decline gets a message pointing to app settings; otherwise the text explains
        // that notifications report whether loading data succeeded or failed.
        return if (isPermanentlyDeclined) {
            "It seems you permanently declined Notification permission. "+
            "You can go to the app settings to grant it."
        } else {
            "This app needs access to your phone's notifications  " +
                    "so when the call will be finish and loading " +
                    "of data to the HelpDesk will be successfully or unsuccessfully finished, " +
                    "you will be informed with a notification what will happen."
        }
    }
}
