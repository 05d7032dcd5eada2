/*
 * Exposes eight literal values (four Boolean, one Int, three String) through getters on a
 * singleton object, each paired with a string key. Every value has three parts: a private default
 * field, a nullable State cache field and a public getter. The getter reads the default directly
 * or, when live literals are enabled, goes through a State obtained from liveLiteral under the
 * key. Each getter passes the same key string that its @LiveLiteralInfo annotation declares,
 * written with hyphens where the Kotlin names use underscores, such as when-1 versus when_1.
 */
package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled,
// in which case it lazily creates and caches a live State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/LoginCodeResponse.kt")
object `LiveLiterals$LoginCodeResponseKt` {
  /**
   * Default for the first Boolean key. It is returned while live literals are off and becomes the
   * initial value of that key's State on the first enabled call.
   */
  private var `Boolean$branch$when$fun_equals$class_LoginCodeResponse`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_LoginCodeResponse`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_LoginCodeResponse`: Boolean = false

  private var `Boolean$fun_equals$class_LoginCodeResponse`: Boolean = true

  /**
   * Int default of 0. The Int getter returns it as is while live literals are off.
   */
  private var `Int$class_LoginCodeResponse`: Int = 0

  /**
   * String defaults are kept as separate pieces, each under its own key and each read through its
   * own getter.
   */
  private var `String$0$str$fun_toString$class_LoginCodeResponse`: String = "LoginCodeResponse("

  private var `String$1$str$fun_toString$class_LoginCodeResponse`: String = "name="

  private var `String$3$str$fun_toString$class_LoginCodeResponse`: String = ")"

  /**
   * Cache for the State of the first Boolean key. It stays null until the first enabled call and
   * is never cleared here, so later enabled calls reuse the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LoginCodeResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_LoginCodeResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_LoginCodeResponse`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_LoginCodeResponse`: State<Boolean>? = null

  /**
   * Cache for the Int key's State, filled on the first enabled call to the Int getter.
   */
  private var `State$Int$class_LoginCodeResponse`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_LoginCodeResponse`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_LoginCodeResponse`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_LoginCodeResponse`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginCodeResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoginCodeResponse`(): Boolean {
    // While live literals are disabled, the getter returns the plain field and never touches the
    // State cache or liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LoginCodeResponse`
    }
    // The cache is copied into a local so the null check and the later read use one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_LoginCodeResponse`
    if (state == null) {
      // The current field value is passed as the initial value, so the State starts at the same
      // value a disabled call would return.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-LoginCodeResponse",
        `Boolean$branch$when$fun_equals$class_LoginCodeResponse`
      )
      // Storing the State means liveLiteral is skipped on later calls through the cached path.
      `State$Boolean$branch$when$fun_equals$class_LoginCodeResponse` = state
    }
    // Once cached, the result follows the State, so it can differ from the private default field.
    return state.value
  }

  /**
   * Same pattern as the getter above, but for the when-1 key with its own default field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginCodeResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoginCodeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LoginCodeResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LoginCodeResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-LoginCodeResponse",
        `Boolean$branch$when_1$fun_equals$class_LoginCodeResponse`
      )
      `State$Boolean$branch$when_1$fun_equals$class_LoginCodeResponse` = state
    }
    return state.value
  }

  /**
   * Same pattern for the when-2 key. Its default is false, like when-1, while the other two
   * Boolean defaults are true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginCodeResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LoginCodeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LoginCodeResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LoginCodeResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-LoginCodeResponse",
        `Boolean$branch$when_2$fun_equals$class_LoginCodeResponse`
      )
      `State$Boolean$branch$when_2$fun_equals$class_LoginCodeResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginCodeResponse", offset = -2)
  fun `Boolean$fun_equals$class_LoginCodeResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LoginCodeResponse`
    }
    var state = `State$Boolean$fun_equals$class_LoginCodeResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-LoginCodeResponse",
        `Boolean$fun_equals$class_LoginCodeResponse`
      )
      `State$Boolean$fun_equals$class_LoginCodeResponse` = state
    }
    return state.value
  }

  /**
   * This getter is the only one whose liveLiteral call is written on a single line. Its key
   * carries no function segment, unlike the equals and toString keys.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginCodeResponse", offset = -1)
  fun `Int$class_LoginCodeResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginCodeResponse`
    }
    var state = `State$Int$class_LoginCodeResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-LoginCodeResponse", `Int$class_LoginCodeResponse`)
      `State$Int$class_LoginCodeResponse` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off, this returns "LoginCodeResponse(". With them on, the first
   * call creates a State holding "LoginCodeResponse(" and returns it, and later calls return
   * whatever that cached State then holds.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginCodeResponse", offset = -2)
  fun `String$0$str$fun_toString$class_LoginCodeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LoginCodeResponse`
    }
    var state = `State$String$0$str$fun_toString$class_LoginCodeResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-LoginCodeResponse",
        `String$0$str$fun_toString$class_LoginCodeResponse`
      )
      `State$String$0$str$fun_toString$class_LoginCodeResponse` = state
    }
    return state.value
  }

  /**
   * Returns "name=" by the same path. This key and its default are independent of the key before
   * it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginCodeResponse", offset = -2)
  fun `String$1$str$fun_toString$class_LoginCodeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LoginCodeResponse`
    }
    var state = `State$String$1$str$fun_toString$class_LoginCodeResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-LoginCodeResponse",
        `String$1$str$fun_toString$class_LoginCodeResponse`
      )
      `State$String$1$str$fun_toString$class_LoginCodeResponse` = state
    }
    return state.value
  }

  /**
   * Last getter, for the ")" default. Its key uses index 3 and no key with index 2 is declared in
   * this object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginCodeResponse", offset = -2)
  fun `String$3$str$fun_toString$class_LoginCodeResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LoginCodeResponse`
    }
    var state = `State$String$3$str$fun_toString$class_LoginCodeResponse`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-LoginCodeResponse",
        `String$3$str$fun_toString$class_LoginCodeResponse`
      )
      `State$String$3$str$fun_toString$class_LoginCodeResponse` = state
    }
    return state.value
  }
}
