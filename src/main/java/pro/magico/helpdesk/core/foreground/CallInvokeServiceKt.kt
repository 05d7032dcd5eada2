/*
 * Keeps seven literal values (three Int and four String), each as a private field beside a
 * nullable State cache, read through a public getter that chooses by isLiveLiteralsEnabled. With
 * the flag off a getter returns its field. With it on, the getter returns the value of a State
 * obtained from liveLiteral by key, seeded with the field, and then kept in the cache. The
 * object's fields are shared by all callers, and the getters may be called in any order.
 */
package pro.magico.helpdesk.core.foreground

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of CallInvokeService.kt; each getter returns the compiled value while live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/foreground/CallInvokeService.kt")
object `LiveLiterals$CallInvokeServiceKt` {
    /**
     * Compiled Int value 1. The disabled path returns it, and the first enabled call passes it to
     * liveLiteral as the seed.
     */
    private var `Int$arg_0$call_startForeground$branch$if$fun_onStartCommand$class_CallInvokeService`: Int = 1
    /**
     * Null until this getter's first enabled call; the also block then stores the State, so later
     * calls skip the lookup.
     */
    private var `State$Int$arg_0$call_startForeground$branch$if$fun_onStartCommand$class_CallInvokeService`: State<Int>? = null

    /**
     * For example, with the flag off this gives 1; with the flag on it gives the State's current
     * value, which is 1 until edited under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-startForeground\$branch\$if\$fun-onStartCommand\$class-CallInvokeService", offset = 1368)
    fun `Int$arg_0$call_startForeground$branch$if$fun_onStartCommand$class_CallInvokeService`():
        Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_startForeground$branch$if$fun_onStartCommand$class_CallInvokeService`
    } else {
        (`State$Int$arg_0$call_startForeground$branch$if$fun_onStartCommand$class_CallInvokeService`
            ?: liveLiteral(
                "Int\$arg-0\$call-startForeground\$branch\$if\$fun-onStartCommand\$class-CallInvokeService",
                `Int$arg_0$call_startForeground$branch$if$fun_onStartCommand$class_CallInvokeService`
            ).also { `State$Int$arg_0$call_startForeground$branch$if$fun_onStartCommand$class_CallInvokeService` = it }).value
    }

    /**
     * Compiled Int value 0. The next literal holds the same number under a different key, so each
     * has its own State.
     */
    private var `Int$arg_1$call_getActivity$val_pendingIntent$fun_createNotification$class_CallInvokeService`: Int = 0
    private var `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_createNotification$class_CallInvokeService`: State<Int>? = null

    /**
     * Returns 0 with the flag off; with the flag on it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-createNotification\$class-CallInvokeService", offset = 1720)
    fun `Int$arg_1$call_getActivity$val_pendingIntent$fun_createNotification$class_CallInvokeService`():
        Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_getActivity$val_pendingIntent$fun_createNotification$class_CallInvokeService`
    } else {
        (`State$Int$arg_1$call_getActivity$val_pendingIntent$fun_createNotification$class_CallInvokeService`
            ?: liveLiteral(
                "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-createNotification\$class-CallInvokeService",
                `Int$arg_1$call_getActivity$val_pendingIntent$fun_createNotification$class_CallInvokeService`
            ).also { `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_createNotification$class_CallInvokeService` = it }).value
    }

    /**
     * Compiled Int value 0. Its key names only the class, and its annotation carries offset -1.
     */
    private var `Int$class_CallInvokeService`: Int = 0
    private var `State$Int$class_CallInvokeService`: State<Int>? = null

    /**
     * Getter in expression-body form. liveLiteral receives this key and 0, and the returned State
     * is cached before .value is read.
     */
    @LiveLiteralInfo(key = "Int\$class-CallInvokeService", offset = -1)
    fun `Int$class_CallInvokeService`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_CallInvokeService`
        } else {
            (`State$Int$class_CallInvokeService`
                ?: liveLiteral("Int\$class-CallInvokeService", `Int$class_CallInvokeService`)
                    .also { `State$Int$class_CallInvokeService` = it }).value
        }

    /**
     * Compiled value tel:, the scheme text with its colon and nothing after it.
     */
    private var `String$0$str$val_dial$fun_initiatePhoneCall$class_CallInvokeService`: String = "tel:"
    /**
     * Cache for the tel: literal. A literal with the same text in another object has a different
     * key, so the two do not share a State.
     */
    private var `State$String$0$str$val_dial$fun_initiatePhoneCall$class_CallInvokeService`: State<String>? = null

    /**
     * With the flag off this returns tel: unchanged; with the flag on it returns the State's
     * value, which starts as tel:.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-dial\$fun-initiatePhoneCall\$class-CallInvokeService", offset = 972)
    fun `String$0$str$val_dial$fun_initiatePhoneCall$class_CallInvokeService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$0$str$val_dial$fun_initiatePhoneCall$class_CallInvokeService`
    } else {
        (`State$String$0$str$val_dial$fun_initiatePhoneCall$class_CallInvokeService`
            ?: liveLiteral(
                "String\$0\$str\$val-dial\$fun-initiatePhoneCall\$class-CallInvokeService",
                `String$0$str$val_dial$fun_initiatePhoneCall$class_CallInvokeService`
            ).also { `State$String$0$str$val_dial$fun_initiatePhoneCall$class_CallInvokeService` = it }).value
    }

    /**
     * Compiled value number. Its getter returns this text when the flag is off, and the State's
     * value, seeded with it, when the flag is on.
     */
    private var `String$arg_0$call_getStringExtra$else$when$val_number$fun_onStartCommand$class_CallInvokeService`:
        String = "number"
    private var `State$String$arg_0$call_getStringExtra$else$when$val_number$fun_onStartCommand$class_CallInvokeService`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-number\$fun-onStartCommand\$class-CallInvokeService", offset = 1301)
    fun `String$arg_0$call_getStringExtra$else$when$val_number$fun_onStartCommand$class_CallInvokeService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_getStringExtra$else$when$val_number$fun_onStartCommand$class_CallInvokeService`
    } else {
        (`State$String$arg_0$call_getStringExtra$else$when$val_number$fun_onStartCommand$class_CallInvokeService`
            ?: liveLiteral(
                "String\$arg-0\$call-getStringExtra\$else\$when\$val-number\$fun-onStartCommand\$class-CallInvokeService",
                `String$arg_0$call_getStringExtra$else$when$val_number$fun_onStartCommand$class_CallInvokeService`
            ).also { `State$String$arg_0$call_getStringExtra$else$when$val_number$fun_onStartCommand$class_CallInvokeService` = it }).value
    }

    /**
     * Compiled value Your call is being connected..., ending in three full stops that are part of
     * the text.
     */
    private var `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setPriority$$this$call_build$fun_createNotification$class_CallInvokeService`:
        String = "Your call is being connected..."
    private var `State$String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setPriority$$this$call_build$fun_createNotification$class_CallInvokeService`:
        State<String>? = null

    /**
     * With the flag off this returns that sentence as compiled; with the flag on it returns the
     * State's value, which can differ after an edit under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setPriority\$\$this\$call-build\$fun-createNotification\$class-CallInvokeService", offset = 1899)
    fun `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setPriority$$this$call_build$fun_createNotification$class_CallInvokeService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setPriority$$this$call_build$fun_createNotification$class_CallInvokeService`
    } else {
        (`State$String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setPriority$$this$call_build$fun_createNotification$class_CallInvokeService`
            ?: liveLiteral(
                "String\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setPriority\$\$this\$call-build\$fun-createNotification\$class-CallInvokeService",
                `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setPriority$$this$call_build$fun_createNotification$class_CallInvokeService`
            ).also { `State$String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setPriority$$this$call_build$fun_createNotification$class_CallInvokeService` = it }).value
    }

    /**
     * Compiled value Initiating Call, with both words capitalised.
     */
    private var `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setPriority$$this$call_build$fun_createNotification$class_CallInvokeService`:
        String = "Initiating Call"
    /**
     * Null until this getter's first enabled call.
     */
    private var `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setPriority$$this$call_build$fun_createNotification$class_CallInvokeService`:
        State<String>? = null

    /**
     * The key is long, but only its exact text matters: the getter passes the same string to
     * liveLiteral, and the annotation repeats it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setPriority\$\$this\$call-build\$fun-createNotification\$class-CallInvokeService", offset = 1852)
    fun `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setPriority$$this$call_build$fun_createNotification$class_CallInvokeService`():
        String = if (!isLiveLiteralsEnabled) {
        // The disabled path returns Initiating Call without creating a State.
        `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setPriority$$this$call_build$fun_createNotification$class_CallInvokeService`
    } else {
        (`State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setPriority$$this$call_build$fun_createNotification$class_CallInvokeService`
            ?: liveLiteral(
                "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setPriority\$\$this\$call-build\$fun-createNotification\$class-CallInvokeService",
                `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setPriority$$this$call_build$fun_createNotification$class_CallInvokeService`
            ).also { `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setPriority$$this$call_build$fun_createNotification$class_CallInvokeService` = it }).value
    }
}
