/*
 * Fetches the call queue and per-task phone details, history and status updates through QueueApi,
 * turning each HTTP response or thrown exception into a Resource so that no exception other than
 * cancellation reaches the caller. getQueue is the only method that reshapes data: it takes a JSON
 * array out of the response body and passes it to parseQueueResponse, which builds one
 * CallQueueEntry per element using formatPhoneNumber and two date formatters. The other three
 * methods return the API body, or nothing, unchanged. The class keeps no state besides the
 * injected queueApi.
 */
package pro.magico.helpdesk.feature_call_queue.data.repository

import com.google.gson.JsonArray
import pro.magico.helpdesk.core.data.api.QueueApi
import pro.magico.helpdesk.core.data.api.body.QueuePhoneDetailsResponseBody
import pro.magico.helpdesk.core.data.api.body.QueuePhoneHistoryResponseBody
import pro.magico.helpdesk.core.data.api.body.QueuePhoneStatusRequest
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_call_queue.domain.model.CallQueueEntry
import pro.magico.helpdesk.feature_call_queue.domain.repository.QueueRepository
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.cancellation.CancellationException
import pro.magico.helpdesk.feature_call_queue.data.repository.`LiveLiterals$QueueRepositoryImplKt` as LiveLiterals

/**
 * Implementation of [QueueRepository] that communicates with the backend to fetch the call queue
 * and manage queue phone statuses. It handles parsing JSON responses and mapping them to domain models.
 */
class QueueRepositoryImpl(
    private val queueApi: QueueApi
) : QueueRepository {

    /**
     * Retrieves the current call queue from the backend.
     * Returns a [Resource] wrapping a list of [CallQueueEntry].
     */
    override suspend fun getQueue(): Resource<List<CallQueueEntry>> {
        // Any exception thrown while parsing a single element, such as a missing field or a bad
        // date, fails the whole queue through the generic catch below rather than skipping that
        // element.
        return try {
            val response = queueApi.getQueue()

            // A null body on a successful response makes the safe call yield null, so it ends up
            // in the missing-array error branch rather than throwing.
            if (response.isSuccessful) {
                val jsonObject = response.body()

                // The queue is wrapped in an array inside the JSON object.
                // An empty array means an empty queue, which is a success.
                val queueArray = jsonObject?.getAsJsonArray(LiveLiterals.`String$arg_0$call_getAsJsonArray$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$branch$if$try$fun_getQueue$class_QueueRepositoryImpl`())

                // An empty array is not null, so it parses to an empty list and returns success.
                if (queueArray != null) {
                    val queueList = parseQueueResponse(queueArray)
                    Resource.success(queueList)
                } else {
                    // Successful response, but the body has no queue array.
                    Resource.error(LiveLiterals.`String$arg_0$call_error$branch$when$branch$if$try$fun_getQueue$class_QueueRepositoryImpl`(), null)
                }
            } else {
                // The server's status message is appended to a fixed prefix so the caller can see
                // why the request failed.
                val errorMsg = LiveLiterals.`String$0$str$arg_0$call_error$else$if$try$fun_getQueue$class_QueueRepositoryImpl`() + "${response.message()}"
                Resource.error(errorMsg, null)
            }
        } catch (e: CancellationException) {
            // CancellationException extends Exception, so without this rethrow the generic catch
            // would swallow coroutine cancellation and return an error Resource instead.
            throw e
        } catch (e: Exception) {
            val errorMsg = LiveLiterals.`String$0$str$arg_0$call_error$catch$fun_getQueue$class_QueueRepositoryImpl`() + "${e.localizedMessage}"
            Resource.error(errorMsg, null)
        }
    }

    /**
     * Parses the JSON array of queue items and maps them to domain models.
     */
    private fun parseQueueResponse(jsonArray: JsonArray): List<CallQueueEntry> {
        val queueItems = mutableListOf<CallQueueEntry>()
        // Built once per call and reused for every element, since the incoming timestamp pattern
        // is the same for all of them.
        val dateFormatter = DateTimeFormatter.ofPattern(LiveLiterals.`String$arg_0$call_ofPattern$val_dateFormat$fun_parseQueueResponse$class_QueueRepositoryImpl`())

        // Elements are read by index, so the result keeps the server's order: a three-element
        // array yields a three-entry list in the same sequence. asJsonObject throws if an element
        // is not a JSON object.
        for (index in 0 until jsonArray.size()) {
            val json = jsonArray[index].asJsonObject

            // getAsJsonPrimitive returns null when the key is absent, so a missing task id falls
            // back to a fixed string instead of throwing.
            val taskId = json.getAsJsonPrimitive(LiveLiterals.`String$arg_0$call_getAsJsonPrimitive$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_taskId$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`())?.asString ?: LiveLiterals.`String$branch$when$val_taskId$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`()
            // Unlike taskId, get returns null for a missing key here, so calling asString on the
            // result throws, and getQueue turns that into an error Resource.
            val phoneNumber = formatPhoneNumber(json.get(LiveLiterals.`String$arg_0$call_get$$this$call_getAsString$val_rawPhoneNumber$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`()).asString)
            // Only an empty name is replaced by the fallback string; a missing name key throws
            // like the phone field.
            val phoneName = json.get(LiveLiterals.`String$arg_0$call_get$$this$call_getAsString$$$this$call_ifEmpty$val_name$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`()).asString.ifEmpty { LiveLiterals.`String$fun_$anonymous$$arg_0$call_ifEmpty$val_name$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`() }
            val phoneStatus = json.get(LiveLiterals.`String$arg_0$call_get$$this$call_getAsString$val_status$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`()).asString
            val createAtString = json.get(LiveLiterals.`String$arg_0$call_get$$this$call_getAsString$arg_0$call_parse$val_createdAt$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`()).asString

            // LocalDateTime.parse throws DateTimeParseException when the text does not match
            // dateFormatter's pattern, and that exception fails the entire getQueue call.
            val createAt = LocalDateTime.parse(createAtString, dateFormatter)
            val outputFormatter = DateTimeFormatter.ofPattern(LiveLiterals.`String$arg_0$call_ofPattern$arg_0$call_format$arg_4$call_$init$$val_queueItem$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`())
            // The timestamp is turned back into a string in the output pattern, so CallQueueEntry
            // stores display text rather than a LocalDateTime.
            val formattedDate = createAt.format(outputFormatter)

            queueItems.add(
                CallQueueEntry(
                    taskId = taskId,
                    phoneNumber = phoneNumber,
                    name = phoneName,
                    status = phoneStatus,
                    createdAt = formattedDate
                )
            )
        }

        return queueItems
    }

    /**
     * Formats a raw phone number string into a more readable format.
     */
    private fun formatPhoneNumber(rawPhone: String): String {
        // The pattern is compiled again on every call, once per queue element.
        val pattern = Regex(LiveLiterals.`String$arg_0$call_$init$$val_regex$fun_formatPhoneNumber$class_QueueRepositoryImpl`())
        // Each match is rebuilt from four capture groups joined by three fixed separator strings.
        // Text outside a match is kept as is, and a number that does not match the pattern is
        // returned unchanged.
        return rawPhone.replace(pattern) { matchResult ->
            "${matchResult.groupValues[LiveLiterals.`Int$arg_0$call_get$0$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`()]}${LiveLiterals.`String$1$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`()}${matchResult.groupValues[LiveLiterals.`Int$arg_0$call_get$2$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`()]}${LiveLiterals.`String$3$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`()}${matchResult.groupValues[LiveLiterals.`Int$arg_0$call_get$4$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`()]}${LiveLiterals.`String$5$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`()}${matchResult.groupValues[LiveLiterals.`Int$arg_0$call_get$6$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`()]}"
        }
    }

    /**
     * Retrieves details of a specific phone in the queue.
     */
    override suspend fun getQueuePhoneDetails(taskId: String): Resource<QueuePhoneDetailsResponseBody> {
        return try {
            val response = queueApi.getQueuePhoneDetails(taskId)
            // A successful response with an empty body is treated as an error, which lets success
            // always carry a non-null body.
            if (response.isSuccessful && response.body() != null) {
                Resource.success(response.body())
            } else {
                // Only the HTTP status message is passed on; the error body is not read.
                Resource.error(response.message())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Falls back to a fixed message because Throwable.message can be null.
            Resource.error(e.message ?: LiveLiterals.`String$branch$when$arg_0$call_error$catch$fun_getQueuePhoneDetails$class_QueueRepositoryImpl`())
        }
    }

    /**
     * Retrieves call history for a specific phone in the queue.
     */
    override suspend fun getQueuePhoneHistory(
        taskId: String,
        pageSize: Int,
        offset: Int
    ): Resource<QueuePhoneHistoryResponseBody> {
        return try {
            val response = queueApi.getQueuePhoneHistory(taskId, pageSize, offset)
            // Same rule as getQueuePhoneDetails: success requires both a 2xx code and a non-null
            // body. pageSize and offset are forwarded unchanged, so paging is left to the server.
            if (response.isSuccessful && response.body() != null) {
                Resource.success(response.body())
            } else {
                Resource.error(response.message())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Unlike getQueuePhoneDetails, a null exception message is concatenated as-is rather
            // than replaced with a fallback.
            Resource.error(LiveLiterals.`String$0$str$arg_0$call_error$catch$fun_getQueuePhoneHistory$class_QueueRepositoryImpl`() + "${e.message}")
        }
    }

    /**
     * Updates the status of a specific phone in the queue.
     */
    override suspend fun updateQueuePhoneStatus(taskId: String): Resource<Void> {
        return try {
            // The request always carries the same fixed status string, so callers can choose only
            // which task to update, not the status it gets.
            val request = QueuePhoneStatusRequest(LiveLiterals.`String$arg_0$call_$init$$arg_1$call_sendQueuePhoneStatus$val_response$try$fun_updateQueuePhoneStatus$class_QueueRepositoryImpl`())
            val response = queueApi.sendQueuePhoneStatus(taskId, request)
            // The response body is ignored, so any 2xx code counts as success and carries null,
            // matching the Void type.
            if (response.isSuccessful) {
                Resource.success(null)
            } else {
                Resource.error(response.message())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // As in the other methods, network or serialization failures become an error Resource,
            // and only cancellation is rethrown.
            Resource.error(LiveLiterals.`String$0$str$arg_0$call_error$catch$fun_updateQueuePhoneStatus$class_QueueRepositoryImpl`() + "${e.message}")
        }
    }
}
