/*
 * Enum of error kinds with a single constant, NO_INTERNET.
 */
package pro.magico.helpdesk.core.exceptions

enum class Exceptions {
    NO_INTERNET
}
