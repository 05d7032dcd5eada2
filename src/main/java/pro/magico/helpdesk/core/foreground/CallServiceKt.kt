/*
 * Keeps nine literal values (one Boolean, two Int and six String), each in a private field next to
 * a nullable State cache and behind a getter keyed by its own string. The getter returns the field
 * while isLiveLiteralsEnabled is false. While the flag is true, it returns the value of the State
 * held in the cache, first asking liveLiteral for that State, with the key and the field as seed,
 * if the cache is still null. All fields sit in one Kotlin object and are shared by every caller,
 * and no getter depends on another having run.
 */
package pro.magico.helpdesk.core.foreground

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of CallService.kt; each getter returns the compiled value while live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/foreground/CallService.kt")
object `LiveLiterals$CallServiceKt` {
    /**
     * Compiled Boolean value true, the only Boolean literal in this object.
     */
    private var `Boolean$arg_0$call_$set_isFirebaseTokenSent$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_CallService`:
        Boolean = true
    /**
     * Cache for this Boolean's State; the elvis leaves it untouched once set, so later enabled
     * calls reuse the first State.
     */
    private var `State$Boolean$arg_0$call_$set_isFirebaseTokenSent$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_CallService`:
        State<Boolean>? = null

    /**
     * For example, with the flag off this returns true. With the flag on, the first call stores
     * the State from liveLiteral and returns its value, which is true unless edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirebaseTokenSent\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-onCreate\$class-CallService", offset = 2950)
    fun `Boolean$arg_0$call_$set_isFirebaseTokenSent$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_CallService`():
        Boolean = if (!isLiveLiteralsEnabled) {
        // The field is read on every call, so the result follows the flag call by call rather than
        // being fixed at first use.
        `Boolean$arg_0$call_$set_isFirebaseTokenSent$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_CallService`
    } else {
        (`State$Boolean$arg_0$call_$set_isFirebaseTokenSent$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_CallService`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isFirebaseTokenSent\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-onCreate\$class-CallService",
                `Boolean$arg_0$call_$set_isFirebaseTokenSent$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_CallService`
            ).also { `State$Boolean$arg_0$call_$set_isFirebaseTokenSent$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_CallService` = it }).value
    }

    /**
     * Compiled Int value 1, different from the class-keyed Int below, which starts at 8.
     */
    private var `Int$arg_0$call_startForeground$fun_onCreate$class_CallService`: Int = 1
    private var `State$Int$arg_0$call_startForeground$fun_onCreate$class_CallService`: State<Int>? = null

    /**
     * Returns 1 while the flag is off; otherwise returns the cached State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-startForeground\$fun-onCreate\$class-CallService", offset = 3629)
    fun `Int$arg_0$call_startForeground$fun_onCreate$class_CallService`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_startForeground$fun_onCreate$class_CallService`
        } else {
            (`State$Int$arg_0$call_startForeground$fun_onCreate$class_CallService`
                ?: liveLiteral(
                    "Int\$arg-0\$call-startForeground\$fun-onCreate\$class-CallService",
                    `Int$arg_0$call_startForeground$fun_onCreate$class_CallService`
                ).also { `State$Int$arg_0$call_startForeground$fun_onCreate$class_CallService` = it }).value
        }

    /**
     * Compiled Int value 8, under a key that names only the class.
     */
    private var `Int$class_CallService`: Int = 8
    private var `State$Int$class_CallService`: State<Int>? = null

    /**
     * The annotation gives offset -1 here; the getter's logic is the same as for every other
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$class-CallService", offset = -1)
    fun `Int$class_CallService`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_CallService`
        } else {
            (`State$Int$class_CallService`
                ?: liveLiteral("Int\$class-CallService", `Int$class_CallService`)
                    .also { `State$Int$class_CallService` = it }).value
        }

    /**
     * Compiled value STOP_SERVICE, in upper case with an underscore, stored exactly as written.
     */
    private var `String$arg_0$call_$init$$val_intentFilter$fun_onCreate$class_CallService`: String = "STOP_SERVICE"
    private var `State$String$arg_0$call_$init$$val_intentFilter$fun_onCreate$class_CallService`: State<String>? = null

    /**
     * With the flag off this returns STOP_SERVICE; with the flag on it returns the State's value
     * for this key, seeded with STOP_SERVICE.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intentFilter\$fun-onCreate\$class-CallService", offset = 3338)
    fun `String$arg_0$call_$init$$val_intentFilter$fun_onCreate$class_CallService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$val_intentFilter$fun_onCreate$class_CallService`
    } else {
        (`State$String$arg_0$call_$init$$val_intentFilter$fun_onCreate$class_CallService`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-intentFilter\$fun-onCreate\$class-CallService",
                `String$arg_0$call_$init$$val_intentFilter$fun_onCreate$class_CallService`
            ).also { `State$String$arg_0$call_$init$$val_intentFilter$fun_onCreate$class_CallService` = it }).value
    }

    /**
     * Compiled value phoneState; the mixed case is part of the value.
     */
    private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_phoneState$fun_processIntent$class_CallService`:
        String = "phoneState"
    private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_phoneState$fun_processIntent$class_CallService`:
        State<String>? = null

    /**
     * The annotation key and the liveLiteral key are identical; the escaped dollar signs become
     * plain $ characters in the runtime string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$val-phoneState\$fun-processIntent\$class-CallService", offset = 4278)
    fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_phoneState$fun_processIntent$class_CallService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_phoneState$fun_processIntent$class_CallService`
    } else {
        (`State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_phoneState$fun_processIntent$class_CallService`
            ?: liveLiteral(
                "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$val-phoneState\$fun-processIntent\$class-CallService",
                `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_phoneState$fun_processIntent$class_CallService`
            ).also { `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_phoneState$fun_processIntent$class_CallService` = it }).value
    }

    /**
     * Compiled Polish text containing a non-ASCII letter. Kotlin strings hold it as Unicode, so it
     * is returned unchanged on the disabled path.
     */
    private var `String$arg_0$call_setContentTitle$$this$call_build$val_notification$fun_onCreate$class_CallService`:
        String = "HelpDesk działa w tle"
    private var `State$String$arg_0$call_setContentTitle$$this$call_build$val_notification$fun_onCreate$class_CallService`:
        State<String>? = null

    /**
     * With the flag off this returns that text; with the flag on it returns the State's value,
     * which starts as the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setContentTitle\$\$this\$call-build\$val-notification\$fun-onCreate\$class-CallService", offset = 3559)
    fun `String$arg_0$call_setContentTitle$$this$call_build$val_notification$fun_onCreate$class_CallService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_setContentTitle$$this$call_build$val_notification$fun_onCreate$class_CallService`
    } else {
        (`State$String$arg_0$call_setContentTitle$$this$call_build$val_notification$fun_onCreate$class_CallService`
            ?: liveLiteral(
                "String\$arg-0\$call-setContentTitle\$\$this\$call-build\$val-notification\$fun-onCreate\$class-CallService",
                `String$arg_0$call_setContentTitle$$this$call_build$val_notification$fun_onCreate$class_CallService`
            ).also { `State$String$arg_0$call_setContentTitle$$this$call_build$val_notification$fun_onCreate$class_CallService` = it }).value
    }

    /**
     * Compiled value call_service, in lower case with an underscore.
     */
    private var `String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_build$val_notification$fun_onCreate$class_CallService`:
        String = "call_service"
    private var `State$String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_build$val_notification$fun_onCreate$class_CallService`:
        State<String>? = null

    /**
     * For example, with the flag off this gives call_service. With the flag on, the first call
     * seeds a State with call_service and caches it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-setSmallIcon\$\$this\$call-setContentTitle\$\$this\$call-build\$val-notification\$fun-onCreate\$class-CallService", offset = 3464)
    fun `String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_build$val_notification$fun_onCreate$class_CallService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_build$val_notification$fun_onCreate$class_CallService`
    } else {
        (`State$String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_build$val_notification$fun_onCreate$class_CallService`
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$\$this\$call-setSmallIcon\$\$this\$call-setContentTitle\$\$this\$call-build\$val-notification\$fun-onCreate\$class-CallService",
                `String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_build$val_notification$fun_onCreate$class_CallService`
            ).also { `State$String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_build$val_notification$fun_onCreate$class_CallService` = it }).value
    }

    /**
     * Compiled value Firebase else option, plain text held as written.
     */
    private var `String$arg_1$call_d$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_CallService`:
        String = "Firebase else option"
    /**
     * Cache for this key's State; null until an enabled call.
     */
    private var `State$String$arg_1$call_d$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_CallService`:
        State<String>? = null

    /**
     * Returns the text as compiled while the flag is off; otherwise returns the State's current
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-onCreate\$class-CallService", offset = 2846)
    fun `String$arg_1$call_d$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_CallService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_d$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_CallService`
    } else {
        (`State$String$arg_1$call_d$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_CallService`
            ?: liveLiteral(
                "String\$arg-1\$call-d\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-onCreate\$class-CallService",
                `String$arg_1$call_d$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_CallService`
            ).also { `State$String$arg_1$call_d$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_onCreate$class_CallService` = it }).value
    }

    /**
     * Compiled value is the empty string. It is returned as is while the flag is off, and seeds
     * the State otherwise.
     */
    private var `String$branch$when$val_phoneState$fun_processIntent$class_CallService`: String = ""
    /**
     * Null until the first enabled call, like every cache in this object.
     */
    private var `State$String$branch$when$val_phoneState$fun_processIntent$class_CallService`: State<String>? = null

    /**
     * The last getter here. An edit under this key can give the State a non-empty value while the
     * field stays empty.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-phoneState\$fun-processIntent\$class-CallService", offset = 4294)
    fun `String$branch$when$val_phoneState$fun_processIntent$class_CallService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$branch$when$val_phoneState$fun_processIntent$class_CallService`
    } else {
        (`State$String$branch$when$val_phoneState$fun_processIntent$class_CallService`
            ?: liveLiteral(
                "String\$branch\$when\$val-phoneState\$fun-processIntent\$class-CallService",
                `String$branch$when$val_phoneState$fun_processIntent$class_CallService`
            ).also { `State$String$branch$when$val_phoneState$fun_processIntent$class_CallService` = it }).value
    }
}
