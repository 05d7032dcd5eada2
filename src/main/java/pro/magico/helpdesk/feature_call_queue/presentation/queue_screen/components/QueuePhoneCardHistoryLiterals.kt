/*
 * Constants for a queue task's history row: the log type and status class strings that server data
 * is matched against, icon class names, sizes and alphas, and a regex for badge spans.
 */
package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.components

/**
 * The literals QueuePhoneCardHistory reads by name: the keys the server's task log uses and the
 * row's sizes, as the call-number history row (CallLogPhoneCardHistory) has them.
 */
object QueuePhoneCardHistoryLiterals {
    const val textHeight = 0
    /**
     * It has the same value as redClass, "danger".
     */
    const val statusRejected = "danger"
    const val rowPadding = 4
    const val lineWidth = 10
    const val lineAlpha = 0.3f
    const val lineStartX = 5
    const val lineStartY = -100f
    const val lineEndX = 5
    /**
     * Together with lineStartY, the vertical line runs from -100 to 100, symmetric about 0.
     */
    const val lineEndY = 100f
    const val logTypeStatus = "status"
    const val statusImageDescription = "Status change"
    const val statusImageSize = 40
    const val avatarImageDescription = "User image"
    const val avatarSize = 40
    const val avatarDescription = "?"
    const val gapWidth = 20
    const val columnPadding = 4
    /**
     * These four strings are icon class names, each with the "bi " prefix.
     */
    const val iconIncoming = "bi bi-telephone-inbound"
    const val iconOutgoing = "bi bi-telephone-outbound"
    const val iconStatusChange = "bi bi-list-task"
    const val iconComment = "bi bi-chat-left-text"
    const val iconDescription = "Mała ikona aktywności"
    const val iconSize = 10
    const val headerGap = 10
    const val headerMaxLines = 2
    const val headerLineHeight = 17
    const val dividerWidth = 5
    const val dividerPadding = 2
    const val dividerAlpha = 0.3f
    const val bodyGap = 7
    /**
     * It has two lazy groups: the first takes the text after "bg-" in the class, the second the
     * span's inner text. Example: `<span class="badge bg-success">Done</span>` gives "success" and
     * "Done". Without a DOTALL option, "." doesn't cross line breaks, so a span whose text spans
     * lines doesn't match.
     */
    const val spanPattern = "<span class=\"badge bg-(.*?)\">(.*?)</span>"
    /**
     * These are compared with the first regex group, the part after "bg-".
     */
    const val greenClass = "success"
    const val redClass = "danger"
    /**
     * Counting starts at 0 and steps by 1.
     */
    const val startIndex = 0
    const val indexStep = 1
}
