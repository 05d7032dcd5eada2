/*
 * Fetches one page of call-history entries for a call log from the repository and turns each entry
 * into a display model. On success, entries are sorted newest first and each gets an icon chosen
 * from its icon and status keys, a status colour, a plain-text header and a colour-spanned body.
 * Its date is also reformatted into the output pattern. Error and loading results pass through
 * with their data dropped, and an error with no message gets a default one.
 */
package pro.magico.helpdesk.feature_call_log.domain.use_cases

import android.text.Html
import android.text.Spanned
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import pro.magico.helpdesk.R
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.core.tools.DateFormatter
import pro.magico.helpdesk.feature_call_log.data.repository.CallLogRepositoryImpl
import pro.magico.helpdesk.feature_call_log.domain.model.CallLogByNumberUi
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

class GetCallHistoryByNumber(
    private val callLogRepositoryImpl: CallLogRepositoryImpl
) {
    /**
     * pageSize and offset go straight to the repository, so paging is done there and the sort
     * below only reorders the page it returns.
     */
    suspend fun execute(callLogId: String, pageSize: Int, offset: Int): Resource<List<CallLogByNumberUi>> {
        val sortedData = callLogRepositoryImpl.getCallHistoryByNumber(callLogId, pageSize, offset)
        val formatter = DateFormatter()
        return when (sortedData.status) {
            Resource.Status.SUCCESS -> {
                // The sort compares the raw occuredAt strings before conversion. If the repository
                // returns null data, mappedData is null and a success with null data is returned.
                val mappedData = sortedData.data?.sortedByDescending { log -> log.occuredAt }?.map { callLog ->
                    val iconRes = when (callLog.icon) {
                        LiveLiterals.INCOMING_ICON_KEY -> {
                            if (callLog.status == LiveLiterals.REJECTED_STATUS_KEY_INCOMING)
                                R.drawable.rejected_call_icon
                            else
                                R.drawable.accepted_call_icon
                        }
                        LiveLiterals.OUTGOING_ICON_KEY -> {
                            if (callLog.status == LiveLiterals.REJECTED_STATUS_KEY_OUTGOING)
                                R.drawable.rejected_call_icon
                            else
                                R.drawable.outgoing_call_icon
                        }
                        LiveLiterals.STATUS_CHANGE_ICON_KEY -> R.drawable.status_change_icon
                        LiveLiterals.COMMENT_ICON_KEY -> R.drawable.comment_icon
                        else -> R.drawable.history_icon
                    }
                    // Only an exact match on the red status key turns the status red; every other
                    // status uses the theme's onSurface colour.
                    val statusColor = if (callLog.status == LiveLiterals.RED_STATUS_KEY) Color.Red else ColorPalette.onSurface
                    // The header keeps only its text, while the body keeps class-based colour
                    // spans.
                    val header = htmlToAnnotatedString(callLog.header)
                    val body = htmlSpanToAnnotatedString(callLog.body)
                    val formattedDate = convertDate(inputDate = callLog.occuredAt)

                    CallLogByNumberUi(
                        logId = callLog.logId,
                        icon = iconRes,
                        statusColor = statusColor,
                        header = header,
                        body = body,
                        occurredAt = formattedDate,
                        phoneNumber = callLog.phoneNumber,
                        userImage = callLog.userImage
                    )
                }
                Resource.success(mappedData)
            }
            Resource.Status.ERROR -> {
                // Only the message is carried over; the error data is always null.
                Resource.error(sortedData.message ?: LiveLiterals.DEFAULT_ERROR_MESSAGE, null)
            }
            Resource.Status.LOADING -> {
                Resource.loading(null)
            }
        }
    }

    /**
     * Html.fromHtml parses tags and entities, but toString() discards the resulting spans, so the
     * header carries no styling.
     */
    private fun htmlToAnnotatedString(html: String): AnnotatedString {
        val spanned: Spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
        return AnnotatedString(spanned.toString())
    }

    /**
     * Each regex match gives a class name in group 1 and inner text in group 2. The inner text is
     * appended with the colour mapped to that class, and text between matches is copied unchanged.
     * An unknown class gets an empty SpanStyle, so its text shows unstyled.
     */
    private fun htmlSpanToAnnotatedString(html: String): AnnotatedString {
        val pattern = Regex(LiveLiterals.SPAN_PATTERN_REGEX)
        val classNameToStyle = mapOf(
            LiveLiterals.GREEN_STYLE_CLASS_NAME to SpanStyle(color = Color.Green),
            LiveLiterals.RED_STYLE_CLASS_NAME to SpanStyle(color = Color.Red)
        )

        return buildAnnotatedString {
            // Marks where the next raw slice starts; it moves past each match as the loop runs.
            var lastIndex = LiveLiterals.INITIAL_LAST_INDEX
            val matches = pattern.findAll(html)

            matches.forEach { match ->
                // Append raw text before the match
                append(html.substring(lastIndex, match.range.first))

                // Extract class name and inner text
                val className = match.groupValues[1]
                val innerText = match.groupValues[2]

                // Apply the style based on the class name
                val style = classNameToStyle[className] ?: SpanStyle()
                withStyle(style) {
                    append(innerText)
                }

                // match.range.last is inclusive, so this offset decides where the raw text after
                // the match resumes.
                lastIndex = match.range.last + LiveLiterals.MATCH_END_OFFSET
            }

            // Append raw remaining text
            if (lastIndex < html.length) {
                append(html.substring(lastIndex))
            }
        }
    }

    /**
     * Text that does not match the input pattern is returned as it is.
     */
    private fun convertDate(inputDate: String, inputFormatPattern: String = LiveLiterals.DEFAULT_INPUT_FORMAT_PATTERN): String {
        // Define the input and output date formats
        val inputFormat = SimpleDateFormat(inputFormatPattern, Locale(LiveLiterals.INPUT_LOCALE_LANGUAGE, LiveLiterals.INPUT_LOCALE_COUNTRY))
        // New formatters are built on every call and are not shared between calls.
        val outputFormat = SimpleDateFormat(LiveLiterals.OUTPUT_FORMAT_PATTERN, Locale(LiveLiterals.OUTPUT_LOCALE_LANGUAGE, LiveLiterals.OUTPUT_LOCALE_COUNTRY))

        // Parse the input date string to a Date object
        val date: Date = try {
            // A ParseException becomes null, and a null result from parse returns the original
            // string unchanged.
            inputFormat.parse(inputDate)
        } catch (e: ParseException) {
            null
        } ?: return inputDate

        // Format the Date object to the desired output format
        return outputFormat.format(date)
    }
}
