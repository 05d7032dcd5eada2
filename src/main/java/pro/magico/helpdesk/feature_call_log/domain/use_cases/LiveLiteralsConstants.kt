/*
 * const values are copied into each place that reads them, so code using these must be rebuilt
 * before it sees a change.
 */
package pro.magico.helpdesk.feature_call_log.domain.use_cases

/**
 * The literals GetCallHistoryByNumber reads by name; values as in its table (LiveLiterals.2.kt).
 */
object LiveLiterals {
    const val INCOMING_ICON_KEY = "bi bi-telephone-inbound"
    const val OUTGOING_ICON_KEY = "bi bi-telephone-outbound"
    const val STATUS_CHANGE_ICON_KEY = "bi bi-list-task"
    const val COMMENT_ICON_KEY = "bi bi-chat-left-text"
    /**
     * These three keys share the value "danger" but are separate constants, so one can change
     * without the others.
     */
    const val REJECTED_STATUS_KEY_INCOMING = "danger"
    const val REJECTED_STATUS_KEY_OUTGOING = "danger"
    const val RED_STATUS_KEY = "danger"
    const val DEFAULT_ERROR_MESSAGE = "Unknown error"
    /**
     * Both groups are lazy, so for <span class="badge bg-success">OK</span> group 1 is "success"
     * and group 2 is "OK". Two badges in one text match separately.
     */
    const val SPAN_PATTERN_REGEX = "<span class=\"badge bg-(.*?)\">(.*?)</span>"
    const val GREEN_STYLE_CLASS_NAME = "success"
    const val RED_STYLE_CLASS_NAME = "danger"
    const val INITIAL_LAST_INDEX = 0
    const val MATCH_END_OFFSET = 1
    const val DEFAULT_INPUT_FORMAT_PATTERN = "yyyy-MM-dd HH:mm:ss"
    const val INPUT_LOCALE_LANGUAGE = "pl"
    const val INPUT_LOCALE_COUNTRY = "PL"
    const val OUTPUT_LOCALE_LANGUAGE = "pl"
    const val OUTPUT_LOCALE_COUNTRY = "PL"
    /**
     * Here d has no leading zero and MMMM gives the full month name in the output locale.
     */
    const val OUTPUT_FORMAT_PATTERN = "d MMMM yyyy, HH:mm"
}
