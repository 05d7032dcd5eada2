package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the generated equals/hashCode/toString of PairCodeGenResponse.
// Each accessor returns the plain value unless live literals are enabled, then a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/PairCodeGenResponse.kt")
object `LiveLiterals$PairCodeGenResponseKt` {
    /**
     * Fallback values for the four branches of equals after the first. Each returns false, so any
     * mismatch reported by the branches that use them makes equals false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PairCodeGenResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PairCodeGenResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PairCodeGenResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PairCodeGenResponse`: Boolean = false
    /**
     * Each State is created on first use, then reused. Null here means "not yet created", never
     * "disabled". That is why these start null while the plain values start with their real
     * literals.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PairCodeGenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PairCodeGenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PairCodeGenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PairCodeGenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_PairCodeGenResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PairCodeGenResponse`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PairCodeGenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PairCodeGenResponse`: State<Int>? = null
    private var `State$Int$class_PairCodeGenResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_PairCodeGenResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PairCodeGenResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PairCodeGenResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PairCodeGenResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PairCodeGenResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PairCodeGenResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PairCodeGenResponse`: State<String>? = null
    /**
     * The toString pieces are numbered by position. The gaps at 2, 5 and 8 are where the three
     * property values go, giving "PairCodeGenResponse(code=A, expiry_at=B, config=C)".
     */
    private var `String$0$str$fun_toString$class_PairCodeGenResponse`: String = "PairCodeGenResponse("
    private var `String$1$str$fun_toString$class_PairCodeGenResponse`: String = "code="
    private var `String$3$str$fun_toString$class_PairCodeGenResponse`: String = ", "
    private var `String$4$str$fun_toString$class_PairCodeGenResponse`: String = "expiry_at="
    private var `String$6$str$fun_toString$class_PairCodeGenResponse`: String = ", "
    private var `String$7$str$fun_toString$class_PairCodeGenResponse`: String = "config="
    private var `String$9$str$fun_toString$class_PairCodeGenResponse`: String = ")"
    /**
     * The two multipliers of hashCode, one per step after the first property: h = (hash(code) * 31
     * + hash(expiry_at)) * 31 + hash(config). Changing either one changes every hash, but equality
     * does not change.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PairCodeGenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PairCodeGenResponse`: Int = 31
    /**
     * The first equals branch returns true. It is paired with the final fall-through below, which
     * also returns true once every field check has passed.
     */
    private var `Boolean$branch$when$fun_equals$class_PairCodeGenResponse`: Boolean = true
    private var `Boolean$fun_equals$class_PairCodeGenResponse`: Boolean = true
    /**
     * This is kept as a plain literal like the others. Nothing here gives it any meaning beyond
     * its value.
     */
    private var `Int$class_PairCodeGenResponse`: Int = 8

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. It is spelled with '-' where the Kotlin names use '_'. If the two drift
     * apart, edits would update a State that this accessor never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PairCodeGenResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PairCodeGenResponse`(): Boolean {
        // When live literals are off, this returns the plain field and never touches the State
        // cache. In that mode the accessor costs only one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PairCodeGenResponse`
        }
        // The State is read into a local first, so the null check and the later read use the same
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_PairCodeGenResponse`
        // There is no locking. Two threads arriving here together can both call liveLiteral, and
        // the last write to the cache field wins.
        if (state == null) {
            // The plain field supplies the starting value. Later edits arrive through the returned
            // State, not by writing to the field.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PairCodeGenResponse",
                `Boolean$branch$when$fun_equals$class_PairCodeGenResponse`
            )
            // This caches the State so later calls skip the lookup by key.
            `State$Boolean$branch$when$fun_equals$class_PairCodeGenResponse` = state
        }
        // Reading value returns the most recent edited literal, or the starting value if nothing
        // has changed it.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PairCodeGenResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PairCodeGenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PairCodeGenResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PairCodeGenResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PairCodeGenResponse",
                `Boolean$branch$when_1$fun_equals$class_PairCodeGenResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PairCodeGenResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PairCodeGenResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PairCodeGenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PairCodeGenResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PairCodeGenResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PairCodeGenResponse",
                `Boolean$branch$when_2$fun_equals$class_PairCodeGenResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PairCodeGenResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PairCodeGenResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PairCodeGenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PairCodeGenResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PairCodeGenResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PairCodeGenResponse",
                `Boolean$branch$when_3$fun_equals$class_PairCodeGenResponse`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PairCodeGenResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PairCodeGenResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PairCodeGenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PairCodeGenResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PairCodeGenResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PairCodeGenResponse",
                `Boolean$branch$when_4$fun_equals$class_PairCodeGenResponse`
            )
            `State$Boolean$branch$when_4$fun_equals$class_PairCodeGenResponse` = state
        }
        return state.value
    }

    /**
     * This is the equals fall-through, reached only after none of the five branches returned. Its
     * true means every compared field matched.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PairCodeGenResponse", offset = -2)
    fun `Boolean$fun_equals$class_PairCodeGenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PairCodeGenResponse`
        }
        var state = `State$Boolean$fun_equals$class_PairCodeGenResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PairCodeGenResponse",
                `Boolean$fun_equals$class_PairCodeGenResponse`
            )
            `State$Boolean$fun_equals$class_PairCodeGenResponse` = state
        }
        return state.value
    }

    /**
     * This is the multiplier applied to the running result before adding the second property's
     * hash.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PairCodeGenResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PairCodeGenResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PairCodeGenResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PairCodeGenResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PairCodeGenResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PairCodeGenResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PairCodeGenResponse` = state
        }
        return state.value
    }

    /**
     * This is the multiplier for the third property's hash. It is kept as its own key, so each
     * multiplication can be changed separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PairCodeGenResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PairCodeGenResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PairCodeGenResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PairCodeGenResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PairCodeGenResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PairCodeGenResponse`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PairCodeGenResponse` = state
        }
        return state.value
    }

    /**
     * This key has a shorter path and a different offset from the others. Keep the annotation and
     * the liveLiteral key in step as with the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-PairCodeGenResponse", offset = -1)
    fun `Int$class_PairCodeGenResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PairCodeGenResponse`
        }
        var state = `State$Int$class_PairCodeGenResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-PairCodeGenResponse", `Int$class_PairCodeGenResponse`)
            `State$Int$class_PairCodeGenResponse` = state
        }
        return state.value
    }

    /**
     * This is the opening of the toString output. With the pieces below it fixes the exact text,
     * so anything that parses or compares that string depends on every one of these values.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PairCodeGenResponse", offset = -2)
    fun `String$0$str$fun_toString$class_PairCodeGenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PairCodeGenResponse`
        }
        var state = `State$String$0$str$fun_toString$class_PairCodeGenResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PairCodeGenResponse",
                `String$0$str$fun_toString$class_PairCodeGenResponse`
            )
            `State$String$0$str$fun_toString$class_PairCodeGenResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PairCodeGenResponse", offset = -2)
    fun `String$1$str$fun_toString$class_PairCodeGenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PairCodeGenResponse`
        }
        var state = `State$String$1$str$fun_toString$class_PairCodeGenResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PairCodeGenResponse",
                `String$1$str$fun_toString$class_PairCodeGenResponse`
            )
            `State$String$1$str$fun_toString$class_PairCodeGenResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PairCodeGenResponse", offset = -2)
    fun `String$3$str$fun_toString$class_PairCodeGenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PairCodeGenResponse`
        }
        var state = `State$String$3$str$fun_toString$class_PairCodeGenResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PairCodeGenResponse",
                `String$3$str$fun_toString$class_PairCodeGenResponse`
            )
            `State$String$3$str$fun_toString$class_PairCodeGenResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PairCodeGenResponse", offset = -2)
    fun `String$4$str$fun_toString$class_PairCodeGenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PairCodeGenResponse`
        }
        var state = `State$String$4$str$fun_toString$class_PairCodeGenResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PairCodeGenResponse",
                `String$4$str$fun_toString$class_PairCodeGenResponse`
            )
            `State$String$4$str$fun_toString$class_PairCodeGenResponse` = state
        }
        return state.value
    }

    /**
     * This is the second separator. It is a different key from the first one, so the two can
     * diverge even though both start as ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PairCodeGenResponse", offset = -2)
    fun `String$6$str$fun_toString$class_PairCodeGenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PairCodeGenResponse`
        }
        var state = `State$String$6$str$fun_toString$class_PairCodeGenResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PairCodeGenResponse",
                `String$6$str$fun_toString$class_PairCodeGenResponse`
            )
            `State$String$6$str$fun_toString$class_PairCodeGenResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PairCodeGenResponse", offset = -2)
    fun `String$7$str$fun_toString$class_PairCodeGenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PairCodeGenResponse`
        }
        var state = `State$String$7$str$fun_toString$class_PairCodeGenResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PairCodeGenResponse",
                `String$7$str$fun_toString$class_PairCodeGenResponse`
            )
            `State$String$7$str$fun_toString$class_PairCodeGenResponse` = state
        }
        return state.value
    }

    /**
     * The closing parenthesis follows the config value directly, with no separator after the last
     * property.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PairCodeGenResponse", offset = -2)
    fun `String$9$str$fun_toString$class_PairCodeGenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PairCodeGenResponse`
        }
        var state = `State$String$9$str$fun_toString$class_PairCodeGenResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PairCodeGenResponse",
                `String$9$str$fun_toString$class_PairCodeGenResponse`
            )
            `State$String$9$str$fun_toString$class_PairCodeGenResponse` = state
        }
        return state.value
    }
}
