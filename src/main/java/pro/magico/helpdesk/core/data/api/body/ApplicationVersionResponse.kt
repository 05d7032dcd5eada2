/*
 * Body of the app version endpoint, holding the server's version string.
 */
package pro.magico.helpdesk.core.data.api.body

data class ApplicationVersionResponse(
    val version: String
)
