/*
 * Holds fixed app colors in one singleton object, so every reader of the theme gets the same
 * values.
 */
package pro.magico.helpdesk.ui.theme.ColorPalette

import androidx.compose.ui.graphics.Color

object ColorPalette {
    /**
     * Each literal is 0xAARRGGBB with alpha ff, so all colors here are fully opaque.
     */
    val primary = Color(0xff377DFE)
    val onPrimary = Color(0xffFFFFFF)
    val onSurface = Color(0xff202224)
    val onSecondary = Color(0xffFFFFFF)
    val onTertiary = Color(0xffFFFFFF)
    val onSurfaceVariant = Color(0xff8899AD)
    val surface = Color(0xffFEFEFE)
    val secondary = Color(0xffE32A00)
    val tertiary = Color(0xff00E39B)
}
