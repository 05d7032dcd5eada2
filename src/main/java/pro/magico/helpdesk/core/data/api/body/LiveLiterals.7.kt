package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the separators and labels used by the toString() of the call history response classes.
// Each getter returns the plain value unless live literals are enabled, in which case the value is read
// through a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/CallHistoryByNumberResponse.kt")
object `LiveLiterals$CallHistoryByNumberResponseKt` {
    /**
     * Each nullable State field belongs to exactly one getter and one key below. Pointing a getter
     * at another getter's field would make it return that other literal.
     */
    private var `State$String$3$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CallHistoryByNumberIncludes`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CallHistoryByNumberResponseBody`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CallHistoryByNumberUser`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CallHistoryByNumberUserMetaData`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CallHistoryByNumberIncludes`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CallHistoryByNumberResponseBody`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CallHistoryByNumberUser`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CallHistoryByNumberUserMetaData`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
    /**
     * These plain values are returned when live literals are off, and they also seed each State.
     * Separators are ", " and labels end in "=". For example, with live literals off, getters 4
     * and 31 of Details return "logType=" and "header=".
     */
    private var `String$3$str$fun_toString$class_CallHistoryByNumberResponseBody`: String = ", "
    private var `String$4$str$fun_toString$class_CallHistoryByNumberResponseBody`: String = "meta="
    private var `String$3$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "
    private var `String$4$str$fun_toString$class_CallHistoryByNumberDetails`: String = "logType="
    private var `String$30$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "
    private var `String$31$str$fun_toString$class_CallHistoryByNumberDetails`: String = "header="
    private var `String$33$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "
    private var `String$34$str$fun_toString$class_CallHistoryByNumberDetails`: String = "body="
    private var `String$36$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "
    private var `String$37$str$fun_toString$class_CallHistoryByNumberDetails`: String = "status="
    private var `String$39$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "
    private var `String$40$str$fun_toString$class_CallHistoryByNumberDetails`: String = "icon="
    /**
     * Unlike the other Details separators, this ", " has no label field following it in this
     * object.
     */
    private var `String$42$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "
    private var `String$3$str$fun_toString$class_CallHistoryByNumberUserMetaData`: String = ", "
    private var `String$4$str$fun_toString$class_CallHistoryByNumberUserMetaData`: String = "countAll="
    private var `String$3$str$fun_toString$class_CallHistoryByNumberIncludes`: String = ", "
    private var `String$4$str$fun_toString$class_CallHistoryByNumberIncludes`: String = "users="
    private var `String$3$str$fun_toString$class_CallHistoryByNumberGroup`: String = ", "
    private var `String$4$str$fun_toString$class_CallHistoryByNumberGroup`: String = "groupName="
    private var `String$3$str$fun_toString$class_CallHistoryByNumberUser`: String = ", "
    private var `String$4$str$fun_toString$class_CallHistoryByNumberUser`: String = "name="

    /**
     * Details separator ", ". This method follows the pattern every getter below uses: plain read
     * when disabled, otherwise a lazily cached State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$3$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        // With live literals off, the getter returns the plain field and never touches the State
        // field, which stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$3$str$fun_toString$class_CallHistoryByNumberDetails`
        // The State is looked up once and then cached in the field, so later calls read the same
        // holder. Null here means this getter has not run since live literals were enabled.
        if (state == null) {
            // liveLiteral gets the current plain field as its starting value, so with live
            // literals on, the first read still returns ", " until someone edits the value at
            // runtime.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$3$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            // The State is stored before it is returned, so only the first enabled call for this
            // key goes through liveLiteral.
            `State$String$3$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        // Returns the latest edited text, or the starting value if nothing has been edited yet.
        return state.value
    }

    /**
     * Group separator ", ". It is separate from the other ", " getters, so editing one key leaves
     * the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
    fun `String$3$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CallHistoryByNumberGroup`
        }
        var state = `State$String$3$str$fun_toString$class_CallHistoryByNumberGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CallHistoryByNumberGroup",
                `String$3$str$fun_toString$class_CallHistoryByNumberGroup`
            )
            // Caching here keeps later Group reads on the same State instead of creating a new
            // one.
            `State$String$3$str$fun_toString$class_CallHistoryByNumberGroup` = state
        }
        return state.value
    }

    /**
     * Includes separator ", ", with its own key and cached State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallHistoryByNumberIncludes", offset = -2)
    fun `String$3$str$fun_toString$class_CallHistoryByNumberIncludes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CallHistoryByNumberIncludes`
        }
        var state = `State$String$3$str$fun_toString$class_CallHistoryByNumberIncludes`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CallHistoryByNumberIncludes",
                `String$3$str$fun_toString$class_CallHistoryByNumberIncludes`
            )
            `State$String$3$str$fun_toString$class_CallHistoryByNumberIncludes` = state
        }
        return state.value
    }

    /**
     * ResponseBody separator ", ", with its own key and cached State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallHistoryByNumberResponseBody", offset = -2)
    fun `String$3$str$fun_toString$class_CallHistoryByNumberResponseBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CallHistoryByNumberResponseBody`
        }
        var state = `State$String$3$str$fun_toString$class_CallHistoryByNumberResponseBody`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CallHistoryByNumberResponseBody",
                `String$3$str$fun_toString$class_CallHistoryByNumberResponseBody`
            )
            `State$String$3$str$fun_toString$class_CallHistoryByNumberResponseBody` = state
        }
        return state.value
    }

    /**
     * User separator ", ", with its own key and cached State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallHistoryByNumberUser", offset = -2)
    fun `String$3$str$fun_toString$class_CallHistoryByNumberUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CallHistoryByNumberUser`
        }
        var state = `State$String$3$str$fun_toString$class_CallHistoryByNumberUser`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CallHistoryByNumberUser",
                `String$3$str$fun_toString$class_CallHistoryByNumberUser`
            )
            `State$String$3$str$fun_toString$class_CallHistoryByNumberUser` = state
        }
        return state.value
    }

    /**
     * UserMetaData separator ", ", with its own key and cached State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallHistoryByNumberUserMetaData", offset = -2)
    fun `String$3$str$fun_toString$class_CallHistoryByNumberUserMetaData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CallHistoryByNumberUserMetaData`
        }
        var state = `State$String$3$str$fun_toString$class_CallHistoryByNumberUserMetaData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CallHistoryByNumberUserMetaData",
                `String$3$str$fun_toString$class_CallHistoryByNumberUserMetaData`
            )
            `State$String$3$str$fun_toString$class_CallHistoryByNumberUserMetaData` = state
        }
        return state.value
    }

    /**
     * Details separator ", " that pairs with the "header=" label from getter 31.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$30$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$30$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$30$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            `State$String$30$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    /**
     * Details label "header=". This getter and its key must stay together, or the label will read
     * another literal's edits.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$31$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$31$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$31$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            // Caching here keeps later reads of "header=" on the same State.
            `State$String$31$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    /**
     * Details separator ", " that pairs with the "body=" label from getter 34.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$33$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$33$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$33$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            `State$String$33$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    /**
     * Details label "body=".
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$34$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$34$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$34$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            `State$String$34$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    /**
     * Details separator ", " that pairs with the "status=" label from getter 37.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$36$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$36$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$36$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            `State$String$36$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    /**
     * Details label "status=".
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$37$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$37$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$37\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$37$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            `State$String$37$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    /**
     * Details separator ", " that pairs with the "icon=" label from getter 40.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$39$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$39$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$39\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$39$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            `State$String$39$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    /**
     * Details label "logType=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$4$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$4$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$4$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            `State$String$4$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    /**
     * Group label "groupName=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
    fun `String$4$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CallHistoryByNumberGroup`
        }
        var state = `State$String$4$str$fun_toString$class_CallHistoryByNumberGroup`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CallHistoryByNumberGroup",
                `String$4$str$fun_toString$class_CallHistoryByNumberGroup`
            )
            `State$String$4$str$fun_toString$class_CallHistoryByNumberGroup` = state
        }
        return state.value
    }

    /**
     * Includes label "users=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallHistoryByNumberIncludes", offset = -2)
    fun `String$4$str$fun_toString$class_CallHistoryByNumberIncludes`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CallHistoryByNumberIncludes`
        }
        var state = `State$String$4$str$fun_toString$class_CallHistoryByNumberIncludes`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CallHistoryByNumberIncludes",
                `String$4$str$fun_toString$class_CallHistoryByNumberIncludes`
            )
            `State$String$4$str$fun_toString$class_CallHistoryByNumberIncludes` = state
        }
        return state.value
    }

    /**
     * ResponseBody label "meta=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallHistoryByNumberResponseBody", offset = -2)
    fun `String$4$str$fun_toString$class_CallHistoryByNumberResponseBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CallHistoryByNumberResponseBody`
        }
        var state = `State$String$4$str$fun_toString$class_CallHistoryByNumberResponseBody`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CallHistoryByNumberResponseBody",
                `String$4$str$fun_toString$class_CallHistoryByNumberResponseBody`
            )
            `State$String$4$str$fun_toString$class_CallHistoryByNumberResponseBody` = state
        }
        return state.value
    }

    /**
     * User label "name=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallHistoryByNumberUser", offset = -2)
    fun `String$4$str$fun_toString$class_CallHistoryByNumberUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CallHistoryByNumberUser`
        }
        var state = `State$String$4$str$fun_toString$class_CallHistoryByNumberUser`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CallHistoryByNumberUser",
                `String$4$str$fun_toString$class_CallHistoryByNumberUser`
            )
            `State$String$4$str$fun_toString$class_CallHistoryByNumberUser` = state
        }
        return state.value
    }

    /**
     * UserMetaData label "countAll=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallHistoryByNumberUserMetaData", offset = -2)
    fun `String$4$str$fun_toString$class_CallHistoryByNumberUserMetaData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CallHistoryByNumberUserMetaData`
        }
        var state = `State$String$4$str$fun_toString$class_CallHistoryByNumberUserMetaData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CallHistoryByNumberUserMetaData",
                `String$4$str$fun_toString$class_CallHistoryByNumberUserMetaData`
            )
            `State$String$4$str$fun_toString$class_CallHistoryByNumberUserMetaData` = state
        }
        return state.value
    }

    /**
     * Details label "icon=".
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$40$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$40$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$40\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$40$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            `State$String$40$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }

    /**
     * Details separator ", " from field 42, the last Details literal in this object.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
    fun `String$42$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_CallHistoryByNumberDetails`
        }
        var state = `State$String$42$str$fun_toString$class_CallHistoryByNumberDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$42\$str\$fun-toString\$class-CallHistoryByNumberDetails",
                `String$42$str$fun_toString$class_CallHistoryByNumberDetails`
            )
            `State$String$42$str$fun_toString$class_CallHistoryByNumberDetails` = state
        }
        return state.value
    }
}
