/*
 * Supplies the literal values tied to UiModel and its nested CallCardModel and SmsCardModel, each
 * through its own getter: three Ints of 0, two runs of Booleans and the text pieces of two
 * toString results. Each getter returns its private backing value while isLiveLiteralsEnabled is
 * false. Otherwise it creates a State through liveLiteral on the first enabled call, caches it in
 * the paired State field and returns the State's value. CallCardModel and SmsCardModel have
 * parallel sets of literals with equal starting values but distinct keys, so their States are
 * separate objects.
 */
package pro.magico.helpdesk.feature_call_queue.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of UiModel.kt; each getter falls back to the stored value when live literals are off.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_queue/domain/model/UiModel.kt")
object `LiveLiterals$UiModelKt` {
  /**
   * Backing Int for UiModel itself, starting at 0. It is private and never reassigned in this
   * object, so the disabled path always returns 0.
   */
  private var `Int$class_UiModel`: Int = 0
  private var `State$Int$class_UiModel`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral must be identical. The \$ escapes keep
   * Kotlin from reading $class as a template, so the run-time key holds literal dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$class-UiModel", offset = -1)
  fun `Int$class_UiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UiModel`
    }
    // Reads the cached State once into a local. Kotlin can smart-cast the local to non-null after
    // the check, which it would not do for the var property.
    var state = `State$Int$class_UiModel`
    if (state == null) {
      // On the first enabled call, liveLiteral gets this key and 0, so the State starts at the
      // same 0 that the disabled path returns.
      state = liveLiteral("Int\$class-UiModel", `Int$class_UiModel`)
      `State$Int$class_UiModel` = state
    }
    // Reading value from a Compose State in an observed scope records the read. That scope is
    // invalidated when the value under this key changes.
    return state.value
  }

  /**
   * Starts at 0, like the UiModel and SmsCardModel Ints. Its key adds the CallCardModel segment,
   * so it is a separate literal with its own State.
   */
  private var `Int$class_CallCardModel$class_UiModel`: Int = 0
  private var `State$Int$class_CallCardModel$class_UiModel`: State<Int>? = null

  /**
   * The key nests two segments, class-CallCardModel and then class-UiModel, with the \$ between
   * them escaped. Both parts keep it distinct from the SmsCardModel key.
   */
  @LiveLiteralInfo(key = "Int\$class-CallCardModel\$class-UiModel", offset = -1)
  fun `Int$class_CallCardModel$class_UiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallCardModel$class_UiModel`
    }
    var state = `State$Int$class_CallCardModel$class_UiModel`
    if (state == null) {
      state = liveLiteral("Int\$class-CallCardModel\$class-UiModel", `Int$class_CallCardModel$class_UiModel`)
      `State$Int$class_CallCardModel$class_UiModel` = state
    }
    return state.value
  }

  /**
   * Starts true, so its getter returns true with live literals off.
   */
  private var `Boolean$fun_equals$class_CallCardModel$class_UiModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_CallCardModel$class_UiModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallCardModel\$class-UiModel", offset = -2)
  fun `Boolean$fun_equals$class_CallCardModel$class_UiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CallCardModel$class_UiModel`
    }
    var state = `State$Boolean$fun_equals$class_CallCardModel$class_UiModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CallCardModel\$class-UiModel", `Boolean$fun_equals$class_CallCardModel$class_UiModel`)
      `State$Boolean$fun_equals$class_CallCardModel$class_UiModel` = state
    }
    return state.value
  }

  /**
   * Also starts true, but under its own key and State, independent of the fun-equals literal
   * above.
   */
  private var `Boolean$branch$when$fun_equals$class_CallCardModel$class_UiModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CallCardModel$class_UiModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallCardModel\$class-UiModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CallCardModel$class_UiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CallCardModel$class_UiModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CallCardModel$class_UiModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallCardModel\$class-UiModel", `Boolean$branch$when$fun_equals$class_CallCardModel$class_UiModel`)
      `State$Boolean$branch$when$fun_equals$class_CallCardModel$class_UiModel` = state
    }
    return state.value
  }

  /**
   * when_1 and when_2 both start false, each with its own key and State. Trace with the flag on:
   * the first call passes false to liveLiteral, caches the State and returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CallCardModel$class_UiModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CallCardModel$class_UiModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallCardModel\$class-UiModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CallCardModel$class_UiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CallCardModel$class_UiModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CallCardModel$class_UiModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CallCardModel\$class-UiModel", `Boolean$branch$when_1$fun_equals$class_CallCardModel$class_UiModel`)
      `State$Boolean$branch$when_1$fun_equals$class_CallCardModel$class_UiModel` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_CallCardModel$class_UiModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CallCardModel$class_UiModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallCardModel\$class-UiModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CallCardModel$class_UiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CallCardModel$class_UiModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CallCardModel$class_UiModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallCardModel\$class-UiModel", `Boolean$branch$when_2$fun_equals$class_CallCardModel$class_UiModel`)
      `State$Boolean$branch$when_2$fun_equals$class_CallCardModel$class_UiModel` = state
    }
    return state.value
  }

  /**
   * Opening fragment of the CallCardModel text. Keys 0, 1 and 3 join as CallCardModel(log=). The
   * numbering skips 2, so key numbers cannot be worked out by counting getters.
   */
  private var `String$0$str$fun_toString$class_CallCardModel$class_UiModel`: String = "CallCardModel("
  private var `State$String$0$str$fun_toString$class_CallCardModel$class_UiModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallCardModel\$class-UiModel", offset = -2)
  fun `String$0$str$fun_toString$class_CallCardModel$class_UiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CallCardModel$class_UiModel`
    }
    var state = `State$String$0$str$fun_toString$class_CallCardModel$class_UiModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CallCardModel\$class-UiModel", `String$0$str$fun_toString$class_CallCardModel$class_UiModel`)
      `State$String$0$str$fun_toString$class_CallCardModel$class_UiModel` = state
    }
    return state.value
  }

  /**
   * Holds log=. The SmsCardModel set has a fragment with the same text under a different key, so
   * changing one State leaves the other unchanged.
   */
  private var `String$1$str$fun_toString$class_CallCardModel$class_UiModel`: String = "log="
  private var `State$String$1$str$fun_toString$class_CallCardModel$class_UiModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallCardModel\$class-UiModel", offset = -2)
  fun `String$1$str$fun_toString$class_CallCardModel$class_UiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CallCardModel$class_UiModel`
    }
    var state = `State$String$1$str$fun_toString$class_CallCardModel$class_UiModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CallCardModel\$class-UiModel", `String$1$str$fun_toString$class_CallCardModel$class_UiModel`)
      `State$String$1$str$fun_toString$class_CallCardModel$class_UiModel` = state
    }
    return state.value
  }

  /**
   * Closing fragment keyed 3. The disabled path returns a single ) character.
   */
  private var `String$3$str$fun_toString$class_CallCardModel$class_UiModel`: String = ")"
  private var `State$String$3$str$fun_toString$class_CallCardModel$class_UiModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallCardModel\$class-UiModel", offset = -2)
  fun `String$3$str$fun_toString$class_CallCardModel$class_UiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CallCardModel$class_UiModel`
    }
    var state = `State$String$3$str$fun_toString$class_CallCardModel$class_UiModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CallCardModel\$class-UiModel", `String$3$str$fun_toString$class_CallCardModel$class_UiModel`)
      `State$String$3$str$fun_toString$class_CallCardModel$class_UiModel` = state
    }
    // The State is typed State<String>, so under Kotlin's types the returned text is non-null and
    // can be joined directly.
    return state.value
  }

  /**
   * Backing Int for SmsCardModel, starting at 0. It has the same value as the CallCardModel Int
   * but a separate field, key and State.
   */
  private var `Int$class_SmsCardModel$class_UiModel`: Int = 0
  private var `State$Int$class_SmsCardModel$class_UiModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SmsCardModel\$class-UiModel", offset = -1)
  fun `Int$class_SmsCardModel$class_UiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SmsCardModel$class_UiModel`
    }
    var state = `State$Int$class_SmsCardModel$class_UiModel`
    if (state == null) {
      // Starts the State at 0 under the SmsCardModel key.
      state = liveLiteral("Int\$class-SmsCardModel\$class-UiModel", `Int$class_SmsCardModel$class_UiModel`)
      `State$Int$class_SmsCardModel$class_UiModel` = state
    }
    return state.value
  }

  /**
   * Starts true, matching the CallCardModel fun-equals literal, but it is read and cached
   * independently.
   */
  private var `Boolean$fun_equals$class_SmsCardModel$class_UiModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_SmsCardModel$class_UiModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SmsCardModel\$class-UiModel", offset = -2)
  fun `Boolean$fun_equals$class_SmsCardModel$class_UiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SmsCardModel$class_UiModel`
    }
    var state = `State$Boolean$fun_equals$class_SmsCardModel$class_UiModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SmsCardModel\$class-UiModel", `Boolean$fun_equals$class_SmsCardModel$class_UiModel`)
      `State$Boolean$fun_equals$class_SmsCardModel$class_UiModel` = state
    }
    return state.value
  }

  /**
   * Starts true under its own branch key.
   */
  private var `Boolean$branch$when$fun_equals$class_SmsCardModel$class_UiModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SmsCardModel$class_UiModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SmsCardModel\$class-UiModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SmsCardModel$class_UiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SmsCardModel$class_UiModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SmsCardModel$class_UiModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SmsCardModel\$class-UiModel", `Boolean$branch$when$fun_equals$class_SmsCardModel$class_UiModel`)
      `State$Boolean$branch$when$fun_equals$class_SmsCardModel$class_UiModel` = state
    }
    return state.value
  }

  /**
   * when_1 and when_2 for SmsCardModel both start false and mirror the CallCardModel pair. Keep
   * the class-SmsCardModel segment in any key copied from that pair.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SmsCardModel$class_UiModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SmsCardModel$class_UiModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SmsCardModel\$class-UiModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SmsCardModel$class_UiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SmsCardModel$class_UiModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SmsCardModel$class_UiModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SmsCardModel\$class-UiModel", `Boolean$branch$when_1$fun_equals$class_SmsCardModel$class_UiModel`)
      // Nothing in this object resets a State field to null. Once stored here, the State remains
      // for the lifetime of the object singleton, and later enabled calls skip creation.
      `State$Boolean$branch$when_1$fun_equals$class_SmsCardModel$class_UiModel` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_SmsCardModel$class_UiModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SmsCardModel$class_UiModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SmsCardModel\$class-UiModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SmsCardModel$class_UiModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SmsCardModel$class_UiModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SmsCardModel$class_UiModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SmsCardModel\$class-UiModel", `Boolean$branch$when_2$fun_equals$class_SmsCardModel$class_UiModel`)
      `State$Boolean$branch$when_2$fun_equals$class_SmsCardModel$class_UiModel` = state
    }
    return state.value
  }

  /**
   * Opening fragment of the SmsCardModel text. Keys 0, 1 and 3 join as SmsCardModel(log=).
   */
  private var `String$0$str$fun_toString$class_SmsCardModel$class_UiModel`: String = "SmsCardModel("
  private var `State$String$0$str$fun_toString$class_SmsCardModel$class_UiModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SmsCardModel\$class-UiModel", offset = -2)
  fun `String$0$str$fun_toString$class_SmsCardModel$class_UiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SmsCardModel$class_UiModel`
    }
    var state = `State$String$0$str$fun_toString$class_SmsCardModel$class_UiModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SmsCardModel\$class-UiModel", `String$0$str$fun_toString$class_SmsCardModel$class_UiModel`)
      `State$String$0$str$fun_toString$class_SmsCardModel$class_UiModel` = state
    }
    return state.value
  }

  /**
   * Same log= text as the CallCardModel fragment keyed 1, but under a different key.
   */
  private var `String$1$str$fun_toString$class_SmsCardModel$class_UiModel`: String = "log="
  private var `State$String$1$str$fun_toString$class_SmsCardModel$class_UiModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SmsCardModel\$class-UiModel", offset = -2)
  fun `String$1$str$fun_toString$class_SmsCardModel$class_UiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SmsCardModel$class_UiModel`
    }
    var state = `State$String$1$str$fun_toString$class_SmsCardModel$class_UiModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SmsCardModel\$class-UiModel", `String$1$str$fun_toString$class_SmsCardModel$class_UiModel`)
      `State$String$1$str$fun_toString$class_SmsCardModel$class_UiModel` = state
    }
    return state.value
  }

  /**
   * Closing fragment of the SmsCardModel text.
   */
  private var `String$3$str$fun_toString$class_SmsCardModel$class_UiModel`: String = ")"
  private var `State$String$3$str$fun_toString$class_SmsCardModel$class_UiModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SmsCardModel\$class-UiModel", offset = -2)
  fun `String$3$str$fun_toString$class_SmsCardModel$class_UiModel`(): String {
    // The flag is read on each call. Turning it off after a State was cached sends this getter
    // back to the backing ) value, while the cached State is kept for later.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SmsCardModel$class_UiModel`
    }
    var state = `State$String$3$str$fun_toString$class_SmsCardModel$class_UiModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SmsCardModel\$class-UiModel", `String$3$str$fun_toString$class_SmsCardModel$class_UiModel`)
      `State$String$3$str$fun_toString$class_SmsCardModel$class_UiModel` = state
    }
    return state.value
  }
}
