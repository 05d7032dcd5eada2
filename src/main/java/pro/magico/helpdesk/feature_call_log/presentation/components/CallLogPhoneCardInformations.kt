package pro.magico.helpdesk.feature_call_log.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

import pro.magico.helpdesk.core.data.api.body.CallHistoryPhoneDetailsResponse
import pro.magico.helpdesk.feature_call_log.presentation.CallLogViewModel
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

// Composable function to display detailed information about a call log entry
@Composable
fun CallLogPhoneInformations(
    callDetail: CallHistoryPhoneDetailsResponse,
    viewModel: CallLogViewModel,
    modifier: Modifier = Modifier
) {
    // Extend the column to fill maximum width
    val colModifier = modifier
        .padding(top = `LiveLiterals$CallLogPhoneCardInformationsKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_CallLogPhoneInformations`().dp) // Padding at the top
        .fillMaxWidth()

    // Column to arrange the elements vertically
    Column(
        modifier = colModifier,
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$CallLogPhoneCardInformationsKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CallLogPhoneInformations`().dp), // Spacing between elements
        horizontalAlignment = Alignment.CenterHorizontally // Center elements horizontally
    ) {
        // Determine the display name: use from call detail or default to number
        val displayName = callDetail.call_pretty_name.takeIf { it.isNotEmpty() } ?: callDetail.call_number

        // Format the call timestamp (epoch milliseconds as text) to a readable date-time format
        val callTime: LocalDateTime = Instant.ofEpochMilli(callDetail.call_timestamp.toLong())
            .atZone(ZoneId.systemDefault())
            .toLocalDateTime()

        // Define the formatter for date-time display
        val formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)
            .withLocale(Locale(
                `LiveLiterals$CallLogPhoneCardInformationsKt`.`String$arg_0$call_$init$$arg_0$call_withLocale$val_formatter$fun_$anonymous$$arg_3$call_Column$fun_CallLogPhoneInformations`(),
                `LiveLiterals$CallLogPhoneCardInformationsKt`.`String$arg_1$call_$init$$arg_0$call_withLocale$val_formatter$fun_$anonymous$$arg_3$call_Column$fun_CallLogPhoneInformations`()
            ))

        // Format the call time using the defined formatter
        val formattedDate = callTime.format(formatter)

        // Display the caller's name
        Text(
            text = `LiveLiterals$CallLogPhoneCardInformationsKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CallLogPhoneInformations`() + displayName,
            fontSize = `LiveLiterals$CallLogPhoneCardInformationsKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CallLogPhoneInformations`().sp
        )

        // Display the caller's phone number
        Text(text = callDetail.call_number)

        // Display the formatted call timestamp
        Text(text = formattedDate)

        // Modifier for the button background and shape
        val btnModifier = Modifier
            .fillMaxWidth(`LiveLiterals$CallLogPhoneCardInformationsKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CallLogPhoneInformations`())
            .background(
                color = ColorPalette.tertiary, // Background color matching tertiary theme color
                shape = RoundedCornerShape(`LiveLiterals$CallLogPhoneCardInformationsKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CallLogPhoneInformations`().dp)
            )

        // Button to initiate a phone call when clicked
        Button(
            onClick = { viewModel.initiatePhoneCall(callDetail.call_number) }, // Trigger call function
            modifier = btnModifier,
            colors = ButtonDefaults.buttonColors(ColorPalette.tertiary, ColorPalette.onTertiary), // Button colors
            contentPadding = PaddingValues(`LiveLiterals$CallLogPhoneCardInformationsKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_CallLogPhoneInformations`().dp) // Button padding
        ) {
            // The label stays generic because the click always dials call_number, even when the
            // name shown above comes from call_pretty_name. The button's width comes from
            // btnModifier's fraction, not from this text.
            Text(text = "Call") // Button text
        }
    }
}
