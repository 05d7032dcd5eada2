/*
 * Renders one entry of a phone queue's history as a card, with a timeline column (a line segment,
 * an icon or avatar, another segment) beside a content column (a kind-specific icon, a bold
 * header, a date and the body text). The date comes through the view model: the card first asks it
 * to convert and store the entry's creation time under its log id, then reads the result back
 * under the same id, so those two calls must stay in that order. The header is flattened from HTML
 * to plain text, while span elements in the body become colored runs. The body text reports its
 * measured height into local state, and the divider beside it is sized from that state.
 */
package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.components

import android.text.Html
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberAsyncImagePainter
import pro.magico.helpdesk.R
import pro.magico.helpdesk.core.data.api.body.QueuePhoneHistoryDetails
import pro.magico.helpdesk.core.data.api.body.User
import pro.magico.helpdesk.core.presentation.UserAvatar
import pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.QueueViewModel
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

@Composable
fun QueuePhoneCardHistory(
    item: QueuePhoneHistoryDetails,
    viewModel: QueueViewModel,
    user: User? = null
) {

    // Starts at a fixed default and is replaced once the body text has been laid out; the write
    // triggers recomposition, so on the first frame the divider uses the default height.
    var textHeight by remember { mutableStateOf(QueuePhoneCardHistoryLiterals.textHeight.dp) }

    // Runs on every recomposition of the card, keyed by log_id, and must come before the read
    // below so that a value exists for this id.
    viewModel.convertAndStoreDateFormat(item.log_id, item.log_created_at)

    // Reads back whatever the previous call stored for the same log_id.
    val date = viewModel.getConvertedDateForTask(item.log_id).value

    // Captured here because the positioning callback on the body text runs outside composition and
    // cannot read a composition local itself.
    val localDensity = LocalDensity.current

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium
    ) {
        // Only the rejected status changes the header color; every other status uses the theme's
        // onSurface color.
        val statusColor =
            if (item.status == QueuePhoneCardHistoryLiterals.statusRejected) Color.Red else ColorPalette.onSurface

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(QueuePhoneCardHistoryLiterals.rowPadding.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both segments fill the row's height, so the icon in the middle ends up with a line
            // above and below it.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Canvas(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(QueuePhoneCardHistoryLiterals.lineWidth.dp)
                ) {
                    // The x coordinates are converted from dp to pixels, but the y coordinates are
                    // passed as raw pixel values.
                    drawLine(
                        color = ColorPalette.onSurfaceVariant.copy(alpha = QueuePhoneCardHistoryLiterals.lineAlpha),
                        start = Offset(QueuePhoneCardHistoryLiterals.lineStartX.dp.toPx(), QueuePhoneCardHistoryLiterals.lineStartY),
                        end = Offset(QueuePhoneCardHistoryLiterals.lineEndX.dp.toPx(), QueuePhoneCardHistoryLiterals.lineEndY)
                    )
                }

                // Status entries show the status icon; other entries show the user's photo, or a
                // default avatar.
                if (item.log_type == QueuePhoneCardHistoryLiterals.logTypeStatus) {
                    Image(
                        painter = painterResource(id = R.drawable.status_change_icon),
                        contentDescription = QueuePhoneCardHistoryLiterals.statusImageDescription,
                        modifier = Modifier.size(QueuePhoneCardHistoryLiterals.statusImageSize.dp)
                    )
                } else {
                    // The safe-call chain sends a null user, a null url and an empty url all to
                    // the default avatar.
                    if (user?.image_url?.isNotEmpty() == true) {
                        Image(
                            painter = rememberAsyncImagePainter(user.image_url),
                            contentDescription = QueuePhoneCardHistoryLiterals.avatarImageDescription,
                            modifier = Modifier
                                .size(QueuePhoneCardHistoryLiterals.avatarSize.dp)
                                .clip(CircleShape),
                            contentScale = ContentScale.Crop
                        )
                    } else {
                        UserAvatar(QueuePhoneCardHistoryLiterals.avatarDescription, Modifier)
                    }
                }

                // Mirrors the first segment, drawn below the icon.
                Canvas(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(QueuePhoneCardHistoryLiterals.lineWidth.dp)
                ) {
                    drawLine(
                        color = ColorPalette.onSurfaceVariant.copy(alpha = QueuePhoneCardHistoryLiterals.lineAlpha),
                        start = Offset(QueuePhoneCardHistoryLiterals.lineStartX.dp.toPx(), QueuePhoneCardHistoryLiterals.lineStartY),
                        end = Offset(QueuePhoneCardHistoryLiterals.lineEndX.dp.toPx(), QueuePhoneCardHistoryLiterals.lineEndY)
                    )
                }
            }

            Spacer(modifier = Modifier.width(QueuePhoneCardHistoryLiterals.gapWidth.dp))


            Column(
                modifier = Modifier
                    .padding(QueuePhoneCardHistoryLiterals.columnPadding.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Icon depends on the entry kind and, for calls, on whether the call was rejected
                    val painter: Painter = when (item.icon) {
                        // Incoming and outgoing calls share the same rejected icon; any icon value
                        // not matched here falls to the generic history icon.
                        QueuePhoneCardHistoryLiterals.iconIncoming ->
                            if (item.status == QueuePhoneCardHistoryLiterals.statusRejected) {
                                painterResource(id = R.drawable.rejected_call_icon)
                            } else {
                                painterResource(id = R.drawable.accepted_call_icon)
                            }
                        QueuePhoneCardHistoryLiterals.iconOutgoing ->
                            if (item.status == QueuePhoneCardHistoryLiterals.statusRejected) {
                                painterResource(id = R.drawable.rejected_call_icon)
                            } else {
                                painterResource(id = R.drawable.outgoing_call_icon)
                            }
                        QueuePhoneCardHistoryLiterals.iconStatusChange -> painterResource(id = R.drawable.status_change_icon)
                        QueuePhoneCardHistoryLiterals.iconComment -> painterResource(id = R.drawable.comment_icon)
                        else -> painterResource(id = R.drawable.history_icon)
                    }

                    Image(
                        painter = painter,
                        contentDescription = QueuePhoneCardHistoryLiterals.iconDescription,
                        modifier = Modifier.size(QueuePhoneCardHistoryLiterals.iconSize.dp)
                    )

                    Spacer(modifier = Modifier.width(QueuePhoneCardHistoryLiterals.headerGap.dp))

                    // Flattening drops all markup styling from the header, so only statusColor and
                    // the bold weight apply to it.
                    val annotatedString = htmlToAnnotatedString(item.header)

                    // Long headers are cut at headerMaxLines and end in an ellipsis.
                    Text(
                        text = annotatedString,
                        modifier = Modifier.fillMaxWidth(),
                        color = statusColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = QueuePhoneCardHistoryLiterals.headerMaxLines,
                        style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold, lineHeight = QueuePhoneCardHistoryLiterals.headerLineHeight.sp),
                    )
                }

                // Shows the string read from the view model above, not the raw log_created_at.
                Text(text = date, style = MaterialTheme.typography.bodyMedium)

                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Vertical divider that follows the measured height of the body text
                    Divider(
                        modifier = Modifier
                            .width(QueuePhoneCardHistoryLiterals.dividerWidth.dp)
                            .height(textHeight)
                            .padding(QueuePhoneCardHistoryLiterals.dividerPadding.dp),
                        color = ColorPalette.onSurfaceVariant.copy(alpha = QueuePhoneCardHistoryLiterals.dividerAlpha)
                    )

                    Spacer(modifier = Modifier.width(QueuePhoneCardHistoryLiterals.bodyGap.dp))

                    val annotatedString = htmlSpanToAnnotatedString(item.body)

                    // Because the body is not parsed as HTML, tags other than the matched spans
                    // are shown literally.
                    Text(
                        text = annotatedString,
                        style = MaterialTheme.typography.bodySmall,
                        modifier = Modifier.onGloballyPositioned { coordinates ->
                            textHeight = localDensity.run {
                                // The pixel height from each layout pass is converted to dp with
                                // the captured density and stored in textHeight, which sizes the
                                // divider.
                                coordinates.size.height.toDp()
                            }
                        }
                    )
                }
            }
        }
    }
}

/**
 * Parses the string with Html.fromHtml in compact mode and keeps only its plain text. Tags are
 * removed and entities decoded, so "<b>Call</b> &amp; note" becomes the unstyled "Call & note".
 */
@Composable
fun htmlToAnnotatedString(html: String): AnnotatedString {
    val spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
    // toString discards every span of the parsed result, so bold, links and colors are lost.
    return AnnotatedString(spanned.toString())
}

// Turns <span> elements into styled text, picking the style by the span's class
@Composable
fun htmlSpanToAnnotatedString(html: String): AnnotatedString {
    // Destructuring below takes the first two capture groups as the class name and the inner text,
    // in that order, so the pattern must define at least two groups.
    val spanRegex = Regex(QueuePhoneCardHistoryLiterals.spanPattern)
    // Only these two class names get a color; any other class falls back to an empty SpanStyle,
    // and its text is still appended, just uncolored.
    val styles = mapOf(
        QueuePhoneCardHistoryLiterals.greenClass to SpanStyle(color = Color.Green),
        QueuePhoneCardHistoryLiterals.redClass to SpanStyle(color = Color.Red)
    )

    val builder = AnnotatedString.Builder()
    // Marks where the unconsumed part of html begins; each text gap between matches is copied
    // unstyled before the styled run that follows it.
    var lastIndex = QueuePhoneCardHistoryLiterals.startIndex

    spanRegex.findAll(html).forEach { result ->
        val before = html.substring(lastIndex, result.range.first)
        builder.append(before)

        val (className, text) = result.destructured

        val style = styles[className] ?: SpanStyle()
        builder.withStyle(style) {
            append(text)
        }

        // range.last is the inclusive index of the match's final character. For example, a match
        // covering 3..15 sets lastIndex to 15 + indexStep, and the next gap is copied from there.
        lastIndex = result.range.last + QueuePhoneCardHistoryLiterals.indexStep
    }

    // Appends whatever follows the last match. When nothing matched, the whole string from
    // startIndex is appended here unstyled.
    if (lastIndex < html.length) {
        builder.append(html.substring(lastIndex))
    }

    return builder.toAnnotatedString()
}
