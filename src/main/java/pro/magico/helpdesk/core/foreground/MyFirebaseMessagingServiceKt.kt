/*
 * Keeps thirteen literal values (one Int and twelve String), each as a private field with a
 * nullable State cache beside it and a public getter keyed by a fixed string. A getter returns its
 * field whenever isLiveLiteralsEnabled is false. When the flag is true, it returns the value of
 * the cached State, obtaining that State from liveLiteral, with the key and the field as seed, on
 * the first such call. Several literals share the same text yet have distinct keys, so each keeps
 * its own State. The object's fields are shared by all callers, and the getters need no particular
 * order.
 */
package pro.magico.helpdesk.core.foreground

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of MyFirebaseMessagingService.kt; each getter returns the compiled value while live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/foreground/MyFirebaseMessagingService.kt")
object `LiveLiterals$MyFirebaseMessagingServiceKt` {
    /**
     * Compiled Int value 8, under a key that names only the class.
     */
    private var `Int$class_MyFirebaseMessagingService`: Int = 8
    private var `State$Int$class_MyFirebaseMessagingService`: State<Int>? = null

    /**
     * The annotation offset is -1. With the flag off this returns 8; with the flag on it returns
     * the State's value, seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-MyFirebaseMessagingService", offset = -1)
    fun `Int$class_MyFirebaseMessagingService`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_MyFirebaseMessagingService`
    } else {
        (`State$Int$class_MyFirebaseMessagingService`
            ?: liveLiteral("Int\$class-MyFirebaseMessagingService", `Int$class_MyFirebaseMessagingService`)
                .also { `State$Int$class_MyFirebaseMessagingService` = it }).value
    }

    /**
     * Compiled value tel:, the scheme text with nothing after the colon.
     */
    private var `String$0$str$val_dial$fun_initiateDial$class_MyFirebaseMessagingService`: String = "tel:"
    /**
     * Cache for this literal's State. The also block sets it on the first enabled call, and the
     * getter never replaces it afterwards.
     */
    private var `State$String$0$str$val_dial$fun_initiateDial$class_MyFirebaseMessagingService`: State<String>? = null

    /**
     * For example, with the flag off this returns tel:. With the flag on, the first call seeds a
     * State with tel:, caches it and returns its value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-dial\$fun-initiateDial\$class-MyFirebaseMessagingService", offset = 4608)
    fun `String$0$str$val_dial$fun_initiateDial$class_MyFirebaseMessagingService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$0$str$val_dial$fun_initiateDial$class_MyFirebaseMessagingService`
    } else {
        (`State$String$0$str$val_dial$fun_initiateDial$class_MyFirebaseMessagingService`
            ?: liveLiteral(
                "String\$0\$str\$val-dial\$fun-initiateDial\$class-MyFirebaseMessagingService",
                `String$0$str$val_dial$fun_initiateDial$class_MyFirebaseMessagingService`
            ).also { `State$String$0$str$val_dial$fun_initiateDial$class_MyFirebaseMessagingService` = it }).value
    }

    /**
     * Compiled value tm == null is plain text, not an expression; nothing here evaluates it.
     */
    private var `String$arg_0$call_$init$$branch$when$val_tm$fun_answerCall$class_MyFirebaseMessagingService`:
        String = "tm == null"
    private var `State$String$arg_0$call_$init$$branch$when$val_tm$fun_answerCall$class_MyFirebaseMessagingService`:
        State<String>? = null

    /**
     * With the flag off this returns that text as written; with the flag on it returns the State's
     * value for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-tm\$fun-answerCall\$class-MyFirebaseMessagingService", offset = 3725)
    fun `String$arg_0$call_$init$$branch$when$val_tm$fun_answerCall$class_MyFirebaseMessagingService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$branch$when$val_tm$fun_answerCall$class_MyFirebaseMessagingService`
    } else {
        (`State$String$arg_0$call_$init$$branch$when$val_tm$fun_answerCall$class_MyFirebaseMessagingService`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$val-tm\$fun-answerCall\$class-MyFirebaseMessagingService",
                `String$arg_0$call_$init$$branch$when$val_tm$fun_answerCall$class_MyFirebaseMessagingService`
            ).also { `State$String$arg_0$call_$init$$branch$when$val_tm$fun_answerCall$class_MyFirebaseMessagingService` = it }).value
    }

    /**
     * Compiled value number. The next literal holds the same text under a key that differs in its
     * initiatePhoneCall and branch parts.
     */
    private var `String$arg_0$call_get$arg_0$call_initiateDial$branch_1$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`:
        String = "number"
    private var `State$String$arg_0$call_get$arg_0$call_initiateDial$branch_1$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`:
        State<String>? = null

    /**
     * Because the key differs, liveLiteral returns a separate State for this literal, so editing
     * one number literal leaves the other as compiled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-initiateDial\$branch-1\$when-1\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 3356)
    fun `String$arg_0$call_get$arg_0$call_initiateDial$branch_1$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_get$arg_0$call_initiateDial$branch_1$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
        (`State$String$arg_0$call_get$arg_0$call_initiateDial$branch_1$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
            ?: liveLiteral(
                "String\$arg-0\$call-get\$arg-0\$call-initiateDial\$branch-1\$when-1\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
                `String$arg_0$call_get$arg_0$call_initiateDial$branch_1$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
            ).also { `State$String$arg_0$call_get$arg_0$call_initiateDial$branch_1$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService` = it }).value
    }

    /**
     * Second number literal, compiled as the same text and kept in its own field.
     */
    private var `String$arg_0$call_get$arg_0$call_initiatePhoneCall$branch$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`:
        String = "number"
    private var `State$String$arg_0$call_get$arg_0$call_initiatePhoneCall$branch$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`:
        State<String>? = null

    /**
     * Returns number while the flag is off; otherwise returns this key's State value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-initiatePhoneCall\$branch\$when-1\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 3301)
    fun `String$arg_0$call_get$arg_0$call_initiatePhoneCall$branch$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_get$arg_0$call_initiatePhoneCall$branch$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
        (`State$String$arg_0$call_get$arg_0$call_initiatePhoneCall$branch$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
            ?: liveLiteral(
                "String\$arg-0\$call-get\$arg-0\$call-initiatePhoneCall\$branch\$when-1\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
                `String$arg_0$call_get$arg_0$call_initiatePhoneCall$branch$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
            ).also { `State$String$arg_0$call_get$arg_0$call_initiatePhoneCall$branch$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService` = it }).value
    }

    /**
     * Compiled value type, a four-letter lowercase word returned unchanged on the disabled path.
     */
    private var `String$arg_0$call_get$val_type$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`:
        String = "type"
    private var `State$String$arg_0$call_get$val_type$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-type\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 3218)
    fun `String$arg_0$call_get$val_type$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_get$val_type$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
        (`State$String$arg_0$call_get$val_type$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
            ?: liveLiteral(
                "String\$arg-0\$call-get\$val-type\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
                `String$arg_0$call_get$val_type$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
            ).also { `State$String$arg_0$call_get$val_type$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService` = it }).value
    }

    /**
     * Compiled value call. This literal and the next four (dial, pickup, 3days and update) are
     * five distinct strings as compiled.
     */
    private var `String$arg_1$call_EQEQ$cond$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`:
        String = "call"
    private var `State$String$arg_1$call_EQEQ$cond$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`:
        State<String>? = null

    /**
     * With the flag off this returns call; with the flag on it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 3268)
    fun `String$arg_1$call_EQEQ$cond$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_EQEQ$cond$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
        (`State$String$arg_1$call_EQEQ$cond$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when-1\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
                `String$arg_1$call_EQEQ$cond$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
            ).also { `State$String$arg_1$call_EQEQ$cond$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService` = it }).value
    }

    /**
     * Compiled value dial. Its key's condition part is cond-1, where the call literal's key has
     * plain cond.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`:
        String = "dial"
    private var `State$String$arg_1$call_EQEQ$cond_1$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 3328)
    fun `String$arg_1$call_EQEQ$cond_1$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_EQEQ$cond_1$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
        (`State$String$arg_1$call_EQEQ$cond_1$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
                `String$arg_1$call_EQEQ$cond_1$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
            ).also { `State$String$arg_1$call_EQEQ$cond_1$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService` = it }).value
    }

    /**
     * Compiled value pickup, held under the cond-2 key.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`:
        String = "pickup"
    private var `State$String$arg_1$call_EQEQ$cond_2$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`:
        State<String>? = null

    /**
     * For example, with the flag off this gives pickup. With the flag on, the first call caches
     * the State seeded with pickup, and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 3383)
    fun `String$arg_1$call_EQEQ$cond_2$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_EQEQ$cond_2$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
        (`State$String$arg_1$call_EQEQ$cond_2$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
                `String$arg_1$call_EQEQ$cond_2$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
            ).also { `State$String$arg_1$call_EQEQ$cond_2$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService` = it }).value
    }

    /**
     * Compiled value 3days, a string that begins with a digit; it is text, not a number, and is
     * returned as written.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`:
        String = "3days"
    private var `State$String$arg_1$call_EQEQ$cond_3$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when-1\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 3424)
    fun `String$arg_1$call_EQEQ$cond_3$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_EQEQ$cond_3$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
        (`State$String$arg_1$call_EQEQ$cond_3$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when-1\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
                `String$arg_1$call_EQEQ$cond_3$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
            ).also { `State$String$arg_1$call_EQEQ$cond_3$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService` = it }).value
    }

    /**
     * Compiled value update, under the cond-4 key.
     */
    private var `String$arg_1$call_EQEQ$cond_4$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`:
        String = "update"
    private var `State$String$arg_1$call_EQEQ$cond_4$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`:
        State<String>? = null

    /**
     * With the flag off this returns update; with the flag on it returns the State value, which an
     * edit under this key can change.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when-1\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 3462)
    fun `String$arg_1$call_EQEQ$cond_4$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_EQEQ$cond_4$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
        (`State$String$arg_1$call_EQEQ$cond_4$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when-1\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
                `String$arg_1$call_EQEQ$cond_4$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
            ).also { `State$String$arg_1$call_EQEQ$cond_4$when_1$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService` = it }).value
    }

    /**
     * Compiled value Channel Description, two capitalised words separated by a space.
     */
    private var `String$val_descriptionText$fun_createNotificationChannel$class_MyFirebaseMessagingService`:
        String = "Channel Description"
    /**
     * Null until this getter's first enabled call; after that it holds the State for this key for
     * the life of the object.
     */
    private var `State$String$val_descriptionText$fun_createNotificationChannel$class_MyFirebaseMessagingService`:
        State<String>? = null

    /**
     * Returns the description text while the flag is off; otherwise returns the State's current
     * value.
     */
    @LiveLiteralInfo(key = "String\$val-descriptionText\$fun-createNotificationChannel\$class-MyFirebaseMessagingService", offset = 1487)
    fun `String$val_descriptionText$fun_createNotificationChannel$class_MyFirebaseMessagingService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$val_descriptionText$fun_createNotificationChannel$class_MyFirebaseMessagingService`
    } else {
        (`State$String$val_descriptionText$fun_createNotificationChannel$class_MyFirebaseMessagingService`
            ?: liveLiteral(
                "String\$val-descriptionText\$fun-createNotificationChannel\$class-MyFirebaseMessagingService",
                `String$val_descriptionText$fun_createNotificationChannel$class_MyFirebaseMessagingService`
            ).also { `State$String$val_descriptionText$fun_createNotificationChannel$class_MyFirebaseMessagingService` = it }).value
    }

    /**
     * Compiled value Channel Name.
     */
    private var `String$val_name$fun_createNotificationChannel$class_MyFirebaseMessagingService`:
        String = "Channel Name"
    private var `State$String$val_name$fun_createNotificationChannel$class_MyFirebaseMessagingService`:
        State<String>? = null

    /**
     * The last getter here. Like every other getter, it reads the flag on each call, uses the
     * cache when it is filled, and calls liveLiteral only when the cache is null.
     */
    @LiveLiteralInfo(key = "String\$val-name\$fun-createNotificationChannel\$class-MyFirebaseMessagingService", offset = 1442)
    fun `String$val_name$fun_createNotificationChannel$class_MyFirebaseMessagingService`():
        String = if (!isLiveLiteralsEnabled) {
        `String$val_name$fun_createNotificationChannel$class_MyFirebaseMessagingService`
    } else {
        (`State$String$val_name$fun_createNotificationChannel$class_MyFirebaseMessagingService`
            ?: liveLiteral(
                "String\$val-name\$fun-createNotificationChannel\$class-MyFirebaseMessagingService",
                `String$val_name$fun_createNotificationChannel$class_MyFirebaseMessagingService`
            ).also { `State$String$val_name$fun_createNotificationChannel$class_MyFirebaseMessagingService` = it }).value
    }
}
