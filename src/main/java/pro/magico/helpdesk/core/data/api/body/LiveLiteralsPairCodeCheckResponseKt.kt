/*
 * Holds the Boolean, Int and String literal values whose keys name equals, hashCode and toString
 * sites of DeviceCredentials and PairCodeCheckResponse, and hands each one out through its own
 * getter. Every literal has a pair of private fields: a plain default value, and a nullable State
 * that stays null until the first read made while live literals are enabled. Each getter checks
 * isLiveLiteralsEnabled and, when it is off, returns the plain default. When it is on, the getter
 * creates the State once through liveLiteral, caches it and returns its current value. The getters
 * share no state with one another and need no order of calls.
 */
package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PairCodeCheckResponse.kt; while live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/PairCodeCheckResponse.kt")
object `LiveLiterals$PairCodeCheckResponseKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_DeviceCredentials`: Boolean = true
    /**
     * Cache for the State made by liveLiteral, where null means no read has yet happened with live
     * literals enabled. Once set, it is reused by every later enabled read, so the plain field
     * above only seeds it. Later changes to that field are not seen on the live path.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DeviceCredentials`: State<Boolean>? = null

    /**
     * Every getter in this object follows the same steps as this one, and only the key and the two
     * fields differ. The annotation key and the key passed to liveLiteral below are the same
     * string. Keep them identical when editing, so that the State cached under that key is the one
     * this literal uses.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceCredentials", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeviceCredentials`(): Boolean {
        // Fast path: with live literals off, no State is created at all and the stored default is
        // returned, which is true for this literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DeviceCredentials`
        }
        // The field is copied into a local because Kotlin does not smart-cast a mutable property
        // to non-null, so the null check and the final return work on one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_DeviceCredentials`
        if (state == null) {
            // First enabled read. liveLiteral receives the key and the current default, so the
            // State starts at true unless a State for this key is already held by the Compose
            // runtime, in which case that one is returned.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeviceCredentials",
                `Boolean$branch$when$fun_equals$class_DeviceCredentials`)
            // Stored so that later calls skip liveLiteral and read the same State object.
            `State$Boolean$branch$when$fun_equals$class_DeviceCredentials` = state
        }
        // Returns whatever the State holds at this moment, which differs from the default once a
        // new value has been set under this key. A read made inside a composition is tracked like
        // any other State read.
        return state.value
    }

    /**
     * Default true for the unnumbered when branch of equals in PairCodeCheckResponse, matching the
     * DeviceCredentials entry above. The numbered branches that follow default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_PairCodeCheckResponse`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_PairCodeCheckResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PairCodeCheckResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PairCodeCheckResponse`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, so this getter can return the plain default
        // on one call and the State value on a later one if the flag changes in between.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PairCodeCheckResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PairCodeCheckResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PairCodeCheckResponse",
                `Boolean$branch$when$fun_equals$class_PairCodeCheckResponse`)
            `State$Boolean$branch$when$fun_equals$class_PairCodeCheckResponse` = state
        }
        return state.value
    }

    /**
     * Numbered when branches of equals default to false. DeviceCredentials has keys when-1 to
     * when-3 and PairCodeCheckResponse has when-1 to when-4. Each getter returns false unless a
     * different value has been set under its own key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DeviceCredentials`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_DeviceCredentials`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceCredentials", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DeviceCredentials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DeviceCredentials`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DeviceCredentials`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeviceCredentials",
                `Boolean$branch$when_1$fun_equals$class_DeviceCredentials`)
            `State$Boolean$branch$when_1$fun_equals$class_DeviceCredentials` = state
        }
        return state.value
    }

    /**
     * Entries with the same branch number but different class names are separate keys with
     * separate States. A value set for one class's when-1 leaves the other class's when-1 at
     * false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PairCodeCheckResponse`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_PairCodeCheckResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PairCodeCheckResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PairCodeCheckResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PairCodeCheckResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PairCodeCheckResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PairCodeCheckResponse",
                `Boolean$branch$when_1$fun_equals$class_PairCodeCheckResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_PairCodeCheckResponse` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_DeviceCredentials`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DeviceCredentials`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceCredentials", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeviceCredentials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DeviceCredentials`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DeviceCredentials`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeviceCredentials",
                `Boolean$branch$when_2$fun_equals$class_DeviceCredentials`)
            `State$Boolean$branch$when_2$fun_equals$class_DeviceCredentials` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_PairCodeCheckResponse`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PairCodeCheckResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PairCodeCheckResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PairCodeCheckResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PairCodeCheckResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PairCodeCheckResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PairCodeCheckResponse",
                `Boolean$branch$when_2$fun_equals$class_PairCodeCheckResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_PairCodeCheckResponse` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_DeviceCredentials`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_DeviceCredentials`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceCredentials", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DeviceCredentials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DeviceCredentials`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DeviceCredentials`
        // The null check on the cached State is the only guard. Nothing in this object sets the
        // field back to null, so after the first enabled read, liveLiteral is never called again
        // for this key.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DeviceCredentials",
                `Boolean$branch$when_3$fun_equals$class_DeviceCredentials`)
            `State$Boolean$branch$when_3$fun_equals$class_DeviceCredentials` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_PairCodeCheckResponse`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_PairCodeCheckResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PairCodeCheckResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PairCodeCheckResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PairCodeCheckResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PairCodeCheckResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PairCodeCheckResponse",
                `Boolean$branch$when_3$fun_equals$class_PairCodeCheckResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_PairCodeCheckResponse` = state
        }
        return state.value
    }

    /**
     * Only PairCodeCheckResponse has a when-4 literal, since DeviceCredentials stops at when-3, so
     * this entry has no DeviceCredentials partner.
     */
    private var `Boolean$branch$when_4$fun_equals$class_PairCodeCheckResponse`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_PairCodeCheckResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PairCodeCheckResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PairCodeCheckResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PairCodeCheckResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PairCodeCheckResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PairCodeCheckResponse",
                `Boolean$branch$when_4$fun_equals$class_PairCodeCheckResponse`)
            `State$Boolean$branch$when_4$fun_equals$class_PairCodeCheckResponse` = state
        }
        return state.value
    }

    /**
     * Unnumbered fun-equals literal for DeviceCredentials, default true. Its key has no branch
     * part, unlike the when entries above, so it is a separate State from the branch literal that
     * also defaults to true.
     */
    private var `Boolean$fun_equals$class_DeviceCredentials`: Boolean = true
    private var `State$Boolean$fun_equals$class_DeviceCredentials`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceCredentials", offset = -2)
    fun `Boolean$fun_equals$class_DeviceCredentials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeviceCredentials`
        }
        var state = `State$Boolean$fun_equals$class_DeviceCredentials`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DeviceCredentials",
                `Boolean$fun_equals$class_DeviceCredentials`)
            `State$Boolean$fun_equals$class_DeviceCredentials` = state
        }
        return state.value
    }

    /**
     * PairCodeCheckResponse counterpart of the entry above, also defaulting to true and kept under
     * its own key.
     */
    private var `Boolean$fun_equals$class_PairCodeCheckResponse`: Boolean = true
    private var `State$Boolean$fun_equals$class_PairCodeCheckResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PairCodeCheckResponse", offset = -2)
    fun `Boolean$fun_equals$class_PairCodeCheckResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PairCodeCheckResponse`
        }
        var state = `State$Boolean$fun_equals$class_PairCodeCheckResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PairCodeCheckResponse",
                `Boolean$fun_equals$class_PairCodeCheckResponse`)
            `State$Boolean$fun_equals$class_PairCodeCheckResponse` = state
        }
        return state.value
    }

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceCredentials`: Int = 31
    /**
     * Multiplier 31, whose key names arg 0 of a times call within a plus call assigned to result
     * in hashCode. Worked example for a step of the form result * m + h: with result 2, m 31 and h
     * 5 the step gives 67, and if this State is set to 37 the same step gives 79. Int arithmetic
     * in Kotlin wraps on overflow rather than failing.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceCredentials`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceCredentials", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceCredentials`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 31 exactly as stored, with no State lookup.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceCredentials`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceCredentials`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceCredentials",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceCredentials`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceCredentials` = state
        }
        return state.value
    }

    /**
     * PairCodeCheckResponse has two multiplier keys, set-result here and set-result-1 below, where
     * DeviceCredentials has one. Each key has its own State, so setting one multiplier leaves the
     * other at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PairCodeCheckResponse`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PairCodeCheckResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PairCodeCheckResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PairCodeCheckResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PairCodeCheckResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PairCodeCheckResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PairCodeCheckResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PairCodeCheckResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PairCodeCheckResponse` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PairCodeCheckResponse`: Int = 31
    /**
     * Second multiplier for PairCodeCheckResponse, also 31. Continuing the example above, a result
     * of 67 multiplied here gives 67 * 31 = 2077 before the added term.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PairCodeCheckResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PairCodeCheckResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PairCodeCheckResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PairCodeCheckResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PairCodeCheckResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PairCodeCheckResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PairCodeCheckResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PairCodeCheckResponse` = state
        }
        return state.value
    }

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PairCodeCheckResponse`: Int = 0
    /**
     * Default 0 for a when branch inside arg 0 of the plus call in the set-result-1 step. When
     * that branch supplies the added term, the step from 67 gives 67 * 31 + 0 = 2077.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PairCodeCheckResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PairCodeCheckResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PairCodeCheckResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PairCodeCheckResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PairCodeCheckResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PairCodeCheckResponse",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PairCodeCheckResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PairCodeCheckResponse` = state
        }
        return state.value
    }

    /**
     * Int literal keyed only by the class name, with default 0. Its getter follows the same steps
     * as the others, even though its annotation differs from theirs.
     */
    private var `Int$class_DeviceCredentials`: Int = 0
    private var `State$Int$class_DeviceCredentials`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DeviceCredentials", offset = -1)
    fun `Int$class_DeviceCredentials`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeviceCredentials`
        }
        var state = `State$Int$class_DeviceCredentials`
        if (state == null) {
            // Same seeding from the current default 0 as the longer calls. If the runtime already
            // holds a State for this key, that State is reused instead.
            state = liveLiteral("Int\$class-DeviceCredentials", `Int$class_DeviceCredentials`)
            `State$Int$class_DeviceCredentials` = state
        }
        return state.value
    }

    /**
     * PairCodeCheckResponse counterpart of the class-keyed 0 above, with a distinct key and State.
     */
    private var `Int$class_PairCodeCheckResponse`: Int = 0
    private var `State$Int$class_PairCodeCheckResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PairCodeCheckResponse", offset = -1)
    fun `Int$class_PairCodeCheckResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PairCodeCheckResponse`
        }
        var state = `State$Int$class_PairCodeCheckResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-PairCodeCheckResponse", `Int$class_PairCodeCheckResponse`)
            `State$Int$class_PairCodeCheckResponse` = state
        }
        return state.value
    }

    // String literals
    private var `String$0$str$fun_toString$class_DeviceCredentials`: String = "DeviceCredentials("
    /**
     * First toString piece for DeviceCredentials. The pieces at indexes 0, 1, 3, 4 and 6 are
     * "DeviceCredentials(", "client_id=", ", ", "client_secret=" and ")", and no literal exists
     * here for indexes 2 and 5. If values a and b fill those two gaps, the joined text reads
     * DeviceCredentials(client_id=a, client_secret=b).
     */
    private var `State$String$0$str$fun_toString$class_DeviceCredentials`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceCredentials", offset = -2)
    fun `String$0$str$fun_toString$class_DeviceCredentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DeviceCredentials`
        }
        var state = `State$String$0$str$fun_toString$class_DeviceCredentials`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DeviceCredentials",
                `String$0$str$fun_toString$class_DeviceCredentials`)
            `State$String$0$str$fun_toString$class_DeviceCredentials` = state
        }
        return state.value
    }

    /**
     * First toString piece for PairCodeCheckResponse. The pieces at indexes 0, 1, 3, 4, 6, 7 and 9
     * are "PairCodeCheckResponse(", "code=", ", ", "expiry_at=", ", ", "config=" and ")", leaving
     * gaps at 2, 5 and 8. With c, e and g in those gaps, the result is
     * PairCodeCheckResponse(code=c, expiry_at=e, config=g).
     */
    private var `String$0$str$fun_toString$class_PairCodeCheckResponse`: String = "PairCodeCheckResponse("
    private var `State$String$0$str$fun_toString$class_PairCodeCheckResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PairCodeCheckResponse", offset = -2)
    fun `String$0$str$fun_toString$class_PairCodeCheckResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PairCodeCheckResponse`
        }
        var state = `State$String$0$str$fun_toString$class_PairCodeCheckResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-PairCodeCheckResponse",
                `String$0$str$fun_toString$class_PairCodeCheckResponse`)
            `State$String$0$str$fun_toString$class_PairCodeCheckResponse` = state
        }
        return state.value
    }

    private var `String$1$str$fun_toString$class_DeviceCredentials`: String = "client_id="
    /**
     * Label placed before the first gap in the DeviceCredentials text. Changing it through its
     * State changes only the label, not the value that follows it.
     */
    private var `State$String$1$str$fun_toString$class_DeviceCredentials`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceCredentials", offset = -2)
    fun `String$1$str$fun_toString$class_DeviceCredentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DeviceCredentials`
        }
        var state = `State$String$1$str$fun_toString$class_DeviceCredentials`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DeviceCredentials",
                `String$1$str$fun_toString$class_DeviceCredentials`)
            `State$String$1$str$fun_toString$class_DeviceCredentials` = state
        }
        return state.value
    }

    private var `String$1$str$fun_toString$class_PairCodeCheckResponse`: String = "code="
    /**
     * Label for the first PairCodeCheckResponse gap. It keeps its own key, so it does not share a
     * State with the client_id= label.
     */
    private var `State$String$1$str$fun_toString$class_PairCodeCheckResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PairCodeCheckResponse", offset = -2)
    fun `String$1$str$fun_toString$class_PairCodeCheckResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PairCodeCheckResponse`
        }
        var state = `State$String$1$str$fun_toString$class_PairCodeCheckResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-PairCodeCheckResponse",
                `String$1$str$fun_toString$class_PairCodeCheckResponse`)
            `State$String$1$str$fun_toString$class_PairCodeCheckResponse` = state
        }
        return state.value
    }

    private var `String$3$str$fun_toString$class_DeviceCredentials`: String = ", "
    /**
     * Separator between the two DeviceCredentials parts, at index 3.
     */
    private var `State$String$3$str$fun_toString$class_DeviceCredentials`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceCredentials", offset = -2)
    fun `String$3$str$fun_toString$class_DeviceCredentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DeviceCredentials`
        }
        var state = `State$String$3$str$fun_toString$class_DeviceCredentials`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DeviceCredentials",
                `String$3$str$fun_toString$class_DeviceCredentials`)
            `State$String$3$str$fun_toString$class_DeviceCredentials` = state
        }
        return state.value
    }

    private var `String$3$str$fun_toString$class_PairCodeCheckResponse`: String = ", "
    /**
     * Same ", " text as the DeviceCredentials separator, but under a different key. liveLiteral
     * caches one State per key, so the two separators can hold different values once either one is
     * changed.
     */
    private var `State$String$3$str$fun_toString$class_PairCodeCheckResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PairCodeCheckResponse", offset = -2)
    fun `String$3$str$fun_toString$class_PairCodeCheckResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PairCodeCheckResponse`
        }
        var state = `State$String$3$str$fun_toString$class_PairCodeCheckResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-PairCodeCheckResponse",
                `String$3$str$fun_toString$class_PairCodeCheckResponse`)
            `State$String$3$str$fun_toString$class_PairCodeCheckResponse` = state
        }
        return state.value
    }

    private var `String$4$str$fun_toString$class_DeviceCredentials`: String = "client_secret="
    /**
     * Label for the second DeviceCredentials gap, at index 4, right after the index 3 separator.
     */
    private var `State$String$4$str$fun_toString$class_DeviceCredentials`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeviceCredentials", offset = -2)
    fun `String$4$str$fun_toString$class_DeviceCredentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DeviceCredentials`
        }
        var state = `State$String$4$str$fun_toString$class_DeviceCredentials`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DeviceCredentials",
                `String$4$str$fun_toString$class_DeviceCredentials`)
            `State$String$4$str$fun_toString$class_DeviceCredentials` = state
        }
        return state.value
    }

    private var `String$4$str$fun_toString$class_PairCodeCheckResponse`: String = "expiry_at="
    /**
     * Label for the second PairCodeCheckResponse gap, at index 4.
     */
    private var `State$String$4$str$fun_toString$class_PairCodeCheckResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PairCodeCheckResponse", offset = -2)
    fun `String$4$str$fun_toString$class_PairCodeCheckResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PairCodeCheckResponse`
        }
        var state = `State$String$4$str$fun_toString$class_PairCodeCheckResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PairCodeCheckResponse",
                `String$4$str$fun_toString$class_PairCodeCheckResponse`)
            `State$String$4$str$fun_toString$class_PairCodeCheckResponse` = state
        }
        return state.value
    }

    private var `String$6$str$fun_toString$class_DeviceCredentials`: String = ")"
    /**
     * Closing text for DeviceCredentials, at index 6. The PairCodeCheckResponse entry at the same
     * index holds ", " instead, because the index is counted per class and the keys differ by
     * class name.
     */
    private var `State$String$6$str$fun_toString$class_DeviceCredentials`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeviceCredentials", offset = -2)
    fun `String$6$str$fun_toString$class_DeviceCredentials`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DeviceCredentials`
        }
        var state = `State$String$6$str$fun_toString$class_DeviceCredentials`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DeviceCredentials",
                `String$6$str$fun_toString$class_DeviceCredentials`)
            `State$String$6$str$fun_toString$class_DeviceCredentials` = state
        }
        return state.value
    }

    private var `String$6$str$fun_toString$class_PairCodeCheckResponse`: String = ", "
    /**
     * Second separator for PairCodeCheckResponse, needed because it has a third part where
     * DeviceCredentials closes.
     */
    private var `State$String$6$str$fun_toString$class_PairCodeCheckResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PairCodeCheckResponse", offset = -2)
    fun `String$6$str$fun_toString$class_PairCodeCheckResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PairCodeCheckResponse`
        }
        var state = `State$String$6$str$fun_toString$class_PairCodeCheckResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PairCodeCheckResponse",
                `String$6$str$fun_toString$class_PairCodeCheckResponse`)
            `State$String$6$str$fun_toString$class_PairCodeCheckResponse` = state
        }
        return state.value
    }

    private var `String$7$str$fun_toString$class_PairCodeCheckResponse`: String = "config="
    /**
     * Label for the third PairCodeCheckResponse gap, at index 7.
     */
    private var `State$String$7$str$fun_toString$class_PairCodeCheckResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PairCodeCheckResponse", offset = -2)
    fun `String$7$str$fun_toString$class_PairCodeCheckResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PairCodeCheckResponse`
        }
        var state = `State$String$7$str$fun_toString$class_PairCodeCheckResponse`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-PairCodeCheckResponse",
                `String$7$str$fun_toString$class_PairCodeCheckResponse`)
            `State$String$7$str$fun_toString$class_PairCodeCheckResponse` = state
        }
        return state.value
    }

    private var `String$9$str$fun_toString$class_PairCodeCheckResponse`: String = ")"
    /**
     * Closing text for PairCodeCheckResponse, at index 9, the highest string index in this object.
     */
    private var `State$String$9$str$fun_toString$class_PairCodeCheckResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PairCodeCheckResponse", offset = -2)
    fun `String$9$str$fun_toString$class_PairCodeCheckResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PairCodeCheckResponse`
        }
        var state = `State$String$9$str$fun_toString$class_PairCodeCheckResponse`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-PairCodeCheckResponse",
                `String$9$str$fun_toString$class_PairCodeCheckResponse`)
            // Cached like every other entry, so this getter calls liveLiteral at most once while
            // this object's field holds the State.
            `State$String$9$str$fun_toString$class_PairCodeCheckResponse` = state
        }
        return state.value
    }
}
