/*
 * Serves four Booleans, one Int and three Strings, each through a getter that returns a stored
 * default while live literals are off and otherwise reads a keyed Compose State. Every value owns
 * a default field and a nullable State slot; the first enabled call creates the State from the
 * default and caches it, and later calls reuse it. The fields themselves are never reassigned, so
 * they always hold the original defaults. Callers must use the getters, not the fields, for
 * runtime edits to take effect.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pro.magico.helpdesk.feature_options.domain.use_cases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OptionsUseCases.kt, editable at runtime once live literals are enabled
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_options/domain/use_cases/OptionsUseCases.kt")
object `LiveLiterals$OptionsUseCasesKt` {
  /**
   * Each value below pairs a backing default with a State slot that starts null and is filled on
   * the getter's first enabled read.
   */
  private var `Boolean$branch$when$fun_equals$class_OptionsUseCases`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_OptionsUseCases`: State<Boolean>? = null

  /**
   * Two false defaults follow, each under its own when-branch key, so they can be edited
   * independently of the true one above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OptionsUseCases`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_OptionsUseCases`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_OptionsUseCases`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_OptionsUseCases`: State<Boolean>? = null

  /**
   * Keyed apart from the branch values, although it holds the same default true as the first
   * branch.
   */
  private var `Boolean$fun_equals$class_OptionsUseCases`: Boolean = true
  private var `State$Boolean$fun_equals$class_OptionsUseCases`: State<Boolean>? = null

  /**
   * Same default 8 as the LogOutUser key, but stored and keyed separately, so editing one leaves
   * the other unchanged.
   */
  private var `Int$class_OptionsUseCases`: Int = 8
  private var `State$Int$class_OptionsUseCases`: State<Int>? = null

  /**
   * Read in index order 0, 1, 3, the three strings spell a toString form: around a value X they
   * give OptionsUseCases(logOutUser=X).
   */
  private var `String$0$str$fun_toString$class_OptionsUseCases`: String = "OptionsUseCases("
  private var `State$String$0$str$fun_toString$class_OptionsUseCases`: State<String>? = null

  private var `String$1$str$fun_toString$class_OptionsUseCases`: String = "logOutUser="
  private var `State$String$1$str$fun_toString$class_OptionsUseCases`: State<String>? = null

  /**
   * Editing this at runtime changes only strings assembled after the edit, since each getter call
   * reads the current value.
   */
  private var `String$3$str$fun_toString$class_OptionsUseCases`: String = ")"
  private var `State$String$3$str$fun_toString$class_OptionsUseCases`: State<String>? = null

  /**
   * Pattern shared by every getter here: return the field when disabled, else create and cache the
   * keyed State once and return its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OptionsUseCases", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OptionsUseCases`(): Boolean {
    // Checked on every call, so turning live literals on later still routes subsequent reads
    // through the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OptionsUseCases`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_OptionsUseCases`
    // The key string here matches this getter's annotation key, so a rename has to change both to
    // keep them matched.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OptionsUseCases", `Boolean$branch$when$fun_equals$class_OptionsUseCases`)
      `State$Boolean$branch$when$fun_equals$class_OptionsUseCases` = state
    }
    // The value is read per call rather than copied back, so the field keeps its original default.
    return state.value
  }

  /**
   * Same pattern with its own key and slot; the first enabled call seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OptionsUseCases", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OptionsUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OptionsUseCases`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OptionsUseCases`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OptionsUseCases", `Boolean$branch$when_1$fun_equals$class_OptionsUseCases`)
      `State$Boolean$branch$when_1$fun_equals$class_OptionsUseCases` = state
    }
    return state.value
  }

  /**
   * Independent of the when-1 getter: both default to false, yet each caches a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OptionsUseCases", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OptionsUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OptionsUseCases`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OptionsUseCases`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OptionsUseCases", `Boolean$branch$when_2$fun_equals$class_OptionsUseCases`)
      `State$Boolean$branch$when_2$fun_equals$class_OptionsUseCases` = state
    }
    return state.value
  }

  /**
   * Returns true by default; its State is separate from the first branch getter's, even though
   * both are seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OptionsUseCases", offset = -2)
  fun `Boolean$fun_equals$class_OptionsUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OptionsUseCases`
    }
    var state = `State$Boolean$fun_equals$class_OptionsUseCases`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OptionsUseCases", `Boolean$fun_equals$class_OptionsUseCases`)
      `State$Boolean$fun_equals$class_OptionsUseCases` = state
    }
    return state.value
  }

  /**
   * Seeds its State with 8 on the first enabled read and returns that State's value from then on.
   */
  @LiveLiteralInfo(key = "Int\$class-OptionsUseCases", offset = -1)
  fun `Int$class_OptionsUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OptionsUseCases`
    }
    var state = `State$Int$class_OptionsUseCases`
    if (state == null) {
      state = liveLiteral("Int\$class-OptionsUseCases", `Int$class_OptionsUseCases`)
      `State$Int$class_OptionsUseCases` = state
    }
    return state.value
  }

  /**
   * Returns the opening text OptionsUseCases( unless a runtime edit has replaced it for this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OptionsUseCases", offset = -2)
  fun `String$0$str$fun_toString$class_OptionsUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OptionsUseCases`
    }
    var state = `State$String$0$str$fun_toString$class_OptionsUseCases`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OptionsUseCases", `String$0$str$fun_toString$class_OptionsUseCases`)
      `State$String$0$str$fun_toString$class_OptionsUseCases` = state
    }
    return state.value
  }

  /**
   * Label text placed between the opening and the value; once a State exists it returns the edited
   * text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OptionsUseCases", offset = -2)
  fun `String$1$str$fun_toString$class_OptionsUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OptionsUseCases`
    }
    var state = `State$String$1$str$fun_toString$class_OptionsUseCases`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OptionsUseCases", `String$1$str$fun_toString$class_OptionsUseCases`)
      `State$String$1$str$fun_toString$class_OptionsUseCases` = state
    }
    return state.value
  }

  /**
   * Closing parenthesis, served through the same cached-State path as the other getters.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OptionsUseCases", offset = -2)
  fun `String$3$str$fun_toString$class_OptionsUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OptionsUseCases`
    }
    var state = `State$String$3$str$fun_toString$class_OptionsUseCases`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OptionsUseCases", `String$3$str$fun_toString$class_OptionsUseCases`)
      `State$String$3$str$fun_toString$class_OptionsUseCases` = state
    }
    return state.value
  }
}
