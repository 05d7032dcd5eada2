package pro.magico.helpdesk.feature_call_log.domain.use_cases

import java.time.LocalDate
import javax.inject.Inject

import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.core.tools.DateFormatter
import pro.magico.helpdesk.feature_call_log.data.repository.CallLogRepositoryImpl
import pro.magico.helpdesk.feature_call_log.domain.model.CallHistoryItem

class GetCallHistory @Inject constructor(
    private val callLogRepositoryImpl : CallLogRepositoryImpl
) {
    companion object {const val LOG_TAG = "GetCallHistoryUseCase"}
    suspend fun execute(limit: Int, offset: Int): Resource<List<CallHistoryItem>> {

        val resource = callLogRepositoryImpl.getCallHistory(limit, offset)

        val dateFormatter = DateFormatter() // Create an instance of the formatter

        return when (resource.status) {
            Resource.Status.SUCCESS -> {
                // A successful result with null data becomes an empty list, which gives no
                // headers.
                val rawData = resource.data ?: emptyList()

                // 1. Sort the entire list by date, newest first.
                val sortedList = rawData.sortedByDescending { it.date }

                // 2. Group the entire sorted list. This keeps all items for the same day together.
                val groupedByDate = sortedList.groupBy { logEntry ->
                    val date = logEntry.date
                    // Labels are checked against the device's current date, and each label is also
                    // the group key.
                    when {
                        date.isEqual(LocalDate.now()) -> "Today"
                        date.isEqual(LocalDate.now().minusDays(1)) -> "Yesterday"
                        // For all other dates, use the formatter
                        else -> dateFormatter.formatDateWithDayName(date)
                    }
                }

                // 3. Flatten the grouped map back into a single list for the UI.
                // The groupBy operation preserves the order, so the dates will remain sorted.
                val flattenedList = mutableListOf<CallHistoryItem>()
                // groupBy keeps keys in first-seen order, so headers follow the newest-first sort.
                // For example, entries from today, today and three days ago give a Today header
                // with two logs, then one formatted header with one log.
                for ((date, logsForThisDate) in groupedByDate) {
                    flattenedList.add(CallHistoryItem.Header(date))
                    // Add all the logs that belong under this header
                    logsForThisDate.forEach { log ->
                        flattenedList.add(CallHistoryItem.LogItem(log))
                    }
                }

                // 4. Return the sorted and structured flat list.
                Resource.success(flattenedList)
            }

            Resource.Status.LOADING -> {
                // Any data carried by the loading resource is dropped.
                Resource.loading(null)
            }

            Resource.Status.ERROR -> {
                Resource.error(resource.message ?: "An unknown error occurred", null)
            }
        }
    }
}
