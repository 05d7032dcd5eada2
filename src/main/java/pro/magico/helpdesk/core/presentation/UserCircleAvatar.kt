/*
 * Draws a 40 dp circle in the theme's primary colour, filled with the initials of a name in the
 * theme's onPrimary colour.
 */
package pro.magico.helpdesk.core.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

/**
 * A round avatar with the initials of the user's name, for users without an image.
 */
@Composable
fun UserAvatar(name: String, modifier: Modifier) {
    // Splitting on single spaces yields empty parts for doubled or edge spaces; firstOrNull gives
    // null for them, and mapNotNull drops them. Example: "blue  sky" gives "BS"; every word adds a
    // letter; an empty name leaves the circle blank.
    val initials = name.split(" ").mapNotNull { it.firstOrNull()?.uppercaseChar() }.joinToString("")
    // Padding comes after background, so the circle keeps its full 40 dp while the text is inset
    // by 4 dp.
    Box(
        modifier = modifier
            .size(40.dp)
            .background(ColorPalette.primary, CircleShape)
            .padding(4.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(text = initials, color = ColorPalette.onPrimary)
    }
}
