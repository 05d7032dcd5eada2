/*
 * Holds one name string; equality, hashing and copy come from the data class.
 */
package pro.magico.helpdesk.core.data.api.body

data class LoginCodeResponse(val name: String)
