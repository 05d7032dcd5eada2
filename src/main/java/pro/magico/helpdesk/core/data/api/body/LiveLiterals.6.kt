@file:OptIn(InternalComposeApi::class)

package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the string constants used in the toString() output of the call history-by-number
// response types, with a cached state accessor for each one.
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/CallHistoryByNumberResponse.kt")
object `LiveLiterals$CallHistoryByNumberResponseKt` {
    /**
     * Each State slot stays null until its accessor first runs with live literals enabled. From
     * then on it holds the state for that key, so later reads skip the liveLiteral lookup. Nothing
     * here sets a slot back to null.
     */
    private var `State$String$12$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CallHistoryByNumberUser`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    /**
     * These are the default texts. They are returned as they are whenever live literals are off,
     * and each one is the starting value the first time its state is created. The Details pieces
     * run by number: "phoneNumber=", ", ", "logCreatedAt=", ", ", "logUpdatedAt=", and so on up to
     * "logUserId=".
     */
    private var `String$13$str$fun_toString$class_CallHistoryByNumberDetails`: String = "phoneNumber="
    private var `String$15$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "
    private var `String$16$str$fun_toString$class_CallHistoryByNumberDetails`: String = "logCreatedAt="
    private var `String$18$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "
    private var `String$19$str$fun_toString$class_CallHistoryByNumberDetails`: String = "logUpdatedAt="
    private var `String$21$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "
    private var `String$22$str$fun_toString$class_CallHistoryByNumberDetails`: String = "logDeletedAt="
    private var `String$24$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "
    private var `String$25$str$fun_toString$class_CallHistoryByNumberDetails`: String = "logOccurredAt="
    private var `String$27$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "
    private var `String$28$str$fun_toString$class_CallHistoryByNumberDetails`: String = "logUserId="
    /**
     * The Group pieces open with a separator and close with ")". By number they read ", "
     * "groupUpdatedAt=" ", " "groupDeletedAt=" ", " "smsNadpis=" ", " "smsNadpisId=" ")".
     */
    private var `String$12$str$fun_toString$class_CallHistoryByNumberGroup`: String = ", "
    private var `String$13$str$fun_toString$class_CallHistoryByNumberGroup`: String = "groupUpdatedAt="
    private var `String$15$str$fun_toString$class_CallHistoryByNumberGroup`: String = ", "
    private var `String$16$str$fun_toString$class_CallHistoryByNumberGroup`: String = "groupDeletedAt="
    private var `String$18$str$fun_toString$class_CallHistoryByNumberGroup`: String = ", "
    private var `String$19$str$fun_toString$class_CallHistoryByNumberGroup`: String = "smsNadpis="
    private var `String$21$str$fun_toString$class_CallHistoryByNumberGroup`: String = ", "
    private var `String$22$str$fun_toString$class_CallHistoryByNumberGroup`: String = "smsNadpisId="
    private var `String$24$str$fun_toString$class_CallHistoryByNumberGroup`: String = ")"
    /**
     * The User type takes only its closing ")" from this holder.
     */
    private var `String$12$str$fun_toString$class_CallHistoryByNumberUser`: String = ")"

    /**
     * The key must match, character for character, the string passed to liveLiteral below. The
     * "\$" escapes keep real dollar signs in the key rather than starting a string template. The
     * property names swap its hyphens for underscores, so the two spellings cannot be used for
     * each other. This default is the first Group separator, ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
    fun `String$12$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
        // With live literals off, the plain field is returned and no State is ever created or
        // read.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CallHistoryByNumberGroup`
        }
        // A local copy lets the null check smart-cast. A mutable property cannot be smart-cast,
        // because it could change between the check and the use.
        var state = `State$String$12$str$fun_toString$class_CallHistoryByNumberGroup`
        if (state == null) {
            // On the first enabled read, the key and the current default are handed over, and the
            // default becomes the state's starting value.
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CallHistoryByNumberGroup",
                `String$12$str$fun_toString$class_CallHistoryByNumberGroup`
            )
            // The state is cached so every later call reuses it and does not ask liveLiteral
            // again.
            `State$String$12$str$fun_toString$class_CallHistoryByNumberGroup` = state
        }
        // Reading through state.value means a changed value for this key is returned on the next
        // call instead of the default.
        return state.value
    }

    /**
     * Defaults to ")", the only literal the User type has in this holder.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CallHistoryByNumberUser", offset = -2)
    fun `String$12$str$fun_toString$class_CallHistoryByNumberUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CallHistoryByNumberUser`
        }
        var state = `State$String$12$str$fun_toString$class_CallHistoryByNumberUser`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CallHistoryByNumberUser",
                `String$12$str$fun_toString$class_CallHistoryByNumberUser`
            )
            `State$String$12$str$fun_toString$class_CallHistoryByNumberUser` = state
        }
        return state.value
    }

    /**
     * Defaults to "phoneNumber=", the lowest-numbered Details piece.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$13$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$13$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$13$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            `State$String$13$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    /**
     * Defaults to "groupUpdatedAt=", which follows the ", " of number 12.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
    fun `String$13$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CallHistoryByNumberGroup`
        }
        var state = `State$String$13$str$fun_toString$class_CallHistoryByNumberGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CallHistoryByNumberGroup",
                `String$13$str$fun_toString$class_CallHistoryByNumberGroup`
            )
            `State$String$13$str$fun_toString$class_CallHistoryByNumberGroup` = state
        }
        return state.value
    }

    /**
     * Defaults to ", "; the next Details number holds "logCreatedAt=".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$15$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$15$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$15$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            `State$String$15$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    /**
     * Defaults to ", "; the next Group number holds "groupDeletedAt=".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
    fun `String$15$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CallHistoryByNumberGroup`
        }
        var state = `State$String$15$str$fun_toString$class_CallHistoryByNumberGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CallHistoryByNumberGroup",
                `String$15$str$fun_toString$class_CallHistoryByNumberGroup`
            )
            `State$String$15$str$fun_toString$class_CallHistoryByNumberGroup` = state
        }
        return state.value
    }

    /**
     * Defaults to "logCreatedAt=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$16$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$16$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$16$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            `State$String$16$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    /**
     * Defaults to "groupDeletedAt=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
    fun `String$16$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_CallHistoryByNumberGroup`
        }
        var state = `State$String$16$str$fun_toString$class_CallHistoryByNumberGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-CallHistoryByNumberGroup",
                `String$16$str$fun_toString$class_CallHistoryByNumberGroup`
            )
            `State$String$16$str$fun_toString$class_CallHistoryByNumberGroup` = state
        }
        return state.value
    }

    /**
     * Defaults to ", "; the next Details number holds "logUpdatedAt=".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$18$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$18$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$18$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            `State$String$18$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    /**
     * Defaults to ", "; the next Group number holds "smsNadpis=".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
    fun `String$18$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_CallHistoryByNumberGroup`
        }
        var state = `State$String$18$str$fun_toString$class_CallHistoryByNumberGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-CallHistoryByNumberGroup",
                `String$18$str$fun_toString$class_CallHistoryByNumberGroup`
            )
            `State$String$18$str$fun_toString$class_CallHistoryByNumberGroup` = state
        }
        return state.value
    }

    /**
     * Defaults to "logUpdatedAt=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$19$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$19$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$19$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            `State$String$19$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    /**
     * Defaults to "smsNadpis=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
    fun `String$19$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_CallHistoryByNumberGroup`
        }
        var state = `State$String$19$str$fun_toString$class_CallHistoryByNumberGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-CallHistoryByNumberGroup",
                `String$19$str$fun_toString$class_CallHistoryByNumberGroup`
            )
            `State$String$19$str$fun_toString$class_CallHistoryByNumberGroup` = state
        }
        return state.value
    }

    /**
     * Defaults to ", "; the next Details number holds "logDeletedAt=".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$21$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$21$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$21$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            `State$String$21$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    /**
     * Defaults to ", "; the next Group number holds "smsNadpisId=".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
    fun `String$21$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_CallHistoryByNumberGroup`
        }
        var state = `State$String$21$str$fun_toString$class_CallHistoryByNumberGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-CallHistoryByNumberGroup",
                `String$21$str$fun_toString$class_CallHistoryByNumberGroup`
            )
            `State$String$21$str$fun_toString$class_CallHistoryByNumberGroup` = state
        }
        return state.value
    }

    /**
     * Defaults to "logDeletedAt=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$22$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$22$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$22$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            `State$String$22$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    /**
     * Defaults to "smsNadpisId=", the last labelled Group piece.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
    fun `String$22$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_CallHistoryByNumberGroup`
        }
        var state = `State$String$22$str$fun_toString$class_CallHistoryByNumberGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-CallHistoryByNumberGroup",
                `String$22$str$fun_toString$class_CallHistoryByNumberGroup`
            )
            `State$String$22$str$fun_toString$class_CallHistoryByNumberGroup` = state
        }
        return state.value
    }

    /**
     * Defaults to ", "; the next Details number holds "logOccurredAt=".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$24$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$24$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$24$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            `State$String$24$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    /**
     * Defaults to ")", the highest-numbered Group piece.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
    fun `String$24$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_CallHistoryByNumberGroup`
        }
        var state = `State$String$24$str$fun_toString$class_CallHistoryByNumberGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-CallHistoryByNumberGroup",
                `String$24$str$fun_toString$class_CallHistoryByNumberGroup`
            )
            `State$String$24$str$fun_toString$class_CallHistoryByNumberGroup` = state
        }
        return state.value
    }

    /**
     * Defaults to "logOccurredAt=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$25$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$25$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$25$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            `State$String$25$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    /**
     * Defaults to ", "; the next Details number holds "logUserId=".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$27$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$27$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$27$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            `State$String$27$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    /**
     * Defaults to "logUserId=", the highest-numbered Details piece. Unlike Group and User, Details
     * has no ")" in this holder.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$28$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$28$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$28$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            `State$String$28$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }
}
