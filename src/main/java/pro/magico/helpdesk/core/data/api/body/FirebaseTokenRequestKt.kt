/*
 * Keeps eight literal values, four Booleans, one Int and three Strings, each as a private default
 * field, a nullable State cache and an accessor that reads one or the other. Every accessor first
 * checks the global isLiveLiteralsEnabled flag. While it is off, the accessor returns the default
 * field. While it is on, the first call seeds a State through liveLiteral with the literal's key
 * and its default and stores it, and later calls read that stored State. No call order is needed,
 * and the literals share nothing except that flag.
 */
package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal holders for FirebaseTokenRequest.kt: each literal is read directly
// unless live literals are enabled, in which case it is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/FirebaseTokenRequest.kt")
internal object `LiveLiterals$FirebaseTokenRequestKt` {
  /**
   * Default for the first branch literal, true; the accessor returns it while live literals are
   * off, and it also seeds the State made on the first call with them on.
   */
  private var `Boolean$branch$when$fun_equals$class_FirebaseTokenRequest`: Boolean = true
  /**
   * Stays null until the accessor first runs with live literals enabled; after that the same State
   * is kept, so later changes to the default field are not seen while the flag stays on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FirebaseTokenRequest`: State<Boolean>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character, hyphens
   * included, even though the identifier spells them as underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FirebaseTokenRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FirebaseTokenRequest`(): Boolean {
    // If the flag turns off after a State was cached, this early return serves the default field
    // again; the cached State is ignored, not cleared.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_FirebaseTokenRequest`
    // Copying the field into a local lets the null check, the assignment and the final read all
    // use one reference.
    var tmp0_cache = `State$Boolean$branch$when$fun_equals$class_FirebaseTokenRequest`
    if (tmp0_cache == null) {
      // The new State starts at the current default, true, so the first enabled read returns the
      // same value as a disabled read.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FirebaseTokenRequest", `Boolean$branch$when$fun_equals$class_FirebaseTokenRequest`)
      `State$Boolean$branch$when$fun_equals$class_FirebaseTokenRequest` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Uses the same pattern with a default of false; the when_2 literal below also defaults to
   * false, but each has its own key and cache, so updating one does not change the other.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FirebaseTokenRequest`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_FirebaseTokenRequest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FirebaseTokenRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FirebaseTokenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_FirebaseTokenRequest`
    var tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_FirebaseTokenRequest`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FirebaseTokenRequest", `Boolean$branch$when_1$fun_equals$class_FirebaseTokenRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_FirebaseTokenRequest` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_FirebaseTokenRequest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_FirebaseTokenRequest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FirebaseTokenRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FirebaseTokenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_FirebaseTokenRequest`
    var tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_FirebaseTokenRequest`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FirebaseTokenRequest", `Boolean$branch$when_2$fun_equals$class_FirebaseTokenRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_FirebaseTokenRequest` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * A fourth Boolean, true, whose key lacks the branch segment, so it never shares a State with
   * the three branch literals.
   */
  private var `Boolean$fun_equals$class_FirebaseTokenRequest`: Boolean = true
  private var `State$Boolean$fun_equals$class_FirebaseTokenRequest`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FirebaseTokenRequest", offset = -2)
  fun `Boolean$fun_equals$class_FirebaseTokenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_FirebaseTokenRequest`
    var tmp0_cache = `State$Boolean$fun_equals$class_FirebaseTokenRequest`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-FirebaseTokenRequest", `Boolean$fun_equals$class_FirebaseTokenRequest`)
      `State$Boolean$fun_equals$class_FirebaseTokenRequest` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This is the only Int literal in this object, with a default of 0; its annotation offset is -1,
   * whereas every other literal here uses -2.
   */
  private var `Int$class_FirebaseTokenRequest`: Int = 0
  private var `State$Int$class_FirebaseTokenRequest`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FirebaseTokenRequest", offset = -1)
  fun `Int$class_FirebaseTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_FirebaseTokenRequest`
    var tmp0_cache = `State$Int$class_FirebaseTokenRequest`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-FirebaseTokenRequest", `Int$class_FirebaseTokenRequest`)
      `State$Int$class_FirebaseTokenRequest` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * The three String literals are pieces that, joined around a value v, give
   * FirebaseTokenRequest(firebase_token=v); for v = abc, the result is
   * FirebaseTokenRequest(firebase_token=abc).
   */
  private var `String$0$str$fun_toString$class_FirebaseTokenRequest`: String = "FirebaseTokenRequest("
  private var `State$String$0$str$fun_toString$class_FirebaseTokenRequest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FirebaseTokenRequest", offset = -2)
  fun `String$0$str$fun_toString$class_FirebaseTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_FirebaseTokenRequest`
    var tmp0_cache = `State$String$0$str$fun_toString$class_FirebaseTokenRequest`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-FirebaseTokenRequest", `String$0$str$fun_toString$class_FirebaseTokenRequest`)
      `State$String$0$str$fun_toString$class_FirebaseTokenRequest` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * The middle piece ends with the equals sign, so the value follows it directly with no space.
   */
  private var `String$1$str$fun_toString$class_FirebaseTokenRequest`: String = "firebase_token="
  private var `State$String$1$str$fun_toString$class_FirebaseTokenRequest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FirebaseTokenRequest", offset = -2)
  fun `String$1$str$fun_toString$class_FirebaseTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_FirebaseTokenRequest`
    var tmp0_cache = `State$String$1$str$fun_toString$class_FirebaseTokenRequest`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-FirebaseTokenRequest", `String$1$str$fun_toString$class_FirebaseTokenRequest`)
      `State$String$1$str$fun_toString$class_FirebaseTokenRequest` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * The closing piece is a single parenthesis, returned unchanged unless live literals are on.
   */
  private var `String$3$str$fun_toString$class_FirebaseTokenRequest`: String = ")"
  private var `State$String$3$str$fun_toString$class_FirebaseTokenRequest`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FirebaseTokenRequest", offset = -2)
  fun `String$3$str$fun_toString$class_FirebaseTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_FirebaseTokenRequest`
    var tmp0_cache = `State$String$3$str$fun_toString$class_FirebaseTokenRequest`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-FirebaseTokenRequest", `String$3$str$fun_toString$class_FirebaseTokenRequest`)
      `State$String$3$str$fun_toString$class_FirebaseTokenRequest` = tmp0_cache
    }
    // With live literals on, this returns the State's current value, which can differ from the
    // default field once the State has been updated under this key.
    return tmp0_cache.value
  }
}
