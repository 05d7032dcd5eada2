/*
 * Checks whether scanned text fits the shape that the given ValidationType expects, and returns a
 * Boolean instead of throwing. Credentials must be a JSON object with two keys that both hold
 * non-blank values, and a code must parse as a Long and have a fixed length.
 */
package pro.magico.helpdesk.feature_login.domain.use_cases

import org.json.JSONException
import org.json.JSONObject
import pro.magico.helpdesk.feature_login.domain.model.ValidationType

class ValidateProvidedCode {
    // Checks that the scanned content is either a credentials JSON with both non-blank values or a numeric code of the expected length.
    fun execute(content: String, validationType: ValidationType): Boolean =
        when (validationType) {
            ValidationType.CREDENTIALS ->
                try {
                    // Text that is not a JSON object throws JSONException here, and the catch
                    // turns that into its fixed result.
                    val encodedCredentials = JSONObject(content)
                    // The has checks come first so that, through short-circuiting, getString is
                    // only reached for keys that exist.
                    encodedCredentials.has(`LiveLiterals$ValidateProvidedCodeKt`.`String$arg_0$call_has$cond$cond$cond$try$branch$when$fun_execute$class_ValidateProvidedCode`())
                            && encodedCredentials.has(`LiveLiterals$ValidateProvidedCodeKt`.`String$arg_0$call_has$branch$cond$cond$try$branch$when$fun_execute$class_ValidateProvidedCode`())
                            && !encodedCredentials.getString(`LiveLiterals$ValidateProvidedCodeKt`.`String$arg_0$call_getString$$$this$call_isNullOrBlank$$this$call_not$branch$cond$try$branch$when$fun_execute$class_ValidateProvidedCode`()).isNullOrBlank()
                            && !encodedCredentials.getString(`LiveLiterals$ValidateProvidedCodeKt`.`String$arg_0$call_getString$$$this$call_isNullOrBlank$$this$call_not$branch$try$branch$when$fun_execute$class_ValidateProvidedCode`()).isNullOrBlank()
                } catch (e: JSONException) {
                    `LiveLiterals$ValidateProvidedCodeKt`.`Boolean$catch$branch$when$fun_execute$class_ValidateProvidedCode`()
                }
            ValidationType.CODE -> {
                // toLongOrNull rejects non-digits and values past the Long range, but a leading
                // minus sign still parses and counts toward the length: with an expected length of
                // 5, "-1234" passes.
                content.toLongOrNull() != null &&
                        content.length == `LiveLiterals$ValidateProvidedCodeKt`.`Int$arg_1$call_EQEQ$branch$branch_1$when$fun_execute$class_ValidateProvidedCode`()
            }
        }
}
