/*
 * Pairs a calendar date with the list of display-ready call records kept under it.
 */
package pro.magico.helpdesk.feature_call_log.domain.model

import java.time.LocalDate

data class CallLogByNumberItem(
    val date: LocalDate,
    val content: List<CallLogByNumberUi>
)
