/*
 * Supplies the literals of RequestAndSaveNewAccessToken's getCredentialsForTokenRequest, plus a
 * class-level Int. Per the key text, one string is the third argument of a constructor call in
 * that method. Two more are the first argument of constructors called in when branches while
 * computing clientId and clientSecret. Each value has a private default, an accessor and a cached
 * State slot. Callers read only through the accessors, so a live edit under a key reaches the next
 * call.
 */
package pro.magico.helpdesk.core.domain.use_cases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled; then it lazily creates and caches the live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/domain/use_cases/RequestAndSaveNewAccessToken.kt")
object `LiveLiterals$RequestAndSaveNewAccessTokenKt` {
  /**
   * Passed as the third argument (arg-2) of the constructor named in the key. Reordering the
   * arguments at that call would need a matching change to this key.
   */
  private var `String$arg-2$call-$init$$fun-getCredentialsForTokenRequest$class-RequestAndSaveNewAccessToken`: String =
    "client_credentials"
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$fun-getCredentialsForTokenRequest\$class-RequestAndSaveNewAccessToken",
    offset = 1427)
  /**
   * Returns "client_credentials" while live literals are off. When they are on, it returns the
   * cached State's value, seeded with that default on the first call.
   */
  fun `String$arg_2$call_$init$$fun_getCredentialsForTokenRequest$class_RequestAndSaveNewAccessToken`(): String =
    if (!isLiveLiteralsEnabled) `String$arg-2$call-$init$$fun-getCredentialsForTokenRequest$class-RequestAndSaveNewAccessToken` else (`State_String$arg-2$call-$init$$fun-getCredentialsForTokenRequest$class-RequestAndSaveNewAccessToken` ?: liveLiteral("String\$arg-2\$call-\$init\$\$fun-getCredentialsForTokenRequest\$class-RequestAndSaveNewAccessToken", `String$arg-2$call-$init$$fun-getCredentialsForTokenRequest$class-RequestAndSaveNewAccessToken`).also { `State_String$arg-2$call-$init$$fun-getCredentialsForTokenRequest$class-RequestAndSaveNewAccessToken` = it }).value
  private var `State_String$arg-2$call-$init$$fun-getCredentialsForTokenRequest$class-RequestAndSaveNewAccessToken`:
    State<String>? = null
  /**
   * Message for the clientId when branch. The clientSecret message below differs only in its field
   * name, and each branch keeps its wording under its own key.
   */
  private var `String$arg-0$call-$init$$branch$when$val-clientId$fun-getCredentialsForTokenRequest$class-RequestAndSaveNewAccessToken`: String =
    "Client ID must not be null"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-clientId\$fun-getCredentialsForTokenRequest\$class-RequestAndSaveNewAccessToken",
    offset = 1095)
  fun `String$arg_0$call_$init$$branch$when$val_clientId$fun_getCredentialsForTokenRequest$class_RequestAndSaveNewAccessToken`(): String =
    if (!isLiveLiteralsEnabled) `String$arg-0$call-$init$$branch$when$val-clientId$fun-getCredentialsForTokenRequest$class-RequestAndSaveNewAccessToken` else (`State_String$arg-0$call-$init$$branch$when$val-clientId$fun-getCredentialsForTokenRequest$class-RequestAndSaveNewAccessToken` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$val-clientId\$fun-getCredentialsForTokenRequest\$class-RequestAndSaveNewAccessToken", `String$arg-0$call-$init$$branch$when$val-clientId$fun-getCredentialsForTokenRequest$class-RequestAndSaveNewAccessToken`).also { `State_String$arg-0$call-$init$$branch$when$val-clientId$fun-getCredentialsForTokenRequest$class-RequestAndSaveNewAccessToken` = it }).value
  private var `State_String$arg-0$call-$init$$branch$when$val-clientId$fun-getCredentialsForTokenRequest$class-RequestAndSaveNewAccessToken`:
    State<String>? = null
  /**
   * Message for the clientSecret when branch. Its key differs from the clientId one only in
   * val-clientSecret, so the two entries stay separate.
   */
  private var `String$arg-0$call-$init$$branch$when$val-clientSecret$fun-getCredentialsForTokenRequest$class-RequestAndSaveNewAccessToken`: String =
    "Client Secret must not be null"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-clientSecret\$fun-getCredentialsForTokenRequest\$class-RequestAndSaveNewAccessToken",
    offset = 1228)
  fun `String$arg_0$call_$init$$branch$when$val_clientSecret$fun_getCredentialsForTokenRequest$class_RequestAndSaveNewAccessToken`(): String =
    if (!isLiveLiteralsEnabled) `String$arg-0$call-$init$$branch$when$val-clientSecret$fun-getCredentialsForTokenRequest$class-RequestAndSaveNewAccessToken` else (`State_String$arg-0$call-$init$$branch$when$val-clientSecret$fun-getCredentialsForTokenRequest$class-RequestAndSaveNewAccessToken` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$val-clientSecret\$fun-getCredentialsForTokenRequest\$class-RequestAndSaveNewAccessToken", `String$arg-0$call-$init$$branch$when$val-clientSecret$fun-getCredentialsForTokenRequest$class-RequestAndSaveNewAccessToken`).also { `State_String$arg-0$call-$init$$branch$when$val-clientSecret$fun-getCredentialsForTokenRequest$class-RequestAndSaveNewAccessToken` = it }).value
  private var `State_String$arg-0$call-$init$$branch$when$val-clientSecret$fun-getCredentialsForTokenRequest$class-RequestAndSaveNewAccessToken`:
    State<String>? = null
  /**
   * Class-level Int, default 8, offset -1, with no link to getCredentialsForTokenRequest in its
   * key.
   */
  private var `Int$class-RequestAndSaveNewAccessToken`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-RequestAndSaveNewAccessToken", offset = -1)
  fun `Int$class_RequestAndSaveNewAccessToken`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class-RequestAndSaveNewAccessToken` else (`State_Int$class-RequestAndSaveNewAccessToken` ?: liveLiteral("Int\$class-RequestAndSaveNewAccessToken", `Int$class-RequestAndSaveNewAccessToken`).also { `State_Int$class-RequestAndSaveNewAccessToken` = it }).value
  private var `State_Int$class-RequestAndSaveNewAccessToken`: State<Int>? = null
}
