/*
 * Builds a light Material 3 colour scheme from ColorPalette and passes it to the content through
 * MaterialTheme.
 */
package pro.magico.helpdesk.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

/**
 * The app's Material theme, in the colours of ColorPalette.
 */
@Composable
fun HelpDeskMagicoTheme(
    darkTheme: Boolean = false,
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    // Roles not passed here, such as background or error, keep lightColorScheme's default values.
    val colorScheme = lightColorScheme(
        primary = ColorPalette.primary,
        onPrimary = ColorPalette.onPrimary,
        secondary = ColorPalette.secondary,
        onSecondary = ColorPalette.onSecondary,
        tertiary = ColorPalette.tertiary,
        onTertiary = ColorPalette.onTertiary,
        surface = ColorPalette.surface,
        onSurface = ColorPalette.onSurface,
        onSurfaceVariant = ColorPalette.onSurfaceVariant
    )
    // Composables inside read these colours through MaterialTheme.colorScheme.
    MaterialTheme(colorScheme = colorScheme, content = content)
}
