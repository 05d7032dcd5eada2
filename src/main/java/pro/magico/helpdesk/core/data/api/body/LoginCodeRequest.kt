/*
 * Holds one code string; equality, hashing and copy come from the data class.
 */
package pro.magico.helpdesk.core.data.api.body

data class LoginCodeRequest(val code: String)
