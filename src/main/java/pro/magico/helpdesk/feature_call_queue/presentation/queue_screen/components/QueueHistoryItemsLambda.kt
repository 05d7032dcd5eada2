/*
 * Fills a LazyColumn with one row per phone-history entry. One ItemContentLambda is built and
 * receives queueHistory both as the rows to draw and as the list whose last index triggers paging.
 */
package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.components

import androidx.compose.foundation.lazy.LazyListScope

import pro.magico.helpdesk.core.data.api.body.QueuePhoneHistoryDetails
import pro.magico.helpdesk.core.data.api.body.User
import pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.QueueViewModel

internal class QueueHistoryItemsLambda(
    private val queueHistory: List<QueuePhoneHistoryDetails>,
    private val usersList: List<User>?,
    private val queueViewModel: QueueViewModel,
    private val taskId: String) : Function1<LazyListScope, Unit> {
  override operator fun invoke(lazyColumnScope: LazyListScope) {
    val content = ItemContentLambda(queueHistory, usersList, queueViewModel,
        queueHistory, taskId)
    // With key = null, rows are keyed by position. Each row delegates to the single shared content
    // object.
    lazyColumnScope.items(count = queueHistory.size,
        key = null,
        contentType = ItemContentTypeLambda(queueHistory),
        itemContent = { index -> content(this, index) })
  }
}
