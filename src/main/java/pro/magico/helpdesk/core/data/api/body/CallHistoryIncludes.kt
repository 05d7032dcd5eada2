/*
 * Wraps a list of CallHistoryUser entries in a single users property.
 */
package pro.magico.helpdesk.core.data.api.body

data class CallHistoryIncludes(
    val users: List<CallHistoryUser>
)
