package pro.magico.helpdesk.feature_login.presentation.qr_login_employee.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette
import pro.magico.helpdesk.ui.theme.HelpDeskMagicoTheme

@Composable
fun CornerFrame(
    modifier: Modifier = Modifier,
    color: Color = ColorPalette.primary,
    size: Int = 36,
    thickness: Int = 6
) {
    // size and thickness are given in dp and scaled to pixels here
    val density = LocalDensity.current.density
    // At density 3.0 the defaults give a 108px arm and an 18px stroke.
    val sizePx = size * density
    val thicknessPx = thickness * density

    // Arm length comes from size, not from the box's measured bounds.
    androidx.compose.foundation.layout.Box(
        modifier = modifier.drawBehind {
            // Top-left
            drawLine(color, Offset(0f, 0f), Offset(sizePx, 0f), thicknessPx)
            // Strokes are centred on the line, so half the thickness falls outside the box's top
            // and left edges.
            drawLine(color, Offset(0f, 0f), Offset(0f, sizePx), thicknessPx)
        }
    )
}

@Preview(
    name = "MainReferencePreview",
    showBackground = true,
    showSystemUi = true
)
@Composable
fun MainScreenPreview(
    modifier: Modifier = Modifier
) {
    // The preview's content is the shared corner-markers lambda; its compiled form is the
    // composable function type.
    @Suppress("UNCHECKED_CAST")
    HelpDeskMagicoTheme(content = `ComposableSingletons$CornerFrameKt`.`lambda-1` as @Composable () -> Unit)
    
}
