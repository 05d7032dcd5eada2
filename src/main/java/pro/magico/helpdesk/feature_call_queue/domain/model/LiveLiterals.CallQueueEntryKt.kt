/*
 * Supplies the literal values tied to CallQueueEntry, each through its own getter: an Int of 0, a
 * run of Booleans, four Ints of 31 and the text pieces of a toString result. Every getter follows
 * the same path. With isLiveLiteralsEnabled false it returns its private backing value. Otherwise
 * it gets a State from liveLiteral on the first enabled call, caches it in the paired State field
 * and returns that State's value. All fields live in this object singleton and are shared by every
 * caller. No call order is needed, because each getter builds its own State on demand.
 */
package pro.magico.helpdesk.feature_call_queue.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of CallQueueEntry.kt; each getter falls back to the stored value when live literals are off.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_queue/domain/model/CallQueueEntry.kt")
object `LiveLiterals$CallQueueEntryKt` {
  /**
   * Backing value for the Int getter, starting at 0. It is private and nothing in this object
   * assigns it again, so the disabled path always returns 0 and the enabled path starts its State
   * at 0.
   */
  private var `Int$class_CallQueueEntry`: Int = 0
  /**
   * Null until the first getter call made while live literals are enabled. From then on it holds
   * that State, and every later enabled call reads the same object instead of calling liveLiteral
   * again.
   */
  private var `State$Int$class_CallQueueEntry`: State<Int>? = null

  /**
   * The key here must match the string passed to liveLiteral below character for character,
   * because that text is the only link between the annotation and the State. Each \$ is escaped so
   * Kotlin does not read it as a string template. At run time the key holds literal dollar signs,
   * and hyphens where the field name uses underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-CallQueueEntry", offset = -1)
  fun `Int$class_CallQueueEntry`(): Int {
    // The flag is read on every call, not once. If it turns false after a State was cached, the
    // getter returns the backing value again. The cached State is kept and is reused if the flag
    // turns true later.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallQueueEntry`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // check below, which it will not do for a var property itself. The local also keeps one
    // reference for the rest of the call.
    var state = `State$Int$class_CallQueueEntry`
    if (state == null) {
      // The current backing value is handed to liveLiteral as the starting value, so with no
      // update applied the enabled path agrees with the disabled one. Example: on the first
      // enabled call the field is null, liveLiteral gets the key and 0, and the getter returns 0.
      state = liveLiteral("Int\$class-CallQueueEntry", `Int$class_CallQueueEntry`)
      `State$Int$class_CallQueueEntry` = state
    }
    // Returns the State's current value rather than the backing field. Reading a Compose State's
    // value inside an observed scope, such as a composition, records the read. That scope is then
    // invalidated if the value under this key later changes.
    return state.value
  }

  /**
   * Starts true. The matching getter returns true when live literals are off, and starts its State
   * at true on the first enabled call.
   */
  private var `Boolean$fun_equals$class_CallQueueEntry`: Boolean = true
  private var `State$Boolean$fun_equals$class_CallQueueEntry`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallQueueEntry", offset = -2)
  fun `Boolean$fun_equals$class_CallQueueEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CallQueueEntry`
    }
    var state = `State$Boolean$fun_equals$class_CallQueueEntry`
    if (state == null) {
      // Same creation step as the Int getter, but the State is typed Boolean. The stored true
      // becomes the State's starting value, and the return needs no conversion.
      state = liveLiteral("Boolean\$fun-equals\$class-CallQueueEntry", `Boolean$fun_equals$class_CallQueueEntry`)
      `State$Boolean$fun_equals$class_CallQueueEntry` = state
    }
    return state.value
  }

  /**
   * Also starts true, but it has its own key and State, so a change made under one Boolean key
   * does not affect the other.
   */
  private var `Boolean$branch$when$fun_equals$class_CallQueueEntry`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CallQueueEntry`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallQueueEntry", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CallQueueEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CallQueueEntry`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CallQueueEntry`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallQueueEntry", `Boolean$branch$when$fun_equals$class_CallQueueEntry`)
      `State$Boolean$branch$when$fun_equals$class_CallQueueEntry` = state
    }
    return state.value
  }

  /**
   * First of six Boolean fields, when_1 through when_6, that all start false. Each has a distinct
   * key and its own State field, so they are six independent values that merely share a starting
   * value. Changing one through its key leaves the rest at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CallQueueEntry`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CallQueueEntry`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallQueueEntry", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CallQueueEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CallQueueEntry`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CallQueueEntry`
    if (state == null) {
      // Trace with the flag on and no State cached: liveLiteral receives this key and false, and
      // the result is stored in the State field. This call and later ones return false until the
      // State's value changes.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CallQueueEntry", `Boolean$branch$when_1$fun_equals$class_CallQueueEntry`)
      `State$Boolean$branch$when_1$fun_equals$class_CallQueueEntry` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_CallQueueEntry`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CallQueueEntry`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallQueueEntry", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CallQueueEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CallQueueEntry`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CallQueueEntry`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallQueueEntry", `Boolean$branch$when_2$fun_equals$class_CallQueueEntry`)
      `State$Boolean$branch$when_2$fun_equals$class_CallQueueEntry` = state
    }
    return state.value
  }

  /**
   * Starts false like its neighbours. Only the -3 suffix in its name and key tells it apart, so a
   * key must always change together with its getter.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CallQueueEntry`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CallQueueEntry`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallQueueEntry", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CallQueueEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CallQueueEntry`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CallQueueEntry`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallQueueEntry", `Boolean$branch$when_3$fun_equals$class_CallQueueEntry`)
      `State$Boolean$branch$when_3$fun_equals$class_CallQueueEntry` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_CallQueueEntry`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CallQueueEntry`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CallQueueEntry", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CallQueueEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CallQueueEntry`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CallQueueEntry`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CallQueueEntry", `Boolean$branch$when_4$fun_equals$class_CallQueueEntry`)
      `State$Boolean$branch$when_4$fun_equals$class_CallQueueEntry` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_CallQueueEntry`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_CallQueueEntry`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CallQueueEntry", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CallQueueEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CallQueueEntry`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CallQueueEntry`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CallQueueEntry", `Boolean$branch$when_5$fun_equals$class_CallQueueEntry`)
      `State$Boolean$branch$when_5$fun_equals$class_CallQueueEntry` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_6$fun_equals$class_CallQueueEntry`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_CallQueueEntry`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CallQueueEntry", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CallQueueEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CallQueueEntry`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CallQueueEntry`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CallQueueEntry", `Boolean$branch$when_6$fun_equals$class_CallQueueEntry`)
      // Nothing in this object sets a State field back to null. Once stored, the State stays for
      // the lifetime of the object singleton, and later enabled calls skip the creation branch.
      `State$Boolean$branch$when_6$fun_equals$class_CallQueueEntry` = state
    }
    return state.value
  }

  /**
   * First of four Int fields starting at 31, keyed set-result, set-result-1, set-result-2 and
   * set-result-3. They share a starting value but not a State, so each getter returns 31 until its
   * own key's value changes.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallQueueEntry`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallQueueEntry`: State<Int>? = null

  /**
   * The \$\$ in this key puts two adjacent dollar signs into the run-time string, matching the $$
   * in the field and getter names. Dropping an escape would make Kotlin treat $this as a template
   * and change the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallQueueEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallQueueEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallQueueEntry`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallQueueEntry`
    if (state == null) {
      // Starts the State at 31, the backing value, so the enabled and disabled paths return the
      // same 31 until a new value is applied under this key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallQueueEntry", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallQueueEntry`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallQueueEntry` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallQueueEntry`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallQueueEntry`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallQueueEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallQueueEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallQueueEntry`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallQueueEntry`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallQueueEntry", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallQueueEntry`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallQueueEntry` = state
    }
    return state.value
  }

  /**
   * Third of the Ints that start at 31. Only the set-result-2 suffix in its name and key tells it
   * apart.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallQueueEntry`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallQueueEntry`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallQueueEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallQueueEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallQueueEntry`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallQueueEntry`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallQueueEntry", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallQueueEntry`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallQueueEntry` = state
    }
    return state.value
  }

  /**
   * Last of the Ints that start at 31. With the flag off, its getter returns 31 on every call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallQueueEntry`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallQueueEntry`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallQueueEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallQueueEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallQueueEntry`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallQueueEntry`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallQueueEntry", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallQueueEntry`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallQueueEntry` = state
    }
    return state.value
  }

  /**
   * First of the toString fragments. The numbers in these keys run 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13, 15. Joining the eleven fragments in that order gives CallQueueEntry(taskId=, phoneNumber=,
   * name=, status=, createdAt=). Each piece has its own key and State, so one can change without
   * the others.
   */
  private var `String$0$str$fun_toString$class_CallQueueEntry`: String = "CallQueueEntry("
  private var `State$String$0$str$fun_toString$class_CallQueueEntry`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallQueueEntry", offset = -2)
  fun `String$0$str$fun_toString$class_CallQueueEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CallQueueEntry`
    }
    var state = `State$String$0$str$fun_toString$class_CallQueueEntry`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CallQueueEntry", `String$0$str$fun_toString$class_CallQueueEntry`)
      `State$String$0$str$fun_toString$class_CallQueueEntry` = state
    }
    return state.value
  }

  /**
   * Holds taskId=, the fragment keyed 1, which follows the opening fragment keyed 0.
   */
  private var `String$1$str$fun_toString$class_CallQueueEntry`: String = "taskId="
  private var `State$String$1$str$fun_toString$class_CallQueueEntry`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallQueueEntry", offset = -2)
  fun `String$1$str$fun_toString$class_CallQueueEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CallQueueEntry`
    }
    var state = `State$String$1$str$fun_toString$class_CallQueueEntry`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CallQueueEntry", `String$1$str$fun_toString$class_CallQueueEntry`)
      `State$String$1$str$fun_toString$class_CallQueueEntry` = state
    }
    return state.value
  }

  /**
   * First of four fragments holding the same separator text, keyed 3, 6, 9 and 12. Equal text does
   * not merge them: each keeps its own backing field and State, so a change under key 3 leaves 6,
   * 9 and 12 as they are.
   */
  private var `String$3$str$fun_toString$class_CallQueueEntry`: String = ", "
  private var `State$String$3$str$fun_toString$class_CallQueueEntry`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallQueueEntry", offset = -2)
  fun `String$3$str$fun_toString$class_CallQueueEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CallQueueEntry`
    }
    var state = `State$String$3$str$fun_toString$class_CallQueueEntry`
    if (state == null) {
      // The separator is passed with its trailing space, so the State starts as the same
      // two-character text that the disabled path returns.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CallQueueEntry", `String$3$str$fun_toString$class_CallQueueEntry`)
      `State$String$3$str$fun_toString$class_CallQueueEntry` = state
    }
    return state.value
  }

  /**
   * Holds phoneNumber=, keyed 4, which follows the separator keyed 3.
   */
  private var `String$4$str$fun_toString$class_CallQueueEntry`: String = "phoneNumber="
  private var `State$String$4$str$fun_toString$class_CallQueueEntry`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallQueueEntry", offset = -2)
  fun `String$4$str$fun_toString$class_CallQueueEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CallQueueEntry`
    }
    var state = `State$String$4$str$fun_toString$class_CallQueueEntry`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CallQueueEntry", `String$4$str$fun_toString$class_CallQueueEntry`)
      `State$String$4$str$fun_toString$class_CallQueueEntry` = state
    }
    return state.value
  }

  private var `String$6$str$fun_toString$class_CallQueueEntry`: String = ", "
  private var `State$String$6$str$fun_toString$class_CallQueueEntry`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallQueueEntry", offset = -2)
  fun `String$6$str$fun_toString$class_CallQueueEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CallQueueEntry`
    }
    var state = `State$String$6$str$fun_toString$class_CallQueueEntry`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CallQueueEntry", `String$6$str$fun_toString$class_CallQueueEntry`)
      `State$String$6$str$fun_toString$class_CallQueueEntry` = state
    }
    return state.value
  }

  /**
   * Holds name=, keyed 7.
   */
  private var `String$7$str$fun_toString$class_CallQueueEntry`: String = "name="
  private var `State$String$7$str$fun_toString$class_CallQueueEntry`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallQueueEntry", offset = -2)
  fun `String$7$str$fun_toString$class_CallQueueEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CallQueueEntry`
    }
    var state = `State$String$7$str$fun_toString$class_CallQueueEntry`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CallQueueEntry", `String$7$str$fun_toString$class_CallQueueEntry`)
      `State$String$7$str$fun_toString$class_CallQueueEntry` = state
    }
    return state.value
  }

  private var `String$9$str$fun_toString$class_CallQueueEntry`: String = ", "
  private var `State$String$9$str$fun_toString$class_CallQueueEntry`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallQueueEntry", offset = -2)
  fun `String$9$str$fun_toString$class_CallQueueEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CallQueueEntry`
    }
    var state = `State$String$9$str$fun_toString$class_CallQueueEntry`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CallQueueEntry", `String$9$str$fun_toString$class_CallQueueEntry`)
      `State$String$9$str$fun_toString$class_CallQueueEntry` = state
    }
    return state.value
  }

  /**
   * Holds status=, keyed 10.
   */
  private var `String$10$str$fun_toString$class_CallQueueEntry`: String = "status="
  private var `State$String$10$str$fun_toString$class_CallQueueEntry`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CallQueueEntry", offset = -2)
  fun `String$10$str$fun_toString$class_CallQueueEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CallQueueEntry`
    }
    var state = `State$String$10$str$fun_toString$class_CallQueueEntry`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CallQueueEntry", `String$10$str$fun_toString$class_CallQueueEntry`)
      `State$String$10$str$fun_toString$class_CallQueueEntry` = state
    }
    return state.value
  }

  private var `String$12$str$fun_toString$class_CallQueueEntry`: String = ", "
  private var `State$String$12$str$fun_toString$class_CallQueueEntry`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CallQueueEntry", offset = -2)
  fun `String$12$str$fun_toString$class_CallQueueEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CallQueueEntry`
    }
    var state = `State$String$12$str$fun_toString$class_CallQueueEntry`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CallQueueEntry", `String$12$str$fun_toString$class_CallQueueEntry`)
      `State$String$12$str$fun_toString$class_CallQueueEntry` = state
    }
    return state.value
  }

  /**
   * Holds createdAt=, keyed 13. It is the last labelled fragment before the closing text keyed 15.
   */
  private var `String$13$str$fun_toString$class_CallQueueEntry`: String = "createdAt="
  private var `State$String$13$str$fun_toString$class_CallQueueEntry`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CallQueueEntry", offset = -2)
  fun `String$13$str$fun_toString$class_CallQueueEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CallQueueEntry`
    }
    var state = `State$String$13$str$fun_toString$class_CallQueueEntry`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CallQueueEntry", `String$13$str$fun_toString$class_CallQueueEntry`)
      `State$String$13$str$fun_toString$class_CallQueueEntry` = state
    }
    return state.value
  }

  /**
   * Closing fragment. With the flag off, the getter returns a single ) character.
   */
  private var `String$15$str$fun_toString$class_CallQueueEntry`: String = ")"
  private var `State$String$15$str$fun_toString$class_CallQueueEntry`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CallQueueEntry", offset = -2)
  fun `String$15$str$fun_toString$class_CallQueueEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CallQueueEntry`
    }
    var state = `State$String$15$str$fun_toString$class_CallQueueEntry`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CallQueueEntry", `String$15$str$fun_toString$class_CallQueueEntry`)
      `State$String$15$str$fun_toString$class_CallQueueEntry` = state
    }
    // The State is typed State<String>, so under Kotlin's types the returned text is non-null and
    // callers can join it directly.
    return state.value
  }
}
