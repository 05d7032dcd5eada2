package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Provides the live-literal accessors for the boolean branch checks in the
// call-history-by-number response types.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/CallHistoryByNumberResponse.kt")
internal object `LiveLiterals$CallHistoryByNumberResponseKt` {
    /**
     * Fallback values the accessors return while live literals are off. Every one of these is
     * false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberGroup`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberIncludes`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberResponseBody`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUser`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUserMetaData`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberGroup`: Boolean = false
    /**
     * Cached states, one per key. Each stays null until its accessor first runs with live literals
     * enabled, and is reused on every later call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CallHistoryByNumberUserMetaData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberGroup`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberIncludes`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberResponseBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUser`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUserMetaData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberGroup`: State<Boolean>? = null
    /**
     * This is the only fallback set to true. Its accessor, for the plain when branch of
     * CallHistoryByNumberUserMetaData, yields true when live literals are off, unlike every other
     * accessor here.
     */
    private var `Boolean$branch$when$fun_equals$class_CallHistoryByNumberUserMetaData`: Boolean = true

    /**
     * This key must stay the same string that is passed to liveLiteral below, so the annotation
     * and the state refer to one entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CallHistoryByNumberUserMetaData",
        offset = -2
    )
    /**
     * Returns this branch literal's current value: the plain field when live literals are off,
     * otherwise the value held by the cached state.
     */
    fun `Boolean$branch$when$fun_equals$class_CallHistoryByNumberUserMetaData`(): Boolean {
        // This check runs on every call, ahead of the cache. Turning live literals off therefore
        // goes back to the field even after a state was cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CallHistoryByNumberUserMetaData`
        }
        // The cache is read into a local so the null check and the return act on the same
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_CallHistoryByNumberUserMetaData`
        if (state == null) {
            // The field is handed over as the starting value, so the first read with live literals
            // on gives true, the same as with them off.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CallHistoryByNumberUserMetaData",
                `Boolean$branch$when$fun_equals$class_CallHistoryByNumberUserMetaData`
            )
            // The state is stored so later calls skip the lookup. Nothing in this object ever
            // clears it.
            `State$Boolean$branch$when$fun_equals$class_CallHistoryByNumberUserMetaData` = state
        }
        // Reading value picks up any change made to the state after it was cached.
        return state.value
    }

    /**
     * The function name writes when_1 and fun_equals with underscores, but the key writes them
     * with hyphens. Only the key string is passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryByNumberDetails",
        offset = -2
    )
    /**
     * This follows the same steps as the accessor above, but with a false fallback. Until the
     * state changes, it returns false whether live literals are on or off.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberDetails`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryByNumberDetails",
                `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberDetails`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryByNumberGroup",
        offset = -2
    )
    /**
     * Same steps with a false fallback, keyed to the when_1 branch of CallHistoryByNumberGroup.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberGroup`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberGroup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryByNumberGroup",
                `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberGroup`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberGroup` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryByNumberIncludes",
        offset = -2
    )
    /**
     * Same steps with a false fallback, keyed to the when_1 branch of CallHistoryByNumberIncludes.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberIncludes`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberIncludes`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberIncludes`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryByNumberIncludes",
                `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberIncludes`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberIncludes` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryByNumberResponseBody",
        offset = -2
    )
    /**
     * Same steps with a false fallback, keyed to the when_1 branch of
     * CallHistoryByNumberResponseBody.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberResponseBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberResponseBody`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberResponseBody`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryByNumberResponseBody",
                `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberResponseBody`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberResponseBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryByNumberUser",
        offset = -2
    )
    /**
     * Same steps with a false fallback, keyed to the when_1 branch of CallHistoryByNumberUser.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUser`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryByNumberUser",
                `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUser`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUser` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryByNumberUserMetaData",
        offset = -2
    )
    /**
     * Same steps with a false fallback, keyed to when_1 of CallHistoryByNumberUserMetaData. This
     * is a separate key and state from the plain when accessor with the true fallback.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUserMetaData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUserMetaData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUserMetaData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryByNumberUserMetaData",
                `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUserMetaData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUserMetaData` = state
        }
        return state.value
    }

    /**
     * Entries are ordered by name as text, which is why when_10 through when_18 sit between when_1
     * and when_2.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-CallHistoryByNumberDetails",
        offset = -2
    )
    /**
     * Same steps with a false fallback, keyed to the when_10 branch of CallHistoryByNumberDetails.
     */
    fun `Boolean$branch$when_10$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_CallHistoryByNumberDetails`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-CallHistoryByNumberDetails",
                `Boolean$branch$when_10$fun_equals$class_CallHistoryByNumberDetails`
            )
            `State$Boolean$branch$when_10$fun_equals$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-CallHistoryByNumberDetails",
        offset = -2
    )
    /**
     * Same steps with a false fallback, keyed to the when_11 branch of CallHistoryByNumberDetails.
     */
    fun `Boolean$branch$when_11$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_CallHistoryByNumberDetails`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-CallHistoryByNumberDetails",
                `Boolean$branch$when_11$fun_equals$class_CallHistoryByNumberDetails`
            )
            `State$Boolean$branch$when_11$fun_equals$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-CallHistoryByNumberDetails",
        offset = -2
    )
    /**
     * Same steps with a false fallback, keyed to the when_12 branch of CallHistoryByNumberDetails.
     */
    fun `Boolean$branch$when_12$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_CallHistoryByNumberDetails`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-CallHistoryByNumberDetails",
                `Boolean$branch$when_12$fun_equals$class_CallHistoryByNumberDetails`
            )
            `State$Boolean$branch$when_12$fun_equals$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-CallHistoryByNumberDetails",
        offset = -2
    )
    /**
     * Same steps with a false fallback, keyed to the when_13 branch of CallHistoryByNumberDetails.
     */
    fun `Boolean$branch$when_13$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_CallHistoryByNumberDetails`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-CallHistoryByNumberDetails",
                `Boolean$branch$when_13$fun_equals$class_CallHistoryByNumberDetails`
            )
            `State$Boolean$branch$when_13$fun_equals$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-14\$fun-equals\$class-CallHistoryByNumberDetails",
        offset = -2
    )
    /**
     * Same steps with a false fallback, keyed to the when_14 branch of CallHistoryByNumberDetails.
     */
    fun `Boolean$branch$when_14$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_CallHistoryByNumberDetails`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-CallHistoryByNumberDetails",
                `Boolean$branch$when_14$fun_equals$class_CallHistoryByNumberDetails`
            )
            `State$Boolean$branch$when_14$fun_equals$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-15\$fun-equals\$class-CallHistoryByNumberDetails",
        offset = -2
    )
    /**
     * Same steps with a false fallback, keyed to the when_15 branch of CallHistoryByNumberDetails.
     */
    fun `Boolean$branch$when_15$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_CallHistoryByNumberDetails`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-CallHistoryByNumberDetails",
                `Boolean$branch$when_15$fun_equals$class_CallHistoryByNumberDetails`
            )
            `State$Boolean$branch$when_15$fun_equals$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-16\$fun-equals\$class-CallHistoryByNumberDetails",
        offset = -2
    )
    /**
     * Same steps with a false fallback, keyed to the when_16 branch of CallHistoryByNumberDetails.
     */
    fun `Boolean$branch$when_16$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_CallHistoryByNumberDetails`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-CallHistoryByNumberDetails",
                `Boolean$branch$when_16$fun_equals$class_CallHistoryByNumberDetails`
            )
            `State$Boolean$branch$when_16$fun_equals$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-17\$fun-equals\$class-CallHistoryByNumberDetails",
        offset = -2
    )
    /**
     * Same steps with a false fallback, keyed to the when_17 branch of CallHistoryByNumberDetails.
     */
    fun `Boolean$branch$when_17$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_CallHistoryByNumberDetails`
        }
        var state = `State$Boolean$branch$when_17$fun_equals$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-17\$fun-equals\$class-CallHistoryByNumberDetails",
                `Boolean$branch$when_17$fun_equals$class_CallHistoryByNumberDetails`
            )
            `State$Boolean$branch$when_17$fun_equals$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-18\$fun-equals\$class-CallHistoryByNumberDetails",
        offset = -2
    )
    /**
     * Same steps with a false fallback, keyed to the when_18 branch of CallHistoryByNumberDetails,
     * the highest index in this object.
     */
    fun `Boolean$branch$when_18$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_18$fun_equals$class_CallHistoryByNumberDetails`
        }
        var state = `State$Boolean$branch$when_18$fun_equals$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-18\$fun-equals\$class-CallHistoryByNumberDetails",
                `Boolean$branch$when_18$fun_equals$class_CallHistoryByNumberDetails`
            )
            `State$Boolean$branch$when_18$fun_equals$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberDetails",
        offset = -2
    )
    /**
     * Same steps with a false fallback, keyed to the when_2 branch of CallHistoryByNumberDetails.
     * Details has indices 1 and 2, then 10 to 18, and no state is kept here for 3 to 9.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberDetails`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberDetails",
                `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberDetails`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberGroup",
        offset = -2
    )
    /**
     * Same steps with a false fallback, keyed to the when_2 branch of CallHistoryByNumberGroup.
     * Group has only indices 1 and 2 here.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberGroup`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberGroup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberGroup",
                `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberGroup`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberGroup` = state
        }
        return state.value
    }
}
