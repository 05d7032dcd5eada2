/*
 * Wraps a list of User records; the list may be empty but not null.
 */
package pro.magico.helpdesk.core.data.api.body

data class Includes(
    val users: List<User>
)
