/*
 * Fills all the space it is given with an empty box that centers a spinner drawn in the theme's
 * primary color.
 */
package pro.magico.helpdesk.core.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

@Composable
fun LoadingScreen(modifier: Modifier = Modifier){
    // The caller's modifier comes first and fillMaxSize is added after it, so the box always fills
    // its space.
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center){
        CircularProgressIndicator(color = ColorPalette.primary)
    }
}
