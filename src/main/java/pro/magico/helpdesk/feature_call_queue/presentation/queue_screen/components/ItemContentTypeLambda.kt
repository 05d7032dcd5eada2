/*
 * Gives every row the same null content type, after reading items[index], which throws for an
 * out-of-range index.
 */
package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.components

class ItemContentTypeLambda(private val items: List<Any?>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        @Suppress("UNUSED_VARIABLE")
        val item = items[index]
        return null
    }
}
