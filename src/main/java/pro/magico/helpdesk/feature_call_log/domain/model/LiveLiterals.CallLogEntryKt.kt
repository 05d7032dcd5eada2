/*
 * Holds the fixed values that CallLogEntry's comparison, hashing and text output read, each behind
 * a getter that can return a value replaced at runtime instead of the built-in default. Every
 * literal has three parts: a private var holding the default, a getter annotated with a key string
 * that it also passes to liveLiteral, and a nullable State cache. While isLiveLiteralsEnabled is
 * false, a getter returns its var and never touches a State. Once the flag is on, the first read
 * builds a State seeded from the var, and every later read goes through that cached State. Getters
 * share no state with each other, so they can be called in any order.
 */
package pro.magico.helpdesk.feature_call_log.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Outer holder whose only member is CallLogEntryKt, so callers reach every literal as
 * LiveLiterals.CallLogEntryKt followed by the getter name.
 */
internal object LiveLiterals {

  // Live-editable literals used by CallLogEntry's equals, hashCode and toString.
  @LiveLiteralFileInfo(file = "D:/Programowanie/ExampleApp/app/src/main/java/com/example/app/feature_call_log/domain/model/CallLogEntry.kt")
  internal object CallLogEntryKt {

    /**
     * Default for the first equals branch, and the only branch literal that defaults to true. The
     * getter returns this value whenever the flag is off, and it is the seed passed to liveLiteral
     * on the first read with the flag on.
     */
    private var `Boolean$branch$when$fun_equals$class_CallLogEntry`: Boolean = true
    /**
     * The annotation key must match the string passed to liveLiteral below exactly. The getter
     * name uses underscores where the key uses hyphens, so renaming one side without the other
     * leaves the annotation and the State under different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallLogEntry", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CallLogEntry`(): Boolean {
      // Flag-off path: it returns the plain var without reading or creating a State, so the cache
      // field stays null for as long as the flag stays off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_CallLogEntry`
      }
      // Reads the cache into a local once, so the null check and the later value read work on the
      // same reference even if the field is reassigned in between.
      val tmp0 = _stateBooleanBranchWhenFunEqualsClassCallLogEntry
      // First read with the flag on finds no State yet. It asks liveLiteral for one under this
      // key, seeded with the current var. For example, if nothing has been set under the key, the
      // returned State holds true.
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallLogEntry", `Boolean$branch$when$fun_equals$class_CallLogEntry`)
        // Stores the State so that later calls take the tmp0 branch and read the same holder
        // instead of calling liveLiteral again.
        _stateBooleanBranchWhenFunEqualsClassCallLogEntry = tmp1
        return tmp1.value
      }
      // Cached path. The result is whatever the State holds now, which can differ from the backing
      // var after a new value is set under this key. The var itself is never written back.
      return tmp0.value
    }
    /**
     * Lazy cache for the first branch literal. Null means either that the getter has not run with
     * the flag on, or that the flag has been off for every call so far.
     */
    private var _stateBooleanBranchWhenFunEqualsClassCallLogEntry: State<Boolean>? = null

    /**
     * The branch literals when_1 through when_8 all default to false, unlike the unnumbered
     * branch. With it they make nine branch literals for equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CallLogEntry`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallLogEntry", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CallLogEntry`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_CallLogEntry`
      }
      // Same lazy pattern as the first branch; only the key and the cache field differ. Each
      // getter must read and write its own field, or two keys would end up sharing one State.
      val tmp0 = _stateBooleanBranchWhen1FunEqualsClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CallLogEntry", `Boolean$branch$when_1$fun_equals$class_CallLogEntry`)
        _stateBooleanBranchWhen1FunEqualsClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateBooleanBranchWhen1FunEqualsClassCallLogEntry: State<Boolean>? = null

    /**
     * Third branch literal, false by default. Its key differs from its neighbours only in the
     * numeric suffix after "when", so that suffix is what keeps its State apart.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CallLogEntry`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallLogEntry", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CallLogEntry`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_CallLogEntry`
      }
      val tmp0 = _stateBooleanBranchWhen2FunEqualsClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallLogEntry", `Boolean$branch$when_2$fun_equals$class_CallLogEntry`)
        _stateBooleanBranchWhen2FunEqualsClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateBooleanBranchWhen2FunEqualsClassCallLogEntry: State<Boolean>? = null

    /**
     * Fourth branch literal. With the flag off it returns false no matter what has been set under
     * the key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CallLogEntry`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallLogEntry", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CallLogEntry`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_CallLogEntry`
      }
      val tmp0 = _stateBooleanBranchWhen3FunEqualsClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallLogEntry", `Boolean$branch$when_3$fun_equals$class_CallLogEntry`)
        _stateBooleanBranchWhen3FunEqualsClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateBooleanBranchWhen3FunEqualsClassCallLogEntry: State<Boolean>? = null

    /**
     * Fifth branch literal, default false. A value set under its key reaches callers only after
     * the flag is on and this getter has built its State.
     */
    private var `Boolean$branch$when_4$fun_equals$class_CallLogEntry`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CallLogEntry", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CallLogEntry`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_CallLogEntry`
      }
      val tmp0 = _stateBooleanBranchWhen4FunEqualsClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CallLogEntry", `Boolean$branch$when_4$fun_equals$class_CallLogEntry`)
        _stateBooleanBranchWhen4FunEqualsClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateBooleanBranchWhen4FunEqualsClassCallLogEntry: State<Boolean>? = null

    /**
     * Sixth branch literal. Its cache field is separate from the fifth and seventh, so a value set
     * under one key leaves the other two unchanged.
     */
    private var `Boolean$branch$when_5$fun_equals$class_CallLogEntry`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CallLogEntry", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CallLogEntry`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_CallLogEntry`
      }
      val tmp0 = _stateBooleanBranchWhen5FunEqualsClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CallLogEntry", `Boolean$branch$when_5$fun_equals$class_CallLogEntry`)
        _stateBooleanBranchWhen5FunEqualsClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateBooleanBranchWhen5FunEqualsClassCallLogEntry: State<Boolean>? = null

    /**
     * Seventh branch literal, default false, following the same var, getter and cache layout.
     */
    private var `Boolean$branch$when_6$fun_equals$class_CallLogEntry`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CallLogEntry", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CallLogEntry`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_6$fun_equals$class_CallLogEntry`
      }
      val tmp0 = _stateBooleanBranchWhen6FunEqualsClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CallLogEntry", `Boolean$branch$when_6$fun_equals$class_CallLogEntry`)
        _stateBooleanBranchWhen6FunEqualsClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateBooleanBranchWhen6FunEqualsClassCallLogEntry: State<Boolean>? = null

    /**
     * Eighth branch literal, default false. Its key follows the when-N pattern with N = 7.
     */
    private var `Boolean$branch$when_7$fun_equals$class_CallLogEntry`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CallLogEntry", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CallLogEntry`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_7$fun_equals$class_CallLogEntry`
      }
      val tmp0 = _stateBooleanBranchWhen7FunEqualsClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CallLogEntry", `Boolean$branch$when_7$fun_equals$class_CallLogEntry`)
        _stateBooleanBranchWhen7FunEqualsClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateBooleanBranchWhen7FunEqualsClassCallLogEntry: State<Boolean>? = null

    /**
     * Last of the false branch defaults. Adding another branch means adding a var, an annotated
     * getter, a unique key string and a cache field together.
     */
    private var `Boolean$branch$when_8$fun_equals$class_CallLogEntry`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CallLogEntry", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CallLogEntry`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_8$fun_equals$class_CallLogEntry`
      }
      val tmp0 = _stateBooleanBranchWhen8FunEqualsClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CallLogEntry", `Boolean$branch$when_8$fun_equals$class_CallLogEntry`)
        _stateBooleanBranchWhen8FunEqualsClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateBooleanBranchWhen8FunEqualsClassCallLogEntry: State<Boolean>? = null

    /**
     * Function-level equals literal, default true. Its key has no branch segment, so it is a
     * separate key from all nine branch literals and gets its own State.
     */
    private var `Boolean$fun_equals$class_CallLogEntry`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallLogEntry", offset = -2)
    fun `Boolean$fun_equals$class_CallLogEntry`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_CallLogEntry`
      }
      val tmp0 = _stateBooleanFunEqualsClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-CallLogEntry", `Boolean$fun_equals$class_CallLogEntry`)
        _stateBooleanFunEqualsClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateBooleanFunEqualsClassCallLogEntry: State<Boolean>? = null

    /**
     * First of six hashCode literals that all default to 31. Their keys differ only in the
     * set-result suffix (none, then -1 through -5). The key names argument 0 of a times call, so
     * with the flag off a running value of 2 times this literal gives 62.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallLogEntry`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallLogEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallLogEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallLogEntry`
      }
      val tmp0 = _stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallLogEntry", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallLogEntry`)
        _stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    /**
     * Cache for the first multiplier, typed State<Int> to match the getter's return type.
     */
    private var _stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCallLogEntry: State<Int>? = null

    /**
     * Second multiplier, suffix set-result-1, default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallLogEntry`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallLogEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallLogEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallLogEntry`
      }
      val tmp0 = _stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallLogEntry", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallLogEntry`)
        _stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCallLogEntry: State<Int>? = null

    /**
     * Third multiplier, suffix set-result-2. Like the others, the var is never changed by the
     * getter, so the flag-off result stays 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallLogEntry`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallLogEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallLogEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallLogEntry`
      }
      val tmp0 = _stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallLogEntry", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallLogEntry`)
        _stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCallLogEntry: State<Int>? = null

    /**
     * Fourth multiplier, suffix set-result-3, default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallLogEntry`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallLogEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallLogEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallLogEntry`
      }
      val tmp0 = _stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallLogEntry", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallLogEntry`)
        _stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCallLogEntry: State<Int>? = null

    /**
     * Fifth multiplier, suffix set-result-4. Its key and cache are distinct from set-result-3 and
     * set-result-5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallLogEntry`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallLogEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallLogEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallLogEntry`
      }
      val tmp0 = _stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallLogEntry", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallLogEntry`)
        _stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCallLogEntry: State<Int>? = null

    /**
     * Sixth and last multiplier, suffix set-result-5. The branch literal below shares this suffix
     * in its key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallLogEntry`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallLogEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallLogEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallLogEntry`
      }
      val tmp0 = _stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallLogEntry", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallLogEntry`)
        _stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCallLogEntry: State<Int>? = null

    /**
     * Defaults to 0. Its key places it in a when branch inside argument 0 of the plus call in the
     * set-result-5 step of hashCode. With the flag off, adding it to a running value such as 62
     * leaves that value at 62.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CallLogEntry`: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CallLogEntry", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CallLogEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CallLogEntry`
      }
      val tmp0 = _stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CallLogEntry", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CallLogEntry`)
        _stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassCallLogEntry: State<Int>? = null

    /**
     * Class-level Int literal, default 8. Its annotation offset is -1, while every other entry in
     * this object uses -2.
     */
    private var `Int$class_CallLogEntry`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-CallLogEntry", offset = -1)
    fun `Int$class_CallLogEntry`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_CallLogEntry`
      }
      val tmp0 = _stateIntClassCallLogEntry
      if (tmp0 == null) {
        // Seeded with the current var, so the State starts at 8 unless a value has already been
        // set under this key.
        val tmp1 = liveLiteral("Int\$class-CallLogEntry", `Int$class_CallLogEntry`)
        _stateIntClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateIntClassCallLogEntry: State<Int>? = null

    /**
     * Opening text for toString. The string keys here use indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
     * 15, 16, 18, 19 and 21, fifteen in all, and the skipped indexes have no entry in this object.
     * With the flag off, joining index 0 and index 1 gives "CallLogEntry(id=".
     */
    private var `String$0$str$fun_toString$class_CallLogEntry`: String = "CallLogEntry("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallLogEntry", offset = -2)
    fun `String$0$str$fun_toString$class_CallLogEntry`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_CallLogEntry`
      }
      val tmp0 = _stateString0StrFunToStringClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-CallLogEntry", `String$0$str$fun_toString$class_CallLogEntry`)
        _stateString0StrFunToStringClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateString0StrFunToStringClassCallLogEntry: State<String>? = null

    /**
     * Label for id, index 1. It comes straight after the opening text at index 0.
     */
    private var `String$1$str$fun_toString$class_CallLogEntry`: String = "id="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallLogEntry", offset = -2)
    fun `String$1$str$fun_toString$class_CallLogEntry`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_CallLogEntry`
      }
      val tmp0 = _stateString1StrFunToStringClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-CallLogEntry", `String$1$str$fun_toString$class_CallLogEntry`)
        _stateString1StrFunToStringClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateString1StrFunToStringClassCallLogEntry: State<String>? = null

    /**
     * Label at index 10. Entries here are ordered by key as text, so "10" comes after "1" and
     * before "3". That order does not change how any getter behaves, because each one is
     * independent.
     */
    private var `String$10$str$fun_toString$class_CallLogEntry`: String = "timeAgo="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CallLogEntry", offset = -2)
    fun `String$10$str$fun_toString$class_CallLogEntry`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_CallLogEntry`
      }
      val tmp0 = _stateString10StrFunToStringClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-CallLogEntry", `String$10$str$fun_toString$class_CallLogEntry`)
        _stateString10StrFunToStringClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateString10StrFunToStringClassCallLogEntry: State<String>? = null

    /**
     * One of six separate ", " literals (indexes 3, 6, 9, 12, 15 and 18). Each has its own key and
     * State, so a value set for one separator changes only that position.
     */
    private var `String$12$str$fun_toString$class_CallLogEntry`: String = ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CallLogEntry", offset = -2)
    fun `String$12$str$fun_toString$class_CallLogEntry`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_CallLogEntry`
      }
      val tmp0 = _stateString12StrFunToStringClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-CallLogEntry", `String$12$str$fun_toString$class_CallLogEntry`)
        _stateString12StrFunToStringClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateString12StrFunToStringClassCallLogEntry: State<String>? = null

    /**
     * Label for date, index 13.
     */
    private var `String$13$str$fun_toString$class_CallLogEntry`: String = "date="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CallLogEntry", offset = -2)
    fun `String$13$str$fun_toString$class_CallLogEntry`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_CallLogEntry`
      }
      val tmp0 = _stateString13StrFunToStringClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-CallLogEntry", `String$13$str$fun_toString$class_CallLogEntry`)
        _stateString13StrFunToStringClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateString13StrFunToStringClassCallLogEntry: State<String>? = null

    /**
     * Separator at index 15. It has the same default text as the other five, but they share no
     * state.
     */
    private var `String$15$str$fun_toString$class_CallLogEntry`: String = ", "
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CallLogEntry", offset = -2)
    fun `String$15$str$fun_toString$class_CallLogEntry`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_CallLogEntry`
      }
      val tmp0 = _stateString15StrFunToStringClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-CallLogEntry", `String$15$str$fun_toString$class_CallLogEntry`)
        _stateString15StrFunToStringClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateString15StrFunToStringClassCallLogEntry: State<String>? = null

    /**
     * Label for contactIcon, index 16.
     */
    private var `String$16$str$fun_toString$class_CallLogEntry`: String = "contactIcon="
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CallLogEntry", offset = -2)
    fun `String$16$str$fun_toString$class_CallLogEntry`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_CallLogEntry`
      }
      val tmp0 = _stateString16StrFunToStringClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-CallLogEntry", `String$16$str$fun_toString$class_CallLogEntry`)
        _stateString16StrFunToStringClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateString16StrFunToStringClassCallLogEntry: State<String>? = null

    /**
     * Separator at index 18, the last of the six.
     */
    private var `String$18$str$fun_toString$class_CallLogEntry`: String = ", "
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CallLogEntry", offset = -2)
    fun `String$18$str$fun_toString$class_CallLogEntry`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_CallLogEntry`
      }
      val tmp0 = _stateString18StrFunToStringClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-CallLogEntry", `String$18$str$fun_toString$class_CallLogEntry`)
        _stateString18StrFunToStringClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateString18StrFunToStringClassCallLogEntry: State<String>? = null

    /**
     * Label for name, index 19. It is the last label before the closing text.
     */
    private var `String$19$str$fun_toString$class_CallLogEntry`: String = "name="
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CallLogEntry", offset = -2)
    fun `String$19$str$fun_toString$class_CallLogEntry`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$19$str$fun_toString$class_CallLogEntry`
      }
      val tmp0 = _stateString19StrFunToStringClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-CallLogEntry", `String$19$str$fun_toString$class_CallLogEntry`)
        _stateString19StrFunToStringClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateString19StrFunToStringClassCallLogEntry: State<String>? = null

    /**
     * Closing text, index 21, the highest string index here.
     */
    private var `String$21$str$fun_toString$class_CallLogEntry`: String = ")"
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CallLogEntry", offset = -2)
    fun `String$21$str$fun_toString$class_CallLogEntry`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$21$str$fun_toString$class_CallLogEntry`
      }
      val tmp0 = _stateString21StrFunToStringClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-CallLogEntry", `String$21$str$fun_toString$class_CallLogEntry`)
        _stateString21StrFunToStringClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateString21StrFunToStringClassCallLogEntry: State<String>? = null

    /**
     * Separator at index 3, which sits between the id label at index 1 and the callState label at
     * index 4.
     */
    private var `String$3$str$fun_toString$class_CallLogEntry`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallLogEntry", offset = -2)
    fun `String$3$str$fun_toString$class_CallLogEntry`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_CallLogEntry`
      }
      val tmp0 = _stateString3StrFunToStringClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-CallLogEntry", `String$3$str$fun_toString$class_CallLogEntry`)
        _stateString3StrFunToStringClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateString3StrFunToStringClassCallLogEntry: State<String>? = null

    /**
     * Label for callState, index 4.
     */
    private var `String$4$str$fun_toString$class_CallLogEntry`: String = "callState="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallLogEntry", offset = -2)
    fun `String$4$str$fun_toString$class_CallLogEntry`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_CallLogEntry`
      }
      val tmp0 = _stateString4StrFunToStringClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-CallLogEntry", `String$4$str$fun_toString$class_CallLogEntry`)
        _stateString4StrFunToStringClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateString4StrFunToStringClassCallLogEntry: State<String>? = null

    /**
     * Separator at index 6, default ", ". With the flag off it always returns that text.
     */
    private var `String$6$str$fun_toString$class_CallLogEntry`: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallLogEntry", offset = -2)
    fun `String$6$str$fun_toString$class_CallLogEntry`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CallLogEntry`
      }
      val tmp0 = _stateString6StrFunToStringClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-CallLogEntry", `String$6$str$fun_toString$class_CallLogEntry`)
        _stateString6StrFunToStringClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateString6StrFunToStringClassCallLogEntry: State<String>? = null

    /**
     * Label for phoneNumber, index 7.
     */
    private var `String$7$str$fun_toString$class_CallLogEntry`: String = "phoneNumber="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallLogEntry", offset = -2)
    fun `String$7$str$fun_toString$class_CallLogEntry`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_CallLogEntry`
      }
      val tmp0 = _stateString7StrFunToStringClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-CallLogEntry", `String$7$str$fun_toString$class_CallLogEntry`)
        _stateString7StrFunToStringClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    private var _stateString7StrFunToStringClassCallLogEntry: State<String>? = null

    /**
     * Separator at index 9, just before the timeAgo label at index 10.
     */
    private var `String$9$str$fun_toString$class_CallLogEntry`: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallLogEntry", offset = -2)
    fun `String$9$str$fun_toString$class_CallLogEntry`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_CallLogEntry`
      }
      val tmp0 = _stateString9StrFunToStringClassCallLogEntry
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-CallLogEntry", `String$9$str$fun_toString$class_CallLogEntry`)
        _stateString9StrFunToStringClassCallLogEntry = tmp1
        return tmp1.value
      }
      return tmp0.value
    }
    /**
     * Last cache field. Like every cache here, it is set at most once by its own getter and is
     * never cleared, so once built its State is kept for the lifetime of the object.
     */
    private var _stateString9StrFunToStringClassCallLogEntry: State<String>? = null
  }
}
