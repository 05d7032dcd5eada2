/*
 * Holds a call record ready for Compose display, with an icon resource id, a status color and
 * styled header and body text. As a plain class it compares by identity, not by field values.
 */
package pro.magico.helpdesk.feature_call_log.domain.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString

class CallLogByNumberUi(
    val logId: String,
    val icon: Int,
    val statusColor: Color,
    val header: AnnotatedString,
    val body: AnnotatedString,
    val occurredAt: String,
    val phoneNumber: String,
    val userImage: String
)
