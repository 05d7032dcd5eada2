/*
 * Holds the literal values used by LoginRepositoryImpl, each stored as a private backing field
 * plus a nullable State field and read through an accessor function that picks its source at call
 * time. When isLiveLiteralsEnabled is false, an accessor returns its backing field and never
 * touches State. When it is true, the first call asks liveLiteral for a State, passing the
 * accessor's key and the backing field as the starting value, and caches it in the matching State
 * field. Later calls read that cached State's value. All thirteen accessors, two Int and eleven
 * String, follow this same shape, so adding a literal means adding both fields and an accessor
 * whose key text matches its annotation exactly.
 */
package pro.magico.helpdesk.feature_login.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LoginRepositoryImpl; each State is created on first use and cached while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/data/repository/LoginRepositoryImpl.kt")
object `LiveLiterals$LoginRepositoryImplKt` {
  /**
   * This value is returned whenever live literals are off, and it is the starting value handed to
   * liveLiteral the first time they are on. Nothing in this object writes it after initialisation,
   * so the fallback stays 8.
   */
  private var `Int$class_LoginRepositoryImpl`: Int = 8
  /**
   * Stays null until the first call made with live literals enabled. Once set, later calls reuse
   * it, so liveLiteral is not called again for this key.
   */
  private var `State$Int$class_LoginRepositoryImpl`: State<Int>? = null

  /**
   * This key and the one passed to liveLiteral must be the same text. The backslash stops $class
   * from being read as a Kotlin string template, so both spell Int$class-LoginRepositoryImpl.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginRepositoryImpl", offset = -1)
  fun `Int$class_LoginRepositoryImpl`(): Int = if (!isLiveLiteralsEnabled) {
    // The flag is checked on every call. Even after a State has been cached, switching the flag
    // off makes the accessor fall back to this backing field.
    `Int$class_LoginRepositoryImpl`
  } else {
    // If a State is already cached, the elvis operator uses it directly. Otherwise also stores the
    // new State before it is used, so the next call takes the cached path.
    val state = `State$Int$class_LoginRepositoryImpl`
      ?: liveLiteral("Int\$class-LoginRepositoryImpl", `Int$class_LoginRepositoryImpl`)
        .also { `State$Int$class_LoginRepositoryImpl` = it }
    // Returning value rather than the State gives callers a plain Int. If that State's value is
    // later changed, the next call returns the new number instead of 8.
    state.value
  }

  /**
   * The starting value and fallback for the second Int accessor is 500. As with 8, this exact
   * number is returned while live literals are off.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond_1$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`: Int = 500
  private var `State$Int$arg_1$call_EQEQ$cond$cond_1$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`: State<Int>? = null

  /**
   * Its key differs from the first Int key, so the two Int literals get separate States even
   * though both are cached in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$try\$fun-sendLoginCode\$class-LoginRepositoryImpl", offset = 1368)
  fun `Int$arg_1$call_EQEQ$cond$cond_1$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$cond$cond_1$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`
  } else {
    // The field read here must be the same field assigned in also below. If they were different,
    // the read field would stay null, and liveLiteral would run again on every enabled call.
    val state = `State$Int$arg_1$call_EQEQ$cond$cond_1$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$try\$fun-sendLoginCode\$class-LoginRepositoryImpl", `Int$arg_1$call_EQEQ$cond$cond_1$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`)
        .also { `State$Int$arg_1$call_EQEQ$cond$cond_1$if$try$fun_sendLoginCode$class_LoginRepositoryImpl` = it }
    state.value
  }

  /**
   * Callers get "No internet connection" unchanged when live literals are off. When they are on,
   * this text is only the State's starting value.
   */
  private var `String$arg_1$call_EQEQ$branch$cond_1$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`: String = "No internet connection"
  private var `State$String$arg_1$call_EQEQ$branch$cond_1$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`: State<String>? = null

  /**
   * The key includes sendLoginCode, so it is distinct from every other String key here, and this
   * message gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$try\$fun-sendLoginCode\$class-LoginRepositoryImpl", offset = 1398)
  fun `String$arg_1$call_EQEQ$branch$cond_1$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_EQEQ$branch$cond_1$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`
  } else {
    val state = `State$String$arg_1$call_EQEQ$branch$cond_1$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$try\$fun-sendLoginCode\$class-LoginRepositoryImpl", `String$arg_1$call_EQEQ$branch$cond_1$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`)
        .also { `State$String$arg_1$call_EQEQ$branch$cond_1$if$try$fun_sendLoginCode$class_LoginRepositoryImpl` = it }
    state.value
  }

  /**
   * The text ends with a colon and a space. That space is part of the value in both modes, so
   * trimming it here changes what callers receive.
   */
  private var `String$0$str$arg_0$call_error$else$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`: String = "Error: "
  private var `State$String$0$str$arg_0$call_error$else$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`: State<String>? = null

  /**
   * "Error: " also appears under the getIfLogged key. Each key produces its own State, so changing
   * one live value leaves the other at its default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$if\$try\$fun-sendLoginCode\$class-LoginRepositoryImpl", offset = 1550)
  fun `String$0$str$arg_0$call_error$else$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$arg_0$call_error$else$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`
  } else {
    val state = `State$String$0$str$arg_0$call_error$else$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$if\$try\$fun-sendLoginCode\$class-LoginRepositoryImpl", `String$0$str$arg_0$call_error$else$if$try$fun_sendLoginCode$class_LoginRepositoryImpl`)
        .also { `State$String$0$str$arg_0$call_error$else$if$try$fun_sendLoginCode$class_LoginRepositoryImpl` = it }
    state.value
  }

  /**
   * "Exception: " keeps the same trailing space as "Error: ". It is a separate literal from the
   * getIfLogged copy further down.
   */
  private var `String$0$str$arg_0$call_error$catch$fun_sendLoginCode$class_LoginRepositoryImpl`: String = "Exception: "
  private var `State$String$0$str$arg_0$call_error$catch$fun_sendLoginCode$class_LoginRepositoryImpl`: State<String>? = null

  /**
   * This key differs from the "Error: " key only in its catch segment. One differing character is
   * enough to keep the two States apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$catch\$fun-sendLoginCode\$class-LoginRepositoryImpl", offset = 1662)
  fun `String$0$str$arg_0$call_error$catch$fun_sendLoginCode$class_LoginRepositoryImpl`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$arg_0$call_error$catch$fun_sendLoginCode$class_LoginRepositoryImpl`
  } else {
    val state = `State$String$0$str$arg_0$call_error$catch$fun_sendLoginCode$class_LoginRepositoryImpl`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-error\$catch\$fun-sendLoginCode\$class-LoginRepositoryImpl", `String$0$str$arg_0$call_error$catch$fun_sendLoginCode$class_LoginRepositoryImpl`)
        .also { `State$String$0$str$arg_0$call_error$catch$fun_sendLoginCode$class_LoginRepositoryImpl` = it }
    state.value
  }

  /**
   * This is the second "Error: " fallback, held in its own field pair and independent of the
   * sendLoginCode one.
   */
  private var `String$0$str$arg_0$call_error$else$if$try$fun_getIfLogged$class_LoginRepositoryImpl`: String = "Error: "
  private var `State$String$0$str$arg_0$call_error$else$if$try$fun_getIfLogged$class_LoginRepositoryImpl`: State<String>? = null

  /**
   * A change made through this key reaches only this accessor, even though its starting text
   * matches another literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$if\$try\$fun-getIfLogged\$class-LoginRepositoryImpl", offset = 2412)
  fun `String$0$str$arg_0$call_error$else$if$try$fun_getIfLogged$class_LoginRepositoryImpl`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$arg_0$call_error$else$if$try$fun_getIfLogged$class_LoginRepositoryImpl`
  } else {
    val state = `State$String$0$str$arg_0$call_error$else$if$try$fun_getIfLogged$class_LoginRepositoryImpl`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$if\$try\$fun-getIfLogged\$class-LoginRepositoryImpl", `String$0$str$arg_0$call_error$else$if$try$fun_getIfLogged$class_LoginRepositoryImpl`)
        .also { `State$String$0$str$arg_0$call_error$else$if$try$fun_getIfLogged$class_LoginRepositoryImpl` = it }
    state.value
  }

  /**
   * This is the getIfLogged copy of "Exception: ". Its State is created lazily on the first
   * enabled call, exactly as the others are.
   */
  private var `String$0$str$arg_0$call_error$catch$fun_getIfLogged$class_LoginRepositoryImpl`: String = "Exception: "
  private var `State$String$0$str$arg_0$call_error$catch$fun_getIfLogged$class_LoginRepositoryImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$catch\$fun-getIfLogged\$class-LoginRepositoryImpl", offset = 2597)
  fun `String$0$str$arg_0$call_error$catch$fun_getIfLogged$class_LoginRepositoryImpl`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$arg_0$call_error$catch$fun_getIfLogged$class_LoginRepositoryImpl`
  } else {
    val state = `State$String$0$str$arg_0$call_error$catch$fun_getIfLogged$class_LoginRepositoryImpl`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-error\$catch\$fun-getIfLogged\$class-LoginRepositoryImpl", `String$0$str$arg_0$call_error$catch$fun_getIfLogged$class_LoginRepositoryImpl`)
        .also { `State$String$0$str$arg_0$call_error$catch$fun_getIfLogged$class_LoginRepositoryImpl` = it }
    state.value
  }

  /**
   * "Failed to send Firebase token" is returned as is while live literals are off.
   */
  private var `String$arg_0$call_error$else$if$try$fun_sendFirebaseToken$class_LoginRepositoryImpl`: String = "Failed to send Firebase token"
  private var `State$String$arg_0$call_error$else$if$try$fun_sendFirebaseToken$class_LoginRepositoryImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$else\$if\$try\$fun-sendFirebaseToken\$class-LoginRepositoryImpl", offset = 3008)
  fun `String$arg_0$call_error$else$if$try$fun_sendFirebaseToken$class_LoginRepositoryImpl`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_error$else$if$try$fun_sendFirebaseToken$class_LoginRepositoryImpl`
  } else {
    val state = `State$String$arg_0$call_error$else$if$try$fun_sendFirebaseToken$class_LoginRepositoryImpl`
      ?: liveLiteral("String\$arg-0\$call-error\$else\$if\$try\$fun-sendFirebaseToken\$class-LoginRepositoryImpl", `String$arg_0$call_error$else$if$try$fun_sendFirebaseToken$class_LoginRepositoryImpl`)
        .also { `State$String$arg_0$call_error$else$if$try$fun_sendFirebaseToken$class_LoginRepositoryImpl` = it }
    state.value
  }

  /**
   * "An error occurred" is the starting text for three keys: sendFirebaseToken, generatePairCode
   * and checkPairCode. Each is cached in its own State field.
   */
  private var `String$branch$when$arg_0$call_error$catch$fun_sendFirebaseToken$class_LoginRepositoryImpl`: String = "An error occurred"
  private var `State$String$branch$when$arg_0$call_error$catch$fun_sendFirebaseToken$class_LoginRepositoryImpl`: State<String>? = null

  /**
   * The key carries the sendFirebaseToken segment, which separates it from the two other "An error
   * occurred" keys below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-error\$catch\$fun-sendFirebaseToken\$class-LoginRepositoryImpl", offset = 3128)
  fun `String$branch$when$arg_0$call_error$catch$fun_sendFirebaseToken$class_LoginRepositoryImpl`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$when$arg_0$call_error$catch$fun_sendFirebaseToken$class_LoginRepositoryImpl`
  } else {
    val state = `State$String$branch$when$arg_0$call_error$catch$fun_sendFirebaseToken$class_LoginRepositoryImpl`
      ?: liveLiteral("String\$branch\$when\$arg-0\$call-error\$catch\$fun-sendFirebaseToken\$class-LoginRepositoryImpl", `String$branch$when$arg_0$call_error$catch$fun_sendFirebaseToken$class_LoginRepositoryImpl`)
        .also { `State$String$branch$when$arg_0$call_error$catch$fun_sendFirebaseToken$class_LoginRepositoryImpl` = it }
    state.value
  }

  /**
   * "Failed to generate pair code" is the fallback, and the starting State value, for the
   * generatePairCode accessor.
   */
  private var `String$arg_0$call_error$else$if$try$fun_generatePairCode$class_LoginRepositoryImpl`: String = "Failed to generate pair code"
  private var `State$String$arg_0$call_error$else$if$try$fun_generatePairCode$class_LoginRepositoryImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$else\$if\$try\$fun-generatePairCode\$class-LoginRepositoryImpl", offset = 3470)
  fun `String$arg_0$call_error$else$if$try$fun_generatePairCode$class_LoginRepositoryImpl`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_error$else$if$try$fun_generatePairCode$class_LoginRepositoryImpl`
  } else {
    val state = `State$String$arg_0$call_error$else$if$try$fun_generatePairCode$class_LoginRepositoryImpl`
      ?: liveLiteral("String\$arg-0\$call-error\$else\$if\$try\$fun-generatePairCode\$class-LoginRepositoryImpl", `String$arg_0$call_error$else$if$try$fun_generatePairCode$class_LoginRepositoryImpl`)
        .also { `State$String$arg_0$call_error$else$if$try$fun_generatePairCode$class_LoginRepositoryImpl` = it }
    state.value
  }

  /**
   * This is the second "An error occurred" copy. Its State field starts null, just like every
   * other State field in this object.
   */
  private var `String$branch$when$arg_0$call_error$catch$fun_generatePairCode$class_LoginRepositoryImpl`: String = "An error occurred"
  private var `State$String$branch$when$arg_0$call_error$catch$fun_generatePairCode$class_LoginRepositoryImpl`: State<String>? = null

  /**
   * Reading this accessor once with live literals enabled fills its State field. It does not
   * affect the sendFirebaseToken copy.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-error\$catch\$fun-generatePairCode\$class-LoginRepositoryImpl", offset = 3587)
  fun `String$branch$when$arg_0$call_error$catch$fun_generatePairCode$class_LoginRepositoryImpl`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$when$arg_0$call_error$catch$fun_generatePairCode$class_LoginRepositoryImpl`
  } else {
    val state = `State$String$branch$when$arg_0$call_error$catch$fun_generatePairCode$class_LoginRepositoryImpl`
      ?: liveLiteral("String\$branch\$when\$arg-0\$call-error\$catch\$fun-generatePairCode\$class-LoginRepositoryImpl", `String$branch$when$arg_0$call_error$catch$fun_generatePairCode$class_LoginRepositoryImpl`)
        .also { `State$String$branch$when$arg_0$call_error$catch$fun_generatePairCode$class_LoginRepositoryImpl` = it }
    state.value
  }

  /**
   * "Failed to check pair code" is returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_error$else$if$try$fun_checkPairCode$class_LoginRepositoryImpl`: String = "Failed to check pair code"
  private var `State$String$arg_0$call_error$else$if$try$fun_checkPairCode$class_LoginRepositoryImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$else\$if\$try\$fun-checkPairCode\$class-LoginRepositoryImpl", offset = 3933)
  fun `String$arg_0$call_error$else$if$try$fun_checkPairCode$class_LoginRepositoryImpl`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_error$else$if$try$fun_checkPairCode$class_LoginRepositoryImpl`
  } else {
    val state = `State$String$arg_0$call_error$else$if$try$fun_checkPairCode$class_LoginRepositoryImpl`
      ?: liveLiteral("String\$arg-0\$call-error\$else\$if\$try\$fun-checkPairCode\$class-LoginRepositoryImpl", `String$arg_0$call_error$else$if$try$fun_checkPairCode$class_LoginRepositoryImpl`)
        .also { `State$String$arg_0$call_error$else$if$try$fun_checkPairCode$class_LoginRepositoryImpl` = it }
    state.value
  }

  /**
   * This is the last "An error occurred" copy, with its own backing field and State field.
   */
  private var `String$branch$when$arg_0$call_error$catch$fun_checkPairCode$class_LoginRepositoryImpl`: String = "An error occurred"
  private var `State$String$branch$when$arg_0$call_error$catch$fun_checkPairCode$class_LoginRepositoryImpl`: State<String>? = null

  /**
   * The checkPairCode segment keeps this key apart from the other two "An error occurred" keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-error\$catch\$fun-checkPairCode\$class-LoginRepositoryImpl", offset = 4047)
  fun `String$branch$when$arg_0$call_error$catch$fun_checkPairCode$class_LoginRepositoryImpl`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$when$arg_0$call_error$catch$fun_checkPairCode$class_LoginRepositoryImpl`
  } else {
    val state = `State$String$branch$when$arg_0$call_error$catch$fun_checkPairCode$class_LoginRepositoryImpl`
      ?: liveLiteral("String\$branch\$when\$arg-0\$call-error\$catch\$fun-checkPairCode\$class-LoginRepositoryImpl", `String$branch$when$arg_0$call_error$catch$fun_checkPairCode$class_LoginRepositoryImpl`)
        .also { `State$String$branch$when$arg_0$call_error$catch$fun_checkPairCode$class_LoginRepositoryImpl` = it }
    // This returns the cached State's current value. With live literals off, it returns the plain
    // "An error occurred" instead.
    state.value
  }
}
