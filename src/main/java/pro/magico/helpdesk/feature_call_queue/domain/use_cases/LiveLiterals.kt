/*
 * Supplies the literal values used by five use-case source files, one object per file, each value
 * behind a zero-argument accessor. Every accessor follows the same path: it checks the global
 * isLiveLiteralsEnabled flag and returns a private default when the flag is off. When the flag is
 * on, the first call creates a State seeded from that default and caches it in a private nullable
 * field, and every later call reads the cached State's value. The objects share no fields; the
 * only thing they have in common is that flag. The file-level opt-in is required because the
 * imported live-literal API is marked with InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package pro.magico.helpdesk.feature_call_queue.domain.use_cases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.

@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_queue/domain/use_cases/GetQueue.kt")
object `LiveLiterals$GetQueueKt` {
    /**
     * Accessor for the Int keyed Int$class-GetQueue. With live literals off it returns 8. With
     * them on, the first call seeds a State with 8, and later calls return whatever that State
     * holds.
     */
    @LiveLiteralInfo(key = "Int\$class-GetQueue", offset = -1)
    fun `Int$class_GetQueue`(): Int {
        // The flag is read on every call, not once. If it is turned off after a State was cached,
        // this returns the private default again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetQueue`
        }
        // The field is copied into a local because Kotlin does not smart-cast a mutable property.
        // After the null check the local can be treated as non-null, and no !! is needed.
        var state = `State$Int$class_GetQueue`
        if (state == null) {
            // liveLiteral receives the same key string as the annotation above and the current
            // default as its starting value, so the new State starts at 8.
            state = liveLiteral("Int\$class-GetQueue", `Int$class_GetQueue`)
            // Storing the State means liveLiteral runs only on the first enabled call for this
            // field. Later calls go straight to reading the value.
            `State$Int$class_GetQueue` = state
        }
        // Returns the State's current content, not the private default read in the disabled
        // branch.
        return state.value
    }

    /**
     * Null until the first enabled call. No code in this object sets it back to null once it is
     * assigned.
     */
    private var `State$Int$class_GetQueue`: State<Int>? = null
    /**
     * Default 8, which is also the seed passed to liveLiteral. It is a var, but nothing in this
     * object writes to it after initialisation.
     */
    private var `Int$class_GetQueue`: Int = 8
}

/**
 * Holds five accessors tied to the GetQueuePhoneDetails source file: a class-level Int and four
 * literals whose keys name formatPhoneNumber. Each has its own State and default field pair.
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_queue/domain/use_cases/GetQueuePhoneDetails.kt")
object `LiveLiterals$GetQueuePhoneDetailsKt` {
    /**
     * Same steps as the GetQueue accessor, with key Int$class-GetQueuePhoneDetails and default 8.
     * The two objects keep separate fields, so the two values are cached and changed
     * independently.
     */
    @LiveLiteralInfo(key = "Int\$class-GetQueuePhoneDetails", offset = -1)
    fun `Int$class_GetQueuePhoneDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetQueuePhoneDetails`
        }
        var state = `State$Int$class_GetQueuePhoneDetails`
        if (state == null) {
            state = liveLiteral("Int\$class-GetQueuePhoneDetails", `Int$class_GetQueuePhoneDetails`)
            `State$Int$class_GetQueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Supplies the string whose key names the receiver of a toRegex call inside replace in
     * formatPhoneNumber. Its default, kept in a field below, is a backslash followed by s. As a
     * regular expression, that matches a single whitespace character.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-cleanNumber\$fun-formatPhoneNumber\$class-GetQueuePhoneDetails", offset = 1349)
    fun `String$$$this$call_toRegex$arg_0$call_replace$val_cleanNumber$fun_formatPhoneNumber$class_GetQueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_replace$val_cleanNumber$fun_formatPhoneNumber$class_GetQueuePhoneDetails`
        }
        var state = `State$String$$$this$call_toRegex$arg_0$call_replace$val_cleanNumber$fun_formatPhoneNumber$class_GetQueuePhoneDetails`
        if (state == null) {
            // The key is written out again in full here and is character-for-character equal to
            // the annotation key. Both copies must be kept in step when either is edited.
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-cleanNumber\$fun-formatPhoneNumber\$class-GetQueuePhoneDetails",
                `String$$$this$call_toRegex$arg_0$call_replace$val_cleanNumber$fun_formatPhoneNumber$class_GetQueuePhoneDetails`
            )
            `State$String$$$this$call_toRegex$arg_0$call_replace$val_cleanNumber$fun_formatPhoneNumber$class_GetQueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Supplies the literal whose key names the second argument of replace in formatPhoneNumber. It
     * has no call-toRegex segment, so it is told apart from the accessor above by arg-1 versus
     * arg-0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-cleanNumber\$fun-formatPhoneNumber\$class-GetQueuePhoneDetails", offset = 1365)
    fun `String$arg_1$call_replace$val_cleanNumber$fun_formatPhoneNumber$class_GetQueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_cleanNumber$fun_formatPhoneNumber$class_GetQueuePhoneDetails`
        }
        var state = `State$String$arg_1$call_replace$val_cleanNumber$fun_formatPhoneNumber$class_GetQueuePhoneDetails`
        if (state == null) {
            // Seeded from the default field below. From here on, the enabled path returns the
            // State's value, not that field.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$val-cleanNumber\$fun-formatPhoneNumber\$class-GetQueuePhoneDetails",
                `String$arg_1$call_replace$val_cleanNumber$fun_formatPhoneNumber$class_GetQueuePhoneDetails`
            )
            `State$String$arg_1$call_replace$val_cleanNumber$fun_formatPhoneNumber$class_GetQueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Supplies the Int whose key names the first argument of chunked inside formatPhoneNumber.
     * With live literals off it returns 3. With them on, the first call seeds a State with 3, and
     * later calls return the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$fun-formatPhoneNumber\$class-GetQueuePhoneDetails", offset = 1404)
    fun `Int$arg_0$call_chunked$$$this$call_joinToString$fun_formatPhoneNumber$class_GetQueuePhoneDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_chunked$$$this$call_joinToString$fun_formatPhoneNumber$class_GetQueuePhoneDetails`
        }
        var state = `State$Int$arg_0$call_chunked$$$this$call_joinToString$fun_formatPhoneNumber$class_GetQueuePhoneDetails`
        if (state == null) {
            // The default 3 is read only at this creation step. Once the State exists, the enabled
            // path never looks at the default field again.
            state = liveLiteral(
                "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$fun-formatPhoneNumber\$class-GetQueuePhoneDetails",
                `Int$arg_0$call_chunked$$$this$call_joinToString$fun_formatPhoneNumber$class_GetQueuePhoneDetails`
            )
            `State$Int$arg_0$call_chunked$$$this$call_joinToString$fun_formatPhoneNumber$class_GetQueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Supplies the string whose key names the first argument of joinToString in formatPhoneNumber.
     * In the standard library that argument is the separator. The default is a single space.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-formatPhoneNumber\$class-GetQueuePhoneDetails", offset = 1421)
    fun `String$arg_0$call_joinToString$fun_formatPhoneNumber$class_GetQueuePhoneDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$fun_formatPhoneNumber$class_GetQueuePhoneDetails`
        }
        var state = `State$String$arg_0$call_joinToString$fun_formatPhoneNumber$class_GetQueuePhoneDetails`
        if (state == null) {
            // Same creation step as the other accessors: the key is repeated from the annotation,
            // and the State starts at the single-space default.
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$fun-formatPhoneNumber\$class-GetQueuePhoneDetails",
                `String$arg_0$call_joinToString$fun_formatPhoneNumber$class_GetQueuePhoneDetails`
            )
            `State$String$arg_0$call_joinToString$fun_formatPhoneNumber$class_GetQueuePhoneDetails` = state
        }
        return state.value
    }

    /**
     * Each State field is paired with the default field after it. The pair has the same name
     * suffix as the accessor that reads both.
     */
    private var `State$Int$class_GetQueuePhoneDetails`: State<Int>? = null
    private var `Int$class_GetQueuePhoneDetails`: Int = 8

    private var `State$String$$$this$call_toRegex$arg_0$call_replace$val_cleanNumber$fun_formatPhoneNumber$class_GetQueuePhoneDetails`: State<String>? = null
    /**
     * The source text holds two characters, backslash and s. Writing a single backslash before s
     * in a Kotlin string would be an invalid escape.
     */
    private var `String$$$this$call_toRegex$arg_0$call_replace$val_cleanNumber$fun_formatPhoneNumber$class_GetQueuePhoneDetails`: String = "\\s"

    private var `State$String$arg_1$call_replace$val_cleanNumber$fun_formatPhoneNumber$class_GetQueuePhoneDetails`: State<String>? = null
    private var `String$arg_1$call_replace$val_cleanNumber$fun_formatPhoneNumber$class_GetQueuePhoneDetails`: String = ""

    private var `State$Int$arg_0$call_chunked$$$this$call_joinToString$fun_formatPhoneNumber$class_GetQueuePhoneDetails`: State<Int>? = null
    /**
     * 3 is both the result of the accessor while live literals are off and the initial value of
     * its State.
     */
    private var `Int$arg_0$call_chunked$$$this$call_joinToString$fun_formatPhoneNumber$class_GetQueuePhoneDetails`: Int = 3

    private var `State$String$arg_0$call_joinToString$fun_formatPhoneNumber$class_GetQueuePhoneDetails`: State<String>? = null
    /**
     * A one-character string holding a space. The joinToString accessor returns it while live
     * literals are off.
     */
    private var `String$arg_0$call_joinToString$fun_formatPhoneNumber$class_GetQueuePhoneDetails`: String = " "
}

/**
 * Holds the single class-level Int literal for the GetQueuePhoneHistory source file. The layout
 * matches the GetQueue object.
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_queue/domain/use_cases/GetQueuePhoneHistory.kt")
object `LiveLiterals$GetQueuePhoneHistoryKt` {
    /**
     * Returns 8 while live literals are off. Otherwise it returns the value of a State that the
     * first enabled call creates from 8.
     */
    @LiveLiteralInfo(key = "Int\$class-GetQueuePhoneHistory", offset = -1)
    fun `Int$class_GetQueuePhoneHistory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetQueuePhoneHistory`
        }
        var state = `State$Int$class_GetQueuePhoneHistory`
        if (state == null) {
            // The key passed here matches the annotation key Int$class-GetQueuePhoneHistory
            // exactly.
            state = liveLiteral("Int\$class-GetQueuePhoneHistory", `Int$class_GetQueuePhoneHistory`)
            `State$Int$class_GetQueuePhoneHistory` = state
        }
        return state.value
    }

    /**
     * Set once, on the first call made while live literals are enabled.
     */
    private var `State$Int$class_GetQueuePhoneHistory`: State<Int>? = null
    /**
     * Seed and disabled-mode result for the accessor above.
     */
    private var `Int$class_GetQueuePhoneHistory`: Int = 8
}

/**
 * Holds twenty accessors keyed under QueueUseCases: one class-level Int, nine strings keyed under
 * toString, three Ints keyed under hashCode and seven Booleans keyed under equals. Each accessor
 * has its own State and default pair, even where defaults are equal.
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_queue/domain/use_cases/QueueUseCases.kt")
object `LiveLiterals$QueueUseCasesKt` {
    /**
     * Class-level Int for QueueUseCases. The other four objects default their class-level Int to
     * 8, but this one defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-QueueUseCases", offset = -1)
    fun `Int$class_QueueUseCases`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QueueUseCases`
        }
        var state = `State$Int$class_QueueUseCases`
        if (state == null) {
            state = liveLiteral("Int\$class-QueueUseCases", `Int$class_QueueUseCases`)
            `State$Int$class_QueueUseCases` = state
        }
        return state.value
    }

    /**
     * First of the toString-keyed strings. The keys number them 0, 1, 3, 4, 6, 7, 9, 10 and 12.
     * Joined in that order, the defaults spell QueueUseCases(getQueue=, getQueuePhoneDetails=,
     * getQueuePhoneHistory=, updateQueuePhoneStatus=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QueueUseCases", offset = -2)
    fun `String$0$str$fun_toString$class_QueueUseCases`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_QueueUseCases`
        }
        var state = `State$String$0$str$fun_toString$class_QueueUseCases`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-QueueUseCases", `String$0$str$fun_toString$class_QueueUseCases`)
            `State$String$0$str$fun_toString$class_QueueUseCases` = state
        }
        return state.value
    }

    /**
     * Piece numbered 1, defaulting to getQueue=. In key order it follows the opening
     * QueueUseCases( piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QueueUseCases", offset = -2)
    fun `String$1$str$fun_toString$class_QueueUseCases`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_QueueUseCases`
        }
        var state = `State$String$1$str$fun_toString$class_QueueUseCases`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-QueueUseCases", `String$1$str$fun_toString$class_QueueUseCases`)
            `State$String$1$str$fun_toString$class_QueueUseCases` = state
        }
        return state.value
    }

    /**
     * Piece numbered 3, defaulting to a comma and a space. Pieces 6 and 9 have the same default,
     * but each has its own State, so changing one leaves the other two as they were.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QueueUseCases", offset = -2)
    fun `String$3$str$fun_toString$class_QueueUseCases`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_QueueUseCases`
        }
        var state = `State$String$3$str$fun_toString$class_QueueUseCases`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-QueueUseCases", `String$3$str$fun_toString$class_QueueUseCases`)
            `State$String$3$str$fun_toString$class_QueueUseCases` = state
        }
        return state.value
    }

    /**
     * Piece numbered 4, defaulting to getQueuePhoneDetails=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QueueUseCases", offset = -2)
    fun `String$4$str$fun_toString$class_QueueUseCases`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_QueueUseCases`
        }
        var state = `State$String$4$str$fun_toString$class_QueueUseCases`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-QueueUseCases", `String$4$str$fun_toString$class_QueueUseCases`)
            `State$String$4$str$fun_toString$class_QueueUseCases` = state
        }
        return state.value
    }

    /**
     * Piece numbered 6, the second comma-and-space separator. It is cached separately from pieces
     * 3 and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QueueUseCases", offset = -2)
    fun `String$6$str$fun_toString$class_QueueUseCases`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_QueueUseCases`
        }
        var state = `State$String$6$str$fun_toString$class_QueueUseCases`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-QueueUseCases", `String$6$str$fun_toString$class_QueueUseCases`)
            `State$String$6$str$fun_toString$class_QueueUseCases` = state
        }
        return state.value
    }

    /**
     * Piece numbered 7, defaulting to getQueuePhoneHistory=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-QueueUseCases", offset = -2)
    fun `String$7$str$fun_toString$class_QueueUseCases`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_QueueUseCases`
        }
        var state = `State$String$7$str$fun_toString$class_QueueUseCases`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-QueueUseCases", `String$7$str$fun_toString$class_QueueUseCases`)
            `State$String$7$str$fun_toString$class_QueueUseCases` = state
        }
        return state.value
    }

    /**
     * Piece numbered 9, the third comma-and-space separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-QueueUseCases", offset = -2)
    fun `String$9$str$fun_toString$class_QueueUseCases`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_QueueUseCases`
        }
        var state = `State$String$9$str$fun_toString$class_QueueUseCases`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-QueueUseCases", `String$9$str$fun_toString$class_QueueUseCases`)
            `State$String$9$str$fun_toString$class_QueueUseCases` = state
        }
        return state.value
    }

    /**
     * Piece numbered 10, defaulting to updateQueuePhoneStatus=.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-QueueUseCases", offset = -2)
    fun `String$10$str$fun_toString$class_QueueUseCases`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_QueueUseCases`
        }
        var state = `State$String$10$str$fun_toString$class_QueueUseCases`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-QueueUseCases", `String$10$str$fun_toString$class_QueueUseCases`)
            `State$String$10$str$fun_toString$class_QueueUseCases` = state
        }
        return state.value
    }

    /**
     * Piece numbered 12, the last one in key order, defaulting to a closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-QueueUseCases", offset = -2)
    fun `String$12$str$fun_toString$class_QueueUseCases`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_QueueUseCases`
        }
        var state = `State$String$12$str$fun_toString$class_QueueUseCases`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-QueueUseCases", `String$12$str$fun_toString$class_QueueUseCases`)
            `State$String$12$str$fun_toString$class_QueueUseCases` = state
        }
        return state.value
    }

    /**
     * First of three hashCode-keyed Ints. All three default to 31, and their keys differ only in
     * the set-result, set-result-1 and set-result-2 segments. Each is resolved and cached on its
     * own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QueueUseCases", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueueUseCases`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueueUseCases`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueueUseCases`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QueueUseCases",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueueUseCases`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueueUseCases` = state
        }
        return state.value
    }

    /**
     * Second hashCode-keyed Int, key segment set-result-1, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QueueUseCases", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueueUseCases`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueueUseCases`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueueUseCases`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QueueUseCases",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueueUseCases`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueueUseCases` = state
        }
        return state.value
    }

    /**
     * Third hashCode-keyed Int, key segment set-result-2, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QueueUseCases", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueueUseCases`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueueUseCases`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueueUseCases`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QueueUseCases",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueueUseCases`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueueUseCases` = state
        }
        return state.value
    }

    /**
     * First of the equals-keyed Booleans. The key with a bare when segment defaults to true, and
     * the keys with when-1 through when-5 default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QueueUseCases", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_QueueUseCases`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_QueueUseCases`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_QueueUseCases`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QueueUseCases", `Boolean$branch$when$fun_equals$class_QueueUseCases`)
            `State$Boolean$branch$when$fun_equals$class_QueueUseCases` = state
        }
        return state.value
    }

    /**
     * Key segment when-1, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QueueUseCases", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_QueueUseCases`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_QueueUseCases`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_QueueUseCases`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QueueUseCases", `Boolean$branch$when_1$fun_equals$class_QueueUseCases`)
            `State$Boolean$branch$when_1$fun_equals$class_QueueUseCases` = state
        }
        return state.value
    }

    /**
     * Key segment when-2, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QueueUseCases", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_QueueUseCases`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_QueueUseCases`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_QueueUseCases`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QueueUseCases", `Boolean$branch$when_2$fun_equals$class_QueueUseCases`)
            `State$Boolean$branch$when_2$fun_equals$class_QueueUseCases` = state
        }
        return state.value
    }

    /**
     * Key segment when-3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QueueUseCases", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_QueueUseCases`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_QueueUseCases`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_QueueUseCases`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QueueUseCases", `Boolean$branch$when_3$fun_equals$class_QueueUseCases`)
            `State$Boolean$branch$when_3$fun_equals$class_QueueUseCases` = state
        }
        return state.value
    }

    /**
     * Key segment when-4, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-QueueUseCases", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_QueueUseCases`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_QueueUseCases`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_QueueUseCases`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-QueueUseCases", `Boolean$branch$when_4$fun_equals$class_QueueUseCases`)
            `State$Boolean$branch$when_4$fun_equals$class_QueueUseCases` = state
        }
        return state.value
    }

    /**
     * Key segment when-5, default false. This is the last of the branch-keyed Booleans.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-QueueUseCases", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_QueueUseCases`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_QueueUseCases`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_QueueUseCases`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-QueueUseCases", `Boolean$branch$when_5$fun_equals$class_QueueUseCases`)
            `State$Boolean$branch$when_5$fun_equals$class_QueueUseCases` = state
        }
        return state.value
    }

    /**
     * The only equals-keyed Boolean without a branch segment in its key. It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QueueUseCases", offset = -2)
    fun `Boolean$fun_equals$class_QueueUseCases`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_QueueUseCases`
        }
        var state = `State$Boolean$fun_equals$class_QueueUseCases`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-QueueUseCases", `Boolean$fun_equals$class_QueueUseCases`)
            `State$Boolean$fun_equals$class_QueueUseCases` = state
        }
        return state.value
    }

    /**
     * From here on, each State field starts null and is filled only by its own accessor, on the
     * first call made while live literals are enabled.
     */
    private var `State$Int$class_QueueUseCases`: State<Int>? = null
    /**
     * Default 0, unlike the 8 used by the other objects' class-level Ints.
     */
    private var `Int$class_QueueUseCases`: Int = 0

    private var `State$String$0$str$fun_toString$class_QueueUseCases`: State<String>? = null
    /**
     * Includes the opening parenthesis, so the next piece, getQueue=, follows it directly.
     */
    private var `String$0$str$fun_toString$class_QueueUseCases`: String = "QueueUseCases("

    private var `State$String$1$str$fun_toString$class_QueueUseCases`: State<String>? = null
    private var `String$1$str$fun_toString$class_QueueUseCases`: String = "getQueue="

    private var `State$String$3$str$fun_toString$class_QueueUseCases`: State<String>? = null
    /**
     * Comma followed by a space. The same text is repeated in two more default fields below.
     */
    private var `String$3$str$fun_toString$class_QueueUseCases`: String = ", "

    private var `State$String$4$str$fun_toString$class_QueueUseCases`: State<String>? = null
    private var `String$4$str$fun_toString$class_QueueUseCases`: String = "getQueuePhoneDetails="

    private var `State$String$6$str$fun_toString$class_QueueUseCases`: State<String>? = null
    private var `String$6$str$fun_toString$class_QueueUseCases`: String = ", "

    private var `State$String$7$str$fun_toString$class_QueueUseCases`: State<String>? = null
    private var `String$7$str$fun_toString$class_QueueUseCases`: String = "getQueuePhoneHistory="

    private var `State$String$9$str$fun_toString$class_QueueUseCases`: State<String>? = null
    private var `String$9$str$fun_toString$class_QueueUseCases`: String = ", "

    private var `State$String$10$str$fun_toString$class_QueueUseCases`: State<String>? = null
    private var `String$10$str$fun_toString$class_QueueUseCases`: String = "updateQueuePhoneStatus="

    private var `State$String$12$str$fun_toString$class_QueueUseCases`: State<String>? = null
    /**
     * Closing parenthesis. It is the last of the toString-keyed defaults.
     */
    private var `String$12$str$fun_toString$class_QueueUseCases`: String = ")"

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueueUseCases`: State<Int>? = null
    /**
     * Default 31. The two fields after the next State field also hold 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueueUseCases`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueueUseCases`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueueUseCases`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueueUseCases`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueueUseCases`: Int = 31

    private var `State$Boolean$branch$when$fun_equals$class_QueueUseCases`: State<Boolean>? = null
    /**
     * True, while the five when-numbered Booleans that follow default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_QueueUseCases`: Boolean = true

    private var `State$Boolean$branch$when_1$fun_equals$class_QueueUseCases`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_QueueUseCases`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_QueueUseCases`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_QueueUseCases`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_QueueUseCases`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_QueueUseCases`: Boolean = false

    private var `State$Boolean$branch$when_4$fun_equals$class_QueueUseCases`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_QueueUseCases`: Boolean = false

    private var `State$Boolean$branch$when_5$fun_equals$class_QueueUseCases`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_QueueUseCases`: Boolean = false

    private var `State$Boolean$fun_equals$class_QueueUseCases`: State<Boolean>? = null
    /**
     * True. It is the last default in this object.
     */
    private var `Boolean$fun_equals$class_QueueUseCases`: Boolean = true
}

/**
 * Holds the single class-level Int literal for the UpdateQueuePhoneStatus source file. It follows
 * the same layout as the GetQueue and GetQueuePhoneHistory objects.
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_queue/domain/use_cases/UpdateQueuePhoneStatus.kt")
object `LiveLiterals$UpdateQueuePhoneStatusKt` {
    /**
     * Returns 8 while live literals are off. With them on, the first call caches a State seeded
     * with 8, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$class-UpdateQueuePhoneStatus", offset = -1)
    fun `Int$class_UpdateQueuePhoneStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UpdateQueuePhoneStatus`
        }
        var state = `State$Int$class_UpdateQueuePhoneStatus`
        if (state == null) {
            // The same key as in the annotation is passed along with the current default, so the
            // State starts at 8.
            state = liveLiteral("Int\$class-UpdateQueuePhoneStatus", `Int$class_UpdateQueuePhoneStatus`)
            `State$Int$class_UpdateQueuePhoneStatus` = state
        }
        return state.value
    }

    /**
     * Null until the first enabled call, and never reset by any code in this object.
     */
    private var `State$Int$class_UpdateQueuePhoneStatus`: State<Int>? = null
    /**
     * Default 8, read while live literals are off and once more as the State's seed.
     */
    private var `Int$class_UpdateQueuePhoneStatus`: Int = 8
}
