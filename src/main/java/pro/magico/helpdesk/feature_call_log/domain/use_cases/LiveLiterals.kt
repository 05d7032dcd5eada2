/*
 * Keeps fixed Boolean, Int and String values whose keys name the equals, hashCode and toString of
 * CallLogUseCases, and hands each one out through its own no-argument accessor. Every accessor
 * follows the same path. When isLiveLiteralsEnabled is false, it returns its private default field
 * unchanged. Otherwise it reads a nullable State cache, creates that State on first use with
 * liveLiteral under a unique key seeded from the default, stores it, and returns the State's
 * current value. Each key has one default field and one cache, and no accessor touches another
 * key's pair, so calls may come in any order. The opt-in covers the Compose runtime markers
 * carried by the imported live-literal functions and annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pro.magico.helpdesk.feature_call_log.domain.use_cases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the source file that its keys describe. Every key string in the object is
 * distinct, so one key's State never answers for another.
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_log/domain/use_cases/CallLogUseCases.kt")
object `LiveLiterals$CallLogUseCasesKt` {
  // Boolean literals
  private var `Boolean$fun_equals$class_CallLogUseCases`: Boolean = true
  /**
   * Of the nine Boolean defaults, only the function-level one above and this first branch start
   * true. Each field is read by its same-named accessor alone: once on the disabled path and once
   * as the seed for liveLiteral.
   */
  private var `Boolean$branch$when$fun_equals$class_CallLogUseCases`: Boolean = true
  /**
   * From this branch through when_7 the defaults are false. With live values off these accessors
   * return false, and with them on a newly seeded State also starts at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CallLogUseCases`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CallLogUseCases`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CallLogUseCases`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CallLogUseCases`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CallLogUseCases`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CallLogUseCases`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CallLogUseCases`: Boolean = false
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallLogUseCases`: Int = 31
  /**
   * Five Int defaults exist, the unindexed one above plus set_result_1 through set_result_4, and
   * all hold 31. Each has its own key and State, so a new value under one key leaves the other
   * four returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallLogUseCases`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallLogUseCases`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallLogUseCases`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallLogUseCases`: Int = 31
  // String literals
  private var `String$0$str$fun_toString$class_CallLogUseCases`: String = "CallLogUseCases("
  /**
   * The String fields are listed in text order of their names, so 10, 12, 13, 15, 16 and 18 sit
   * between 1 and 3. Look a piece up by the number in its name, not by its place in this list.
   */
  private var `String$1$str$fun_toString$class_CallLogUseCases`: String = "saveCallLogToTheLocalDb="
  private var `String$10$str$fun_toString$class_CallLogUseCases`: String = "getCallHistory="
  /**
   * The ", " separator appears under five names: 3, 6, 9, 12 and 15. Each has a separate key and
   * State, so their values can drift apart even though their defaults are equal.
   */
  private var `String$12$str$fun_toString$class_CallLogUseCases`: String = ", "
  private var `String$13$str$fun_toString$class_CallLogUseCases`: String = "getCallHistoryPhoneDetails="
  private var `String$15$str$fun_toString$class_CallLogUseCases`: String = ", "
  private var `String$16$str$fun_toString$class_CallLogUseCases`: String = "getCallHistoryByNumber="
  /**
   * The closing ")" has index 18, the highest number among the String names.
   */
  private var `String$18$str$fun_toString$class_CallLogUseCases`: String = ")"
  private var `String$3$str$fun_toString$class_CallLogUseCases`: String = ", "
  private var `String$4$str$fun_toString$class_CallLogUseCases`: String = "syncLocalAndRemoteCallLog="
  private var `String$6$str$fun_toString$class_CallLogUseCases`: String = ", "
  private var `String$7$str$fun_toString$class_CallLogUseCases`: String = "insertCredentials="
  private var `String$9$str$fun_toString$class_CallLogUseCases`: String = ", "

  /**
   * Returns the first when-branch Boolean. The annotation key and the key passed to liveLiteral
   * below are the same string, so both refer to one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallLogUseCases", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CallLogUseCases`(): Boolean {
    // With live values off, the cache is neither read nor written. This returns the default true
    // even if a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CallLogUseCases`
    }
    // Copying the cache into a local lets the null check, the seeding and the final read all use
    // one reference.
    var tmp1_group = stateBooleanBranchWhen
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-CallLogUseCases",
        value = `Boolean$branch$when$fun_equals$class_CallLogUseCases`
      )
      // Storing the State means liveLiteral runs once per key while live values are on. Later
      // calls skip seeding and no longer read the default field, so a different default would not
      // reach an already cached State.
      stateBooleanBranchWhen = tmp1_group
    }
    // Trace: first enabled call, cache null, seeded with true, cached, returns true. Second call,
    // cache set, returns whatever value that same State holds now.
    return tmp1_group.value
  }
  /**
   * Stays null until the first call made while live values are on. Only the accessor above reads
   * or writes it.
   */
  private var stateBooleanBranchWhen: State<Boolean>? = null

  /**
   * Same lookup for when-1 with default false. Seeding this key creates no State for any other
   * key, so each cache fills only when its own accessor runs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallLogUseCases", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CallLogUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CallLogUseCases`
    }
    var tmp1_group = stateBooleanBranchWhen1
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CallLogUseCases",
        value = `Boolean$branch$when_1$fun_equals$class_CallLogUseCases`
      )
      stateBooleanBranchWhen1 = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateBooleanBranchWhen1: State<Boolean>? = null

  /**
   * Returns false while live values are off. Once they are on, the first call seeds a State with
   * false and every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallLogUseCases", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CallLogUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CallLogUseCases`
    }
    var tmp1_group = stateBooleanBranchWhen2
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CallLogUseCases",
        value = `Boolean$branch$when_2$fun_equals$class_CallLogUseCases`
      )
      stateBooleanBranchWhen2 = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateBooleanBranchWhen2: State<Boolean>? = null

  /**
   * The when-3 accessor, default false, follows the same disabled-then-cached path as the branches
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallLogUseCases", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CallLogUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CallLogUseCases`
    }
    var tmp1_group = stateBooleanBranchWhen3
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CallLogUseCases",
        value = `Boolean$branch$when_3$fun_equals$class_CallLogUseCases`
      )
      stateBooleanBranchWhen3 = tmp1_group
    }
    // The cached State is read on every enabled call, not the default field.
    return tmp1_group.value
  }
  private var stateBooleanBranchWhen3: State<Boolean>? = null

  /**
   * The when-4 accessor, default false. Its cache field is declared just after the function and is
   * separate from every other branch's cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CallLogUseCases", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CallLogUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CallLogUseCases`
    }
    var tmp1_group = stateBooleanBranchWhen4
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CallLogUseCases",
        value = `Boolean$branch$when_4$fun_equals$class_CallLogUseCases`
      )
      stateBooleanBranchWhen4 = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateBooleanBranchWhen4: State<Boolean>? = null

  /**
   * The when-5 accessor, default false. A call with live values off returns before the cache is
   * examined.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CallLogUseCases", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CallLogUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CallLogUseCases`
    }
    var tmp1_group = stateBooleanBranchWhen5
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-CallLogUseCases",
        value = `Boolean$branch$when_5$fun_equals$class_CallLogUseCases`
      )
      stateBooleanBranchWhen5 = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateBooleanBranchWhen5: State<Boolean>? = null

  /**
   * The when-6 accessor, default false, keyed with the -6 suffix in both the annotation and the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CallLogUseCases", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CallLogUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CallLogUseCases`
    }
    var tmp1_group = stateBooleanBranchWhen6
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-CallLogUseCases",
        value = `Boolean$branch$when_6$fun_equals$class_CallLogUseCases`
      )
      stateBooleanBranchWhen6 = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateBooleanBranchWhen6: State<Boolean>? = null

  /**
   * The when-7 accessor, the last of the eight branch Booleans, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CallLogUseCases", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CallLogUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CallLogUseCases`
    }
    var tmp1_group = stateBooleanBranchWhen7
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-CallLogUseCases",
        value = `Boolean$branch$when_7$fun_equals$class_CallLogUseCases`
      )
      stateBooleanBranchWhen7 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Null until when-7 is first read with live values on.
   */
  private var stateBooleanBranchWhen7: State<Boolean>? = null

  /**
   * The function-level equals Boolean, default true. Its key has no branch part, which sets it
   * apart from the eight when-branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallLogUseCases", offset = -2)
  fun `Boolean$fun_equals$class_CallLogUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CallLogUseCases`
    }
    var tmp1_group = stateBooleanFunEquals
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "Boolean\$fun-equals\$class-CallLogUseCases",
        value = `Boolean$fun_equals$class_CallLogUseCases`
      )
      stateBooleanFunEquals = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateBooleanFunEquals: State<Boolean>? = null

  /**
   * Returns the Int for the unindexed set-result key. When off it returns the default 31 directly;
   * when on it returns the seeded State, which also starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallLogUseCases", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallLogUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallLogUseCases`
    }
    var tmp1_group = stateIntHashCode
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallLogUseCases",
        value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallLogUseCases`
      )
      stateIntHashCode = tmp1_group
    }
    // Trace: the first enabled call finds the cache null, seeds with 31, stores the State and
    // returns 31. The next call skips seeding and returns that State's value, 31 unless the State
    // now holds another Int.
    return tmp1_group.value
  }
  /**
   * Its name carries no index because it belongs to the unindexed key. The caches for indices 1 to
   * 4 follow below.
   */
  private var stateIntHashCode: State<Int>? = null

  /**
   * Int accessor for set-result-1, default 31, with a separate key and cache from the other four.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallLogUseCases", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallLogUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallLogUseCases`
    }
    var tmp1_group = stateIntHashCode1
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallLogUseCases",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallLogUseCases`
      )
      stateIntHashCode1 = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateIntHashCode1: State<Int>? = null

  /**
   * Int accessor for set-result-2, default 31. Its value is independent of indices 0, 1, 3 and 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallLogUseCases", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallLogUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallLogUseCases`
    }
    var tmp1_group = stateIntHashCode2
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallLogUseCases",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallLogUseCases`
      )
      stateIntHashCode2 = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateIntHashCode2: State<Int>? = null

  /**
   * Int accessor for set-result-3, default 31, same disabled-then-cached path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallLogUseCases", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallLogUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallLogUseCases`
    }
    var tmp1_group = stateIntHashCode3
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallLogUseCases",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallLogUseCases`
      )
      stateIntHashCode3 = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateIntHashCode3: State<Int>? = null

  /**
   * Int accessor for set-result-4, the last of the five, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallLogUseCases", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallLogUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallLogUseCases`
    }
    var tmp1_group = stateIntHashCode4
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallLogUseCases",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallLogUseCases`
      )
      stateIntHashCode4 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Null until set-result-4 is first read with live values on.
   */
  private var stateIntHashCode4: State<Int>? = null

  /**
   * Returns the opening piece "CallLogUseCases(", index 0. It is the default directly when off, or
   * the cached State's value when on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallLogUseCases", offset = -2)
  fun `String$0$str$fun_toString$class_CallLogUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CallLogUseCases`
    }
    var tmp1_group = stateStringFunToString0
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-CallLogUseCases",
        value = `String$0$str$fun_toString$class_CallLogUseCases`
      )
      stateStringFunToString0 = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateStringFunToString0: State<String>? = null

  /**
   * Returns "saveCallLogToTheLocalDb=", index 1. The label text lives only in this default and in
   * any value later held by its State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallLogUseCases", offset = -2)
  fun `String$1$str$fun_toString$class_CallLogUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CallLogUseCases`
    }
    var tmp1_group = stateStringFunToString1
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-CallLogUseCases",
        value = `String$1$str$fun_toString$class_CallLogUseCases`
      )
      stateStringFunToString1 = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateStringFunToString1: State<String>? = null

  /**
   * Returns "getCallHistory=", index 10. It is declared here only because of text ordering of the
   * names.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CallLogUseCases", offset = -2)
  fun `String$10$str$fun_toString$class_CallLogUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CallLogUseCases`
    }
    var tmp1_group = stateStringFunToString10
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "String\$10\$str\$fun-toString\$class-CallLogUseCases",
        value = `String$10$str$fun_toString$class_CallLogUseCases`
      )
      stateStringFunToString10 = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateStringFunToString10: State<String>? = null

  /**
   * Returns the ", " at index 12. Although its default equals those at 3, 6, 9 and 15, it has a
   * separate State.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CallLogUseCases", offset = -2)
  fun `String$12$str$fun_toString$class_CallLogUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CallLogUseCases`
    }
    var tmp1_group = stateStringFunToString12
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "String\$12\$str\$fun-toString\$class-CallLogUseCases",
        value = `String$12$str$fun_toString$class_CallLogUseCases`
      )
      stateStringFunToString12 = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateStringFunToString12: State<String>? = null

  /**
   * Returns "getCallHistoryPhoneDetails=", index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CallLogUseCases", offset = -2)
  fun `String$13$str$fun_toString$class_CallLogUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CallLogUseCases`
    }
    var tmp1_group = stateStringFunToString13
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "String\$13\$str\$fun-toString\$class-CallLogUseCases",
        value = `String$13$str$fun_toString$class_CallLogUseCases`
      )
      stateStringFunToString13 = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateStringFunToString13: State<String>? = null

  /**
   * Returns the ", " at index 15, again with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CallLogUseCases", offset = -2)
  fun `String$15$str$fun_toString$class_CallLogUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CallLogUseCases`
    }
    var tmp1_group = stateStringFunToString15
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "String\$15\$str\$fun-toString\$class-CallLogUseCases",
        value = `String$15$str$fun_toString$class_CallLogUseCases`
      )
      stateStringFunToString15 = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateStringFunToString15: State<String>? = null

  /**
   * Returns "getCallHistoryByNumber=", index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CallLogUseCases", offset = -2)
  fun `String$16$str$fun_toString$class_CallLogUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CallLogUseCases`
    }
    var tmp1_group = stateStringFunToString16
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "String\$16\$str\$fun-toString\$class-CallLogUseCases",
        value = `String$16$str$fun_toString$class_CallLogUseCases`
      )
      stateStringFunToString16 = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateStringFunToString16: State<String>? = null

  /**
   * Returns the closing ")", index 18. When on, the first call seeds its State with ")".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CallLogUseCases", offset = -2)
  fun `String$18$str$fun_toString$class_CallLogUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CallLogUseCases`
    }
    var tmp1_group = stateStringFunToString18
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "String\$18\$str\$fun-toString\$class-CallLogUseCases",
        value = `String$18$str$fun_toString$class_CallLogUseCases`
      )
      stateStringFunToString18 = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateStringFunToString18: State<String>? = null

  /**
   * Returns the ", " at index 3, the first separator by number.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallLogUseCases", offset = -2)
  fun `String$3$str$fun_toString$class_CallLogUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CallLogUseCases`
    }
    var tmp1_group = stateStringFunToString3
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-CallLogUseCases",
        value = `String$3$str$fun_toString$class_CallLogUseCases`
      )
      stateStringFunToString3 = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateStringFunToString3: State<String>? = null

  /**
   * Returns "syncLocalAndRemoteCallLog=", index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallLogUseCases", offset = -2)
  fun `String$4$str$fun_toString$class_CallLogUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CallLogUseCases`
    }
    var tmp1_group = stateStringFunToString4
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-CallLogUseCases",
        value = `String$4$str$fun_toString$class_CallLogUseCases`
      )
      stateStringFunToString4 = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateStringFunToString4: State<String>? = null

  /**
   * Returns the ", " at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallLogUseCases", offset = -2)
  fun `String$6$str$fun_toString$class_CallLogUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CallLogUseCases`
    }
    var tmp1_group = stateStringFunToString6
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "String\$6\$str\$fun-toString\$class-CallLogUseCases",
        value = `String$6$str$fun_toString$class_CallLogUseCases`
      )
      stateStringFunToString6 = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateStringFunToString6: State<String>? = null

  /**
   * Returns "insertCredentials=", index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallLogUseCases", offset = -2)
  fun `String$7$str$fun_toString$class_CallLogUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CallLogUseCases`
    }
    var tmp1_group = stateStringFunToString7
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "String\$7\$str\$fun-toString\$class-CallLogUseCases",
        value = `String$7$str$fun_toString$class_CallLogUseCases`
      )
      stateStringFunToString7 = tmp1_group
    }
    return tmp1_group.value
  }
  private var stateStringFunToString7: State<String>? = null

  /**
   * Returns the ", " at index 9, the last accessor. As with all the others, a null cache here only
   * leads to seeding from the default.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallLogUseCases", offset = -2)
  fun `String$9$str$fun_toString$class_CallLogUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CallLogUseCases`
    }
    var tmp1_group = stateStringFunToString9
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        key = "String\$9\$str\$fun-toString\$class-CallLogUseCases",
        value = `String$9$str$fun_toString$class_CallLogUseCases`
      )
      stateStringFunToString9 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Last State cache in the object. It is null until index 9 is first read with live values on.
   */
  private var stateStringFunToString9: State<String>? = null
}
