package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one switchable Boolean per branch of the equals methods of the CallHistoryByNumber
 * classes. Each entry has three parts: a plain field that starts false, a nullable State field
 * declared at the bottom of the object that starts null, and an accessor that chooses between
 * them. All fields get fixed defaults, so the order of declarations in the object does not matter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/CallHistoryByNumberResponse.kt")
internal object `LiveLiterals$CallHistoryByNumberResponseKt` {
    // Boolean$branch$when-6$fun-equals$class-CallHistoryByNumberDetails
    private var `Boolean$branch$when-6$fun-equals$class-CallHistoryByNumberDetails`: Boolean = false
    /**
     * The key must match, character for character, the string passed to liveLiteral below. Both
     * keep the '-' characters, while the function name uses '_' instead. If the two strings drift
     * apart, the annotation and the runtime lookup will refer to different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CallHistoryByNumberDetails", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
        // When live literals are off, the plain field is returned directly and no State is ever
        // created. The State fields then stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            // This field is private and nothing in the object writes to it, so this path always
            // yields false.
            return `Boolean$branch$when-6$fun-equals$class-CallHistoryByNumberDetails`
        }
        // The var is copied into a local so the null check below can narrow it to non-null. A var
        // property on an object cannot be smart cast.
        var state = State_Boolean_branch_when_6_fun_equals_class_CallHistoryByNumberDetails
        // The State is created lazily on the first enabled call. Later calls skip this block and
        // reuse the same instance.
        if (state == null) {
            // The plain field supplies the starting value for the State. After this, the value is
            // read only through the State, so changes to the field no longer affect what the
            // accessor returns.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CallHistoryByNumberDetails", `Boolean$branch$when-6$fun-equals$class-CallHistoryByNumberDetails`)
            // The State is cached so every later call shares one State for this key. Without the
            // cache, each call would build a new State, and readers would depend on a different
            // object each time.
            State_Boolean_branch_when_6_fun_equals_class_CallHistoryByNumberDetails = state
        }
        // Reading value during composition records the read. A later change to this State then
        // marks that reader for recomposition.
        return state.value
    }
    // Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberDetails
    private var `Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberDetails`: Boolean = false
    /**
     * This follows the same pattern for branch when-5 of CallHistoryByNumberDetails.equals. Its
     * key differs from the when-6 key above only in the branch number, so when copying an entry
     * that digit has to change in the key, the field names and the function name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CallHistoryByNumberDetails", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberDetails`
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_CallHistoryByNumberDetails
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CallHistoryByNumberDetails", `Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberDetails`)
            State_Boolean_branch_when_5_fun_equals_class_CallHistoryByNumberDetails = state
        }
        return state.value
    }
    // Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberGroup
    private var `Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberGroup`: Boolean = false
    /**
     * This entry is for branch when-5 of CallHistoryByNumberGroup.equals. Keys for different
     * classes that share a branch number differ only in the class suffix, so that suffix is what
     * keeps them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CallHistoryByNumberGroup", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CallHistoryByNumberGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberGroup`
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_CallHistoryByNumberGroup
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CallHistoryByNumberGroup", `Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberGroup`)
            State_Boolean_branch_when_5_fun_equals_class_CallHistoryByNumberGroup = state
        }
        return state.value
    }
    // Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberUser
    private var `Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberUser`: Boolean = false
    /**
     * This entry is for branch when-5 of CallHistoryByNumberUser.equals. It follows the same rule
     * as above: the key, the plain field and the State field must all name the same branch and
     * class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CallHistoryByNumberUser", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CallHistoryByNumberUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberUser`
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_CallHistoryByNumberUser
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CallHistoryByNumberUser", `Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberUser`)
            State_Boolean_branch_when_5_fun_equals_class_CallHistoryByNumberUser = state
        }
        return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberDetails
    private var `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberDetails`: Boolean = false
    /**
     * This entry is for branch when-4 of CallHistoryByNumberDetails.equals. Details has branches
     * when-3 through when-6 here, which is more than any other class in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CallHistoryByNumberDetails", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberDetails`
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberDetails
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CallHistoryByNumberDetails", `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberDetails`)
            State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberDetails = state
        }
        return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberGroup
    private var `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberGroup`: Boolean = false
    /**
     * This entry is for branch when-4 of CallHistoryByNumberGroup.equals. Group has branches
     * when-3 through when-5 here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CallHistoryByNumberGroup", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CallHistoryByNumberGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberGroup`
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberGroup
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CallHistoryByNumberGroup", `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberGroup`)
            State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberGroup = state
        }
        return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberResponseBody
    private var `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberResponseBody`: Boolean = false
    /**
     * This entry is for branch when-4 of CallHistoryByNumberResponseBody.equals. ResponseBody has
     * branches when-2 through when-4 here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CallHistoryByNumberResponseBody", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CallHistoryByNumberResponseBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberResponseBody`
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberResponseBody
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CallHistoryByNumberResponseBody", `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberResponseBody`)
            State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberResponseBody = state
        }
        return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberUser
    private var `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberUser`: Boolean = false
    /**
     * This entry is for branch when-4 of CallHistoryByNumberUser.equals. User has branches when-2
     * through when-5 here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CallHistoryByNumberUser", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CallHistoryByNumberUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberUser`
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberUser
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CallHistoryByNumberUser", `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberUser`)
            State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberUser = state
        }
        return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberDetails
    private var `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberDetails`: Boolean = false
    /**
     * This entry is for branch when-3 of CallHistoryByNumberDetails.equals. It starts false like
     * every other entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberDetails", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberDetails`
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberDetails
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberDetails", `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberDetails`)
            State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberDetails = state
        }
        return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberGroup
    private var `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberGroup`: Boolean = false
    /**
     * This entry is for branch when-3 of CallHistoryByNumberGroup.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberGroup", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberGroup`
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberGroup
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberGroup", `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberGroup`)
            State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberGroup = state
        }
        return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberIncludes
    private var `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberIncludes`: Boolean = false
    /**
     * This entry is for branch when-3 of CallHistoryByNumberIncludes.equals. Includes has branches
     * when-2 and when-3 here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberIncludes", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberIncludes`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberIncludes`
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberIncludes
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberIncludes", `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberIncludes`)
            State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberIncludes = state
        }
        return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberResponseBody
    private var `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberResponseBody`: Boolean = false
    /**
     * This entry is for branch when-3 of CallHistoryByNumberResponseBody.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberResponseBody", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberResponseBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberResponseBody`
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberResponseBody
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberResponseBody", `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberResponseBody`)
            State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberResponseBody = state
        }
        return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberUser
    private var `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberUser`: Boolean = false
    /**
     * This entry is for branch when-3 of CallHistoryByNumberUser.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberUser", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberUser`
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberUser
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberUser", `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberUser`)
            State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberUser = state
        }
        return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberUserMetaData
    private var `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberUserMetaData`: Boolean = false
    /**
     * This entry is for branch when-3 of CallHistoryByNumberUserMetaData.equals. UserMetaData has
     * branches when-2 and when-3 here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberUserMetaData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberUserMetaData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberUserMetaData`
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberUserMetaData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberUserMetaData", `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberUserMetaData`)
            State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberUserMetaData = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberIncludes
    private var `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberIncludes`: Boolean = false
    /**
     * This entry is for branch when-2 of CallHistoryByNumberIncludes.equals. No entry in this
     * object goes below when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberIncludes", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberIncludes`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberIncludes`
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberIncludes
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberIncludes", `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberIncludes`)
            State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberIncludes = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberResponseBody
    private var `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberResponseBody`: Boolean = false
    /**
     * This entry is for branch when-2 of CallHistoryByNumberResponseBody.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberResponseBody", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberResponseBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberResponseBody`
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberResponseBody
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberResponseBody", `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberResponseBody`)
            State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberResponseBody = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberUser
    private var `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberUser`: Boolean = false
    /**
     * This entry is for branch when-2 of CallHistoryByNumberUser.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberUser", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberUser`
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberUser
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberUser", `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberUser`)
            State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberUser = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberUserMetaData
    private var `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberUserMetaData`: Boolean = false
    /**
     * This entry is for branch when-2 of CallHistoryByNumberUserMetaData.equals. It is the last
     * accessor, and its State field is the last one declared at the bottom of the object. Every
     * accessor above needs a matching State field there, or it will not compile.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberUserMetaData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberUserMetaData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberUserMetaData`
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberUserMetaData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberUserMetaData", `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberUserMetaData`)
            State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberUserMetaData = state
        }
        return state.value
    }
    // Boolean$branch$when-6$fun-equals$class-CallHistoryByNumberDetails
    private var State_Boolean_branch_when_6_fun_equals_class_CallHistoryByNumberDetails: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberDetails
    private var State_Boolean_branch_when_5_fun_equals_class_CallHistoryByNumberDetails: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberGroup
    private var State_Boolean_branch_when_5_fun_equals_class_CallHistoryByNumberGroup: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberUser
    private var State_Boolean_branch_when_5_fun_equals_class_CallHistoryByNumberUser: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberDetails
    private var State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberDetails: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberGroup
    private var State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberGroup: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberResponseBody
    private var State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberResponseBody: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberUser
    private var State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberUser: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberDetails
    private var State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberDetails: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberGroup
    private var State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberGroup: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberIncludes
    private var State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberIncludes: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberResponseBody
    private var State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberResponseBody: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberUser
    private var State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberUser: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberUserMetaData
    private var State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberUserMetaData: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberIncludes
    private var State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberIncludes: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberResponseBody
    private var State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberResponseBody: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberUser
    private var State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberUser: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberUserMetaData
    private var State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberUserMetaData: State<Boolean>? = null
}
