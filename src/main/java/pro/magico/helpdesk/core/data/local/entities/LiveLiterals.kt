/*
 * Holds fixed values in two objects, one for each source file named in its @LiveLiteralFileInfo,
 * and serves each value through its own getter. Each getter first checks the global
 * isLiveLiteralsEnabled flag. If the flag is off, the getter returns a private seed field. If it
 * is on, the getter reads a private nullable State cache, calls liveLiteral with its key and the
 * seed only while that cache is null, and returns the State's value, which Compose tooling can
 * replace at run time. The opt-in for InternalComposeApi and ComposeCompilerApi lets the file use
 * liveLiteral, isLiveLiteralsEnabled and the two annotations without the opt-in check flagging
 * them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pro.magico.helpdesk.core.data.local.entities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for Call.kt. Each getter returns the compiled-in value unless live literals
 * are enabled, in which case it lazily creates and caches a [State] that tooling can update.
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/local/entities/Call.kt")
object `LiveLiterals$CallKt` {
    /**
     * Each State_ field starts null and is assigned once, by its matching getter, the first time
     * that getter runs while live literals are enabled. A non-null field means a State for that
     * key already exists here, so the getter skips liveLiteral and reads the cached State. If live
     * literals stay disabled for the whole run, these fields remain null and no State is created.
     */
    private var State_Boolean_branch_when_fun_equals_class_Call: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Call: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_Call: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_Call: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_Call: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_Call: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Call: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Call: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Call: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Call: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Call: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Call: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Call: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_Call: State<Boolean>? = null
    /**
     * This cache and the unnumbered branch$when one at the top are the two Boolean caches whose
     * seeds start true; the thirteen numbered ones are seeded from fields that start false. If a
     * field here is renamed, the getter's ?: check and its also block must be renamed together.
     * Otherwise the check never sees the stored State, and liveLiteral runs on every enabled call.
     */
    private var State_Boolean_fun_equals_class_Call: State<Boolean>? = null
    /**
     * Eleven Int caches whose seed values are all 31, one cache per key. Because they are
     * separate, tooling can change one key's value while the other ten getters keep returning 31.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Call: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Call: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Call: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Call: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Call: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Call: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Call: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Call: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Call: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Call: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Call: State<Int>? = null
    /**
     * Eight Int caches for keys that contain branch$when; their seed fields all start at 0. The
     * numbers in these names, 3 to 10, match the numbers in the keys. No cache or getter in this
     * object handles branch$when keys numbered 1 or 2.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Call: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Call: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Call: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Call: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Call: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Call: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Call: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Call: State<Int>? =
        null
    /**
     * Caches for the class key and the four param keys. The two Long caches are typed State<Long>,
     * so the seed passed to liveLiteral must stay a Long, as the 0L seeds below are; an Int seed
     * would make liveLiteral return a State<Int> that cannot be stored in these fields.
     */
    private var State_Int_class_Call: State<Int>? = null
    private var State_Int_param_type_class_Call: State<Int>? = null
    private var State_Long_param_date_class_Call: State<Long>? = null
    private var State_Long_param_duration_class_Call: State<Long>? = null
    /**
     * Twenty-five String caches for the fun-toString keys, plus one for the param-number key at
     * the end. Their numbers follow the key numbers exactly, including the gaps, so the cache for
     * a key can be found by matching its number.
     */
    private var State_String_0_str_fun_toString_class_Call: State<String>? = null
    private var State_String_1_str_fun_toString_class_Call: State<String>? = null
    private var State_String_10_str_fun_toString_class_Call: State<String>? = null
    private var State_String_12_str_fun_toString_class_Call: State<String>? = null
    private var State_String_13_str_fun_toString_class_Call: State<String>? = null
    private var State_String_15_str_fun_toString_class_Call: State<String>? = null
    private var State_String_16_str_fun_toString_class_Call: State<String>? = null
    private var State_String_18_str_fun_toString_class_Call: State<String>? = null
    private var State_String_19_str_fun_toString_class_Call: State<String>? = null
    private var State_String_21_str_fun_toString_class_Call: State<String>? = null
    private var State_String_22_str_fun_toString_class_Call: State<String>? = null
    private var State_String_24_str_fun_toString_class_Call: State<String>? = null
    private var State_String_25_str_fun_toString_class_Call: State<String>? = null
    private var State_String_27_str_fun_toString_class_Call: State<String>? = null
    private var State_String_28_str_fun_toString_class_Call: State<String>? = null
    private var State_String_3_str_fun_toString_class_Call: State<String>? = null
    private var State_String_30_str_fun_toString_class_Call: State<String>? = null
    private var State_String_31_str_fun_toString_class_Call: State<String>? = null
    private var State_String_33_str_fun_toString_class_Call: State<String>? = null
    private var State_String_34_str_fun_toString_class_Call: State<String>? = null
    private var State_String_36_str_fun_toString_class_Call: State<String>? = null
    private var State_String_4_str_fun_toString_class_Call: State<String>? = null
    private var State_String_6_str_fun_toString_class_Call: State<String>? = null
    private var State_String_7_str_fun_toString_class_Call: State<String>? = null
    private var State_String_9_str_fun_toString_class_Call: State<String>? = null
    private var State_String_param_number_class_Call: State<String>? = null

    /**
     * Plain seed values. Each getter returns its seed directly while live literals are disabled,
     * and uses it once as the starting value of its State the first time it runs with them
     * enabled. After that the getter no longer reads the field, so changing a seed at run time has
     * no effect on a key that already has a State. Nothing in this object writes these fields
     * after initialization.
     */
    private var Boolean_branch_when_1_fun_equals_class_Call: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_Call: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_Call: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_Call: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_Call: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Call: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Call: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Call: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Call: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Call: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Call: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Call: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_Call: Boolean = false
    /**
     * Eight zero-valued Int seeds for the branch$when keys; while live literals are off, each
     * getter in that group returns 0.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Call: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Call: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Call: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Call: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Call: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Call: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Call: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Call: Int = 0
    /**
     * Seeds for the param keys: 0 for the type key, and 0L for the date and duration keys. If
     * tooling writes 5000L under the duration key while live literals are on, the duration getter
     * returns 5000 from then on, while this field still holds 0L.
     */
    private var Int_param_type_class_Call: Int = 0
    private var Long_param_date_class_Call: Long = 0L
    private var Long_param_duration_class_Call: Long = 0L
    private var String_param_number_class_Call: String = ""
    /**
     * In declaration order the toString pieces read "Call(", "date=", ", ", "number=", and then ",
     * " followed by a label for each of type, duration, cachedName, cachedNumberType,
     * phoneAccountId, viaNumber, name, contact, photo and thumbPhoto, ending with ")". With v1 and
     * v2 placed between them, the text would read Call(date=v1, number=v2, …). The ", " separator
     * is stored as eleven separate fields, each under its own key, so tooling can change one
     * separator without touching the others.
     */
    private var String_0_str_fun_toString_class_Call: String = "Call("
    private var String_1_str_fun_toString_class_Call: String = "date="
    private var String_3_str_fun_toString_class_Call: String = ", "
    private var String_4_str_fun_toString_class_Call: String = "number="
    private var String_6_str_fun_toString_class_Call: String = ", "
    private var String_7_str_fun_toString_class_Call: String = "type="
    private var String_9_str_fun_toString_class_Call: String = ", "
    private var String_10_str_fun_toString_class_Call: String = "duration="
    private var String_12_str_fun_toString_class_Call: String = ", "
    private var String_13_str_fun_toString_class_Call: String = "cachedName="
    private var String_15_str_fun_toString_class_Call: String = ", "
    private var String_16_str_fun_toString_class_Call: String = "cachedNumberType="
    private var String_18_str_fun_toString_class_Call: String = ", "
    private var String_19_str_fun_toString_class_Call: String = "phoneAccountId="
    private var String_21_str_fun_toString_class_Call: String = ", "
    private var String_22_str_fun_toString_class_Call: String = "viaNumber="
    private var String_24_str_fun_toString_class_Call: String = ", "
    private var String_25_str_fun_toString_class_Call: String = "name="
    private var String_27_str_fun_toString_class_Call: String = ", "
    private var String_28_str_fun_toString_class_Call: String = "contact="
    private var String_30_str_fun_toString_class_Call: String = ", "
    private var String_31_str_fun_toString_class_Call: String = "photo="
    private var String_33_str_fun_toString_class_Call: String = ", "
    private var String_34_str_fun_toString_class_Call: String = "thumbPhoto="
    private var String_36_str_fun_toString_class_Call: String = ")"
    /**
     * Eleven Int seeds, all 31, each under its own key. If tooling sets the key ending in
     * set-result-3 to 37, only that getter returns 37 and the other ten still return 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Call: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Call: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Call: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Call: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Call: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Call: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Call: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Call: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Call: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Call: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Call: Int = 31
    /**
     * These are the only Boolean seeds in this object that start true. While live literals are
     * off, Boolean$branch$when$fun_equals$class_Call and Boolean$fun_equals$class_Call return
     * true, and the thirteen numbered Boolean getters return false.
     */
    private var Boolean_branch_when_fun_equals_class_Call: Boolean = true
    private var Boolean_fun_equals_class_Call: Boolean = true
    /**
     * Seed for the class key, which Int$class_Call returns as 8 whenever live literals are
     * disabled.
     */
    private var Int_class_Call: Int = 8

    /**
     * The key in this annotation and the key passed to liveLiteral below must match character for
     * character. Tooling finds the literal by the annotation key, but the getter reads the State
     * stored under the call's key, so a mismatch would send tooling writes to an entry this getter
     * never reads.
     */
    @LiveLiteralInfo(key = "Int\$class-Call", offset = -1)
    fun `Int$class_Call`(): Int {
        // The flag is checked on every call, not once. Switching live literals on or off at run
        // time therefore takes effect at the next call. Once the flag is off again, the getter
        // returns the seed even if a State with a changed value exists.
        if (!isLiveLiteralsEnabled) return Int_class_Call
        // The Elvis operator makes creation lazy: liveLiteral runs only while the cached field is
        // null. The also block stores the returned State before its value is read, so the next
        // call takes the cached path.
        val state = State_Int_class_Call
            ?: liveLiteral("Int\$class-Call", Int_class_Call)
                .also { State_Int_class_Call = it }
        // Returns the value held under this key: the seed 8 unless tooling has written another
        // one. Because this is snapshot state, a read inside a composition is tracked, and a later
        // change to the key can trigger recomposition.
        return state.value
    }

    /**
     * Serves the param-number key. With live literals off it returns
     * String_param_number_class_Call unchanged. With them on, the first call seeds a State from
     * that field and every later call reads the State instead.
     */
    @LiveLiteralInfo(key = "String\$param-number\$class-Call", offset = 272)
    fun `String$param_number$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_param_number_class_Call
        // The null check is the only guard against a second liveLiteral call for this key. Once
        // this field holds a State, the seed field below is never read again while live literals
        // stay enabled.
        val state = State_String_param_number_class_Call
            ?: liveLiteral("String\$param-number\$class-Call", String_param_number_class_Call)
                .also { State_String_param_number_class_Call = it }
        return state.value
    }

    /**
     * Returns 0 while live literals are off. With them on, it returns whatever Int is held under
     * the param-type key, so a tooling write of 2 makes the next call return 2.
     */
    @LiveLiteralInfo(key = "Int\$param-type\$class-Call", offset = 328)
    fun `Int$param_type$class_Call`(): Int {
        if (!isLiveLiteralsEnabled) return Int_param_type_class_Call
        // Takes the cached State when present; otherwise creates one from the seed 0 and caches it
        // for later calls.
        val state = State_Int_param_type_class_Call
            ?: liveLiteral("Int\$param-type\$class-Call", Int_param_type_class_Call)
                .also { State_Int_param_type_class_Call = it }
        return state.value
    }

    /**
     * Returns the Long seed 0L while live literals are off. With them on, the first enabled call
     * creates the cached State<Long> from that 0L, and every call after it reads that State.
     */
    @LiveLiteralInfo(key = "Long\$param-date\$class-Call", offset = 209)
    fun `Long$param_date$class_Call`(): Long {
        if (!isLiveLiteralsEnabled) return Long_param_date_class_Call
        val state = State_Long_param_date_class_Call
            ?: liveLiteral("Long\$param-date\$class-Call", Long_param_date_class_Call)
                .also { State_Long_param_date_class_Call = it }
        return state.value
    }

    /**
     * Has the same shape as the date getter but its own key and cache, so a value written for one
     * of the two Long keys never shows up in the other. For example, writing 60L under the
     * duration key leaves the date getter at 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-duration\$class-Call", offset = 392)
    fun `Long$param_duration$class_Call`(): Long {
        if (!isLiveLiteralsEnabled) return Long_param_duration_class_Call
        val state = State_Long_param_duration_class_Call
            ?: liveLiteral("Long\$param-duration\$class-Call", Long_param_duration_class_Call)
                .also { State_Long_param_duration_class_Call = it }
        return state.value
    }

    /**
     * Returns 31 while live literals are off. The branch$when getter numbered 5 sits beside it,
     * but the two keys differ, so each keeps its own State and its own value: 31 here, 0 there.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Call", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Call`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Call
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Call
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Call",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Call
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Call = it }
        return state.value
    }

    /**
     * Returns 0 while live literals are off. Once created, its State is seeded with 0, not with
     * the 31 of the neighbouring set-result-5 getter.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Call", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Call`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Call
        val state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Call
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Call",
                Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Call
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Call = it }
        return state.value
    }

    /**
     * Returns 31 while live literals are off. Its cache is the _6 member of the eleven 31-valued
     * caches. If the also block pointed at a different cache, this one would stay null and
     * liveLiteral would run again on every enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Call", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Call`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Call
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Call
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Call",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Call
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Call = it }
        return state.value
    }

    /**
     * Returns 0 while live literals are off. No other getter reads its cache, so this key's State
     * is reached only through this getter.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Call", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Call`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Call
        val state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Call
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Call",
                Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Call
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Call = it }
        return state.value
    }

    /**
     * Returns 31, or the value tooling holds under the set-result-7 key. liveLiteral keeps its
     * States in one runtime table keyed by the string alone, so the class-Call suffix is what
     * keeps these keys apart from the class-Credentials keys in the second object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Call", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Call`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Call
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Call
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Call",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Call
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Call = it }
        return state.value
    }

    /**
     * Returns 0 while live literals are off. The seed field is an Int, so liveLiteral is called
     * with Int as its type parameter, which matches the State<Int>? cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Call", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Call`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Call
        val state = State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Call
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Call",
                Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Call
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Call = it }
        return state.value
    }

    /**
     * Returns 31 while live literals are off. On the first enabled call the seed passed to
     * liveLiteral is the field's current value, which stays 31 because nothing in this object
     * changes it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Call", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Call`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Call
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Call
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Call",
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Call
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Call = it }
        return state.value
    }

    /**
     * Returns 0 while live literals are off. With them on, it returns the State value, so a
     * tooling change to 1 makes the next call return 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Call", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Call`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Call
        val state = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Call
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Call",
                Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Call
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Call = it }
        return state.value
    }

    /**
     * The key ends in set-result-9, fun-hashCode and class-Call. The function name only mirrors
     * that text; what ties the getter to its State is the key string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Call", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Call`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Call
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Call
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Call",
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Call
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Call = it }
        return state.value
    }

    /**
     * If this key were edited to equal the set-result-9 times key, both getters would read one
     * runtime entry. Whichever called liveLiteral first would then fix the seed, 31 or 0, for
     * both.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Call", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Call`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Call
        val state = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Call
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Call",
                Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Call
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Call = it }
        return state.value
    }

    /**
     * Returns 31 while live literals are off. This object has times keys numbered 1 and 2 but no
     * branch$when keys with those numbers, so these two getters have no zero-valued partner.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Call", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Call`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Call
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Call
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Call",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Call
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Call = it }
        return state.value
    }

    /**
     * Returns 31 while live literals are off. With them on, it reads the State for the
     * set-result-2 key, which is created on the first such call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Call", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Call`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Call
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Call
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Call",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Call
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Call = it }
        return state.value
    }

    /**
     * Returns 31 while live literals are off. Its value is independent of the branch$when getter
     * numbered 3, which returns 0 when off; tooling may change either one alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Call", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Call`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Call
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Call
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Call",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Call
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Call = it }
        return state.value
    }

    /**
     * The lowest-numbered of the eight zero-seeded branch$when Int getters. Each of them touches
     * only its own cache field and its own seed field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Call", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Call`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Call
        val state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Call
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Call",
                Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Call
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Call = it }
        return state.value
    }

    /**
     * Returns 31 while live literals are off. A State created here stays in its field for the life
     * of the object, so disabling and then re-enabling live literals reuses it instead of seeding
     * it again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Call", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Call`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Call
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Call
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Call",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Call
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Call = it }
        return state.value
    }

    /**
     * Returns 0 while live literals are off. The cache must be assigned inside also before the
     * value is read, or the next enabled call would find null and call liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Call", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Call`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Call
        val state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Call
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Call",
                Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Call
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Call = it }
        return state.value
    }

    /**
     * The unnumbered key of the 31-valued group; its seed is the first of the eleven 31 fields. It
     * returns 31 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Call", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Call`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Call
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Call
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Call",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Call
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Call = it }
        return state.value
    }

    /**
     * The highest-numbered branch$when getter. It returns 0 while live literals are off, otherwise
     * the Int held under its key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Call", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Call`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Call
        val state = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Call
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Call",
                Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Call
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Call = it }
        return state.value
    }

    /**
     * Returns 31 while live literals are off. It is declared after the branch$when getter with the
     * same number, but declaration order has no effect because each getter touches only its own
     * two fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Call", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Call`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Call
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Call
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Call",
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Call
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Call = it }
        return state.value
    }

    /**
     * Returns "Call(" while live literals are off. Every String getter in this object returns a
     * non-null String, since both the seed fields and the States are typed String.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$0$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Call
        val state = State_String_0_str_fun_toString_class_Call
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Call", String_0_str_fun_toString_class_Call)
                .also { State_String_0_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * Returns "date=" while live literals are off. If tooling sets this key to another label, the
     * next enabled call returns that label while the seed field keeps "date=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$1$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Call
        val state = State_String_1_str_fun_toString_class_Call
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Call", String_1_str_fun_toString_class_Call)
                .also { State_String_1_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * Returns ", " while live literals are off. This is the first of eleven ", " getters; editing
     * the seed of one of them changes what only that getter returns when off.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$3$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_Call
        val state = State_String_3_str_fun_toString_class_Call
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-Call", String_3_str_fun_toString_class_Call)
                .also { State_String_3_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * Returns "number=" while live literals are off, and with them on, the value stored under key
     * String$4$str$fun-toString$class-Call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$4$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_Call
        val state = State_String_4_str_fun_toString_class_Call
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-Call", String_4_str_fun_toString_class_Call)
                .also { State_String_4_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * The second ", " getter. Its State is separate from the one for String$3, even though both
     * seeds hold the same text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$6$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_Call
        val state = State_String_6_str_fun_toString_class_Call
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-Call", String_6_str_fun_toString_class_Call)
                .also { State_String_6_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * Returns "type=" while live literals are off; with them on, it creates its State on the first
     * call.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$7$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_Call
        val state = State_String_7_str_fun_toString_class_Call
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-Call", String_7_str_fun_toString_class_Call)
                .also { State_String_7_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * The third ", " separator getter; it returns ", " while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$9$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_Call
        val state = State_String_9_str_fun_toString_class_Call
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-Call", String_9_str_fun_toString_class_Call)
                .also { State_String_9_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * Returns "duration=" while live literals are off. This label is unrelated to the Long
     * duration key above, which holds a number under a different key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$10$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_Call
        val state = State_String_10_str_fun_toString_class_Call
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-Call", String_10_str_fun_toString_class_Call)
                .also { State_String_10_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * The fourth ", " separator getter, with its own key numbered 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$12$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_Call
        val state = State_String_12_str_fun_toString_class_Call
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-Call", String_12_str_fun_toString_class_Call)
                .also { State_String_12_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * Returns "cachedName=" while live literals are off, or the tooling value under the key
     * numbered 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$13$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_Call
        val state = State_String_13_str_fun_toString_class_Call
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-Call", String_13_str_fun_toString_class_Call)
                .also { State_String_13_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * The fifth ", " separator getter; it returns ", " while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$15$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_Call
        val state = State_String_15_str_fun_toString_class_Call
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-Call", String_15_str_fun_toString_class_Call)
                .also { State_String_15_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * Returns "cachedNumberType=" while live literals are off, or the tooling value under the key
     * numbered 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$16$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_16_str_fun_toString_class_Call
        val state = State_String_16_str_fun_toString_class_Call
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-Call", String_16_str_fun_toString_class_Call)
                .also { State_String_16_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * The sixth ", " separator getter, keyed with number 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$18$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_18_str_fun_toString_class_Call
        val state = State_String_18_str_fun_toString_class_Call
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-Call", String_18_str_fun_toString_class_Call)
                .also { State_String_18_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * Returns "phoneAccountId=" while live literals are off, or the value held under the key
     * numbered 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$19$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_19_str_fun_toString_class_Call
        val state = State_String_19_str_fun_toString_class_Call
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-Call", String_19_str_fun_toString_class_Call)
                .also { State_String_19_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * The seventh ", " separator getter; it returns ", " while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$21$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_21_str_fun_toString_class_Call
        val state = State_String_21_str_fun_toString_class_Call
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-Call", String_21_str_fun_toString_class_Call)
                .also { State_String_21_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * Returns "viaNumber=" while live literals are off, or the tooling value under the key
     * numbered 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$22$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_22_str_fun_toString_class_Call
        val state = State_String_22_str_fun_toString_class_Call
            ?: liveLiteral("String\$22\$str\$fun-toString\$class-Call", String_22_str_fun_toString_class_Call)
                .also { State_String_22_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * The eighth ", " separator getter, keyed with number 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$24$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_24_str_fun_toString_class_Call
        val state = State_String_24_str_fun_toString_class_Call
            ?: liveLiteral("String\$24\$str\$fun-toString\$class-Call", String_24_str_fun_toString_class_Call)
                .also { State_String_24_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * Returns "name=" while live literals are off, or the value held under the key numbered 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$25$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_25_str_fun_toString_class_Call
        val state = State_String_25_str_fun_toString_class_Call
            ?: liveLiteral("String\$25\$str\$fun-toString\$class-Call", String_25_str_fun_toString_class_Call)
                .also { State_String_25_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * The ninth ", " separator getter; it returns ", " while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$27$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_27_str_fun_toString_class_Call
        val state = State_String_27_str_fun_toString_class_Call
            ?: liveLiteral("String\$27\$str\$fun-toString\$class-Call", String_27_str_fun_toString_class_Call)
                .also { State_String_27_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * Returns "contact=" while live literals are off, or the tooling value under the key numbered
     * 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$28$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_28_str_fun_toString_class_Call
        val state = State_String_28_str_fun_toString_class_Call
            ?: liveLiteral("String\$28\$str\$fun-toString\$class-Call", String_28_str_fun_toString_class_Call)
                .also { State_String_28_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * The tenth ", " separator getter, keyed with number 30.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$30$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_30_str_fun_toString_class_Call
        val state = State_String_30_str_fun_toString_class_Call
            ?: liveLiteral("String\$30\$str\$fun-toString\$class-Call", String_30_str_fun_toString_class_Call)
                .also { State_String_30_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * Returns "photo=" while live literals are off, or the value held under the key numbered 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$31$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_31_str_fun_toString_class_Call
        val state = State_String_31_str_fun_toString_class_Call
            ?: liveLiteral("String\$31\$str\$fun-toString\$class-Call", String_31_str_fun_toString_class_Call)
                .also { State_String_31_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * The eleventh and last ", " separator getter, keyed with number 33.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$33$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_33_str_fun_toString_class_Call
        val state = State_String_33_str_fun_toString_class_Call
            ?: liveLiteral("String\$33\$str\$fun-toString\$class-Call", String_33_str_fun_toString_class_Call)
                .also { State_String_33_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * Returns "thumbPhoto=" while live literals are off, or the tooling value under the key
     * numbered 34.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$34$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_34_str_fun_toString_class_Call
        val state = State_String_34_str_fun_toString_class_Call
            ?: liveLiteral("String\$34\$str\$fun-toString\$class-Call", String_34_str_fun_toString_class_Call)
                .also { State_String_34_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * Returns the closing ")" while live literals are off. It is the highest-numbered String key
     * in this object, 36.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Call", offset = -2)
    fun `String$36$str$fun_toString$class_Call`(): String {
        if (!isLiveLiteralsEnabled) return String_36_str_fun_toString_class_Call
        val state = State_String_36_str_fun_toString_class_Call
            ?: liveLiteral("String\$36\$str\$fun-toString\$class-Call", String_36_str_fun_toString_class_Call)
                .also { State_String_36_str_fun_toString_class_Call = it }
        return state.value
    }

    /**
     * Returns true while live literals are off. It is the unnumbered branch$when Boolean key, and
     * one of only two Boolean getters here whose seed is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Call", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Call`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_Call
        val state = State_Boolean_branch_when_fun_equals_class_Call
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Call", Boolean_branch_when_fun_equals_class_Call)
                .also { State_Boolean_branch_when_fun_equals_class_Call = it }
        return state.value
    }

    /**
     * The first of the thirteen numbered Boolean getters. It returns false while live literals are
     * off, otherwise the Boolean held under its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Call", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Call`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_Call
        val state = State_Boolean_branch_when_1_fun_equals_class_Call
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Call", Boolean_branch_when_1_fun_equals_class_Call)
                .also { State_Boolean_branch_when_1_fun_equals_class_Call = it }
        return state.value
    }

    /**
     * Returns false while live literals are off. Its State is created from that false seed on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Call", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Call`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_Call
        val state = State_Boolean_branch_when_2_fun_equals_class_Call
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Call", Boolean_branch_when_2_fun_equals_class_Call)
                .also { State_Boolean_branch_when_2_fun_equals_class_Call = it }
        return state.value
    }

    /**
     * Returns false while live literals are off. A tooling write of true under this key is
     * returned from the next enabled call onward.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Call", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Call`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_Call
        val state = State_Boolean_branch_when_3_fun_equals_class_Call
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Call", Boolean_branch_when_3_fun_equals_class_Call)
                .also { State_Boolean_branch_when_3_fun_equals_class_Call = it }
        return state.value
    }

    /**
     * Returns false while live literals are off; it has its own cache, separate from the other
     * twelve numbered Boolean getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Call", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Call`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_Call
        val state = State_Boolean_branch_when_4_fun_equals_class_Call
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Call", Boolean_branch_when_4_fun_equals_class_Call)
                .also { State_Boolean_branch_when_4_fun_equals_class_Call = it }
        return state.value
    }

    /**
     * Returns false while live literals are off, or the Boolean held under the when-5 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Call", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Call`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_Call
        val state = State_Boolean_branch_when_5_fun_equals_class_Call
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Call", Boolean_branch_when_5_fun_equals_class_Call)
                .also { State_Boolean_branch_when_5_fun_equals_class_Call = it }
        return state.value
    }

    /**
     * Returns false while live literals are off. Its cache stays null until the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Call", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Call`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_Call
        val state = State_Boolean_branch_when_6_fun_equals_class_Call
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Call", Boolean_branch_when_6_fun_equals_class_Call)
                .also { State_Boolean_branch_when_6_fun_equals_class_Call = it }
        return state.value
    }

    /**
     * Returns false while live literals are off, or the Boolean held under the when-7 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Call", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Call`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_Call
        val state = State_Boolean_branch_when_7_fun_equals_class_Call
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Call", Boolean_branch_when_7_fun_equals_class_Call)
                .also { State_Boolean_branch_when_7_fun_equals_class_Call = it }
        return state.value
    }

    /**
     * Returns false while live literals are off. Changing the when-8 key leaves every other
     * Boolean getter unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Call", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Call`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_Call
        val state = State_Boolean_branch_when_8_fun_equals_class_Call
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Call", Boolean_branch_when_8_fun_equals_class_Call)
                .also { State_Boolean_branch_when_8_fun_equals_class_Call = it }
        return state.value
    }

    /**
     * Returns false while live literals are off, or the Boolean held under the when-9 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Call", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Call`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_9_fun_equals_class_Call
        val state = State_Boolean_branch_when_9_fun_equals_class_Call
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Call", Boolean_branch_when_9_fun_equals_class_Call)
                .also { State_Boolean_branch_when_9_fun_equals_class_Call = it }
        return state.value
    }

    /**
     * Returns false while live literals are off. Note that its field name and key use 10 after 9,
     * while the field declarations above list 10 right after 1; only the key text matters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Call", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Call`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_10_fun_equals_class_Call
        val state = State_Boolean_branch_when_10_fun_equals_class_Call
            ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Call", Boolean_branch_when_10_fun_equals_class_Call)
                .also { State_Boolean_branch_when_10_fun_equals_class_Call = it }
        return state.value
    }

    /**
     * Returns false while live literals are off, or the Boolean held under the when-11 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Call", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Call`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_11_fun_equals_class_Call
        val state = State_Boolean_branch_when_11_fun_equals_class_Call
            ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Call", Boolean_branch_when_11_fun_equals_class_Call)
                .also { State_Boolean_branch_when_11_fun_equals_class_Call = it }
        return state.value
    }

    /**
     * Returns false while live literals are off; with them on, it creates its State from that
     * false seed once.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Call", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_Call`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_12_fun_equals_class_Call
        val state = State_Boolean_branch_when_12_fun_equals_class_Call
            ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Call", Boolean_branch_when_12_fun_equals_class_Call)
                .also { State_Boolean_branch_when_12_fun_equals_class_Call = it }
        return state.value
    }

    /**
     * The last numbered Boolean getter. It returns false while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Call", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_Call`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_13_fun_equals_class_Call
        val state = State_Boolean_branch_when_13_fun_equals_class_Call
            ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Call", Boolean_branch_when_13_fun_equals_class_Call)
                .also { State_Boolean_branch_when_13_fun_equals_class_Call = it }
        return state.value
    }

    /**
     * Returns true while live literals are off. It is the only Boolean key here without
     * branch$when in it, and its seed matches the unnumbered branch$when getter.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Call", offset = -2)
    fun `Boolean$fun_equals$class_Call`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_Call
        val state = State_Boolean_fun_equals_class_Call
            ?: liveLiteral("Boolean\$fun-equals\$class-Call", Boolean_fun_equals_class_Call)
                .also { State_Boolean_fun_equals_class_Call = it }
        return state.value
    }
}

/**
 * Literal holders for Credentials.kt, following the same lazily cached [State] scheme.
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/local/entities/Credentials.kt")
object `LiveLiterals$CredentialsKt` {
    /**
     * Caches for the Credentials keys. They work like the Call caches: null until the first
     * enabled call of their getter, then holding that key's State. They share nothing with the
     * first object, and the class-Credentials suffix keeps their keys distinct in liveLiteral's
     * runtime table.
     */
    private var State_Boolean_branch_when_fun_equals_class_Credentials: State<Boolean>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_Credentials: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_Credentials: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_Credentials: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_Credentials: State<Boolean>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Credentials: State<Int>? =
        null
    private var State_Int_class_Credentials: State<Int>? = null
    private var State_String_0_str_fun_toString_class_Credentials: State<String>? = null
    private var State_String_1_str_fun_toString_class_Credentials: State<String>? = null
    private var State_String_3_str_fun_toString_class_Credentials: State<String>? = null
    private var State_String_4_str_fun_toString_class_Credentials: State<String>? = null
    private var State_String_6_str_fun_toString_class_Credentials: State<String>? = null

    /**
     * Seeds for the three numbered Boolean getters, all false; the two true Boolean seeds come
     * last in the list.
     */
    private var Boolean_branch_when_1_fun_equals_class_Credentials: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Credentials: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Credentials: Boolean = false
    /**
     * The class key seed here is 0, while the Call object's class key seed is 8; each object reads
     * only its own field.
     */
    private var Int_class_Credentials: Int = 0
    /**
     * In declaration order the pieces read "Credentials(", "client_id=", ", ", "client_secret=",
     * ")". With a and b placed between them, the text would read Credentials(client_id=a,
     * client_secret=b).
     */
    private var String_0_str_fun_toString_class_Credentials: String = "Credentials("
    private var String_1_str_fun_toString_class_Credentials: String = "client_id="
    private var String_3_str_fun_toString_class_Credentials: String = ", "
    private var String_4_str_fun_toString_class_Credentials: String = "client_secret="
    private var String_6_str_fun_toString_class_Credentials: String = ")"
    /**
     * A single 31-valued Int seed, compared with eleven in the Call object. This object has no
     * zero-valued branch$when Int seeds.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Credentials: Int = 31
    /**
     * The only two Boolean seeds in this object that start true.
     */
    private var Boolean_branch_when_fun_equals_class_Credentials: Boolean = true
    private var Boolean_fun_equals_class_Credentials: Boolean = true

    /**
     * Returns 0 while live literals are off. The key must match the one passed to liveLiteral
     * below, or tooling writes land on an entry this getter never reads.
     */
    @LiveLiteralInfo(key = "Int\$class-Credentials", offset = -1)
    fun `Int$class_Credentials`(): Int {
        // Like every getter here, it checks the flag on each call, so toggling it at run time
        // switches between the seed and the State at the next call.
        if (!isLiveLiteralsEnabled) return Int_class_Credentials
        // A null cache makes this call create the State from the seed 0 and store it; later
        // enabled calls skip liveLiteral.
        val state = State_Int_class_Credentials
            ?: liveLiteral("Int\$class-Credentials", Int_class_Credentials)
                .also { State_Int_class_Credentials = it }
        return state.value
    }

    /**
     * Returns 31 while live literals are off. With them on, it returns the value held under the
     * class-Credentials set-result key. A tooling write of 37 would change only this getter, not
     * any Call getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Credentials", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Credentials`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Credentials
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Credentials
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Credentials",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Credentials
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Credentials = it }
        return state.value
    }

    /**
     * Returns "Credentials(" while live literals are off, or the String held under the key
     * numbered 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Credentials", offset = -2)
    fun `String$0$str$fun_toString$class_Credentials`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_Credentials
        val state = State_String_0_str_fun_toString_class_Credentials
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Credentials", String_0_str_fun_toString_class_Credentials)
                .also { State_String_0_str_fun_toString_class_Credentials = it }
        return state.value
    }

    /**
     * Returns "client_id=" while live literals are off. With them on, a label written by tooling
     * replaces it on the next call while the seed is kept.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Credentials", offset = -2)
    fun `String$1$str$fun_toString$class_Credentials`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_Credentials
        val state = State_String_1_str_fun_toString_class_Credentials
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Credentials", String_1_str_fun_toString_class_Credentials)
                .also { State_String_1_str_fun_toString_class_Credentials = it }
        return state.value
    }

    /**
     * Returns the single ", " separator of this object while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Credentials", offset = -2)
    fun `String$3$str$fun_toString$class_Credentials`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_Credentials
        val state = State_String_3_str_fun_toString_class_Credentials
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-Credentials", String_3_str_fun_toString_class_Credentials)
                .also { State_String_3_str_fun_toString_class_Credentials = it }
        return state.value
    }

    /**
     * Returns "client_secret=" while live literals are off; this is label text only, not a stored
     * credential value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Credentials", offset = -2)
    fun `String$4$str$fun_toString$class_Credentials`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_Credentials
        val state = State_String_4_str_fun_toString_class_Credentials
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-Credentials", String_4_str_fun_toString_class_Credentials)
                .also { State_String_4_str_fun_toString_class_Credentials = it }
        return state.value
    }

    /**
     * Returns the closing ")" while live literals are off, or the String held under the key
     * numbered 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Credentials", offset = -2)
    fun `String$6$str$fun_toString$class_Credentials`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_Credentials
        val state = State_String_6_str_fun_toString_class_Credentials
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-Credentials", String_6_str_fun_toString_class_Credentials)
                .also { State_String_6_str_fun_toString_class_Credentials = it }
        return state.value
    }

    /**
     * Returns true while live literals are off. It is the unnumbered branch$when Boolean key of
     * this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Credentials", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Credentials`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_Credentials
        val state = State_Boolean_branch_when_fun_equals_class_Credentials
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Credentials", Boolean_branch_when_fun_equals_class_Credentials)
                .also { State_Boolean_branch_when_fun_equals_class_Credentials = it }
        return state.value
    }

    /**
     * Returns false while live literals are off, or the Boolean held under the when-1 key once its
     * State exists.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Credentials", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Credentials`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_Credentials
        val state = State_Boolean_branch_when_1_fun_equals_class_Credentials
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Credentials", Boolean_branch_when_1_fun_equals_class_Credentials)
                .also { State_Boolean_branch_when_1_fun_equals_class_Credentials = it }
        return state.value
    }

    /**
     * Returns false while live literals are off; its State is created from that seed on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Credentials", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Credentials`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_Credentials
        val state = State_Boolean_branch_when_2_fun_equals_class_Credentials
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Credentials", Boolean_branch_when_2_fun_equals_class_Credentials)
                .also { State_Boolean_branch_when_2_fun_equals_class_Credentials = it }
        return state.value
    }

    /**
     * The last numbered Boolean getter of this object. It returns false while live literals are
     * off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Credentials", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Credentials`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_Credentials
        val state = State_Boolean_branch_when_3_fun_equals_class_Credentials
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Credentials", Boolean_branch_when_3_fun_equals_class_Credentials)
                .also { State_Boolean_branch_when_3_fun_equals_class_Credentials = it }
        return state.value
    }

    /**
     * Returns true while live literals are off, matching the unnumbered branch$when seed. Once
     * live literals are on, its cached State keeps serving the key until the flag is switched off
     * again.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Credentials", offset = -2)
    fun `Boolean$fun_equals$class_Credentials`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_Credentials
        val state = State_Boolean_fun_equals_class_Credentials
            ?: liveLiteral("Boolean\$fun-equals\$class-Credentials", Boolean_fun_equals_class_Credentials)
                .also { State_Boolean_fun_equals_class_Credentials = it }
        return state.value
    }
}
