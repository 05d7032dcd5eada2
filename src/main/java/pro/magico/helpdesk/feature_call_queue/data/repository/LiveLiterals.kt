/*
 * Holds the fixed strings and integers that the queue repository uses: JSON member names, fallback
 * names, error-message texts, two date patterns, a phone-number regex, group numbers and space
 * separators, plus one class-level integer. Each literal has a plain field, a State cache field
 * that starts out null, and a public accessor. Every accessor checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the plain field. When it is on, the
 * first call registers the plain value with liveLiteral under the accessor's key and caches the
 * State it gets back; later calls read that State. The cache fields are the only shared mutable
 * state, and callers may use the accessors in any order.
 */
package pro.magico.helpdesk.feature_call_queue.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of QueueRepositoryImpl; each accessor returns the stored value, or a live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_queue/data/repository/QueueRepositoryImpl.kt")
object `LiveLiterals$QueueRepositoryImplKt` {
  /**
   * State caches, sorted by key text, one per accessor below. Each stays null until its accessor
   * runs with live literals enabled. From then on it holds the State that liveLiteral returned,
   * and every later enabled call reuses it for the rest of the process.
   */
  private var `State$Int$arg_0$call_get$0$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_get$2$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_get$4$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_get$6$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`: State<Int>? = null
  /**
   * Cache for the class-level integer, whose key names only the class and no position inside it.
   * Like every other slot, only its own accessor fills it.
   */
  private var `State$Int$class_QueueRepositoryImpl`: State<Int>? = null
  /**
   * The three catch-branch message caches are separate slots even though two of their plain values
   * share the same text. A run-time change to one key therefore leaves the other two untouched.
   */
  private var `State$String$0$str$arg_0$call_error$catch$fun_getQueue$class_QueueRepositoryImpl`: State<String>? = null
  private var `State$String$0$str$arg_0$call_error$catch$fun_getQueuePhoneHistory$class_QueueRepositoryImpl`: State<String>? = null
  private var `State$String$0$str$arg_0$call_error$catch$fun_updateQueuePhoneStatus$class_QueueRepositoryImpl`: State<String>? = null
  private var `State$String$0$str$arg_0$call_error$else$if$try$fun_getQueue$class_QueueRepositoryImpl`: State<String>? = null
  private var `State$String$1$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`: State<String>? = null
  private var `State$String$3$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`: State<String>? = null
  private var `State$String$5$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_sendQueuePhoneStatus$val_response$try$fun_updateQueuePhoneStatus$class_QueueRepositoryImpl`: State<String>? = null
  /**
   * Cache for the regex text. Like the rest, it holds a State of String, not a compiled pattern,
   * so whatever reads it receives plain text.
   */
  private var `State$String$arg_0$call_$init$$val_regex$fun_formatPhoneNumber$class_QueueRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_error$branch$when$branch$if$try$fun_getQueue$class_QueueRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_getAsString$$$this$call_ifEmpty$val_name$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_parse$val_createdAt$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_getAsString$val_rawPhoneNumber$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_getAsString$val_status$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_getAsJsonArray$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$branch$if$try$fun_getQueue$class_QueueRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_getAsJsonPrimitive$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_taskId$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_4$call_$init$$val_queueItem$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_ofPattern$val_dateFormat$fun_parseQueueResponse$class_QueueRepositoryImpl`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_error$catch$fun_getQueuePhoneDetails$class_QueueRepositoryImpl`: State<String>? = null
  private var `State$String$branch$when$val_taskId$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`: State<String>? = null
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$val_name$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`: State<String>? = null

  /**
   * Plain values, listed by rising source offset, unlike the key-sorted fields above. Each one is
   * both the value returned while live literals are off and the start value handed to liveLiteral
   * on the first enabled call. Once a State exists, later changes to the plain field are not seen
   * by enabled reads.
   */
  private var `String$arg_0$call_getAsJsonArray$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$branch$if$try$fun_getQueue$class_QueueRepositoryImpl`: String = "data"
  /**
   * Complete message with no trailing separator, unlike the prefixes after it, so it reads as a
   * finished sentence.
   */
  private var `String$arg_0$call_error$branch$when$branch$if$try$fun_getQueue$class_QueueRepositoryImpl`: String = "Failed to parse the queue"
  /**
   * Ends in a colon and a space, so any text placed straight after it stays separated, as in
   * "Error: " followed by a detail.
   */
  private var `String$0$str$arg_0$call_error$else$if$try$fun_getQueue$class_QueueRepositoryImpl`: String = "Error: "
  /**
   * Same colon-and-space ending as the prefix above, kept under its own key so each message can be
   * changed on its own.
   */
  private var `String$0$str$arg_0$call_error$catch$fun_getQueue$class_QueueRepositoryImpl`: String = "An error occurred: "
  /**
   * java.time pattern: four-digit year, two-digit month and day, then 24-hour hours, minutes and
   * seconds, all separated by fixed characters. Input must match this layout exactly, field by
   * field.
   */
  private var `String$arg_0$call_ofPattern$val_dateFormat$fun_parseQueueResponse$class_QueueRepositoryImpl`: String = "yyyy-MM-dd HH:mm:ss"
  /**
   * The next four values are JSON member names, each with its own key, so renaming one at run time
   * does not move the others.
   */
  private var `String$arg_0$call_getAsJsonPrimitive$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_taskId$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`: String = "task_id"
  /**
   * Fallback text whose key places it in the taskId branch. It is an ordinary string, so nothing
   * here marks it as different from a real task id.
   */
  private var `String$branch$when$val_taskId$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`: String = "Unknown"
  private var `String$arg_0$call_get$$this$call_getAsString$val_rawPhoneNumber$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`: String = "task_number"
  private var `String$arg_0$call_get$$this$call_getAsString$$$this$call_ifEmpty$val_name$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`: String = "task_name"
  /**
   * Fallback text whose key ties it to an ifEmpty call on the name. Kotlin's ifEmpty uses its
   * lambda's value only when the string is empty, so a name made only of spaces would not pick it
   * up.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$val_name$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`: String = "Nieznane"
  private var `String$arg_0$call_get$$this$call_getAsString$val_status$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`: String = "task_status"
  private var `String$arg_0$call_get$$this$call_getAsString$arg_0$call_parse$val_createdAt$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`: String = "task_created_at"
  /**
   * Display pattern: two-digit day, abbreviated month text, a comma and space, then the four-digit
   * year. The month text is not fixed here and depends on the locale used by the formatter.
   */
  private var `String$arg_0$call_ofPattern$arg_0$call_format$arg_4$call_$init$$val_queueItem$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`: String = "dd MMM, yyyy"
  /**
   * The Kotlin escapes leave the regex ^(\+\d{2})(\d{3})(\d{3})(\d{3})$, which only matches a
   * whole string of a plus sign and eleven digits, twelve characters in all. For +11222333444 the
   * four groups are +11, 222, 333 and 444. A space, a missing digit or a missing plus sign
   * anywhere means no match.
   */
  private var `String$arg_0$call_$init$$val_regex$fun_formatPhoneNumber$class_QueueRepositoryImpl`: String = "^(\\+\\d{2})(\\d{3})(\\d{3})(\\d{3})\$"
  /**
   * The integers 1, 2, 3 and 4 alternate with single-space strings in offset order, and they match
   * the numbering of the regex's four capture groups. Joining groups 1 to 4 with these spaces
   * turns +11222333444 into +11 222 333 444.
   */
  private var `Int$arg_0$call_get$0$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`: Int = 1
  private var `String$1$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`: String = " "
  private var `Int$arg_0$call_get$2$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`: Int = 2
  private var `String$3$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`: String = " "
  private var `Int$arg_0$call_get$4$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`: Int = 3
  private var `String$5$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`: String = " "
  private var `Int$arg_0$call_get$6$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`: Int = 4
  /**
   * Unlike the other catch messages, it has no colon, so it reads as a complete message on its
   * own.
   */
  private var `String$branch$when$arg_0$call_error$catch$fun_getQueuePhoneDetails$class_QueueRepositoryImpl`: String = "An error occurred"
  /**
   * Same text as the updateQueuePhoneStatus prefix below, but under a different key, so the two
   * States are independent.
   */
  private var `String$0$str$arg_0$call_error$catch$fun_getQueuePhoneHistory$class_QueueRepositoryImpl`: String = "Network error: "
  /**
   * Plain word kept as a literal. Its key places it as the first argument of a constructor call
   * whose result goes to sendQueuePhoneStatus.
   */
  private var `String$arg_0$call_$init$$arg_1$call_sendQueuePhoneStatus$val_response$try$fun_updateQueuePhoneStatus$class_QueueRepositoryImpl`: String = "close"
  private var `String$0$str$arg_0$call_error$catch$fun_updateQueuePhoneStatus$class_QueueRepositoryImpl`: String = "Network error: "
  /**
   * The only value here without a source offset. Its accessor's annotation carries offset -1
   * instead of a position.
   */
  private var `Int$class_QueueRepositoryImpl`: Int = 8

  /**
   * The key in LiveLiteralInfo is the same text as the one passed to liveLiteral below, and the
   * offset marks where the literal sits. Keep the two key strings identical when editing, or the
   * recorded key and the registered State drift apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-formatPhoneNumber\$class-QueueRepositoryImpl", offset = 2847)
  fun `Int$arg_0$call_get$0$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`(): Int {
    // The flag is read on every call, not once. If it is off, this path returns the plain field
    // even when a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$0$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`
    }
    // Reading the cache into a local keeps the null check, the assignment and the final read on
    // one reference, and lets Kotlin treat state as non-null on the return line.
    var state = `State$Int$arg_0$call_get$0$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the current plain value, 1, as its
      // start value. It returns a State that can later carry a different value set for that key.
      state = liveLiteral(
          "Int\$arg-0\$call-get\$0\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-formatPhoneNumber\$class-QueueRepositoryImpl",
          `Int$arg_0$call_get$0$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`)
      // Storing the State means later enabled calls skip liveLiteral and return the same object
      // instead of registering the key again.
      `State$Int$arg_0$call_get$0$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl` = state
    }
    // Reading state.value, rather than the plain field, is what lets a value set for this key
    // after startup reach callers. Until such a change, the result is still 1.
    return state.value
  }

  /**
   * Same steps for the group number 2. With live literals off this returns 2; with them on, it
   * returns 2 until a new value is set for its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$2\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-formatPhoneNumber\$class-QueueRepositoryImpl", offset = 2868)
  fun `Int$arg_0$call_get$2$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$2$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_get$2$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`
    if (state == null) {
      // The start value given to liveLiteral is read from the plain field at this moment, so a
      // change to that field after the first enabled call has no effect on the State.
      state = liveLiteral(
          "Int\$arg-0\$call-get\$2\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-formatPhoneNumber\$class-QueueRepositoryImpl",
          `Int$arg_0$call_get$2$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`)
      `State$Int$arg_0$call_get$2$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Accessor for group number 3. Its offset lies between those of the first and second space
   * separators, which shows where it sits in the alternating sequence.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$4\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-formatPhoneNumber\$class-QueueRepositoryImpl", offset = 2889)
  fun `Int$arg_0$call_get$4$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$4$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_get$4$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$4\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-formatPhoneNumber\$class-QueueRepositoryImpl",
          `Int$arg_0$call_get$4$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`)
      `State$Int$arg_0$call_get$4$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Accessor for group number 4, the last of the regex's four groups and the highest offset among
   * the phone-format literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$6\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-formatPhoneNumber\$class-QueueRepositoryImpl", offset = 2910)
  fun `Int$arg_0$call_get$6$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$6$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_get$6$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$6\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-formatPhoneNumber\$class-QueueRepositoryImpl",
          `Int$arg_0$call_get$6$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`)
      `State$Int$arg_0$call_get$6$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * The offset is -1 because the key names only the class, not a spot inside it; this is the only
   * negative offset in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-QueueRepositoryImpl", offset = -1)
  fun `Int$class_QueueRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QueueRepositoryImpl`
    }
    var state = `State$Int$class_QueueRepositoryImpl`
    if (state == null) {
      // Written on one line but identical in behaviour: the key string plus the plain value, 8, as
      // the start value.
      state = liveLiteral("Int\$class-QueueRepositoryImpl", `Int$class_QueueRepositoryImpl`)
      `State$Int$class_QueueRepositoryImpl` = state
    }
    // With live literals on, the State's value is returned in place of the plain field, so 8 holds
    // only until a new value is set for this key.
    return state.value
  }

  /**
   * Returns "An error occurred: " under a key that places it first in a string template in
   * getQueue's catch branch, so text is expected to follow it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$catch\$fun-getQueue\$class-QueueRepositoryImpl", offset = 1404)
  fun `String$0$str$arg_0$call_error$catch$fun_getQueue$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$catch$fun_getQueue$class_QueueRepositoryImpl`
    }
    var state = `State$String$0$str$arg_0$call_error$catch$fun_getQueue$class_QueueRepositoryImpl`
    // Enabled path for this prefix: the State starts as "An error occurred: " and is cached for
    // every later call.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-error\$catch\$fun-getQueue\$class-QueueRepositoryImpl",
          `String$0$str$arg_0$call_error$catch$fun_getQueue$class_QueueRepositoryImpl`)
      `State$String$0$str$arg_0$call_error$catch$fun_getQueue$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns "Network error: " for the getQueuePhoneHistory catch branch. It is kept apart from the
   * update-status copy by its key, not by its text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$catch\$fun-getQueuePhoneHistory\$class-QueueRepositoryImpl", offset = 3930)
  fun `String$0$str$arg_0$call_error$catch$fun_getQueuePhoneHistory$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$catch$fun_getQueuePhoneHistory$class_QueueRepositoryImpl`
    }
    var state = `State$String$0$str$arg_0$call_error$catch$fun_getQueuePhoneHistory$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-error\$catch\$fun-getQueuePhoneHistory\$class-QueueRepositoryImpl",
          `String$0$str$arg_0$call_error$catch$fun_getQueuePhoneHistory$class_QueueRepositoryImpl`)
      `State$String$0$str$arg_0$call_error$catch$fun_getQueuePhoneHistory$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns the second "Network error: " copy. A run-time change to this key alters only this
   * State, not the history one.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$catch\$fun-updateQueuePhoneStatus\$class-QueueRepositoryImpl", offset = 4406)
  fun `String$0$str$arg_0$call_error$catch$fun_updateQueuePhoneStatus$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$catch$fun_updateQueuePhoneStatus$class_QueueRepositoryImpl`
    }
    var state = `State$String$0$str$arg_0$call_error$catch$fun_updateQueuePhoneStatus$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-error\$catch\$fun-updateQueuePhoneStatus\$class-QueueRepositoryImpl",
          `String$0$str$arg_0$call_error$catch$fun_updateQueuePhoneStatus$class_QueueRepositoryImpl`)
      `State$String$0$str$arg_0$call_error$catch$fun_updateQueuePhoneStatus$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns "Error: ", whose key places it in an else branch inside getQueue's try block, as
   * opposed to the catch-branch prefix above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$if\$try\$fun-getQueue\$class-QueueRepositoryImpl", offset = 1292)
  fun `String$0$str$arg_0$call_error$else$if$try$fun_getQueue$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$else$if$try$fun_getQueue$class_QueueRepositoryImpl`
    }
    var state = `State$String$0$str$arg_0$call_error$else$if$try$fun_getQueue$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-error\$else\$if\$try\$fun-getQueue\$class-QueueRepositoryImpl",
          `String$0$str$arg_0$call_error$else$if$try$fun_getQueue$class_QueueRepositoryImpl`)
      `State$String$0$str$arg_0$call_error$else$if$try$fun_getQueue$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * First space separator, at the offset just after group number 1. Changing it to another string
   * changes only the gap after the first group.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-formatPhoneNumber\$class-QueueRepositoryImpl", offset = 2850)
  fun `String$1$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`
    }
    var state = `State$String$1$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-formatPhoneNumber\$class-QueueRepositoryImpl",
          `String$1$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`)
      `State$String$1$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Second space separator, placed after group number 2 in offset order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-formatPhoneNumber\$class-QueueRepositoryImpl", offset = 2871)
  fun `String$3$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`
    }
    var state = `State$String$3$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-formatPhoneNumber\$class-QueueRepositoryImpl",
          `String$3$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`)
      `State$String$3$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Third and last separator, placed after group number 3. Only three separators exist because
   * four groups need three gaps.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-formatPhoneNumber\$class-QueueRepositoryImpl", offset = 2892)
  fun `String$5$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`
    }
    var state = `State$String$5$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$5\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-formatPhoneNumber\$class-QueueRepositoryImpl",
          `String$5$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl`)
      `State$String$5$str$fun_$anonymous$$arg_1$call_replace$fun_formatPhoneNumber$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns "close". With the flag off, callers always get this exact word; with it on, they get
   * whatever the key's State currently holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-sendQueuePhoneStatus\$val-response\$try\$fun-updateQueuePhoneStatus\$class-QueueRepositoryImpl", offset = 4170)
  fun `String$arg_0$call_$init$$arg_1$call_sendQueuePhoneStatus$val_response$try$fun_updateQueuePhoneStatus$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_sendQueuePhoneStatus$val_response$try$fun_updateQueuePhoneStatus$class_QueueRepositoryImpl`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_sendQueuePhoneStatus$val_response$try$fun_updateQueuePhoneStatus$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-1\$call-sendQueuePhoneStatus\$val-response\$try\$fun-updateQueuePhoneStatus\$class-QueueRepositoryImpl",
          `String$arg_0$call_$init$$arg_1$call_sendQueuePhoneStatus$val_response$try$fun_updateQueuePhoneStatus$class_QueueRepositoryImpl`)
      `State$String$arg_0$call_$init$$arg_1$call_sendQueuePhoneStatus$val_response$try$fun_updateQueuePhoneStatus$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns the regex text, not a Regex object. The value is the unescaped pattern shown at its
   * plain field, starting with ^ and ending with $.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-regex\$fun-formatPhoneNumber\$class-QueueRepositoryImpl", offset = 2745)
  fun `String$arg_0$call_$init$$val_regex$fun_formatPhoneNumber$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_regex$fun_formatPhoneNumber$class_QueueRepositoryImpl`
    }
    var state = `State$String$arg_0$call_$init$$val_regex$fun_formatPhoneNumber$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-regex\$fun-formatPhoneNumber\$class-QueueRepositoryImpl",
          `String$arg_0$call_$init$$val_regex$fun_formatPhoneNumber$class_QueueRepositoryImpl`)
      `State$String$arg_0$call_$init$$val_regex$fun_formatPhoneNumber$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns "Failed to parse the queue". Its key places it in a when branch inside getQueue's try
   * block, not in a catch branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$branch\$if\$try\$fun-getQueue\$class-QueueRepositoryImpl", offset = 1205)
  fun `String$arg_0$call_error$branch$when$branch$if$try$fun_getQueue$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch$when$branch$if$try$fun_getQueue$class_QueueRepositoryImpl`
    }
    var state = `State$String$arg_0$call_error$branch$when$branch$if$try$fun_getQueue$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-error\$branch\$when\$branch\$if\$try\$fun-getQueue\$class-QueueRepositoryImpl",
          `String$arg_0$call_error$branch$when$branch$if$try$fun_getQueue$class_QueueRepositoryImpl`)
      `State$String$arg_0$call_error$branch$when$branch$if$try$fun_getQueue$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns the member name task_name. Its key links it to the name value that the empty-string
   * fallback above guards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$\$\$this\$call-ifEmpty\$val-name\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseQueueResponse\$class-QueueRepositoryImpl", offset = 2048)
  fun `String$arg_0$call_get$$this$call_getAsString$$$this$call_ifEmpty$val_name$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsString$$$this$call_ifEmpty$val_name$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsString$$$this$call_ifEmpty$val_name$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$\$this\$call-getAsString\$\$\$this\$call-ifEmpty\$val-name\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseQueueResponse\$class-QueueRepositoryImpl",
          `String$arg_0$call_get$$this$call_getAsString$$$this$call_ifEmpty$val_name$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`)
      `State$String$arg_0$call_get$$this$call_getAsString$$$this$call_ifEmpty$val_name$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns task_created_at. Its key places it as the argument of a parse call, which pairs it
   * with the yyyy-MM-dd HH:mm:ss pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-parse\$val-createdAt\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseQueueResponse\$class-QueueRepositoryImpl", offset = 2236)
  fun `String$arg_0$call_get$$this$call_getAsString$arg_0$call_parse$val_createdAt$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsString$arg_0$call_parse$val_createdAt$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_parse$val_createdAt$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-parse\$val-createdAt\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseQueueResponse\$class-QueueRepositoryImpl",
          `String$arg_0$call_get$$this$call_getAsString$arg_0$call_parse$val_createdAt$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`)
      `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_parse$val_createdAt$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns task_number. The phone regex and separators are kept as separate literals, so renaming
   * this member does not affect them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-rawPhoneNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseQueueResponse\$class-QueueRepositoryImpl", offset = 1913)
  fun `String$arg_0$call_get$$this$call_getAsString$val_rawPhoneNumber$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsString$val_rawPhoneNumber$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsString$val_rawPhoneNumber$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-rawPhoneNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseQueueResponse\$class-QueueRepositoryImpl",
          `String$arg_0$call_get$$this$call_getAsString$val_rawPhoneNumber$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`)
      `State$String$arg_0$call_get$$this$call_getAsString$val_rawPhoneNumber$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns task_status, one of the member names whose keys all sit inside the same forEach lambda
   * of parseQueueResponse.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-status\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseQueueResponse\$class-QueueRepositoryImpl", offset = 2133)
  fun `String$arg_0$call_get$$this$call_getAsString$val_status$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsString$val_status$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`
    }
    var state = `State$String$arg_0$call_get$$this$call_getAsString$val_status$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-status\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseQueueResponse\$class-QueueRepositoryImpl",
          `String$arg_0$call_get$$this$call_getAsString$val_status$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`)
      `State$String$arg_0$call_get$$this$call_getAsString$val_status$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns data, the member name passed to getAsJsonArray according to its key. It has the lowest
   * source offset of all these literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAsJsonArray\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$branch\$if\$try\$fun-getQueue\$class-QueueRepositoryImpl", offset = 1027)
  fun `String$arg_0$call_getAsJsonArray$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$branch$if$try$fun_getQueue$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getAsJsonArray$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$branch$if$try$fun_getQueue$class_QueueRepositoryImpl`
    }
    var state = `State$String$arg_0$call_getAsJsonArray$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$branch$if$try$fun_getQueue$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getAsJsonArray\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$branch\$if\$try\$fun-getQueue\$class-QueueRepositoryImpl",
          `String$arg_0$call_getAsJsonArray$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$branch$if$try$fun_getQueue$class_QueueRepositoryImpl`)
      `State$String$arg_0$call_getAsJsonArray$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$branch$if$try$fun_getQueue$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns task_id. The key shows it is read through getAsJsonPrimitive behind safe-call and
   * elvis steps, the same chain the Unknown fallback belongs to.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAsJsonPrimitive\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-taskId\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseQueueResponse\$class-QueueRepositoryImpl", offset = 1831)
  fun `String$arg_0$call_getAsJsonPrimitive$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_taskId$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getAsJsonPrimitive$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_taskId$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`
    }
    var state = `State$String$arg_0$call_getAsJsonPrimitive$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_taskId$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getAsJsonPrimitive\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-taskId\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseQueueResponse\$class-QueueRepositoryImpl",
          `String$arg_0$call_getAsJsonPrimitive$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_taskId$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`)
      `State$String$arg_0$call_getAsJsonPrimitive$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_taskId$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns dd MMM, yyyy. Because the value is a String, any change set for this key is only a new
   * pattern text, and it is checked only where that text is turned into a formatter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$arg-4\$call-\$init\$\$val-queueItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseQueueResponse\$class-QueueRepositoryImpl", offset = 2542)
  fun `String$arg_0$call_ofPattern$arg_0$call_format$arg_4$call_$init$$val_queueItem$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$arg_0$call_format$arg_4$call_$init$$val_queueItem$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`
    }
    var state = `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_4$call_$init$$val_queueItem$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$arg-4\$call-\$init\$\$val-queueItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseQueueResponse\$class-QueueRepositoryImpl",
          `String$arg_0$call_ofPattern$arg_0$call_format$arg_4$call_$init$$val_queueItem$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`)
      `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_4$call_$init$$val_queueItem$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns yyyy-MM-dd HH:mm:ss. Its key ties it to the dateFormat value built once in
   * parseQueueResponse, not to each item.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-dateFormat\$fun-parseQueueResponse\$class-QueueRepositoryImpl", offset = 1662)
  fun `String$arg_0$call_ofPattern$val_dateFormat$fun_parseQueueResponse$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$val_dateFormat$fun_parseQueueResponse$class_QueueRepositoryImpl`
    }
    var state = `State$String$arg_0$call_ofPattern$val_dateFormat$fun_parseQueueResponse$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-ofPattern\$val-dateFormat\$fun-parseQueueResponse\$class-QueueRepositoryImpl",
          `String$arg_0$call_ofPattern$val_dateFormat$fun_parseQueueResponse$class_QueueRepositoryImpl`)
      `State$String$arg_0$call_ofPattern$val_dateFormat$fun_parseQueueResponse$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns "An error occurred", with no colon, for a when branch inside getQueuePhoneDetails'
   * catch block.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-error\$catch\$fun-getQueuePhoneDetails\$class-QueueRepositoryImpl", offset = 3394)
  fun `String$branch$when$arg_0$call_error$catch$fun_getQueuePhoneDetails$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_error$catch$fun_getQueuePhoneDetails$class_QueueRepositoryImpl`
    }
    var state = `State$String$branch$when$arg_0$call_error$catch$fun_getQueuePhoneDetails$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-error\$catch\$fun-getQueuePhoneDetails\$class-QueueRepositoryImpl",
          `String$branch$when$arg_0$call_error$catch$fun_getQueuePhoneDetails$class_QueueRepositoryImpl`)
      `State$String$branch$when$arg_0$call_error$catch$fun_getQueuePhoneDetails$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns Unknown for the taskId branch. The separate key lets this fallback differ from the
   * name fallback.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-taskId\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseQueueResponse\$class-QueueRepositoryImpl", offset = 1855)
  fun `String$branch$when$val_taskId$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_taskId$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`
    }
    var state = `State$String$branch$when$val_taskId$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$val-taskId\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseQueueResponse\$class-QueueRepositoryImpl",
          `String$branch$when$val_taskId$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`)
      `State$String$branch$when$val_taskId$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns Nieznane, the text supplied by the ifEmpty lambda for the name, so it is used only
   * when that name is an empty string.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-name\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseQueueResponse\$class-QueueRepositoryImpl", offset = 2080)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$val_name$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifEmpty$val_name$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$val_name$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-name\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseQueueResponse\$class-QueueRepositoryImpl",
          `String$fun_$anonymous$$arg_0$call_ifEmpty$val_name$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl`)
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$val_name$fun_$anonymous$$arg_0$call_forEach$fun_parseQueueResponse$class_QueueRepositoryImpl` = state
    }
    // The last accessor follows the same three steps as every other one: check the flag, create
    // and cache the State once, then read its value.
    return state.value
  }
}
