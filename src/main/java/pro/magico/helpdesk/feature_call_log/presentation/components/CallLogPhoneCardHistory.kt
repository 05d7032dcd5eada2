/*
 * Renders one entry in a phone number's call history as a card, with a timeline column on the left
 * and a text column on the right. The timeline column shows a short connector line above and below
 * the caller picture. The picture is loaded from the item's image address when one is present;
 * otherwise a generic avatar is shown. The text column shows a status icon with a colored header,
 * the time of the call, and the body text next to a vertical divider. The divider's height is
 * copied from the body text's measured height through a remembered state value, so it lines up
 * with the body after the first layout pass.
 */
package pro.magico.helpdesk.feature_call_log.presentation.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil.compose.rememberAsyncImagePainter

import pro.magico.helpdesk.core.presentation.UserAvatar
import pro.magico.helpdesk.feature_call_log.domain.model.CallLogByNumberUi
import pro.magico.helpdesk.feature_call_log.presentation.CallLogViewModel
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

@Composable
fun CallLogPhoneCardHistory(item: CallLogByNumberUi, viewModel: CallLogViewModel) {
    val textHeight = remember {
        mutableStateOf(LiveLiterals.initialTextHeight.dp)
    }
    // Applied only to the header text, so the status color marks the header and nothing else.
    val statusColor = item.statusColor
    val iconSize = LiveLiterals.iconSize.dp
    // Captured here in composable scope because the onGloballyPositioned callback below is not
    // composable and cannot read LocalDensity itself.
    val localDensity = LocalDensity.current

    Surface(
        modifier = Modifier
            .fillMaxWidth()
        ,
        shape = MaterialTheme.shapes.medium,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LiveLiterals.rowPadding.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Connector line above the avatar, filling the column's height. Its X offsets are
                // converted from dp to pixels, but its Y offsets are passed as raw pixel values.
                Canvas(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(LiveLiterals.canvasWidth.dp)
                ) {
                    drawLine(
                        color = ColorPalette.onSurfaceVariant.copy(alpha = LiveLiterals.canvasLineAlpha),
                        start = Offset(LiveLiterals.LineStartX.dp.toPx(), LiveLiterals.lineStartY),
                        end = Offset(LiveLiterals.LineEndX.dp.toPx(), LiveLiterals.lineEndY)
                    )
                }

                // An empty image string skips the network load and shows the fallback avatar
                // instead. A non-empty one is loaded by Coil and cropped to a circle.
                if (item.userImage.isNotEmpty()) {
                    Image(
                        painter = rememberAsyncImagePainter(item.userImage),
                        contentDescription = LiveLiterals.userImageDescription,
                        modifier = Modifier
                            .size(LiveLiterals.userImageSize.dp)
                            .clip(CircleShape),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    // The avatar's name comes from a fixed literal, so the fallback does not vary
                    // with the item.
                    UserAvatar(name = LiveLiterals.avatarName, modifier = Modifier)

                }

                // Connector line below the avatar, drawn with the same dp-to-pixel handling as the
                // upper line.
                Canvas(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(LiveLiterals.secondCanvasWidth.dp)
                ) {
                    drawLine(
                        color = ColorPalette.onSurfaceVariant.copy(alpha =LiveLiterals.secondCanvasLineAlpha),
                        start = Offset(LiveLiterals.secondLineStartX.dp.toPx(), LiveLiterals.secondLineStartY),
                        end = Offset(LiveLiterals.secondLineEndX.dp.toPx(), LiveLiterals.secondLineEndY)
                    )
                }
            }

            // Gap between the timeline column and the text column.
            Spacer(modifier = Modifier.width(LiveLiterals.spacerWidth.dp))

            Column(
                modifier = Modifier.padding(LiveLiterals.columnPadding.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(item.icon),
                        contentDescription = LiveLiterals.iconDescription,
                        modifier = Modifier
                            .size(LiveLiterals.iconImageSize.dp)
                    )
                    Spacer(modifier = Modifier.width(LiveLiterals.iconSpacerWidth.dp))

                    // Fills the rest of the row's width, so a long header is cut with an ellipsis
                    // after headerMaxLines lines instead of pushing the icon aside.
                    Text(
                        text = item.header,
                        modifier = Modifier.fillMaxWidth(),
                        style = MaterialTheme.typography.bodyLarge.copy(
                            fontWeight = FontWeight.Bold,
                            lineHeight = LiveLiterals.headerLineHeight.sp
                        ), // Cambiar color dinámicamente
                        color = statusColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = LiveLiterals.headerMaxLines
                    )
                }


                Text(
                    text = item.occurredAt,
                    style = MaterialTheme.typography.bodyMedium,
                )

                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val dividerColor =
                        ColorPalette.onSurfaceVariant.copy(alpha = LiveLiterals.dividerAlpha)
                    // Height follows textHeight. Because padding comes after height in the chain,
                    // it insets the line within that height rather than adding to it.
                    Divider(
                        modifier = Modifier
                            .width(LiveLiterals.dividerWidth.dp)
                            .height(textHeight.value)
                            .padding(LiveLiterals.dividerPadding.dp),
                        color = dividerColor
                    )
                    Spacer(modifier = Modifier.width(LiveLiterals.bodySpacerWidth.dp))
                    // After each layout, this reports the body's pixel height converted to dp. For
                    // example, 60 px at density 2.0 is stored as 30 dp. Storing a new value
                    // recomposes the row so the divider matches. Writing an equal value again does
                    // not trigger another recomposition, so the layout settles.
                    Text(
                        text = item.body,
                        style = MaterialTheme.typography.bodySmall,
                        modifier = Modifier.onGloballyPositioned { coordinates ->
                            textHeight.value = with(localDensity) { coordinates.size.height.toDp() }
                        },

                        )
                }
            }
        }
    }
}
