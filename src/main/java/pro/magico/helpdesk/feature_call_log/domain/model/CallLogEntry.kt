/*
 * Immutable value for one call log row; name is nullable, so a call may lack a contact name.
 */
package pro.magico.helpdesk.feature_call_log.domain.model

import java.time.LocalDate

data class CallLogEntry(
    val id: String,
    val callState: CallState,
    val phoneNumber: String,
    val timeAgo: String,
    val date: LocalDate,
    val contactIcon: String,
    val name: String?
)
