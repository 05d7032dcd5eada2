package pro.magico.helpdesk.feature_login.domain.view_model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every Boolean, Int and String literal that the QrScanEvents classes use in equals,
 * hashCode and toString, each behind its own accessor. Every literal has three parts: a plain
 * private field with the default value, a nullable State cache, and a public accessor whose name
 * mirrors the key. When isLiveLiteralsEnabled is false, the accessor returns the plain field and
 * never touches the cache. When it is true, the first call creates a State through liveLiteral and
 * stores it. Every later call reads that same State, so a new value for that key shows up on the
 * next read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/domain/view_model/QrScanEvents.kt")
object `LiveLiterals$QrScanEventsKt` {
    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_CodeValidation_class_QrScanEvents = true

    /**
     * Each class has its own field even when the value equals the CodeValidation one. Each field
     * has its own key, so changing one literal leaves the others unchanged.
     */
    private var Boolean_branch_when_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents = true

    private var Boolean_branch_when_fun_equals_class_LoginCodeScanned_class_QrScanEvents = true

    /**
     * The numbered when-branch literals all default to false. The unnumbered branch literal for
     * each class defaults to true.
     */
    private var Boolean_branch_when_1_fun_equals_class_CodeValidation_class_QrScanEvents = false

    private var Boolean_branch_when_1_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents = false

    private var Boolean_branch_when_1_fun_equals_class_LoginCodeScanned_class_QrScanEvents = false

    private var Boolean_branch_when_2_fun_equals_class_CodeValidation_class_QrScanEvents = false

    private var Boolean_branch_when_2_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents = false

    private var Boolean_branch_when_2_fun_equals_class_LoginCodeScanned_class_QrScanEvents = false

    private var Boolean_branch_when_3_fun_equals_class_CodeValidation_class_QrScanEvents = false

    private var Boolean_branch_when_3_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents = false

    private var Boolean_branch_when_3_fun_equals_class_LoginCodeScanned_class_QrScanEvents = false

    /**
     * Only CredentialsCodeScanned has a when-4 branch literal. It is also the one class here with
     * an extra toString label (see the String_7 field) and a second hashCode multiplier.
     */
    private var Boolean_branch_when_4_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents = false

    /**
     * For all three classes, the equals literal outside any branch defaults to true.
     */
    private var Boolean_fun_equals_class_CodeValidation_class_QrScanEvents = true

    private var Boolean_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents = true

    private var Boolean_fun_equals_class_LoginCodeScanned_class_QrScanEvents = true

    // Integer literals
    private var Int_class_CodeValidation_class_QrScanEvents = 0

    /**
     * CredentialsCodeScanned and LoginCodeScanned start with the same value. They are read through
     * separate keys, so they can diverge once either key gets a new value.
     */
    private var Int_class_CredentialsCodeScanned_class_QrScanEvents = 8

    private var Int_class_LoginCodeScanned_class_QrScanEvents = 8

    /**
     * This is the only literal whose key names QrScanEvents alone rather than one of the classes
     * inside it.
     */
    private var Int_class_QrScanEvents = 0

    /**
     * The key places 31 as argument 0 of the times call inside the plus whose result is assigned
     * back to result in hashCode: result = result * 31 + next. For example, a running result of 5
     * and a next hash of 7 give 5 * 31 + 7 = 162.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CodeValidation_class_QrScanEvents = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CredentialsCodeScanned_class_QrScanEvents = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoginCodeScanned_class_QrScanEvents = 31

    /**
     * This is the second multiplier step in CredentialsCodeScanned.hashCode (set-result-1). Its
     * key is independent of the set-result one above, so changing either leaves the other step at
     * 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CredentialsCodeScanned_class_QrScanEvents = 31

    // String literals
    private var String_0_str_fun_toString_class_CodeValidation_class_QrScanEvents = "CodeValidation("

    /**
     * The toString pieces are numbered by position in the key. Joined in index order, the
     * CodeValidation pieces read "CodeValidation(", "code=", ", ", "validationType=", ")". Indices
     * 2 and 5 have no literal field.
     */
    private var String_0_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents = "CredentialsCodeScanned("

    private var String_0_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents = "LoginCodeScanned("

    private var String_1_str_fun_toString_class_CodeValidation_class_QrScanEvents = "code="

    private var String_1_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents = "clientId="

    /**
     * LoginCodeScanned and CodeValidation both use the text "code=", but under different keys, so
     * each can change without the other.
     */
    private var String_1_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents = "code="

    private var String_3_str_fun_toString_class_CodeValidation_class_QrScanEvents = ", "

    private var String_3_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents = ", "

    private var String_3_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents = ", "

    private var String_4_str_fun_toString_class_CodeValidation_class_QrScanEvents = "validationType="

    private var String_4_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents = "clientSecret="

    /**
     * LoginCodeScanned has the label "navController=" at index 4, where CredentialsCodeScanned has
     * it at index 7.
     */
    private var String_4_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents = "navController="

    private var String_6_str_fun_toString_class_CodeValidation_class_QrScanEvents = ")"

    /**
     * For CredentialsCodeScanned, index 6 is another ", " separator rather than the closing ")".
     * Two more pieces follow: "navController=" at 7 and ")" at 9.
     */
    private var String_6_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents = ", "

    private var String_6_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents = ")"

    private var String_7_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents = "navController="

    /**
     * This is the last piece of the CredentialsCodeScanned toString and the highest index in this
     * object.
     */
    private var String_9_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents = ")"

    // Live literal states, created on first access while live literals are enabled
    private var State_Boolean_branch_when_fun_equals_class_CodeValidation_class_QrScanEvents: State<Boolean>? = null
    /**
     * A Boolean cache stays null until its accessor runs once with live literals enabled. After
     * that it keeps the first State it received.
     */
    private var State_Boolean_branch_when_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_LoginCodeScanned_class_QrScanEvents: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_CodeValidation_class_QrScanEvents: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_LoginCodeScanned_class_QrScanEvents: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_CodeValidation_class_QrScanEvents: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_LoginCodeScanned_class_QrScanEvents: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_CodeValidation_class_QrScanEvents: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_LoginCodeScanned_class_QrScanEvents: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_CodeValidation_class_QrScanEvents: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_LoginCodeScanned_class_QrScanEvents: State<Boolean>? = null
    /**
     * The Int caches follow the same rule. Note that the Int values 0 and 8 become the starting
     * values of these States unchanged.
     */
    private var State_Int_class_CodeValidation_class_QrScanEvents: State<Int>? = null
    private var State_Int_class_CredentialsCodeScanned_class_QrScanEvents: State<Int>? = null
    private var State_Int_class_LoginCodeScanned_class_QrScanEvents: State<Int>? = null
    private var State_Int_class_QrScanEvents: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CodeValidation_class_QrScanEvents: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CredentialsCodeScanned_class_QrScanEvents: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoginCodeScanned_class_QrScanEvents: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CredentialsCodeScanned_class_QrScanEvents: State<Int>? = null
    /**
     * The String caches each hold one label's State. After a State is created, the matching plain
     * String field is no longer read by its accessor.
     */
    private var State_String_0_str_fun_toString_class_CodeValidation_class_QrScanEvents: State<String>? = null
    private var State_String_0_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents: State<String>? = null
    private var State_String_0_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents: State<String>? = null
    private var State_String_1_str_fun_toString_class_CodeValidation_class_QrScanEvents: State<String>? = null
    private var State_String_1_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents: State<String>? = null
    private var State_String_1_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents: State<String>? = null
    private var State_String_3_str_fun_toString_class_CodeValidation_class_QrScanEvents: State<String>? = null
    private var State_String_3_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents: State<String>? = null
    private var State_String_3_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents: State<String>? = null
    private var State_String_4_str_fun_toString_class_CodeValidation_class_QrScanEvents: State<String>? = null
    private var State_String_4_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents: State<String>? = null
    private var State_String_4_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents: State<String>? = null
    private var State_String_6_str_fun_toString_class_CodeValidation_class_QrScanEvents: State<String>? = null
    private var State_String_6_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents: State<String>? = null
    private var State_String_6_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents: State<String>? = null
    private var State_String_7_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents: State<String>? = null
    private var State_String_9_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents: State<String>? = null

    /**
     * The key in this annotation matches the key passed to liveLiteral below, character for
     * character. The accessor name is the same key with each '-' written as '_'. Renaming one
     * without the others splits the literal across two keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CodeValidation\$class-QrScanEvents", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CodeValidation$class_QrScanEvents`(): Boolean {
        // This is checked on every call, not once per object. While it is false, the plain field
        // is returned directly and the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CodeValidation_class_QrScanEvents
        }
        // The cache is copied into a local so that the null check, the creation and the return all
        // work on one reference.
        var state = State_Boolean_branch_when_fun_equals_class_CodeValidation_class_QrScanEvents
        if (state == null) {
            // The plain field's current value becomes the starting value of the State. Once the
            // State is cached, this accessor never reads the plain field again while live literals
            // stay enabled.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CodeValidation\$class-QrScanEvents", Boolean_branch_when_fun_equals_class_CodeValidation_class_QrScanEvents)
            // The State is stored so that later calls skip liveLiteral. Nothing in this object
            // sets a State field back to null.
            State_Boolean_branch_when_fun_equals_class_CodeValidation_class_QrScanEvents = state
        }
        return state.value
    }

    /**
     * The CredentialsCodeScanned branch literal gets its own State, separate from the
     * CodeValidation one above, even though both start as true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CredentialsCodeScanned\$class-QrScanEvents", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CredentialsCodeScanned$class_QrScanEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents
        }
        var state = State_Boolean_branch_when_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CredentialsCodeScanned\$class-QrScanEvents", Boolean_branch_when_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents)
            State_Boolean_branch_when_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginCodeScanned\$class-QrScanEvents", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoginCodeScanned$class_QrScanEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_LoginCodeScanned_class_QrScanEvents
        }
        var state = State_Boolean_branch_when_fun_equals_class_LoginCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginCodeScanned\$class-QrScanEvents", Boolean_branch_when_fun_equals_class_LoginCodeScanned_class_QrScanEvents)
            State_Boolean_branch_when_fun_equals_class_LoginCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    /**
     * The first numbered branch defaults to false. If live literals are on, the State starts at
     * false too, because it is seeded from the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CodeValidation\$class-QrScanEvents", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CodeValidation$class_QrScanEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CodeValidation_class_QrScanEvents
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_CodeValidation_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CodeValidation\$class-QrScanEvents", Boolean_branch_when_1_fun_equals_class_CodeValidation_class_QrScanEvents)
            State_Boolean_branch_when_1_fun_equals_class_CodeValidation_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CredentialsCodeScanned\$class-QrScanEvents", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CredentialsCodeScanned$class_QrScanEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CredentialsCodeScanned\$class-QrScanEvents", Boolean_branch_when_1_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents)
            State_Boolean_branch_when_1_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginCodeScanned\$class-QrScanEvents", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoginCodeScanned$class_QrScanEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_LoginCodeScanned_class_QrScanEvents
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_LoginCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginCodeScanned\$class-QrScanEvents", Boolean_branch_when_1_fun_equals_class_LoginCodeScanned_class_QrScanEvents)
            State_Boolean_branch_when_1_fun_equals_class_LoginCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CodeValidation\$class-QrScanEvents", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CodeValidation$class_QrScanEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_CodeValidation_class_QrScanEvents
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_CodeValidation_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CodeValidation\$class-QrScanEvents", Boolean_branch_when_2_fun_equals_class_CodeValidation_class_QrScanEvents)
            State_Boolean_branch_when_2_fun_equals_class_CodeValidation_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CredentialsCodeScanned\$class-QrScanEvents", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CredentialsCodeScanned$class_QrScanEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CredentialsCodeScanned\$class-QrScanEvents", Boolean_branch_when_2_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents)
            State_Boolean_branch_when_2_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginCodeScanned\$class-QrScanEvents", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LoginCodeScanned$class_QrScanEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_LoginCodeScanned_class_QrScanEvents
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_LoginCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginCodeScanned\$class-QrScanEvents", Boolean_branch_when_2_fun_equals_class_LoginCodeScanned_class_QrScanEvents)
            State_Boolean_branch_when_2_fun_equals_class_LoginCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CodeValidation\$class-QrScanEvents", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CodeValidation$class_QrScanEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_CodeValidation_class_QrScanEvents
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_CodeValidation_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CodeValidation\$class-QrScanEvents", Boolean_branch_when_3_fun_equals_class_CodeValidation_class_QrScanEvents)
            State_Boolean_branch_when_3_fun_equals_class_CodeValidation_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CredentialsCodeScanned\$class-QrScanEvents", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CredentialsCodeScanned$class_QrScanEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CredentialsCodeScanned\$class-QrScanEvents", Boolean_branch_when_3_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents)
            State_Boolean_branch_when_3_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginCodeScanned\$class-QrScanEvents", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LoginCodeScanned$class_QrScanEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_LoginCodeScanned_class_QrScanEvents
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_LoginCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoginCodeScanned\$class-QrScanEvents", Boolean_branch_when_3_fun_equals_class_LoginCodeScanned_class_QrScanEvents)
            State_Boolean_branch_when_3_fun_equals_class_LoginCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    /**
     * This is the only when-4 accessor. Neither CodeValidation nor LoginCodeScanned has a matching
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CredentialsCodeScanned\$class-QrScanEvents", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CredentialsCodeScanned$class_QrScanEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CredentialsCodeScanned\$class-QrScanEvents", Boolean_branch_when_4_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents)
            State_Boolean_branch_when_4_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    /**
     * This reads the equals literal that sits outside the when branches. Like the branch literals,
     * it is cached per class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CodeValidation\$class-QrScanEvents", offset = -2)
    fun `Boolean$fun_equals$class_CodeValidation$class_QrScanEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CodeValidation_class_QrScanEvents
        }
        var state = State_Boolean_fun_equals_class_CodeValidation_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CodeValidation\$class-QrScanEvents", Boolean_fun_equals_class_CodeValidation_class_QrScanEvents)
            State_Boolean_fun_equals_class_CodeValidation_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CredentialsCodeScanned\$class-QrScanEvents", offset = -2)
    fun `Boolean$fun_equals$class_CredentialsCodeScanned$class_QrScanEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents
        }
        var state = State_Boolean_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CredentialsCodeScanned\$class-QrScanEvents", Boolean_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents)
            State_Boolean_fun_equals_class_CredentialsCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginCodeScanned\$class-QrScanEvents", offset = -2)
    fun `Boolean$fun_equals$class_LoginCodeScanned$class_QrScanEvents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_LoginCodeScanned_class_QrScanEvents
        }
        var state = State_Boolean_fun_equals_class_LoginCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-LoginCodeScanned\$class-QrScanEvents", Boolean_fun_equals_class_LoginCodeScanned_class_QrScanEvents)
            State_Boolean_fun_equals_class_LoginCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    /**
     * The first read with live literals enabled still returns 0, because the plain field seeds the
     * State. Only a later update to this key changes the result.
     */
    @LiveLiteralInfo(key = "Int\$class-CodeValidation\$class-QrScanEvents", offset = -1)
    fun `Int$class_CodeValidation$class_QrScanEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CodeValidation_class_QrScanEvents
        }
        var state = State_Int_class_CodeValidation_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Int\$class-CodeValidation\$class-QrScanEvents", Int_class_CodeValidation_class_QrScanEvents)
            State_Int_class_CodeValidation_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CredentialsCodeScanned\$class-QrScanEvents", offset = -1)
    fun `Int$class_CredentialsCodeScanned$class_QrScanEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CredentialsCodeScanned_class_QrScanEvents
        }
        var state = State_Int_class_CredentialsCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Int\$class-CredentialsCodeScanned\$class-QrScanEvents", Int_class_CredentialsCodeScanned_class_QrScanEvents)
            State_Int_class_CredentialsCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-LoginCodeScanned\$class-QrScanEvents", offset = -1)
    fun `Int$class_LoginCodeScanned$class_QrScanEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LoginCodeScanned_class_QrScanEvents
        }
        var state = State_Int_class_LoginCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Int\$class-LoginCodeScanned\$class-QrScanEvents", Int_class_LoginCodeScanned_class_QrScanEvents)
            State_Int_class_LoginCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    /**
     * This is the only accessor keyed to QrScanEvents alone. Its cache is
     * State_Int_class_QrScanEvents.
     */
    @LiveLiteralInfo(key = "Int\$class-QrScanEvents", offset = -1)
    fun `Int$class_QrScanEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_QrScanEvents
        }
        var state = State_Int_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Int\$class-QrScanEvents", Int_class_QrScanEvents)
            State_Int_class_QrScanEvents = state
        }
        return state.value
    }

    /**
     * This returns the hashCode multiplier for CodeValidation. With a running result of 3 and a
     * next hash of 4, the step gives 3 * 31 + 4 = 97. Int multiply and add wrap on overflow in
     * Kotlin rather than throwing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CodeValidation\$class-QrScanEvents", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeValidation$class_QrScanEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CodeValidation_class_QrScanEvents
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CodeValidation_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CodeValidation\$class-QrScanEvents", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CodeValidation_class_QrScanEvents)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CodeValidation_class_QrScanEvents = state
        }
        return state.value
    }

    /**
     * This is the first multiplier step for CredentialsCodeScanned. A second step has its own
     * accessor further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CredentialsCodeScanned\$class-QrScanEvents", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialsCodeScanned$class_QrScanEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CredentialsCodeScanned_class_QrScanEvents
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CredentialsCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CredentialsCodeScanned\$class-QrScanEvents", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CredentialsCodeScanned_class_QrScanEvents)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CredentialsCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginCodeScanned\$class-QrScanEvents", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginCodeScanned$class_QrScanEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoginCodeScanned_class_QrScanEvents
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoginCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginCodeScanned\$class-QrScanEvents", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoginCodeScanned_class_QrScanEvents)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoginCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    /**
     * This is the second CredentialsCodeScanned step (set-result-1). Its value is cached apart
     * from the first step's, so the two can differ after an update.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CredentialsCodeScanned\$class-QrScanEvents", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CredentialsCodeScanned$class_QrScanEvents`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CredentialsCodeScanned_class_QrScanEvents
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CredentialsCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CredentialsCodeScanned\$class-QrScanEvents", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CredentialsCodeScanned_class_QrScanEvents)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CredentialsCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    /**
     * This returns the class-name prefix "CodeValidation(" that starts the toString output for
     * CodeValidation.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CodeValidation\$class-QrScanEvents", offset = -2)
    fun `String$0$str$fun_toString$class_CodeValidation$class_QrScanEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_CodeValidation_class_QrScanEvents
        }
        var state = State_String_0_str_fun_toString_class_CodeValidation_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CodeValidation\$class-QrScanEvents", String_0_str_fun_toString_class_CodeValidation_class_QrScanEvents)
            State_String_0_str_fun_toString_class_CodeValidation_class_QrScanEvents = state
        }
        return state.value
    }

    /**
     * This is the CredentialsCodeScanned prefix. Its closing ")" is at index 9, not index 6 as in
     * the other two classes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CredentialsCodeScanned\$class-QrScanEvents", offset = -2)
    fun `String$0$str$fun_toString$class_CredentialsCodeScanned$class_QrScanEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents
        }
        var state = State_String_0_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CredentialsCodeScanned\$class-QrScanEvents", String_0_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents)
            State_String_0_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginCodeScanned\$class-QrScanEvents", offset = -2)
    fun `String$0$str$fun_toString$class_LoginCodeScanned$class_QrScanEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents
        }
        var state = State_String_0_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LoginCodeScanned\$class-QrScanEvents", String_0_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents)
            State_String_0_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CodeValidation\$class-QrScanEvents", offset = -2)
    fun `String$1$str$fun_toString$class_CodeValidation$class_QrScanEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_CodeValidation_class_QrScanEvents
        }
        var state = State_String_1_str_fun_toString_class_CodeValidation_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CodeValidation\$class-QrScanEvents", String_1_str_fun_toString_class_CodeValidation_class_QrScanEvents)
            State_String_1_str_fun_toString_class_CodeValidation_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CredentialsCodeScanned\$class-QrScanEvents", offset = -2)
    fun `String$1$str$fun_toString$class_CredentialsCodeScanned$class_QrScanEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents
        }
        var state = State_String_1_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CredentialsCodeScanned\$class-QrScanEvents", String_1_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents)
            State_String_1_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginCodeScanned\$class-QrScanEvents", offset = -2)
    fun `String$1$str$fun_toString$class_LoginCodeScanned$class_QrScanEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents
        }
        var state = State_String_1_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-LoginCodeScanned\$class-QrScanEvents", String_1_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents)
            State_String_1_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    /**
     * The ", " separator here has its own key, even though the same text appears under five other
     * keys in this object.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CodeValidation\$class-QrScanEvents", offset = -2)
    fun `String$3$str$fun_toString$class_CodeValidation$class_QrScanEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_CodeValidation_class_QrScanEvents
        }
        var state = State_String_3_str_fun_toString_class_CodeValidation_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CodeValidation\$class-QrScanEvents", String_3_str_fun_toString_class_CodeValidation_class_QrScanEvents)
            State_String_3_str_fun_toString_class_CodeValidation_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CredentialsCodeScanned\$class-QrScanEvents", offset = -2)
    fun `String$3$str$fun_toString$class_CredentialsCodeScanned$class_QrScanEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents
        }
        var state = State_String_3_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CredentialsCodeScanned\$class-QrScanEvents", String_3_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents)
            State_String_3_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginCodeScanned\$class-QrScanEvents", offset = -2)
    fun `String$3$str$fun_toString$class_LoginCodeScanned$class_QrScanEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents
        }
        var state = State_String_3_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LoginCodeScanned\$class-QrScanEvents", String_3_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents)
            State_String_3_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CodeValidation\$class-QrScanEvents", offset = -2)
    fun `String$4$str$fun_toString$class_CodeValidation$class_QrScanEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_CodeValidation_class_QrScanEvents
        }
        var state = State_String_4_str_fun_toString_class_CodeValidation_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CodeValidation\$class-QrScanEvents", String_4_str_fun_toString_class_CodeValidation_class_QrScanEvents)
            State_String_4_str_fun_toString_class_CodeValidation_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CredentialsCodeScanned\$class-QrScanEvents", offset = -2)
    fun `String$4$str$fun_toString$class_CredentialsCodeScanned$class_QrScanEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents
        }
        var state = State_String_4_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CredentialsCodeScanned\$class-QrScanEvents", String_4_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents)
            State_String_4_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginCodeScanned\$class-QrScanEvents", offset = -2)
    fun `String$4$str$fun_toString$class_LoginCodeScanned$class_QrScanEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents
        }
        var state = State_String_4_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LoginCodeScanned\$class-QrScanEvents", String_4_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents)
            State_String_4_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CodeValidation\$class-QrScanEvents", offset = -2)
    fun `String$6$str$fun_toString$class_CodeValidation$class_QrScanEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_CodeValidation_class_QrScanEvents
        }
        var state = State_String_6_str_fun_toString_class_CodeValidation_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CodeValidation\$class-QrScanEvents", String_6_str_fun_toString_class_CodeValidation_class_QrScanEvents)
            State_String_6_str_fun_toString_class_CodeValidation_class_QrScanEvents = state
        }
        return state.value
    }

    /**
     * This returns ", " and not ")". For this class, index 6 separates the second and third
     * labels.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CredentialsCodeScanned\$class-QrScanEvents", offset = -2)
    fun `String$6$str$fun_toString$class_CredentialsCodeScanned$class_QrScanEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents
        }
        var state = State_String_6_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CredentialsCodeScanned\$class-QrScanEvents", String_6_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents)
            State_String_6_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    /**
     * For LoginCodeScanned, index 6 is the closing ")". Its toString has two labels, "code=" and
     * "navController=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginCodeScanned\$class-QrScanEvents", offset = -2)
    fun `String$6$str$fun_toString$class_LoginCodeScanned$class_QrScanEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents
        }
        var state = State_String_6_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-LoginCodeScanned\$class-QrScanEvents", String_6_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents)
            State_String_6_str_fun_toString_class_LoginCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    /**
     * The "navController=" label at index 7 exists only for CredentialsCodeScanned.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CredentialsCodeScanned\$class-QrScanEvents", offset = -2)
    fun `String$7$str$fun_toString$class_CredentialsCodeScanned$class_QrScanEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents
        }
        var state = State_String_7_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CredentialsCodeScanned\$class-QrScanEvents", String_7_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents)
            State_String_7_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }

    /**
     * This returns the closing ")" for CredentialsCodeScanned. It is the final piece when its
     * toString pieces are joined in index order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CredentialsCodeScanned\$class-QrScanEvents", offset = -2)
    fun `String$9$str$fun_toString$class_CredentialsCodeScanned$class_QrScanEvents`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents
        }
        var state = State_String_9_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CredentialsCodeScanned\$class-QrScanEvents", String_9_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents)
            State_String_9_str_fun_toString_class_CredentialsCodeScanned_class_QrScanEvents = state
        }
        return state.value
    }
}
