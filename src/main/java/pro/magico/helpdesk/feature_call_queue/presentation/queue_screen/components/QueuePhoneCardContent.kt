/*
 * Renders a call-queue phone history as a scrollable list of cards, driven by the status of a
 * Resource held in a Compose State. It shows a spinner while loading, an error line with the
 * message, an empty-state text when there are no entries, or otherwise the list. Each card places
 * eight cells in three rows with a ConstraintLayout and takes its background colour from
 * QueueViewModel.isSelected for the given taskId and the entry id. Tapping a card or its play icon
 * makes the same handleSelectedQueue call, so selection state lives in the view model and reaches
 * this view again on recomposition. A second State flag, isLoadingMore, lays a progress indicator
 * over the bottom of the list while it holds true.
 */
package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

import pro.magico.helpdesk.R
import pro.magico.helpdesk.core.data.api.body.QueuePhoneHistoryResponseBody
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.QueueViewModel
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

/**
 * Both State parameters are read during composition, so a new value in callQueuePhoneHistory or
 * isLoadingMore recomposes this content. taskId is never shown on screen; it only passes through
 * to the view model's isSelected and handleSelectedQueue calls.
 */
@Composable
internal fun QueuePhoneCardContent(
    callQueuePhoneHistory: State<Resource<QueuePhoneHistoryResponseBody>>,
    queueViewModel: QueueViewModel,
    taskId: String,
    isLoadingMore: State<Boolean>
) {
    // SUCCESS, ERROR and LOADING each draw something. Any other status falls to the empty else
    // branch, and this composable then emits nothing at all.
    when (callQueuePhoneHistory.value.status) {
        Resource.Status.SUCCESS -> {
            // A null response body and a null data list both become an empty list, so a success
            // that carries no data shows the empty-state text rather than failing.
            val queueHistory = callQueuePhoneHistory.value.data?.data ?: listOf()
            // This is null when the response has no includes or no users. It is read only by the
            // operator-name fallback further down, which reaches it through a safe call.
            val usersList = callQueuePhoneHistory.value.data?.includes?.users

            // The empty-state text is centred in a Box that takes
            // LiveLiteralsQueuePhoneCardKt.FullSizeFraction of the available space in both
            // directions.
            if (queueHistory.isEmpty()) {
                Box(
                    modifier = Modifier.fillMaxSize(LiveLiteralsQueuePhoneCardKt.FullSizeFraction),
                    contentAlignment = Alignment.Center
                ) {
                    // The text uses the muted OnSurfaceVariant colour, the same tint the play
                    // icons use.
                    Text(
                        text = LiveLiteralsQueuePhoneCardKt.EmptyTextPrefix,
                        color = ColorPalette.OnSurfaceVariant
                    )
                }
            } else {
                // Children of a Box are stacked in the order they are declared. The loading
                // indicator is declared after the LazyColumn, so it draws on top of the list.
                Box {
                    // The list fills the Box's width and is inset on all sides by PaddingDp. A
                    // LazyColumn composes only the cards that are currently visible.
                    LazyColumn(
                        modifier = Modifier.fillMaxWidth().padding(LiveLiteralsQueuePhoneCardKt.PaddingDp.dp),
                    ) {
                        // Each history entry becomes one card. items gets no key here, so rows are
                        // tracked by their position in queueHistory.
                        items(queueHistory) { queueItem ->
                            Column(
                                modifier = Modifier
                                    .padding(vertical = LiveLiteralsQueuePhoneCardKt.SmallSecondPaddingDp.dp)
                                    .shadow(
                                        elevation = LiveLiteralsQueuePhoneCardKt.ShadowElevationDp.dp,
                                        shape = RoundedCornerShape(QueueCallCardCornerRadius.dp)
                                    )
                                    .clip(RoundedCornerShape(QueueCallCardCornerRadius.dp))
                                    .background(
                                        when (queueViewModel.isSelected(taskId, queueItem.id)) {
                                            // isSelected receives the same taskId and entry id
                                            // that the click handlers pass to handleSelectedQueue.
                                            // A selected card gets the primary colour at
                                            // SelectedBackgroundAlpha, and every other card gets
                                            // the plain surface colour.
                                            true -> ColorPalette.Primary.copy(
                                                alpha = LiveLiteralsQueuePhoneCardKt.SelectedBackgroundAlpha
                                            )
                                            else -> ColorPalette.Surface
                                        }
                                    )
                                    .clickableSingle {
                                        // A tap anywhere on the card sends the task id, the entry
                                        // id and the literal 0 to handleSelectedQueue. The play
                                        // icon inside the card makes the identical call.
                                        queueViewModel.handleSelectedQueue(taskId, queueItem.id, 0)
                                    }
                            ) {
                                // The cells form three rows: id and transferred on top; then
                                // result, startTime and finish; then from, operator and the voice
                                // icon. Every text cell uses Dimension.fillToConstraints, so it
                                // stretches across the space between its links.
                                ConstraintLayout(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(LiveLiteralsQueuePhoneCardKt.SmallSecondPaddingDp.dp)
                                ) {
                                    // Eight refs are destructured from createRefs, one per cell.
                                    // Whichever operator branch runs, each ref is bound by exactly
                                    // one constrainAs.
                                    val (
                                        id,
                                        transferred,
                                        result,
                                        startTime,
                                        finish,
                                        from,
                                        operator,
                                        voice
                                    ) = createRefs()

                                    // Shows the entry id. For transferred entries the text is
                                    // dimmed to LowAlpha, while the translucent primary-container
                                    // background stays the same in both cases.
                                    QueueHistoryTextItem(
                                        text = queueItem.id.toString(),
                                        textStyle = MaterialTheme.typography.bodyMedium,
                                        textColor = if (queueItem.transferred) {
                                            // Only the id cell reacts to the transferred flag; the
                                            // cell beside it keeps full-strength text.
                                            ColorPalette.OnPrimaryContainer.copy(
                                                alpha = LiveLiteralsQueuePhoneCardKt.LowAlpha
                                            )
                                        } else {
                                            ColorPalette.OnPrimaryContainer
                                        },
                                        backgroundColor = ColorPalette.PrimaryContainer.copy(
                                            alpha = LiveLiteralsQueuePhoneCardKt.LowAlpha
                                        ),
                                        modifier = Modifier
                                            .constrainAs(id) {
                                                // id ends at transferred.start and transferred
                                                // starts at id.end, so the two cells form a
                                                // horizontal chain. Because both fill to
                                                // constraints, they share the top row's width.
                                                top.linkTo(parent.top)
                                                start.linkTo(parent.start)
                                                end.linkTo(transferred.start)
                                                width = Dimension.fillToConstraints
                                            }
                                            .padding(LiveLiteralsQueuePhoneCardKt.SmallSecondPaddingDp.dp)
                                    )
                                    // Prints the transferred Boolean as its text, true or false.
                                    QueueHistoryTextItem(
                                        text = queueItem.transferred.toString(),
                                        textStyle = MaterialTheme.typography.bodyMedium,
                                        textColor = ColorPalette.OnPrimaryContainer,
                                        backgroundColor = ColorPalette.PrimaryContainer.copy(
                                            alpha = LiveLiteralsQueuePhoneCardKt.LowAlpha
                                        ),
                                        modifier = Modifier
                                            .constrainAs(transferred) {
                                                // This cell mirrors the id cell's links from the
                                                // other side and closes the top row at parent.end.
                                                top.linkTo(parent.top)
                                                start.linkTo(id.end)
                                                end.linkTo(parent.end)
                                                width = Dimension.fillToConstraints
                                            }
                                            .padding(LiveLiteralsQueuePhoneCardKt.SmallSecondPaddingDp.dp)
                                    )

                                    // Calling toString on a null result gives the text null. The
                                    // same null check switches the cell to the error-container
                                    // colours, while any non-null result uses the translucent
                                    // secondary container.
                                    QueueHistoryTextItem(
                                        text = queueItem.result.toString(),
                                        textStyle = MaterialTheme.typography.bodyMedium,
                                        textColor = if (queueItem.result == null) {
                                            ColorPalette.OnErrorContainer
                                        } else {
                                            ColorPalette.OnSecondaryContainer
                                        },
                                        backgroundColor = if (queueItem.result == null) {
                                            ColorPalette.ErrorContainer
                                        } else {
                                            // The translucent background for a present result uses
                                            // the same LowAlpha as the other cells' backgrounds.
                                            ColorPalette.SecondaryContainer.copy(
                                                alpha = LiveLiteralsQueuePhoneCardKt.LowAlpha
                                            )
                                        },
                                        modifier = Modifier
                                            .constrainAs(result) {
                                                // result anchors the middle row. It hangs below id,
                                                // and startTime and finish copy its top and bottom,
                                                // so the whole middle row takes result's vertical
                                                // position.
                                                top.linkTo(id.bottom)
                                                start.linkTo(parent.start)
                                                end.linkTo(startTime.start)
                                                bottom.linkTo(parent.bottom)
                                                width = Dimension.fillToConstraints
                                            }
                                            .padding(LiveLiteralsQueuePhoneCardKt.SmallSecondPaddingDp.dp)
                                    )

                                    // When the start time is missing, the cell shows
                                    // QueueCallNotApplicableSash. The finish cell below calls
                                    // formatQueueHistoryLongDate on finish directly, with no such
                                    // fallback.
                                    QueueHistoryTextItem(
                                        text = queueItem.start?.formatQueueHistoryLongDate()
                                            ?: QueueCallNotApplicableSash,
                                        textStyle = MaterialTheme.typography.bodyMedium,
                                        textColor = ColorPalette.OnTertiaryContainer,
                                        backgroundColor = ColorPalette.TertiaryContainer.copy(
                                            alpha = LiveLiteralsQueuePhoneCardKt.LowAlpha
                                        ),
                                        modifier = Modifier
                                            .constrainAs(startTime) {
                                                // Linking both top and bottom to result centres this
                                                // cell on result's row. result.end, startTime and
                                                // finish then chain the middle row across to
                                                // parent.end.
                                                top.linkTo(result.top)
                                                bottom.linkTo(result.bottom)
                                                start.linkTo(result.end)
                                                end.linkTo(finish.start)
                                                width = Dimension.fillToConstraints
                                            }
                                            .padding(LiveLiteralsQueuePhoneCardKt.SmallSecondPaddingDp.dp)
                                    )
                                    // The end-time cell takes the same colours as startTime, so
                                    // the two time cells read as one pair.
                                    QueueHistoryTextItem(
                                        text = queueItem.finish.formatQueueHistoryLongDate(),
                                        textStyle = MaterialTheme.typography.bodyMedium,
                                        textColor = ColorPalette.OnTertiaryContainer,
                                        backgroundColor = ColorPalette.TertiaryContainer.copy(
                                            alpha = LiveLiteralsQueuePhoneCardKt.LowAlpha
                                        ),
                                        modifier = Modifier
                                            .constrainAs(finish) {
                                                top.linkTo(result.top)
                                                bottom.linkTo(result.bottom)
                                                // Starting at startTime.end and ending at
                                                // parent.end, finish closes the chain of the middle
                                                // row.
                                                start.linkTo(startTime.end)
                                                end.linkTo(parent.end)
                                                width = Dimension.fillToConstraints
                                            }
                                            .padding(LiveLiteralsQueuePhoneCardKt.SmallSecondPaddingDp.dp)
                                    )

                                    // The value of each name part is joined with JoinToSeparator.
                                    // If name is null, the safe call yields null, and toString
                                    // turns that into the text null.
                                    QueueHistoryTextItem(
                                        text = queueItem.from.name?.joinToString(LiveLiteralsQueuePhoneCardKt.JoinToSeparator) {
                                            it.value
                                        }.toString(),
                                        textStyle = MaterialTheme.typography.bodyMedium,
                                        textColor = ColorPalette.OnPrimaryContainer,
                                        backgroundColor = ColorPalette.PrimaryContainer.copy(
                                            alpha = LiveLiteralsQueuePhoneCardKt.LowAlpha
                                        ),
                                        modifier = Modifier
                                            .constrainAs(from) {
                                                // This cell sits below startTime and spans from the
                                                // parent start to the operator cell. The operator cell
                                                // and voice icon are placed against it.
                                                top.linkTo(startTime.bottom)
                                                start.linkTo(parent.start)
                                                end.linkTo(operator.start)
                                                bottom.linkTo(parent.bottom)
                                                width = Dimension.fillToConstraints
                                            }
                                            .padding(LiveLiteralsQueuePhoneCardKt.SmallSecondPaddingDp.dp)
                                    )

                                    // Both branches fill the same operator and voice refs, and the
                                    // operator cell ends at voice.start in each branch. Any change
                                    // to one branch's constraints
                                    // should be checked against the other.
                                    if (queueItem.operator != null) {
                                        // This branch runs only when operator is non-null, so the
                                        // shown text is the operator's first and last name joined
                                        // by SpaceSeparator. The part after ?: runs only if
                                        // operator reads null at that point. It then looks in
                                        // usersList for a user whose id equals queueItem.msg and
                                        // shows that user's name.
                                        QueueHistoryTextItem(
                                            text = queueItem.operator?.let { operator ->
                                                operator.firstName +
                                                        LiveLiteralsQueuePhoneCardKt.SpaceSeparator +
                                                        operator.lastName
                                            } ?: usersList?.find { user ->
                                                user.id == queueItem.msg
                                            }.let { user ->
                                                if (user == null) {
                                                    // Reached when usersList is null or holds no user
                                                    // with a matching id. The plain let, rather than
                                                    // ?.let, receives the null, so this case shows the
                                                    // msisdn text instead of leaving the cell without
                                                    // text.
                                                    queueItem.msisdn.toString()
                                                } else {
                                                    // When a user matches, the name is built the same
                                                    // way as the operator's: first name, SpaceSeparator,
                                                    // last name.
                                                    user.firstName + LiveLiteralsQueuePhoneCardKt.SpaceSeparator + user.lastName
                                                }
                                            },
                                            textStyle = MaterialTheme.typography.bodyMedium,
                                            textColor = ColorPalette.OnTertiaryContainer,
                                            backgroundColor = ColorPalette.TertiaryContainer.copy(
                                                alpha = LiveLiteralsQueuePhoneCardKt.LowAlpha
                                            ),
                                            modifier = Modifier
                                                .constrainAs(operator) {
                                                    // The operator cell copies from's top and bottom, so
                                                    // it stays level with from in the bottom row.
                                                    top.linkTo(from.top)
                                                    bottom.linkTo(from.bottom)
                                                    start.linkTo(from.end)
                                                    end.linkTo(voice.start)
                                                    width = Dimension.fillToConstraints
                                                }
                                                .padding(LiveLiteralsQueuePhoneCardKt.SmallSecondPaddingDp.dp)
                                        )

                                        // The play icon takes the last place in the bottom row.
                                        // clickableSingle comes before padding and size, so the
                                        // touch area includes the SmallPaddingDp margin. Because
                                        // padding precedes size, the icon itself is
                                        // PlayButtonSizeDp with the padding added around it.
                                        IconWithClickable(
                                            source = R.drawable.ic_play_phone_call,
                                            modifier = Modifier
                                                .constrainAs(voice) {
                                                    // Unlike the operator cell, the icon links its
                                                    // bottom to parent.bottom rather than from.bottom.
                                                    // It also sets no fillToConstraints width, so it
                                                    // keeps its own size between operator.end and
                                                    // parent.end.
                                                    top.linkTo(from.top)
                                                    bottom.linkTo(parent.bottom)
                                                    start.linkTo(operator.end)
                                                    end.linkTo(parent.end)
                                                }
                                                .clickableSingle {
                                                    // These are the same three arguments as the card's
                                                    // own click, including the literal 0.
                                                    queueViewModel.handleSelectedQueue(
                                                        taskId,
                                                        queueItem.id,
                                                        0
                                                    )
                                                }
                                                .padding(LiveLiteralsQueuePhoneCardKt.SmallPaddingDp.dp)
                                                .size(LiveLiteralsQueuePhoneCardKt.PlayButtonSizeDp.dp),
                                            contentDescription = LiveLiteralsQueuePhoneCardKt.PlayText,
                                            tint = ColorPalette.OnSurfaceVariant
                                        )
                                    } else {
                                        // Without an operator, the msisdn fills the operator slot.
                                        // Here the slot also ends at the voice icon.
                                        QueueHistoryTextItem(
                                            text = queueItem.msisdn.toString(),
                                            textStyle = MaterialTheme.typography.bodyMedium,
                                            textColor = ColorPalette.OnTertiaryContainer,
                                            backgroundColor = ColorPalette.TertiaryContainer.copy(
                                                alpha = LiveLiteralsQueuePhoneCardKt.LowAlpha
                                            ),
                                            modifier = Modifier
                                                .constrainAs(operator) {
                                                    top.linkTo(from.top)
                                                    bottom.linkTo(from.bottom)
                                                    start.linkTo(from.end)
                                                    end.linkTo(voice.start)
                                                    width = Dimension.fillToConstraints
                                                }
                                                .padding(LiveLiteralsQueuePhoneCardKt.SmallSecondPaddingDp.dp)
                                        )
                                        // Same icon, modifiers and click call as in the operator
                                        // branch; the only difference between the two branches is
                                        // the operator cell's text.
                                        IconWithClickable(
                                            source = R.drawable.ic_play_phone_call,
                                            modifier = Modifier
                                                .constrainAs(voice) {
                                                    top.linkTo(from.top)
                                                    bottom.linkTo(parent.bottom)
                                                    start.linkTo(operator.end)
                                                    end.linkTo(parent.end)
                                                }
                                                .clickableSingle {
                                                    queueViewModel.handleSelectedQueue(
                                                        taskId,
                                                        queueItem.id,
                                                        0
                                                    )
                                                }
                                                .padding(LiveLiteralsQueuePhoneCardKt.SmallPaddingDp.dp)
                                                .size(LiveLiteralsQueuePhoneCardKt.PlayButtonSizeDp.dp),
                                            contentDescription = LiveLiteralsQueuePhoneCardKt.PlayText,
                                            tint = ColorPalette.OnSurfaceVariant
                                        )

                                    }
                                }
                            }
                        }
                    }

                    // Show loading indicator at the bottom when loading more
                    if (isLoadingMore.value) {
                        // The spinner is aligned to the Box's bottom centre and inset by
                        // ProgressPaddingDp. It overlaps the lowest visible cards rather than
                        // adding a row to the list.
                        CircularProgressIndicator(
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .padding(LiveLiteralsQueuePhoneCardKt.ProgressPaddingDp.dp),
                        )
                    }
                }
            }
        }

        // An error replaces the whole content with a single line of text; no list is drawn in this
        // state.
        Resource.Status.ERROR -> {
            // When message is null, StringBuilder.append writes the text null after
            // ErrorTextPrefix.
            Text(
                text = StringBuilder().append(LiveLiteralsQueuePhoneCardKt.ErrorTextPrefix)
                    .append(callQueuePhoneHistory.value.message).toString()
            )
        }

        // While the status is LOADING, any list drawn earlier is removed and only this spinner
        // shows. The isLoadingMore spinner, by contrast, sits over a list that stays visible.
        Resource.Status.LOADING -> {
            // The spinner gets no modifier, so it sits wherever the caller's layout places it,
            // rather than centred like the empty-state text.
            CircularProgressIndicator()
        }

        else -> {}
    }
}
