/*
 * Named constants for the sizes, offsets, alphas and labels of the call-number history row, kept
 * in one object so the row reads each value by name.
 */
package pro.magico.helpdesk.feature_call_log.presentation.components

/**
 * The literals CallLogPhoneCardHistory reads by name; values as in LiveLiteralsCallLogPhoneCardHistoryKt.
 */
object LiveLiterals {
    const val initialTextHeight = 0
    const val iconSize = 35
    const val rowPadding = 4
    const val columnPadding = 4
    const val spacerWidth = 20
    const val canvasWidth = 10
    const val secondCanvasWidth = 10
    const val canvasLineAlpha = 0.3f
    const val secondCanvasLineAlpha = 0.3f
    /**
     * All four X values are 5, half of canvasWidth (10).
     */
    const val LineStartX = 5
    const val LineEndX = 5
    const val secondLineStartX = 5
    const val secondLineEndX = 5
    /**
     * The first segment runs from -100 to -20 and the second from 0 to 100, which leaves a gap
     * between -20 and 0.
     */
    const val lineStartY = -100f
    const val lineEndY = -20f
    const val secondLineStartY = 0f
    const val secondLineEndY = 100f
    /**
     * The avatar, at 40, is larger than the 35 icon and the 10 activity icon.
     */
    const val userImageSize = 40
    const val userImageDescription = "User image"
    const val avatarName = "?"
    const val iconImageSize = 10
    const val iconDescription = "Mała ikona aktywności"
    const val iconSpacerWidth = 10
    const val headerLineHeight = 17
    const val headerMaxLines = 2
    /**
     * This matches the 0.3 alpha used for both canvas lines.
     */
    const val dividerAlpha = 0.3f
    const val dividerWidth = 5
    const val dividerPadding = 2
    const val bodySpacerWidth = 7
}
