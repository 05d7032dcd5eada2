package pro.magico.helpdesk.core.tools

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

class DateFormatter {

    // Function to get the day of the week in Polish (uppercase)
    fun getDayInPolish(dayOfWeek: DayOfWeek): String {
        // Kotlin's uppercase() ignores the default locale, so the Polish name is upper-cased the
        // same way on every device.
        return dayOfWeek.getDisplayName(
            TextStyle.FULL,
            Locale.forLanguageTag("pl-PL")
        ).uppercase()
    }

    // Function to format date with day name
    fun formatDateWithDayName(date: LocalDate): String {
        val dayOfWeek = date.dayOfWeek
        val dayName = getDayInPolish(dayOfWeek)
        // Zero-padded day-month-year with hyphens.
        val formattedDate = date.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        return "$dayName, $formattedDate"
    }
}
