/*
 * Renders one row of the phone-history list. It casts the entry at the given index and looks up
 * that entry's user in the optional user list. It then draws QueuePhoneCardHistory, with or
 * without that user. When the row is the last entry of queueHistory, it asks QueueViewModel to
 * load the next page for taskId.
 */
package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import pro.magico.helpdesk.core.data.api.body.QueuePhoneHistoryDetails
import pro.magico.helpdesk.core.data.api.body.User
import pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.QueueViewModel

class ItemContentLambda(
    private val items: List<Any?>,
    private val usersList: List<User>?,
    private val queueViewModel: QueueViewModel,
    private val queueHistory: List<Any?>,
    private val taskId: String,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        itemIndex: Int,
    ) {
        // This is an unchecked cast, so an element that is not a QueuePhoneHistoryDetails throws
        // ClassCastException. An index outside items throws as well.
        val item = items[itemIndex] as QueuePhoneHistoryDetails
        // First user whose id matches the history entry, if the user list is known
        val user = if (usersList == null) {
            null
        } else {
            var firstMatch: User? = null
            for (candidate in usersList) {
                if (candidate.user_id == item.user_id) {
                    firstMatch = candidate
                    break
                }
            }
            firstMatch
        }
        // The user is passed to the card only when the entry's user_id differs from the
        // LiveLiterals accessor's string and the lookup above found a match. In every other case
        // the card is drawn without a user.
        if (item.user_id != `LiveLiterals$QueuePhoneCardKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`() && user != null) {
            QueuePhoneCardHistory(item = item, viewModel = queueViewModel, user = user)
        } else {
            QueuePhoneCardHistory(item = item, viewModel = queueViewModel)
        }
        // Reaching the last loaded entry requests the next page
        if (itemIndex == queueHistory.lastIndex) {
            queueViewModel.loadNextPagePhoneHistory(taskId = taskId)
        }
    }
}
