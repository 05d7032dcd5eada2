/*
 * A Material AlertDialog that explains a permission, with text from a PermissionTextProvider. Its
 * single full-width button changes label and callback with isPermanentlyDeclined, and dismissing
 * the dialog calls onDismiss. TestPermissionTextProvider returns fixed Polish texts for the two
 * cases.
 */
package pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Explains why a denied permission is needed. The button asks again, or, once the permission is
 * permanently declined, opens the app's settings.
 */
@Composable
fun PermissionDialog(
    permissionTextProvider: PermissionTextProvider,
    isPermanentlyDeclined: Boolean,
    onDismiss: () -> Unit,
    onOkClick: () -> Unit,
    onGoToAppSettingsClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The buttons slot replaces the usual confirm and dismiss buttons with the custom column
    // below.
    AlertDialog(
        onDismissRequest = onDismiss,
        buttons = {
            Column(modifier = Modifier.fillMaxWidth()) {
                Divider()
                // The label reads "Nadaj pozwolenie" after a permanent decline, and "OK"
                // otherwise.
                Text(
                    text = if (isPermanentlyDeclined) "Nadaj pozwolenie" else "OK",
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // After a permanent decline Android no longer shows the request
                            // dialog, so the button opens app settings instead of asking again.
                            // clickable comes before padding, so the 16 dp padding is part of the
                            // touch area too.
                            if (isPermanentlyDeclined) onGoToAppSettingsClick() else onOkClick()
                        }
                        .padding(16.dp)
                )
            }
        },
        modifier = modifier,
        title = { Text(text = "Pozwolenie wymagane") },
        text = { Text(text = permissionTextProvider.getDescription(isPermanentlyDeclined)) }
    )
}

/** The text of a permission's dialog. */
interface PermissionTextProvider {
    /**
     * It gets the same flag as the dialog, so the text matches the button.
     */
    fun getDescription(isPermanentlyDeclined: Boolean): String
}

/** The text for the permissions that have no provider of their own. */
class TestPermissionTextProvider : PermissionTextProvider {
    /**
     * Returns one of two fixed strings, chosen by the flag.
     */
    override fun getDescription(isPermanentlyDeclined: Boolean): String {
        return if (isPermanentlyDeclined) {
            "Pernamentnie wyłączyłeś dostęp do TEST " +
                    "Możesz przejść do ustawień by go przywrócić."
        } else {
            "HelpDesk potrzebuje dostępu do TEST " +
                    "by udostępnić dzwonienie z TEST."
        }
    }
}
