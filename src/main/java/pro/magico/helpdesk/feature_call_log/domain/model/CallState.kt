/*
 * Enumerates call outcomes, and each one carries the drawable resource id of its icon in imageRes.
 */
package pro.magico.helpdesk.feature_call_log.domain.model

import pro.magico.helpdesk.R

enum class CallState(val imageRes: Int) {
    REJECTED(R.drawable.rejected_call_icon),
    OUTGOING(R.drawable.outgoing_call_icon),
    INCOMING_ACCEPTED(R.drawable.accepted_call_icon),
    INCOMING_MISSED(R.drawable.missed_call_icon),
    UNKNOWN(R.drawable.unknown_call_24),
}
