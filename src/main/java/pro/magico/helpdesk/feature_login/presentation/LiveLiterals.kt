/*
 * Holds one overridable value per literal, tied together by a shared key string: a private default
 * field, a nullable State cache and an accessor. Callers read a value only through its accessor.
 * With live literals off, the accessor returns the default field. Otherwise the first call asks
 * liveLiteral for a State seeded with that default and stores it in the cache, and later enabled
 * calls read the cached State. Nothing shown writes the default fields or clears a cache, so the
 * object keeps no other state and needs no call order.
 */
package pro.magico.helpdesk.feature_login.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled;
// then it lazily creates and caches a live State for the literal key and returns its value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/presentation/LoginViewModel.kt")
object `LiveLiterals$LoginViewModelKt` {
    // Boolean literals for LoginViewModel
    private var `Boolean$arg_0$call_$set_pairCodeGenLoop$$branch$if$try$body$loop$fun_$anonymous$$arg_2$call_launch$fun_checkPairCode$class_LoginViewModel`: Boolean = false
    /**
     * Defaults are the plain values the accessors return whenever live literals are off. Each is
     * also the seed handed to liveLiteral the first time a State is made for its key.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onEvent$class_LoginViewModel`: Boolean = false
    /**
     * This has the same default as the field above, but its key differs in the else segment. The
     * two get separate States and can be overridden independently.
     */
    private var `Boolean$arg_0$call_$set_value$$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onEvent$class_LoginViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_LoginViewModel`: Boolean = false
    /**
     * This default and the EQEQ Int literal are the two entries whose keys end in the
     * checkLoggedIn and class segments.
     */
    private var `Boolean$val_result$fun_checkLoggedIn$class_LoginViewModel`: Boolean = false

    // Int literals for LoginViewModel
    private var `Int$arg_1$call_EQEQ$$this$call_not$set_result$branch$when$fun_checkLoggedIn$class_LoginViewModel`: Int = 0
    /**
     * This field and the next both default to 1000 but use distinct keys and State fields, so
     * changing one live value leaves the other at 1000.
     */
    private var `Int$arg_0$call_div$val_currentTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel`: Int = 1000
    private var `Int$arg_0$call_times$val_delayMillis$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel`: Int = 1000
    /**
     * Its key has only the type and class segments. Its accessor returns 8 while live literals are
     * off.
     */
    private var `Int$class_LoginViewModel`: Int = 8

    // Long literals for LoginViewModel
    private var `Long$arg_0$call_coerceAtLeast$val_delayInSeconds$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel`: Long = 0L
    /**
     * The Long defaults carry the L suffix, so the field type, the accessor return type and the
     * State<Long> the accessor builds all agree. The 3000L and 4000L values belong to different
     * keys.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_LoginViewModel`: Long = 3000L
    private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_checkPairCode$class_LoginViewModel`: Long = 4000L

    // String literals for LoginViewModel
    private var `String$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPhoneName$class_LoginViewModel`: String = "Error"

    // States for LoginViewModel
    private var `State$Boolean$arg_0$call_$set_pairCodeGenLoop$$branch$if$try$body$loop$fun_$anonymous$$arg_2$call_launch$fun_checkPairCode$class_LoginViewModel`: State<Boolean>? = null
    /**
     * Every State field starts null and is filled by its accessor on the first enabled call. A
     * null here only means that accessor has not yet run with live literals on.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onEvent$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onEvent$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Boolean$val_result$fun_checkLoggedIn$class_LoginViewModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_div$val_currentTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$val_delayMillis$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel`: State<Int>? = null
    /**
     * This is the State cache for the EQEQ key, whose default is 0. Once it is set, the accessor
     * no longer reads the Int default field.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$set_result$branch$when$fun_checkLoggedIn$class_LoginViewModel`: State<Int>? = null
    private var `State$Int$class_LoginViewModel`: State<Int>? = null
    private var `State$Long$arg_0$call_coerceAtLeast$val_delayInSeconds$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel`: State<Long>? = null
    /**
     * The two delay keys have separate Long caches, and each is filled by its own accessor.
     */
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_checkPairCode$class_LoginViewModel`: State<Long>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_LoginViewModel`: State<Long>? = null
    /**
     * This is the only String cache. It is typed State<String>, so its accessor returns the text
     * without a cast.
     */
    private var `State$String$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPhoneName$class_LoginViewModel`: State<String>? = null

    /**
     * The annotation key must match, character for character, the string passed to liveLiteral
     * below, since both name the same literal. The backslash before each dollar sign stops Kotlin
     * from reading it as a string template, so the key holds literal dollar signs, with hyphens
     * where the field name has underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-pairCodeGenLoop\$\$branch\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPairCode\$class-LoginViewModel",
        offset = 7280
    )
    /**
     * Returns false on every call while live literals are off. When they are on, it returns the
     * cached State's value, which starts as false.
     */
    fun `Boolean$arg_0$call_$set_pairCodeGenLoop$$branch$if$try$body$loop$fun_$anonymous$$arg_2$call_launch$fun_checkPairCode$class_LoginViewModel`(): Boolean {
        // The flag is checked on every call, before the cache. If live literals are switched off
        // later, the accessor returns the default again even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_pairCodeGenLoop$$branch$if$try$body$loop$fun_$anonymous$$arg_2$call_launch$fun_checkPairCode$class_LoginViewModel`
        }
        // The cache is copied into a local so the null check and the final read use one reference.
        // After the branch, the local is smart cast to non-null.
        var state = `State$Boolean$arg_0$call_$set_pairCodeGenLoop$$branch$if$try$body$loop$fun_$anonymous$$arg_2$call_launch$fun_checkPairCode$class_LoginViewModel`
        if (state == null) {
            // On the first enabled call the default is passed as the seed, so the State starts
            // equal to what the disabled path returns.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-pairCodeGenLoop\$\$branch\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPairCode\$class-LoginViewModel",
                `Boolean$arg_0$call_$set_pairCodeGenLoop$$branch$if$try$body$loop$fun_$anonymous$$arg_2$call_launch$fun_checkPairCode$class_LoginViewModel`
            )
            // Storing the State lets later enabled calls skip liveLiteral and read this same
            // object. Without this write, every call would ask liveLiteral again.
            `State$Boolean$arg_0$call_$set_pairCodeGenLoop$$branch$if$try$body$loop$fun_$anonymous$$arg_2$call_launch$fun_checkPairCode$class_LoginViewModel` = state
        }
        // Reading value on a Compose State is tracked when a snapshot observer such as composition
        // is active, so such readers see later changes to this literal.
        return state.value
    }

    /**
     * This key differs from the one at offset 4963 only in the if versus else segment. Mixing the
     * two up would make one accessor read the other literal's State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onEvent\$class-LoginViewModel",
        offset = 4564
    )
    /**
     * Worked case: when disabled, this returns false. On the first enabled call, liveLiteral gets
     * this key and false, the State is cached in the matching field and its value (false) is
     * returned.
     */
    fun `Boolean$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onEvent$class_LoginViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onEvent$class_LoginViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onEvent$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onEvent\$class-LoginViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onEvent$class_LoginViewModel`
            )
            `State$Boolean$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onEvent$class_LoginViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onEvent\$class-LoginViewModel",
        offset = 4963
    )
    /**
     * This follows the same flow as the accessor above but uses the else-segment key and its own
     * default and cache fields. The pairing works only while those three names stay in step.
     */
    fun `Boolean$arg_0$call_$set_value$$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onEvent$class_LoginViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onEvent$class_LoginViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onEvent$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onEvent\$class-LoginViewModel",
                `Boolean$arg_0$call_$set_value$$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onEvent$class_LoginViewModel`
            )
            // This writes to the else-segment cache, not the if-segment one, so the two literals
            // never share a State.
            `State$Boolean$arg_0$call_$set_value$$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onEvent$class_LoginViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$class-LoginViewModel",
        offset = 2048
    )
    /**
     * Its key is the shortest Boolean key here, with no loop or when segments. The accessor still
     * takes the same path: the default when disabled, otherwise the cached State.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_LoginViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_LoginViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$class-LoginViewModel",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_LoginViewModel`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$class_LoginViewModel` = state
        }
        return state.value
    }

    /**
     * This key is one of the two here that end in the checkLoggedIn and class segments. The other
     * is the EQEQ Int key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$val-result\$fun-checkLoggedIn\$class-LoginViewModel",
        offset = 2399
    )
    fun `Boolean$val_result$fun_checkLoggedIn$class_LoginViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_result$fun_checkLoggedIn$class_LoginViewModel`
        }
        var state = `State$Boolean$val_result$fun_checkLoggedIn$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-result\$fun-checkLoggedIn\$class-LoginViewModel",
                `Boolean$val_result$fun_checkLoggedIn$class_LoginViewModel`
            )
            // After this write, a second enabled call finds the cache non-null and goes straight
            // to the value read.
            `State$Boolean$val_result$fun_checkLoggedIn$class_LoginViewModel` = state
        }
        return state.value
    }

    /**
     * This key and the next both run through the generatePairCode path but differ in the div
     * versus times segment, so each 1000 is tracked on its own.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-currentTime\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generatePairCode\$class-LoginViewModel",
        offset = 6497
    )
    fun `Int$arg_0$call_div$val_currentTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_currentTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel`
        }
        var state = `State$Int$arg_0$call_div$val_currentTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel`
        if (state == null) {
            // The Int seed here is 1000. An override for this key changes only what this accessor
            // returns, not what the times-key accessor returns.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-currentTime\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generatePairCode\$class-LoginViewModel",
                `Int$arg_0$call_div$val_currentTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel`
            )
            `State$Int$arg_0$call_div$val_currentTime$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$val-delayMillis\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generatePairCode\$class-LoginViewModel",
        offset = 6687
    )
    fun `Int$arg_0$call_times$val_delayMillis$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$val_delayMillis$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel`
        }
        var state = `State$Int$arg_0$call_times$val_delayMillis$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$val-delayMillis\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generatePairCode\$class-LoginViewModel",
                `Int$arg_0$call_times$val_delayMillis$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel`
            )
            `State$Int$arg_0$call_times$val_delayMillis$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$set-result\$branch\$when\$fun-checkLoggedIn\$class-LoginViewModel",
        offset = 2636
    )
    /**
     * When disabled, this returns 0. When enabled, it returns the value held in the State created
     * with seed 0 under the EQEQ key.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$set_result$branch$when$fun_checkLoggedIn$class_LoginViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$set_result$branch$when$fun_checkLoggedIn$class_LoginViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$set_result$branch$when$fun_checkLoggedIn$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$set-result\$branch\$when\$fun-checkLoggedIn\$class-LoginViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$set_result$branch$when$fun_checkLoggedIn$class_LoginViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$set_result$branch$when$fun_checkLoggedIn$class_LoginViewModel` = state
        }
        return state.value
    }

    /**
     * Unlike every other entry, its offset is -1 and its key has only the type and class segments.
     */
    @LiveLiteralInfo(
        key = "Int\$class-LoginViewModel",
        offset = -1
    )
    fun `Int$class_LoginViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginViewModel`
        }
        var state = `State$Int$class_LoginViewModel`
        if (state == null) {
            // Trace: with live literals on and no cache, this creates a State from the key
            // Int$class-LoginViewModel and the seed 8, stores it, and returns 8 until that State's
            // value changes.
            state = liveLiteral("Int\$class-LoginViewModel", `Int$class_LoginViewModel`)
            `State$Int$class_LoginViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-coerceAtLeast\$val-delayInSeconds\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generatePairCode\$class-LoginViewModel",
        offset = 6582
    )
    /**
     * Returns 0L while disabled. Its State<Long> is built from the same 0L on the first enabled
     * call.
     */
    fun `Long$arg_0$call_coerceAtLeast$val_delayInSeconds$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_coerceAtLeast$val_delayInSeconds$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel`
        }
        var state = `State$Long$arg_0$call_coerceAtLeast$val_delayInSeconds$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-coerceAtLeast\$val-delayInSeconds\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generatePairCode\$class-LoginViewModel",
                `Long$arg_0$call_coerceAtLeast$val_delayInSeconds$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel`
            )
            `State$Long$arg_0$call_coerceAtLeast$val_delayInSeconds$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_generatePairCode$class_LoginViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPairCode\$class-LoginViewModel",
        offset = 7674
    )
    /**
     * This seeds its State with 4000L. Its key differs from the 3000L key in the body, loop and
     * checkPairCode segments.
     */
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_checkPairCode$class_LoginViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_checkPairCode$class_LoginViewModel`
        }
        var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_checkPairCode$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPairCode\$class-LoginViewModel",
                `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_checkPairCode$class_LoginViewModel`
            )
            `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_checkPairCode$class_LoginViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$class-LoginViewModel",
        offset = 2011
    )
    /**
     * This seeds its State with 3000L. Like the 4000L accessor, it only returns a number and does
     * not wait itself.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_LoginViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_LoginViewModel`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_LoginViewModel`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$class-LoginViewModel",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_LoginViewModel`
            )
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_LoginViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPhoneName\$class-LoginViewModel",
        offset = 5726
    )
    /**
     * This is the only String accessor. When disabled, it returns the text Error from its field.
     * When enabled, it returns the cached State<String> value, seeded with that same text.
     */
    fun `String$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPhoneName$class_LoginViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPhoneName$class_LoginViewModel`
        }
        var state = `State$String$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPhoneName$class_LoginViewModel`
        if (state == null) {
            // The type argument of liveLiteral is inferred as String from the seed, which matches
            // the State<String> type of the cache field.
            state = liveLiteral(
                "String\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPhoneName\$class-LoginViewModel",
                `String$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPhoneName$class_LoginViewModel`
            )
            `State$String$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPhoneName$class_LoginViewModel` = state
        }
        // Returns the State's current text, which equals the default until that State's value
        // changes.
        return state.value
    }
}
