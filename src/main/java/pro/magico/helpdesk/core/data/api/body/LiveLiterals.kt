/*
 * Serves a fixed set of literal values, all keyed under the name AccessTokenRequest, each through
 * its own accessor: one Int, one grant_type string, seven text pieces, two Ints and six Booleans.
 * Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, it
 * returns its private backing var, so the object acts as a table of constants. When the flag is
 * on, it asks liveLiteral once for a State under a fixed key, caches that State in its paired
 * nullable field, and returns the State's current value. The object is a singleton, so every
 * caller shares those cached States, and because each State is created on first use no call order
 * is needed.
 */
package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation records which source file these keys belong to. No accessor reads it,
 * so the returned values do not depend on it. The private backing vars are only assigned at their
 * declarations, and no code in this object writes them again.
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/AccessTokenRequest.kt")
object `LiveLiterals$AccessTokenRequestKt` {
    // val Int$class-AccessTokenRequest
    private var `Int$class-AccessTokenRequest`: Int = 0

    // val String$param-grant_type$class-AccessTokenRequest
    private var `String$param-grant_type$class-AccessTokenRequest`: String = "client_credentials"

    // val String$0$str$fun-toString$class-AccessTokenRequest
    private var `String$0$str$fun-toString$class-AccessTokenRequest`: String =
        "AccessTokenRequest("

    // val String$1$str$fun-toString$class-AccessTokenRequest
    private var `String$1$str$fun-toString$class-AccessTokenRequest`: String =
        "client_id="

    // val String$3$str$fun-toString$class-AccessTokenRequest
    private var `String$3$str$fun-toString$class-AccessTokenRequest`: String =
        ", "

    // val String$4$str$fun-toString$class-AccessTokenRequest
    private var `String$4$str$fun-toString$class-AccessTokenRequest`: String =
        "client_secret="

    // val String$6$str$fun-toString$class-AccessTokenRequest
    private var `String$6$str$fun-toString$class-AccessTokenRequest`: String =
        ", "

    // val String$7$str$fun-toString$class-AccessTokenRequest
    private var `String$7$str$fun-toString$class-AccessTokenRequest`: String =
        "grant_type="

    // val String$9$str$fun-toString$class-AccessTokenRequest
    private var `String$9$str$fun-toString$class-AccessTokenRequest`: String =
        ")"

    // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccessTokenRequest
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccessTokenRequest`: Int =
        31

    // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccessTokenRequest
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccessTokenRequest`: Int =
        31

    // val Boolean$branch$when$fun-equals$class-AccessTokenRequest
    private var `Boolean$branch$when$fun-equals$class-AccessTokenRequest`: Boolean =
        true

    // val Boolean$branch$when-1$fun-equals$class-AccessTokenRequest
    private var `Boolean$branch$when-1$fun-equals$class-AccessTokenRequest`: Boolean =
        false

    // val Boolean$branch$when-2$fun-equals$class-AccessTokenRequest
    private var `Boolean$branch$when-2$fun-equals$class-AccessTokenRequest`: Boolean =
        false

    // val Boolean$branch$when-3$fun-equals$class-AccessTokenRequest
    private var `Boolean$branch$when-3$fun-equals$class-AccessTokenRequest`: Boolean =
        false

    // val Boolean$branch$when-4$fun-equals$class-AccessTokenRequest
    private var `Boolean$branch$when-4$fun-equals$class-AccessTokenRequest`: Boolean =
        false

    // val Boolean$fun-equals$class-AccessTokenRequest
    private var `Boolean$fun-equals$class-AccessTokenRequest`: Boolean = true

    // State read | val Int$class-AccessTokenRequest
    private var State_Int_class_AccessTokenRequest: State<Int>? = null

    // State read | val String$param-grant_type$class-AccessTokenRequest
    private var State_String_param_grant_type_class_AccessTokenRequest: State<String>? =
        null

    // State read | val String$0$str$fun-toString$class-AccessTokenRequest
    private var State_String_0_str_fun_toString_class_AccessTokenRequest: State<String>? =
        null

    // State read | val String$1$str$fun-toString$class-AccessTokenRequest
    private var State_String_1_str_fun_toString_class_AccessTokenRequest: State<String>? =
        null

    // State read | val String$3$str$fun-toString$class-AccessTokenRequest
    private var State_String_3_str_fun_toString_class_AccessTokenRequest: State<String>? =
        null

    // State read | val String$4$str$fun-toString$class-AccessTokenRequest
    private var State_String_4_str_fun_toString_class_AccessTokenRequest: State<String>? =
        null

    // State read | val String$6$str$fun-toString$class-AccessTokenRequest
    private var State_String_6_str_fun_toString_class_AccessTokenRequest: State<String>? =
        null

    // State read | val String$7$str$fun-toString$class-AccessTokenRequest
    private var State_String_7_str_fun_toString_class_AccessTokenRequest: State<String>? =
        null

    // State read | val String$9$str$fun-toString$class-AccessTokenRequest
    private var State_String_9_str_fun_toString_class_AccessTokenRequest: State<String>? =
        null

    // State read | val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccessTokenRequest
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AccessTokenRequest: State<Int>? =
        null

    // State read | val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccessTokenRequest
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_AccessTokenRequest: State<Int>? =
        null

    // State read | val Boolean$branch$when$fun-equals$class-AccessTokenRequest
    private var State_Boolean_branch_when_fun_equals_class_AccessTokenRequest: State<Boolean>? =
        null

    // State read | val Boolean$branch$when-1$fun-equals$class-AccessTokenRequest
    private var State_Boolean_branch_when_1_fun_equals_class_AccessTokenRequest: State<Boolean>? =
        null

    // State read | val Boolean$branch$when-2$fun-equals$class-AccessTokenRequest
    private var State_Boolean_branch_when_2_fun_equals_class_AccessTokenRequest: State<Boolean>? =
        null

    // State read | val Boolean$branch$when-3$fun-equals$class-AccessTokenRequest
    private var State_Boolean_branch_when_3_fun_equals_class_AccessTokenRequest: State<Boolean>? =
        null

    // State read | val Boolean$branch$when-4$fun-equals$class-AccessTokenRequest
    private var State_Boolean_branch_when_4_fun_equals_class_AccessTokenRequest: State<Boolean>? =
        null

    // State read | val Boolean$fun-equals$class-AccessTokenRequest
    private var State_Boolean_fun_equals_class_AccessTokenRequest: State<Boolean>? =
        null

    // val Int$class-AccessTokenRequest
    @LiveLiteralInfo(
        key = "Int\$class-AccessTokenRequest",
        offset = -1
    )
    /**
     * Returns 0. Trace with the flag on: on the first call State_Int_class_AccessTokenRequest is
     * null, so the key and 0 go to liveLiteral, the returned State is stored, and its value is
     * returned, which is 0 unless the runtime has changed it. A second call finds the cached State
     * and skips liveLiteral.
     */
    fun `Int$class_AccessTokenRequest`(): Int {
        // The flag is read on every call, not once. If it is turned off after a State has been
        // cached, this accessor falls back to the backing var and ignores the cached State without
        // discarding it.
        if (!isLiveLiteralsEnabled) {
            // This path never touches the State field, so the field stays null for as long as the
            // flag is off.
            return `Int$class-AccessTokenRequest`
        }
        // Copying the field into a local means the null check, the store and the final read all
        // work on one reference.
        var tmp1_group = State_Int_class_AccessTokenRequest
        if (tmp1_group == null) {
            // liveLiteral keeps its own map from key to State. The backing var only supplies the
            // starting value the first time this key is seen; if a State already exists for the
            // key, that one is returned as it stands.
            tmp1_group = liveLiteral(
                "Int\$class-AccessTokenRequest",
                `Int$class-AccessTokenRequest`
            )
            // The field is never cleared anywhere in this object, so the first State obtained here
            // is reused for the object's lifetime.
            State_Int_class_AccessTokenRequest = tmp1_group
        }
        // The value is read on each call rather than copied out once. Any change the runtime makes
        // to the State after caching therefore shows up on the next call.
        return (tmp1_group as State<Int>).value
    }

    // val String$param-grant_type$class-AccessTokenRequest
    @LiveLiteralInfo(
        key = "String\$param-grant_type\$class-AccessTokenRequest",
        offset = 167
    )
    /**
     * Returns "client_credentials" with the flag off. With the flag on it returns whatever the
     * State under the grant_type key holds, which starts as that same string.
     */
    fun `String$param_grant_type$class_AccessTokenRequest`(): String {
        // This check gates the same way as the Int accessor: a disabled flag skips both the lookup
        // and the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$param-grant_type$class-AccessTokenRequest`
        }
        var tmp1_group = State_String_param_grant_type_class_AccessTokenRequest
        if (tmp1_group == null) {
            // The key text here matches the annotation key above character for character,
            // including the escaped dollar signs. That match is what pairs this accessor with its
            // annotation.
            tmp1_group = liveLiteral(
                "String\$param-grant_type\$class-AccessTokenRequest",
                `String$param-grant_type$class-AccessTokenRequest`
            )
            State_String_param_grant_type_class_AccessTokenRequest = tmp1_group
        }
        // If the runtime has replaced the value under this key, callers get the new grant_type
        // text, not the declared default.
        return (tmp1_group as State<String>).value
    }

    // val String$0$str$fun-toString$class-AccessTokenRequest
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AccessTokenRequest",
        offset = -2
    )
    /**
     * Returns "AccessTokenRequest(". The seven text accessors are indexed 0, 1, 3, 4, 6, 7 and 9,
     * so no accessor in this object exists for indices 2, 5 or 8.
     */
    fun `String$0$str$fun_toString$class_AccessTokenRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-AccessTokenRequest`
        }
        // Each accessor reads only its own State field, so a cached State for one index never
        // serves another.
        var tmp1_group = State_String_0_str_fun_toString_class_AccessTokenRequest
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AccessTokenRequest",
                `String$0$str$fun-toString$class-AccessTokenRequest`
            )
            State_String_0_str_fun_toString_class_AccessTokenRequest = tmp1_group
        }
        return (tmp1_group as State<String>).value
    }

    // val String$1$str$fun-toString$class-AccessTokenRequest
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AccessTokenRequest",
        offset = -2
    )
    /**
     * Returns "client_id=", the piece at index 1. It uses the same lazy create-and-cache steps as
     * index 0.
     */
    fun `String$1$str$fun_toString$class_AccessTokenRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-AccessTokenRequest`
        }
        var tmp1_group = State_String_1_str_fun_toString_class_AccessTokenRequest
        if (tmp1_group == null) {
            // With the flag on, this call's key differs from index 0 only in its index digit, so
            // each piece gets a separate entry in liveLiteral's map.
            tmp1_group = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AccessTokenRequest",
                `String$1$str$fun-toString$class-AccessTokenRequest`
            )
            State_String_1_str_fun_toString_class_AccessTokenRequest = tmp1_group
        }
        return (tmp1_group as State<String>).value
    }

    // val String$3$str$fun-toString$class-AccessTokenRequest
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AccessTokenRequest",
        offset = -2
    )
    /**
     * Returns ", ", the separator at index 3. Its backing value is identical to the one at index
     * 6, but the two keys differ.
     */
    fun `String$3$str$fun_toString$class_AccessTokenRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-AccessTokenRequest`
        }
        var tmp1_group = State_String_3_str_fun_toString_class_AccessTokenRequest
        if (tmp1_group == null) {
            // Because the keys differ, changing the State for index 3 through the runtime leaves
            // index 6 returning its own value, which is still ", " unless it was changed
            // separately.
            tmp1_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AccessTokenRequest",
                `String$3$str$fun-toString$class-AccessTokenRequest`
            )
            State_String_3_str_fun_toString_class_AccessTokenRequest = tmp1_group
        }
        return (tmp1_group as State<String>).value
    }

    // val String$4$str$fun-toString$class-AccessTokenRequest
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-AccessTokenRequest",
        offset = -2
    )
    /**
     * Returns "client_secret=", the piece at index 4.
     */
    fun `String$4$str$fun_toString$class_AccessTokenRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-AccessTokenRequest`
        }
        var tmp1_group = State_String_4_str_fun_toString_class_AccessTokenRequest
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AccessTokenRequest",
                `String$4$str$fun-toString$class-AccessTokenRequest`
            )
            // The State is stored only when the field was null, so liveLiteral is called at most
            // once for this key per object lifetime while the flag stays on.
            State_String_4_str_fun_toString_class_AccessTokenRequest = tmp1_group
        }
        return (tmp1_group as State<String>).value
    }

    // val String$6$str$fun-toString$class-AccessTokenRequest
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-AccessTokenRequest",
        offset = -2
    )
    /**
     * Returns ", ", the separator at index 6. It is independent of index 3 even though the text is
     * the same.
     */
    fun `String$6$str$fun_toString$class_AccessTokenRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-AccessTokenRequest`
        }
        var tmp1_group = State_String_6_str_fun_toString_class_AccessTokenRequest
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AccessTokenRequest",
                `String$6$str$fun-toString$class-AccessTokenRequest`
            )
            State_String_6_str_fun_toString_class_AccessTokenRequest = tmp1_group
        }
        // The read goes through the cached State, so the value returned here can differ from the
        // backing var once the runtime has changed it.
        return (tmp1_group as State<String>).value
    }

    // val String$7$str$fun-toString$class-AccessTokenRequest
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-AccessTokenRequest",
        offset = -2
    )
    /**
     * Returns "grant_type=", the piece at index 7. This is a separate literal from the grant_type
     * default served by the accessor further up.
     */
    fun `String$7$str$fun_toString$class_AccessTokenRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-AccessTokenRequest`
        }
        var tmp1_group = State_String_7_str_fun_toString_class_AccessTokenRequest
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AccessTokenRequest",
                `String$7$str$fun-toString$class-AccessTokenRequest`
            )
            State_String_7_str_fun_toString_class_AccessTokenRequest = tmp1_group
        }
        // Reading .value on every call keeps this piece in step with its State rather than with
        // the declared text.
        return (tmp1_group as State<String>).value
    }

    // val String$9$str$fun-toString$class-AccessTokenRequest
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-AccessTokenRequest",
        offset = -2
    )
    /**
     * Returns ")", index 9, the last of the seven text accessors.
     */
    fun `String$9$str$fun_toString$class_AccessTokenRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-AccessTokenRequest`
        }
        var tmp1_group = State_String_9_str_fun_toString_class_AccessTokenRequest
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AccessTokenRequest",
                `String$9$str$fun-toString$class-AccessTokenRequest`
            )
            State_String_9_str_fun_toString_class_AccessTokenRequest = tmp1_group
        }
        // The piece at index 0 ends with "(" and this one is ")", but each is fetched on its own.
        // Nothing in this object keeps the two in agreement.
        return (tmp1_group as State<String>).value
    }

    // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccessTokenRequest
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccessTokenRequest",
        offset = -2
    )
    /**
     * Returns 31 under the set-result key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccessTokenRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccessTokenRequest`
        }
        var tmp1_group =
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AccessTokenRequest
        // For this long key, the null test on the local is the only thing deciding whether
        // liveLiteral is consulted. Once the State is cached, every later call with the flag on
        // skips straight to the read.
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccessTokenRequest",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccessTokenRequest`
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AccessTokenRequest =
                tmp1_group
        }
        // Until the runtime changes the State, this returns 31, the same as its backing var.
        return (tmp1_group as State<Int>).value
    }

    // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccessTokenRequest
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccessTokenRequest",
        offset = -2
    )
    /**
     * Also returns 31, but under the set-result-1 key with its own cached State. Changing the
     * other multiplier through the runtime leaves this one at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccessTokenRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccessTokenRequest`
        }
        var tmp1_group =
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_AccessTokenRequest
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccessTokenRequest",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccessTokenRequest`
            )
            // The assignment is split across two lines only because the field name is long; it
            // stores the freshly obtained State just as the shorter accessors do.
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_AccessTokenRequest =
                tmp1_group
        }
        // Returns the State's current Int. With the flag on and no runtime change, this is 31.
        return (tmp1_group as State<Int>).value
    }

    // val Boolean$branch$when$fun-equals$class-AccessTokenRequest
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AccessTokenRequest",
        offset = -2
    )
    /**
     * Returns true under the first when-branch key of the equals group, which is the only branch
     * literal here that starts as true.
     */
    fun `Boolean$branch$when$fun_equals$class_AccessTokenRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-AccessTokenRequest`
        }
        var tmp1_group =
            State_Boolean_branch_when_fun_equals_class_AccessTokenRequest
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AccessTokenRequest",
                `Boolean$branch$when$fun-equals$class-AccessTokenRequest`
            )
            State_Boolean_branch_when_fun_equals_class_AccessTokenRequest =
                tmp1_group
        }
        // The Boolean is read from the State on every call, so a runtime change flips the result
        // for the next caller.
        return (tmp1_group as State<Boolean>).value
    }

    // val Boolean$branch$when-1$fun-equals$class-AccessTokenRequest
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-AccessTokenRequest",
        offset = -2
    )
    /**
     * Returns false for when-1. The when-1, when-2, when-3 and when-4 accessors all start as false
     * but are tracked under separate keys.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AccessTokenRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-AccessTokenRequest`
        }
        var tmp1_group =
            State_Boolean_branch_when_1_fun_equals_class_AccessTokenRequest
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AccessTokenRequest",
                `Boolean$branch$when-1$fun-equals$class-AccessTokenRequest`
            )
            State_Boolean_branch_when_1_fun_equals_class_AccessTokenRequest =
                tmp1_group
        }
        // Returns false unless the State for the when-1 key has been changed.
        return (tmp1_group as State<Boolean>).value
    }

    // val Boolean$branch$when-2$fun-equals$class-AccessTokenRequest
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AccessTokenRequest",
        offset = -2
    )
    /**
     * Returns false for when-2. Its State field is separate from every other branch field, so
     * caching this one does not create the others.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AccessTokenRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-AccessTokenRequest`
        }
        var tmp1_group =
            State_Boolean_branch_when_2_fun_equals_class_AccessTokenRequest
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AccessTokenRequest",
                `Boolean$branch$when-2$fun-equals$class-AccessTokenRequest`
            )
            State_Boolean_branch_when_2_fun_equals_class_AccessTokenRequest =
                tmp1_group
        }
        // Reads the cached when-2 State; with the flag off this line is never reached.
        return (tmp1_group as State<Boolean>).value
    }

    // val Boolean$branch$when-3$fun-equals$class-AccessTokenRequest
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-AccessTokenRequest",
        offset = -2
    )
    /**
     * Returns false for when-3, using the same lazy create-and-cache steps as the other branch
     * accessors.
     */
    fun `Boolean$branch$when_3$fun_equals$class_AccessTokenRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-AccessTokenRequest`
        }
        var tmp1_group =
            State_Boolean_branch_when_3_fun_equals_class_AccessTokenRequest
        if (tmp1_group == null) {
            // The starting value passed is false. It only becomes the State's value if no State
            // exists yet for the when-3 key.
            tmp1_group = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AccessTokenRequest",
                `Boolean$branch$when-3$fun-equals$class-AccessTokenRequest`
            )
            State_Boolean_branch_when_3_fun_equals_class_AccessTokenRequest =
                tmp1_group
        }
        return (tmp1_group as State<Boolean>).value
    }

    // val Boolean$branch$when-4$fun-equals$class-AccessTokenRequest
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-AccessTokenRequest",
        offset = -2
    )
    /**
     * Returns false for when-4, the last of the four branch literals that start as false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_AccessTokenRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-AccessTokenRequest`
        }
        var tmp1_group =
            State_Boolean_branch_when_4_fun_equals_class_AccessTokenRequest
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AccessTokenRequest",
                `Boolean$branch$when-4$fun-equals$class-AccessTokenRequest`
            )
            State_Boolean_branch_when_4_fun_equals_class_AccessTokenRequest =
                tmp1_group
        }
        // With the flag on and the State unchanged, this returns false.
        return (tmp1_group as State<Boolean>).value
    }

    // val Boolean$fun-equals$class-AccessTokenRequest
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AccessTokenRequest",
        offset = -2
    )
    /**
     * Returns true under the equals key that names no branch. It is separate from the branch keys,
     * so it keeps its own State.
     */
    fun `Boolean$fun_equals$class_AccessTokenRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-AccessTokenRequest`
        }
        var tmp1_group =
            State_Boolean_fun_equals_class_AccessTokenRequest
        if (tmp1_group == null) {
            // This is the last key this object passes to liveLiteral. Like every other accessor,
            // it hands over its backing value, true, only as the starting value for a key not yet
            // seen.
            tmp1_group = liveLiteral(
                "Boolean\$fun-equals\$class-AccessTokenRequest",
                `Boolean$fun-equals$class-AccessTokenRequest`
            )
            State_Boolean_fun_equals_class_AccessTokenRequest =
                tmp1_group
        }
        // With the flag on and no runtime change, this returns true, matching the backing var.
        return (tmp1_group as State<Boolean>).value
    }
}
