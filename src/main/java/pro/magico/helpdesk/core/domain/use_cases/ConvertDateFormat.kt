/*
 * Reformats a date string into a short month-and-day label and returns the input unchanged when it
 * cannot be parsed.
 */
package pro.magico.helpdesk.core.domain.use_cases

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class ConvertDateFormat {

    private val LOG_TAG = ConvertDateFormat::class.java.simpleName

    suspend fun execute(
        inputDate: String,
        inputFormatPattern: String = "yyyy-MM-dd HH:mm:ss",
    ): String {
        // A fixed US English locale keeps parsing and month names the same on every device locale.
        val inputFormat = SimpleDateFormat(inputFormatPattern, Locale("en", "US"))
        val outputFormat = SimpleDateFormat("MMM d", Locale("en", "US"))

        val date = try {
            inputFormat.parse(inputDate)
        } catch (e: ParseException) {
            null
        }

        // For example, day 5 of March gives "Mar 5", since the day has no leading zero;
        // unparseable input is passed through unchanged.
        return if (date != null) {
            outputFormat.format(date)
        } else inputDate
    }
}
