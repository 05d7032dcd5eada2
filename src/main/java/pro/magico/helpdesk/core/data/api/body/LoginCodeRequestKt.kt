/*
 * Keeps eight literal values for LoginCodeRequest: four Booleans, one Int and three String pieces.
 * Each literal is a private default field paired with a nullable State slot and one accessor. An
 * accessor returns the default field while isLiveLiteralsEnabled is false. Once that flag is true,
 * its first call builds a State via liveLiteral from the key and the default, and every later call
 * reads that State. The literals are independent of each other and of call order, and only the
 * global flag links them.
 */
package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal holders for LoginCodeRequest.kt: each literal is read directly
// unless live literals are enabled, in which case it is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/LoginCodeRequest.kt")
internal object `LiveLiterals$LoginCodeRequestKt` {
  /**
   * Default true, used directly when the flag is off and as the starting value of the State
   * otherwise.
   */
  private var `Boolean$branch$when$fun_equals$class_LoginCodeRequest`: Boolean = true
  /**
   * Filled at most once by its accessor in a single-threaded run; once set it is never reset to
   * null here.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LoginCodeRequest`: State<Boolean>? = null
  /**
   * The annotation key and the string given to liveLiteral below must stay identical, or the
   * annotation and the State would refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginCodeRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoginCodeRequest`(): Boolean {
    // Checked on every call, so turning the flag off later falls back to the default field even
    // after a State exists.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_LoginCodeRequest`
    var tmp0_cache = `State$Boolean$branch$when$fun_equals$class_LoginCodeRequest`
    // The null check is the only place a State is created; a non-null cache skips straight to
    // reading its value.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginCodeRequest", `Boolean$branch$when$fun_equals$class_LoginCodeRequest`)
      `State$Boolean$branch$when$fun_equals$class_LoginCodeRequest` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Second branch literal, default false; its key differs from the first only by the -1 suffix.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LoginCodeRequest`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_LoginCodeRequest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginCodeRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoginCodeRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_LoginCodeRequest`
    var tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_LoginCodeRequest`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginCodeRequest", `Boolean$branch$when_1$fun_equals$class_LoginCodeRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_LoginCodeRequest` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Third branch literal, also false; it keeps a separate cache from the when_1 literal despite
   * the equal default.
   */
  private var `Boolean$branch$when_2$fun_equals$class_LoginCodeRequest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_LoginCodeRequest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginCodeRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LoginCodeRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_LoginCodeRequest`
    var tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_LoginCodeRequest`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginCodeRequest", `Boolean$branch$when_2$fun_equals$class_LoginCodeRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_LoginCodeRequest` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * A Boolean without the branch segment in its key, default true.
   */
  private var `Boolean$fun_equals$class_LoginCodeRequest`: Boolean = true
  private var `State$Boolean$fun_equals$class_LoginCodeRequest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginCodeRequest", offset = -2)
  fun `Boolean$fun_equals$class_LoginCodeRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_LoginCodeRequest`
    var tmp0_cache = `State$Boolean$fun_equals$class_LoginCodeRequest`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-LoginCodeRequest", `Boolean$fun_equals$class_LoginCodeRequest`)
      `State$Boolean$fun_equals$class_LoginCodeRequest` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * The single Int literal, default 0; for example, with the flag off this accessor returns 0
   * without touching its State slot.
   */
  private var `Int$class_LoginCodeRequest`: Int = 0
  private var `State$Int$class_LoginCodeRequest`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LoginCodeRequest", offset = -1)
  fun `Int$class_LoginCodeRequest`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_LoginCodeRequest`
    var tmp0_cache = `State$Int$class_LoginCodeRequest`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-LoginCodeRequest", `Int$class_LoginCodeRequest`)
      `State$Int$class_LoginCodeRequest` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Together with the code= and closing pieces, this forms LoginCodeRequest(code=v) around a value
   * v; for v = 1234, the result is LoginCodeRequest(code=1234).
   */
  private var `String$0$str$fun_toString$class_LoginCodeRequest`: String = "LoginCodeRequest("
  private var `State$String$0$str$fun_toString$class_LoginCodeRequest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginCodeRequest", offset = -2)
  fun `String$0$str$fun_toString$class_LoginCodeRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_LoginCodeRequest`
    var tmp0_cache = `State$String$0$str$fun_toString$class_LoginCodeRequest`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-LoginCodeRequest", `String$0$str$fun_toString$class_LoginCodeRequest`)
      `State$String$0$str$fun_toString$class_LoginCodeRequest` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Ends with the equals sign, so the value is appended right after it.
   */
  private var `String$1$str$fun_toString$class_LoginCodeRequest`: String = "code="
  private var `State$String$1$str$fun_toString$class_LoginCodeRequest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginCodeRequest", offset = -2)
  fun `String$1$str$fun_toString$class_LoginCodeRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_LoginCodeRequest`
    var tmp0_cache = `State$String$1$str$fun_toString$class_LoginCodeRequest`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-LoginCodeRequest", `String$1$str$fun_toString$class_LoginCodeRequest`)
      `State$String$1$str$fun_toString$class_LoginCodeRequest` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Closing parenthesis piece, returned unchanged while live literals are off.
   */
  private var `String$3$str$fun_toString$class_LoginCodeRequest`: String = ")"
  private var `State$String$3$str$fun_toString$class_LoginCodeRequest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginCodeRequest", offset = -2)
  fun `String$3$str$fun_toString$class_LoginCodeRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_LoginCodeRequest`
    var tmp0_cache = `State$String$3$str$fun_toString$class_LoginCodeRequest`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-LoginCodeRequest", `String$3$str$fun_toString$class_LoginCodeRequest`)
      `State$String$3$str$fun_toString$class_LoginCodeRequest` = tmp0_cache
    }
    // Returns the State's value, which reflects any update made under this key rather than the
    // default field.
    return tmp0_cache.value
  }
}
