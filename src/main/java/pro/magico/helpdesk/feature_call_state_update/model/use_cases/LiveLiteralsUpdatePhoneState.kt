/*
 * Supplies eighteen fixed values (two Booleans, one Int and fifteen Strings), each through an
 * accessor on one object that returns either a private default or the value of a Compose State.
 * The String defaults include RINGING, OFFHOOK and IDLE, the lower-case offhook, ringing and idle,
 * and callIsWaiting, incommingNumber and outgoingNumber. Each accessor checks
 * isLiveLiteralsEnabled on every call. When the flag is off it returns the default field; when it
 * is on, it creates a State once through liveLiteral under its own key and keeps it in a paired
 * nullable field for later calls. The pairs share nothing, so entries with equal defaults, such as
 * the two offhook entries, still keep separate States. No call order is needed.
 */
package pro.magico.helpdesk.feature_call_state_update.model.use_cases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in lets this object call the internal and compiler-level Compose APIs it imports.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_state_update/model/use_cases/UpdatePhoneState.kt")
object `LiveLiterals$UpdatePhoneStateKt` {

    // Boolean$arg-1$call-EQEQ$cond$if$try$else$if$fun-$anonymous$$arg-1$call-withContext$fun-handleRingingState$class-UpdatePhoneState
    private var `Boolean$arg_1$call_EQEQ$cond$if$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. Nothing in this object
     * resets it afterwards, so at most one State is kept for this key.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`: State<Boolean>? = null

    /**
     * This annotation key and the text passed to liveLiteral below are identical. Keep them
     * matched so both refer to the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleRingingState\$class-UpdatePhoneState", offset = 3032)
    fun `Boolean$arg_1$call_EQEQ$cond$if$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns true. The private default is never assigned in this
            // object, so the disabled path always yields its initializer.
            return `Boolean$arg_1$call_EQEQ$cond$if$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
        }
        var tmp0_group = `State$Boolean$arg_1$call_EQEQ$cond$if$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
        if (tmp0_group == null) {
            // Reached only on the first enabled call. The new State is seeded with true, so the
            // first enabled result equals the disabled one.
            tmp0_group = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleRingingState\$class-UpdatePhoneState",
                `Boolean$arg_1$call_EQEQ$cond$if$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$try$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState` = tmp0_group
        }
        // Later enabled calls come straight here and return whatever the cached State holds, not
        // the default field.
        return tmp0_group.value
    }

    // Boolean$arg-1$call-getBooleanExtra$val-callIsWaiting$fun-$anonymous$$arg-1$call-withContext$fun-handleRingingState$class-UpdatePhoneState
    private var `Boolean$arg_1$call_getBooleanExtra$val_callIsWaiting$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`: Boolean = false
    /**
     * This cache belongs to the false default and is independent of the true-valued Boolean key
     * above.
     */
    private var `State$Boolean$arg_1$call_getBooleanExtra$val_callIsWaiting$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-callIsWaiting\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleRingingState\$class-UpdatePhoneState", offset = 1575)
    fun `Boolean$arg_1$call_getBooleanExtra$val_callIsWaiting$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when the flag is off.
            return `Boolean$arg_1$call_getBooleanExtra$val_callIsWaiting$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
        }
        var tmp0_group = `State$Boolean$arg_1$call_getBooleanExtra$val_callIsWaiting$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
        // Worked case: with the flag on and this field null, liveLiteral creates a State holding
        // false. The assignment below caches it, and the return gives false. A second call finds
        // the cache set and skips this block.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$arg-1\$call-getBooleanExtra\$val-callIsWaiting\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleRingingState\$class-UpdatePhoneState",
                `Boolean$arg_1$call_getBooleanExtra$val_callIsWaiting$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
            )
            `State$Boolean$arg_1$call_getBooleanExtra$val_callIsWaiting$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState` = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$class-UpdatePhoneState
    private var `Int$class_UpdatePhoneState`: Int = 8
    /**
     * Cache for the only Int key in this object.
     */
    private var `State$Int$class_UpdatePhoneState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-UpdatePhoneState", offset = -1)
    fun `Int$class_UpdatePhoneState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when the flag is off.
            return `Int$class_UpdatePhoneState`
        }
        var tmp0_group = `State$Int$class_UpdatePhoneState`
        if (tmp0_group == null) {
            // Creates a State<Int> seeded with 8. Its type follows the Int default, which keeps
            // the accessor's return type Int.
            tmp0_group = liveLiteral(
                "Int\$class-UpdatePhoneState",
                `Int$class_UpdatePhoneState`
            )
            `State$Int$class_UpdatePhoneState` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$arg-0$call-getBooleanExtra$val-callIsWaiting$fun-$anonymous$$arg-1$call-withContext$fun-handleRingingState$class-UpdatePhoneState
    private var `String$arg_0$call_getBooleanExtra$val_callIsWaiting$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`: String = "callIsWaiting"
    /**
     * This is a separate cache from the Boolean false entry, even though both keys name the same
     * getBooleanExtra call; one key is for its first argument and the other for its second.
     */
    private var `State$String$arg_0$call_getBooleanExtra$val_callIsWaiting$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$val-callIsWaiting\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleRingingState\$class-UpdatePhoneState", offset = 1559)
    fun `String$arg_0$call_getBooleanExtra$val_callIsWaiting$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the text callIsWaiting when the flag is off.
            return `String$arg_0$call_getBooleanExtra$val_callIsWaiting$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
        }
        var tmp0_group = `State$String$arg_0$call_getBooleanExtra$val_callIsWaiting$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$arg-0\$call-getBooleanExtra\$val-callIsWaiting\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleRingingState\$class-UpdatePhoneState",
                `String$arg_0$call_getBooleanExtra$val_callIsWaiting$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
            )
            // Once stored, this State is reused by every later enabled call, so liveLiteral runs
            // once per key while the cache is set.
            `State$String$arg_0$call_getBooleanExtra$val_callIsWaiting$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$arg-0$call-getStringExtra$val-currentNumber$fun-$anonymous$$arg-1$call-withContext$fun-handleOffHookState$class-UpdatePhoneState
    private var `String$arg_0$call_getStringExtra$val_currentNumber$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`: String = "outgoingNumber"
    /**
     * Cache for the outgoingNumber text. Its key differs from the incommingNumber key in both the
     * call branch and the handler segment.
     */
    private var `State$String$arg_0$call_getStringExtra$val_currentNumber$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-currentNumber\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleOffHookState\$class-UpdatePhoneState", offset = 3592)
    fun `String$arg_0$call_getStringExtra$val_currentNumber$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns outgoingNumber when the flag is off.
            return `String$arg_0$call_getStringExtra$val_currentNumber$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`
        }
        var tmp0_group = `State$String$arg_0$call_getStringExtra$val_currentNumber$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`
        if (tmp0_group == null) {
            // The State is seeded with outgoingNumber, so switching the flag on does not change
            // the first value a caller sees.
            tmp0_group = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-currentNumber\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleOffHookState\$class-UpdatePhoneState",
                `String$arg_0$call_getStringExtra$val_currentNumber$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`
            )
            `State$String$arg_0$call_getStringExtra$val_currentNumber$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$arg-0$call-getStringExtra$val-currentNumber$fun-$anonymous$$arg-1$call-withContext$fun-handleRingingState$class-UpdatePhoneState
    private var `String$arg_0$call_getStringExtra$val_currentNumber$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`: String = "incommingNumber"
    /**
     * Cache for the incommingNumber text, kept apart from the outgoingNumber cache above.
     */
    private var `State$String$arg_0$call_getStringExtra$val_currentNumber$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-currentNumber\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleRingingState\$class-UpdatePhoneState", offset = 1374)
    fun `String$arg_0$call_getStringExtra$val_currentNumber$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns incommingNumber when the flag is off.
            return `String$arg_0$call_getStringExtra$val_currentNumber$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
        }
        var tmp0_group = `State$String$arg_0$call_getStringExtra$val_currentNumber$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-currentNumber\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleRingingState\$class-UpdatePhoneState",
                `String$arg_0$call_getStringExtra$val_currentNumber$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
            )
            // Caching here means a later flip of the flag back on reuses this State rather than
            // reseeding it from the field.
            `State$String$arg_0$call_getStringExtra$val_currentNumber$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$set-phoneStatusBody$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-handleOffHookState$class-UpdatePhoneState
    private var `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`: String = "offhook"
    /**
     * Cache for the first offhook entry, whose key contains a branch segment.
     */
    private var `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$set-phoneStatusBody\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleOffHookState\$class-UpdatePhoneState", offset = 3922)
    fun `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns offhook when the flag is off.
            return `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`
        }
        var tmp0_group = `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`
        if (tmp0_group == null) {
            // Seeds the State with offhook. This State is never shared with the second offhook
            // entry below.
            tmp0_group = liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$set-phoneStatusBody\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleOffHookState\$class-UpdatePhoneState",
                `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`
            )
            `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$set-phoneStatusBody$else$if$fun-$anonymous$$arg-1$call-withContext$fun-handleOffHookState$class-UpdatePhoneState
    private var `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`: String = "offhook"
    /**
     * Cache for the second offhook entry. Its key differs from the previous one only in the else
     * segment where that one has branch, so each entry keeps its own State even though both
     * defaults read offhook.
     */
    private var `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$set-phoneStatusBody\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleOffHookState\$class-UpdatePhoneState", offset = 4288)
    fun `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns offhook when the flag is off, the same text as the previous accessor but
            // through a different field.
            return `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`
        }
        var tmp0_group = `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$set-phoneStatusBody\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleOffHookState\$class-UpdatePhoneState",
                `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`
            )
            `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState` = tmp0_group
        }
        // If the two offhook States come to hold different values, each accessor returns its own,
        // because neither reads the other's cache.
        return tmp0_group.value
    }

    // String$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-phoneStatusBody$else$if$fun-$anonymous$$arg-1$call-withContext$fun-handleRingingState$class-UpdatePhoneState
    private var `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`: String = "ringing"
    /**
     * Cache for the ringing text.
     */
    private var `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-phoneStatusBody\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleRingingState\$class-UpdatePhoneState", offset = 2588)
    fun `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ringing when the flag is off.
            return `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
        }
        var tmp0_group = `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
        if (tmp0_group == null) {
            // Creates the ringing State only on the first enabled call. Until then the cache stays
            // null.
            tmp0_group = liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-phoneStatusBody\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleRingingState\$class-UpdatePhoneState",
                `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
            )
            `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$arg-1$call-$init$$val-phoneStatusBody$fun-$anonymous$$arg-1$call-withContext$fun-handleIdleState$class-UpdatePhoneState
    private var `String$arg_1$call_$init$$val_phoneStatusBody$fun_$anonymous$$arg_1$call_withContext$fun_handleIdleState$class_UpdatePhoneState`: String = "idle"
    /**
     * Cache for the idle text.
     */
    private var `State$String$arg_1$call_$init$$val_phoneStatusBody$fun_$anonymous$$arg_1$call_withContext$fun_handleIdleState$class_UpdatePhoneState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-phoneStatusBody\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleIdleState\$class-UpdatePhoneState", offset = 5370)
    fun `String$arg_1$call_$init$$val_phoneStatusBody$fun_$anonymous$$arg_1$call_withContext$fun_handleIdleState$class_UpdatePhoneState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns idle when the flag is off.
            return `String$arg_1$call_$init$$val_phoneStatusBody$fun_$anonymous$$arg_1$call_withContext$fun_handleIdleState$class_UpdatePhoneState`
        }
        var tmp0_group = `State$String$arg_1$call_$init$$val_phoneStatusBody$fun_$anonymous$$arg_1$call_withContext$fun_handleIdleState$class_UpdatePhoneState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-phoneStatusBody\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleIdleState\$class-UpdatePhoneState",
                `String$arg_1$call_$init$$val_phoneStatusBody$fun_$anonymous$$arg_1$call_withContext$fun_handleIdleState$class_UpdatePhoneState`
            )
            `State$String$arg_1$call_$init$$val_phoneStatusBody$fun_$anonymous$$arg_1$call_withContext$fun_handleIdleState$class_UpdatePhoneState` = tmp0_group
        }
        // Worked case: with the flag on, the first call seeds a State with idle and caches it.
        // Every later enabled call returns that State's value without touching the default field.
        return tmp0_group.value
    }

    // String$arg-1$call-EQEQ$cond$when$try$fun-execute$class-UpdatePhoneState
    private var `String$arg_1$call_EQEQ$cond$when$try$fun_execute$class_UpdatePhoneState`: String = "RINGING"
    /**
     * Cache for the upper-case RINGING text. It is distinct from the lower-case ringing cache, so
     * the two never share a State.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$try$fun_execute$class_UpdatePhoneState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-execute\$class-UpdatePhoneState", offset = 899)
    fun `String$arg_1$call_EQEQ$cond$when$try$fun_execute$class_UpdatePhoneState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns RINGING when the flag is off.
            return `String$arg_1$call_EQEQ$cond$when$try$fun_execute$class_UpdatePhoneState`
        }
        var tmp0_group = `State$String$arg_1$call_EQEQ$cond$when$try$fun_execute$class_UpdatePhoneState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-execute\$class-UpdatePhoneState",
                `String$arg_1$call_EQEQ$cond$when$try$fun_execute$class_UpdatePhoneState`
            )
            `State$String$arg_1$call_EQEQ$cond$when$try$fun_execute$class_UpdatePhoneState` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$arg-1$call-EQEQ$cond-1$when$try$fun-execute$class-UpdatePhoneState
    private var `String$arg_1$call_EQEQ$cond_1$when$try$fun_execute$class_UpdatePhoneState`: String = "OFFHOOK"
    /**
     * Cache for OFFHOOK, the second of the three upper-case texts whose keys differ only by their
     * cond index.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$try$fun_execute$class_UpdatePhoneState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-execute\$class-UpdatePhoneState", offset = 955)
    fun `String$arg_1$call_EQEQ$cond_1$when$try$fun_execute$class_UpdatePhoneState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns OFFHOOK when the flag is off.
            return `String$arg_1$call_EQEQ$cond_1$when$try$fun_execute$class_UpdatePhoneState`
        }
        var tmp0_group = `State$String$arg_1$call_EQEQ$cond_1$when$try$fun_execute$class_UpdatePhoneState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-execute\$class-UpdatePhoneState",
                `String$arg_1$call_EQEQ$cond_1$when$try$fun_execute$class_UpdatePhoneState`
            )
            // Stores the OFFHOOK State so later enabled calls return its value directly.
            `State$String$arg_1$call_EQEQ$cond_1$when$try$fun_execute$class_UpdatePhoneState` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$arg-1$call-EQEQ$cond-2$when$try$fun-execute$class-UpdatePhoneState
    private var `String$arg_1$call_EQEQ$cond_2$when$try$fun_execute$class_UpdatePhoneState`: String = "IDLE"
    /**
     * Cache for IDLE, the third upper-case text.
     */
    private var `State$String$arg_1$call_EQEQ$cond_2$when$try$fun_execute$class_UpdatePhoneState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$try\$fun-execute\$class-UpdatePhoneState", offset = 1011)
    fun `String$arg_1$call_EQEQ$cond_2$when$try$fun_execute$class_UpdatePhoneState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns IDLE when the flag is off.
            return `String$arg_1$call_EQEQ$cond_2$when$try$fun_execute$class_UpdatePhoneState`
        }
        var tmp0_group = `State$String$arg_1$call_EQEQ$cond_2$when$try$fun_execute$class_UpdatePhoneState`
        if (tmp0_group == null) {
            // Seeds the IDLE State from the default field on the first enabled call.
            tmp0_group = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$try\$fun-execute\$class-UpdatePhoneState",
                `String$arg_1$call_EQEQ$cond_2$when$try$fun_execute$class_UpdatePhoneState`
            )
            `State$String$arg_1$call_EQEQ$cond_2$when$try$fun_execute$class_UpdatePhoneState` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$set-phoneStatusBody$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-handleOffHookState$class-UpdatePhoneState
    private var `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`: String = "1.1.0"
    /**
     * Cache for the first of four arg_2 entries whose default texts are identical. Each of the
     * four has its own key and its own State.
     */
    private var `State$String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$set-phoneStatusBody\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleOffHookState\$class-UpdatePhoneState", offset = 3957)
    fun `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns its default text when the flag is off.
            return `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`
        }
        var tmp0_group = `State$String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$set-phoneStatusBody\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleOffHookState\$class-UpdatePhoneState",
                `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`
            )
            `State$String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$set-phoneStatusBody$else$if$fun-$anonymous$$arg-1$call-withContext$fun-handleOffHookState$class-UpdatePhoneState
    private var `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`: String = "1.1.0"
    /**
     * Cache for the second arg_2 entry. Its key differs from the previous one by else versus
     * branch, so its State is created separately.
     */
    private var `State$String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$set-phoneStatusBody\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleOffHookState\$class-UpdatePhoneState", offset = 4323)
    fun `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the same default text as the previous accessor, read from its own private
            // field.
            return `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`
        }
        var tmp0_group = `State$String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$set-phoneStatusBody\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleOffHookState\$class-UpdatePhoneState",
                `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState`
            )
            // Storing this State does not affect the other arg_2 caches, which are created only
            // when their own accessors first run with the flag on.
            `State$String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$set_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleOffHookState$class_UpdatePhoneState` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$val-phoneStatusBody$else$if$fun-$anonymous$$arg-1$call-withContext$fun-handleRingingState$class-UpdatePhoneState
    private var `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`: String = "1.1.0"
    /**
     * Cache for the third arg_2 entry, the one keyed under handleRingingState.
     */
    private var `State$String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-phoneStatusBody\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleRingingState\$class-UpdatePhoneState", offset = 2623)
    fun `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns its default text when the flag is off.
            return `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
        }
        var tmp0_group = `State$String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-phoneStatusBody\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleRingingState\$class-UpdatePhoneState",
                `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
            )
            `State$String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_phoneStatusBody$else$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$arg-2$call-$init$$val-phoneStatusBody$fun-$anonymous$$arg-1$call-withContext$fun-handleIdleState$class-UpdatePhoneState
    private var `String$arg_2$call_$init$$val_phoneStatusBody$fun_$anonymous$$arg_1$call_withContext$fun_handleIdleState$class_UpdatePhoneState`: String = "1.1.0"
    /**
     * Cache for the fourth arg_2 entry, the one keyed under handleIdleState.
     */
    private var `State$String$arg_2$call_$init$$val_phoneStatusBody$fun_$anonymous$$arg_1$call_withContext$fun_handleIdleState$class_UpdatePhoneState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-phoneStatusBody\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleIdleState\$class-UpdatePhoneState", offset = 5394)
    fun `String$arg_2$call_$init$$val_phoneStatusBody$fun_$anonymous$$arg_1$call_withContext$fun_handleIdleState$class_UpdatePhoneState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns its default text when the flag is off.
            return `String$arg_2$call_$init$$val_phoneStatusBody$fun_$anonymous$$arg_1$call_withContext$fun_handleIdleState$class_UpdatePhoneState`
        }
        var tmp0_group = `State$String$arg_2$call_$init$$val_phoneStatusBody$fun_$anonymous$$arg_1$call_withContext$fun_handleIdleState$class_UpdatePhoneState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$arg-2\$call-\$init\$\$val-phoneStatusBody\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleIdleState\$class-UpdatePhoneState",
                `String$arg_2$call_$init$$val_phoneStatusBody$fun_$anonymous$$arg_1$call_withContext$fun_handleIdleState$class_UpdatePhoneState`
            )
            `State$String$arg_2$call_$init$$val_phoneStatusBody$fun_$anonymous$$arg_1$call_withContext$fun_handleIdleState$class_UpdatePhoneState` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$branch$when$arg-0$call-$init$$val-waitingPhoneStatusBody$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-handleRingingState$class-UpdatePhoneState
    private var `String$branch$when$arg_0$call_$init$$val_waitingPhoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`: String = ""
    /**
     * Cache for the waitingPhoneStatusBody entry, the last key in this object.
     */
    private var `State$String$branch$when$arg_0$call_$init$$val_waitingPhoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-waitingPhoneStatusBody\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleRingingState\$class-UpdatePhoneState", offset = 1707)
    fun `String$branch$when$arg_0$call_$init$$val_waitingPhoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the private default unchanged when the flag is off.
            return `String$branch$when$arg_0$call_$init$$val_waitingPhoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
        }
        var tmp0_group = `State$String$branch$when$arg_0$call_$init$$val_waitingPhoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$val-waitingPhoneStatusBody\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleRingingState\$class-UpdatePhoneState",
                `String$branch$when$arg_0$call_$init$$val_waitingPhoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState`
            )
            `State$String$branch$when$arg_0$call_$init$$val_waitingPhoneStatusBody$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_handleRingingState$class_UpdatePhoneState` = tmp0_group
        }
        // Once this State exists, an enabled call never reads the default field again; only a call
        // with the flag off does.
        return tmp0_group.value
    }
}
