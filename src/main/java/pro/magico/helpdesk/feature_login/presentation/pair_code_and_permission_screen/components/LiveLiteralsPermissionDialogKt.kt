/*
 * Supplies the literal values used by the permission dialog code. There are 39 of them, 8 Int and
 * 31 String. Each literal has three parts: a private field with its default, a getter that returns
 * it, and a nullable State field that caches it. Every getter follows the same path. If the
 * runtime's isLiveLiteralsEnabled flag is off, it returns the field directly. Otherwise it asks
 * liveLiteral for a State stored under the getter's key and seeded with the field, saves that
 * State in its cache field, and returns the State's value. The cache fields are the only mutable
 * state here, and each one is written only by the one getter that reads it. The file-level OptIn
 * lets the live-literal API used below compile without an opt-in on every call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to the source file whose literals it serves. Because it is a
 * Kotlin object, each default field and each cached State exists once and is shared by every
 * caller of these getters.
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/presentation/pair_code_and_permission_screen/components/PermissionDialog.kt")
object `LiveLiterals$PermissionDialogKt` {
    // Int constants
    private var intClassAnswerPhoneCallsPermissionTextProvider: Int = 0
    /**
     * Returns the Int literal keyed to the AnswerPhoneCallsPermissionTextProvider class. The
     * LiveLiteralInfo key and the key passed to liveLiteral below are the same string, because the
     * annotation describes the same literal the runtime stores under that key. A changed copy in
     * one place would break that link. Each \$ escape keeps Kotlin from reading $class as a string
     * template, so the key holds a literal dollar sign.
     */
    @LiveLiteralInfo(key = "Int\$class-AnswerPhoneCallsPermissionTextProvider", offset = -1)
    fun `Int$class_AnswerPhoneCallsPermissionTextProvider`(): Int {
        // With the flag off, no State is created or read. The call costs one field read and
        // returns the default 0, and stateIntClassAnswerPhoneCallsPermissionTextProvider stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return intClassAnswerPhoneCallsPermissionTextProvider
        }
        // The var property is copied into a local first. Kotlin will not smart-cast a mutable
        // property after a null check, but it will smart-cast this local, so state.value at the
        // end compiles without a non-null assertion.
        var state = stateIntClassAnswerPhoneCallsPermissionTextProvider
        if (state == null) {
            // On the first enabled call, liveLiteral supplies a State seeded with the field's
            // current value, 0. The runtime keeps these States in a map by key, so asking again
            // with the same key returns the State it already holds rather than a fresh one.
            state = liveLiteral("Int\$class-AnswerPhoneCallsPermissionTextProvider", intClassAnswerPhoneCallsPermissionTextProvider)
            // Caching the State in the object means later enabled calls skip the liveLiteral
            // lookup and read state.value straight away.
            stateIntClassAnswerPhoneCallsPermissionTextProvider = state
        }
        // A Compose State read during composition is recorded. When this State's value is changed,
        // composables that called this getter recompose and receive the new number instead of the
        // default.
        return state.value
    }

    /**
     * Default for the CallLogPermissionTextProvider entry. It is returned directly while the flag
     * is off, and it is used only once, as the seed, when the State is first created. After that,
     * changes reach callers through the State, and this field keeps its original 0.
     */
    private var intClassCallLogPermissionTextProvider: Int = 0
    @LiveLiteralInfo(key = "Int\$class-CallLogPermissionTextProvider", offset = -1)
    fun `Int$class_CallLogPermissionTextProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassCallLogPermissionTextProvider
        }
        var state = stateIntClassCallLogPermissionTextProvider
        // A null cache means no enabled call has happened yet. Nothing in this object sets it back
        // to null, so once it is filled every later enabled call returns the cached State's value.
        if (state == null) {
            state = liveLiteral("Int\$class-CallLogPermissionTextProvider", intClassCallLogPermissionTextProvider)
            stateIntClassCallLogPermissionTextProvider = state
        }
        return state.value
    }

    /**
     * Default 0 for the CallPhonePermissionTextProvider entry. Only the getter below and
     * stateIntClassCallPhonePermissionTextProvider read or cache it.
     */
    private var intClassCallPhonePermissionTextProvider: Int = 0
    @LiveLiteralInfo(key = "Int\$class-CallPhonePermissionTextProvider", offset = -1)
    fun `Int$class_CallPhonePermissionTextProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassCallPhonePermissionTextProvider
        }
        var state = stateIntClassCallPhonePermissionTextProvider
        // If the flag is switched on between two calls, the first call returns this field and the
        // second creates the State. Both return 0 until the State's value is changed.
        if (state == null) {
            state = liveLiteral("Int\$class-CallPhonePermissionTextProvider", intClassCallPhonePermissionTextProvider)
            stateIntClassCallPhonePermissionTextProvider = state
        }
        return state.value
    }

    /**
     * Default 0 for the CameraPermissionTextProvider entry. It shares nothing with the Int getters
     * above except the pattern, so each class entry can diverge at runtime independently.
     */
    private var intClassCameraPermissionTextProvider: Int = 0
    @LiveLiteralInfo(key = "Int\$class-CameraPermissionTextProvider", offset = -1)
    fun `Int$class_CameraPermissionTextProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassCameraPermissionTextProvider
        }
        var state = stateIntClassCameraPermissionTextProvider
        if (state == null) {
            state = liveLiteral("Int\$class-CameraPermissionTextProvider", intClassCameraPermissionTextProvider)
            stateIntClassCameraPermissionTextProvider = state
        }
        return state.value
    }

    /**
     * Default 0 for the NotificationPermissionTextProvider entry. It is cached in
     * stateIntClassNotificationPermissionTextProvider, one of the Int cache fields declared at the
     * end of the object.
     */
    private var intClassNotificationPermissionTextProvider: Int = 0
    @LiveLiteralInfo(key = "Int\$class-NotificationPermissionTextProvider", offset = -1)
    fun `Int$class_NotificationPermissionTextProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassNotificationPermissionTextProvider
        }
        var state = stateIntClassNotificationPermissionTextProvider
        if (state == null) {
            state = liveLiteral("Int\$class-NotificationPermissionTextProvider", intClassNotificationPermissionTextProvider)
            stateIntClassNotificationPermissionTextProvider = state
        }
        return state.value
    }

    /**
     * Default 0 for the TestPermissionTextProvider entry. It follows the same disabled, first-call
     * and cached paths as the other class entries.
     */
    private var intClassTestPermissionTextProvider: Int = 0
    @LiveLiteralInfo(key = "Int\$class-TestPermissionTextProvider", offset = -1)
    fun `Int$class_TestPermissionTextProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassTestPermissionTextProvider
        }
        var state = stateIntClassTestPermissionTextProvider
        if (state == null) {
            state = liveLiteral("Int\$class-TestPermissionTextProvider", intClassTestPermissionTextProvider)
            stateIntClassTestPermissionTextProvider = state
        }
        return state.value
    }

    /**
     * Default 0 for the WriteExternalStoragePermissionTextProvider entry. This is the last of the
     * seven class-keyed Int literals, whose keys carry only a class segment.
     */
    private var intClassWriteExternalStoragePermissionTextProvider: Int = 0
    @LiveLiteralInfo(key = "Int\$class-WriteExternalStoragePermissionTextProvider", offset = -1)
    fun `Int$class_WriteExternalStoragePermissionTextProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassWriteExternalStoragePermissionTextProvider
        }
        var state = stateIntClassWriteExternalStoragePermissionTextProvider
        if (state == null) {
            state = liveLiteral("Int\$class-WriteExternalStoragePermissionTextProvider", intClassWriteExternalStoragePermissionTextProvider)
            stateIntClassWriteExternalStoragePermissionTextProvider = state
        }
        return state.value
    }

    // String constants
    private var grantButtonText: String = "Nadaj pozwolenie"
    /**
     * Text for the if-branch of the conditional that assigns tmp0_text inside the Column of
     * PermissionDialog's AlertDialog, as the key spells out. The else-branch value has its own
     * getter, key and State, so changing one never changes the other.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-PermissionDialog", offset = 1177)
    fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_PermissionDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return grantButtonText
        }
        var state = stateGrantButtonText
        if (state == null) {
            // The key records the literal's position: the branch, the value it sets, and the chain
            // of calls up to fun-PermissionDialog. Only this exact string finds the same State
            // again, so renaming the getter is harmless but editing the key string is not.
            state = liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-PermissionDialog", grantButtonText)
            stateGrantButtonText = state
        }
        return state.value
    }

    private var okButtonText: String = "OK"
    /**
     * Else-branch value "OK" for tmp0_text. A caller that evaluates only one branch reads only
     * that branch's getter. A branch never taken while the flag is on leaves its cache field null.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-PermissionDialog", offset = 1249)
    fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_PermissionDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return okButtonText
        }
        var state = stateOkButtonText
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-PermissionDialog", okButtonText)
            stateOkButtonText = state
        }
        return state.value
    }

    private var intColumnPaddingDp: Int = 16
    /**
     * Int literal 16, which the key places as the receiver of a dp conversion passed to padding in
     * the Column's modifier. With the flag off, the getter returns 16. With the flag on, the first
     * call seeds the State with 16 and returns 16. If that State's value is later set to 24, every
     * following call returns 24, while intColumnPaddingDp still holds 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-PermissionDialog", offset = 1777)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$fun_PermissionDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intColumnPaddingDp
        }
        // Its cache, stateIntColumnPaddingDp, is declared with the Int cache fields at the end of
        // the object, not among the String ones.
        var state = stateIntColumnPaddingDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-PermissionDialog", intColumnPaddingDp)
            stateIntColumnPaddingDp = state
        }
        return state.value
    }

    private var alertDialogTitle: String = "Pozwolenie wymagane"
    /**
     * According to its key, this string is argument 0 of a Text call in the lambda passed as
     * argument 3 of AlertDialog in PermissionDialog. That sets it apart from the tmp0_text branch
     * values, which sit one level deeper, inside the Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-PermissionDialog", offset = 1870)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$fun_PermissionDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return alertDialogTitle
        }
        var state = stateAlertDialogTitle
        if (state == null) {
            // Seeded with alertDialogTitle on the first enabled call. Later edits to the field
            // itself would not reach callers once this State exists.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-PermissionDialog", alertDialogTitle)
            stateAlertDialogTitle = state
        }
        return state.value
    }

    /**
     * Per its key, this is the left operand of a plus call in the if-branch of
     * CameraPermissionTextProvider.getDescription, and the next getter supplies the right operand
     * (arg-0). The trailing space in this default keeps the two parts apart in the result.
     */
    private var thisPlusIfCameraPermissionTextProvider: String = "Pernamentnie wyłączyłeś dostęp do kamery "
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$fun-getDescription\$class-CameraPermissionTextProvider", offset = 2438)
    fun `String$$this$call_plus$branch$if$fun_getDescription$class_CameraPermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return thisPlusIfCameraPermissionTextProvider
        }
        var state = stateThisPlusIfCameraPermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$branch\$if\$fun-getDescription\$class-CameraPermissionTextProvider", thisPlusIfCameraPermissionTextProvider)
            stateThisPlusIfCameraPermissionTextProvider = state
        }
        return state.value
    }

    /**
     * All seven provider classes use this same text as their if-branch arg-0 default. Each copy
     * still has its own field, key and State, so changing one at runtime leaves the other six
     * untouched.
     */
    private var arg0PlusIfCameraPermissionTextProvider: String = "Możesz przejść do ustawień by go przywrócić."
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$fun-getDescription\$class-CameraPermissionTextProvider", offset = 2504)
    fun `String$arg_0$call_plus$branch$if$fun_getDescription$class_CameraPermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg0PlusIfCameraPermissionTextProvider
        }
        var state = stateArg0PlusIfCameraPermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$fun-getDescription\$class-CameraPermissionTextProvider", arg0PlusIfCameraPermissionTextProvider)
            stateArg0PlusIfCameraPermissionTextProvider = state
        }
        return state.value
    }

    /**
     * Left operand of the plus call in the else-branch of the camera provider's getDescription.
     * The if and else branches each own a receiver getter and an argument getter, which gives
     * every provider four String getters.
     */
    private var thisPlusElseIfCameraPermissionTextProvider: String = "HelpDesk potrzebuje dostępu do kamery"
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$else\$if\$fun-getDescription\$class-CameraPermissionTextProvider", offset = 2580)
    fun `String$$this$call_plus$else$if$fun_getDescription$class_CameraPermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return thisPlusElseIfCameraPermissionTextProvider
        }
        var state = stateThisPlusElseIfCameraPermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$else\$if\$fun-getDescription\$class-CameraPermissionTextProvider", thisPlusElseIfCameraPermissionTextProvider)
            stateThisPlusElseIfCameraPermissionTextProvider = state
        }
        return state.value
    }

    /**
     * Right operand for the camera else-branch. The two halves come from separate States, so an
     * update to either one alone changes the combined text the next time both are read.
     */
    private var arg0PlusElseIfCameraPermissionTextProvider: String = "by zeskanować kod do zalogowania."
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$fun-getDescription\$class-CameraPermissionTextProvider", offset = 2642)
    fun `String$arg_0$call_plus$else$if$fun_getDescription$class_CameraPermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg0PlusElseIfCameraPermissionTextProvider
        }
        var state = stateArg0PlusElseIfCameraPermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$else\$if\$fun-getDescription\$class-CameraPermissionTextProvider", arg0PlusElseIfCameraPermissionTextProvider)
            stateArg0PlusElseIfCameraPermissionTextProvider = state
        }
        return state.value
    }

    /**
     * If-branch receiver for NotificationPermissionTextProvider. Like the camera one, it ends with
     * a space before its arg-0 text.
     */
    private var thisPlusIfNotificationPermissionTextProvider: String = "Pernamentnie wyłączyłeś dostęp do powiadomień "
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$fun-getDescription\$class-NotificationPermissionTextProvider", offset = 2893)
    fun `String$$this$call_plus$branch$if$fun_getDescription$class_NotificationPermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return thisPlusIfNotificationPermissionTextProvider
        }
        var state = stateThisPlusIfNotificationPermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$branch\$if\$fun-getDescription\$class-NotificationPermissionTextProvider", thisPlusIfNotificationPermissionTextProvider)
            stateThisPlusIfNotificationPermissionTextProvider = state
        }
        return state.value
    }

    private var arg0PlusIfNotificationPermissionTextProvider: String = "Możesz przejść do ustawień by go przywrócić."
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$fun-getDescription\$class-NotificationPermissionTextProvider", offset = 2964)
    fun `String$arg_0$call_plus$branch$if$fun_getDescription$class_NotificationPermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg0PlusIfNotificationPermissionTextProvider
        }
        var state = stateArg0PlusIfNotificationPermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$fun-getDescription\$class-NotificationPermissionTextProvider", arg0PlusIfNotificationPermissionTextProvider)
            stateArg0PlusIfNotificationPermissionTextProvider = state
        }
        return state.value
    }

    /**
     * Else-branch receiver for the notification provider. This default ends with a space, which
     * separates it from the arg-0 text returned by the following getter.
     */
    private var thisPlusElseIfNotificationPermissionTextProvider: String = "HelpDesk potrzebuje dostępu do powiadomień "
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$else\$if\$fun-getDescription\$class-NotificationPermissionTextProvider", offset = 3040)
    fun `String$$this$call_plus$else$if$fun_getDescription$class_NotificationPermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return thisPlusElseIfNotificationPermissionTextProvider
        }
        var state = stateThisPlusElseIfNotificationPermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$else\$if\$fun-getDescription\$class-NotificationPermissionTextProvider", thisPlusElseIfNotificationPermissionTextProvider)
            stateThisPlusElseIfNotificationPermissionTextProvider = state
        }
        return state.value
    }

    /**
     * Else-branch argument for the notification provider, keyed by the arg-0 and else segments, so
     * it cannot be confused with the if-branch argument above.
     */
    private var arg0PlusElseIfNotificationPermissionTextProvider: String = "by móc obsługiwać serwis w tle."
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$fun-getDescription\$class-NotificationPermissionTextProvider", offset = 3108)
    fun `String$arg_0$call_plus$else$if$fun_getDescription$class_NotificationPermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg0PlusElseIfNotificationPermissionTextProvider
        }
        var state = stateArg0PlusElseIfNotificationPermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$else\$if\$fun-getDescription\$class-NotificationPermissionTextProvider", arg0PlusElseIfNotificationPermissionTextProvider)
            stateArg0PlusElseIfNotificationPermissionTextProvider = state
        }
        return state.value
    }

    /**
     * If-branch receiver for CallLogPermissionTextProvider. Its cache is
     * stateThisPlusIfCallLogPermissionTextProvider.
     */
    private var thisPlusIfCallLogPermissionTextProvider: String = "Pernamentnie wyłączyłeś dostęp do historii połączeń "
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$fun-getDescription\$class-CallLogPermissionTextProvider", offset = 3353)
    fun `String$$this$call_plus$branch$if$fun_getDescription$class_CallLogPermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return thisPlusIfCallLogPermissionTextProvider
        }
        var state = stateThisPlusIfCallLogPermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$branch\$if\$fun-getDescription\$class-CallLogPermissionTextProvider", thisPlusIfCallLogPermissionTextProvider)
            stateThisPlusIfCallLogPermissionTextProvider = state
        }
        return state.value
    }

    private var arg0PlusIfCallLogPermissionTextProvider: String = "Możesz przejść do ustawień by go przywrócić."
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$fun-getDescription\$class-CallLogPermissionTextProvider", offset = 3430)
    fun `String$arg_0$call_plus$branch$if$fun_getDescription$class_CallLogPermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg0PlusIfCallLogPermissionTextProvider
        }
        var state = stateArg0PlusIfCallLogPermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$fun-getDescription\$class-CallLogPermissionTextProvider", arg0PlusIfCallLogPermissionTextProvider)
            stateArg0PlusIfCallLogPermissionTextProvider = state
        }
        return state.value
    }

    /**
     * Else-branch receiver for the call log provider. It pairs with the arg-0 getter that follows,
     * under the same class and branch segments.
     */
    private var thisPlusElseIfCallLogPermissionTextProvider: String = "HelpDesk potrzebuje dostępu do historii połączeń"
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$else\$if\$fun-getDescription\$class-CallLogPermissionTextProvider", offset = 3506)
    fun `String$$this$call_plus$else$if$fun_getDescription$class_CallLogPermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return thisPlusElseIfCallLogPermissionTextProvider
        }
        var state = stateThisPlusElseIfCallLogPermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$else\$if\$fun-getDescription\$class-CallLogPermissionTextProvider", thisPlusElseIfCallLogPermissionTextProvider)
            stateThisPlusElseIfCallLogPermissionTextProvider = state
        }
        return state.value
    }

    private var arg0PlusElseIfCallLogPermissionTextProvider: String = "by wyświetlać połączenia w panelu."
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$fun-getDescription\$class-CallLogPermissionTextProvider", offset = 3579)
    fun `String$arg_0$call_plus$else$if$fun_getDescription$class_CallLogPermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg0PlusElseIfCallLogPermissionTextProvider
        }
        var state = stateArg0PlusElseIfCallLogPermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$else\$if\$fun-getDescription\$class-CallLogPermissionTextProvider", arg0PlusElseIfCallLogPermissionTextProvider)
            stateArg0PlusElseIfCallLogPermissionTextProvider = state
        }
        return state.value
    }

    /**
     * If-branch receiver for CallPhonePermissionTextProvider. It ends with a space before the
     * shared if-branch argument text.
     */
    private var thisPlusIfCallPhonePermissionTextProvider: String = "Pernamentnie wyłączyłeś dostęp do wykonywania połączeń "
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$fun-getDescription\$class-CallPhonePermissionTextProvider", offset = 3828)
    fun `String$$this$call_plus$branch$if$fun_getDescription$class_CallPhonePermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return thisPlusIfCallPhonePermissionTextProvider
        }
        var state = stateThisPlusIfCallPhonePermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$branch\$if\$fun-getDescription\$class-CallPhonePermissionTextProvider", thisPlusIfCallPhonePermissionTextProvider)
            stateThisPlusIfCallPhonePermissionTextProvider = state
        }
        return state.value
    }

    private var arg0PlusIfCallPhonePermissionTextProvider: String = "Możesz przejść do ustawień by go przywrócić."
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$fun-getDescription\$class-CallPhonePermissionTextProvider", offset = 3908)
    fun `String$arg_0$call_plus$branch$if$fun_getDescription$class_CallPhonePermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg0PlusIfCallPhonePermissionTextProvider
        }
        var state = stateArg0PlusIfCallPhonePermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$fun-getDescription\$class-CallPhonePermissionTextProvider", arg0PlusIfCallPhonePermissionTextProvider)
            stateArg0PlusIfCallPhonePermissionTextProvider = state
        }
        return state.value
    }

    private var thisPlusElseIfCallPhonePermissionTextProvider: String = "HelpDesk potrzebuje dostępu do wykonywania połączeń"
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$else\$if\$fun-getDescription\$class-CallPhonePermissionTextProvider", offset = 3984)
    fun `String$$this$call_plus$else$if$fun_getDescription$class_CallPhonePermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return thisPlusElseIfCallPhonePermissionTextProvider
        }
        var state = stateThisPlusElseIfCallPhonePermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$else\$if\$fun-getDescription\$class-CallPhonePermissionTextProvider", thisPlusElseIfCallPhonePermissionTextProvider)
            stateThisPlusElseIfCallPhonePermissionTextProvider = state
        }
        return state.value
    }

    /**
     * Same default text as the AnswerPhoneCallsPermissionTextProvider else-branch argument further
     * down. It is still keyed and cached separately, so the two can hold different values at
     * runtime.
     */
    private var arg0PlusElseIfCallPhonePermissionTextProvider: String = "by udostępnić dzwonienie z panelu internetowego."
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$fun-getDescription\$class-CallPhonePermissionTextProvider", offset = 4060)
    fun `String$arg_0$call_plus$else$if$fun_getDescription$class_CallPhonePermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg0PlusElseIfCallPhonePermissionTextProvider
        }
        var state = stateArg0PlusElseIfCallPhonePermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$else\$if\$fun-getDescription\$class-CallPhonePermissionTextProvider", arg0PlusElseIfCallPhonePermissionTextProvider)
            stateArg0PlusElseIfCallPhonePermissionTextProvider = state
        }
        return state.value
    }

    /**
     * If-branch receiver for AnswerPhoneCallsPermissionTextProvider. Its key differs from the
     * call-phone one only in the class segment.
     */
    private var thisPlusIfAnswerPhoneCallsPermissionTextProvider: String = "Pernamentnie wyłączyłeś dostęp do odbierania połączeń "
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$fun-getDescription\$class-AnswerPhoneCallsPermissionTextProvider", offset = 4330)
    fun `String$$this$call_plus$branch$if$fun_getDescription$class_AnswerPhoneCallsPermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return thisPlusIfAnswerPhoneCallsPermissionTextProvider
        }
        var state = stateThisPlusIfAnswerPhoneCallsPermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$branch\$if\$fun-getDescription\$class-AnswerPhoneCallsPermissionTextProvider", thisPlusIfAnswerPhoneCallsPermissionTextProvider)
            stateThisPlusIfAnswerPhoneCallsPermissionTextProvider = state
        }
        return state.value
    }

    private var arg0PlusIfAnswerPhoneCallsPermissionTextProvider: String = "Możesz przejść do ustawień by go przywrócić."
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$fun-getDescription\$class-AnswerPhoneCallsPermissionTextProvider", offset = 4409)
    fun `String$arg_0$call_plus$branch$if$fun_getDescription$class_AnswerPhoneCallsPermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg0PlusIfAnswerPhoneCallsPermissionTextProvider
        }
        var state = stateArg0PlusIfAnswerPhoneCallsPermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$fun-getDescription\$class-AnswerPhoneCallsPermissionTextProvider", arg0PlusIfAnswerPhoneCallsPermissionTextProvider)
            stateArg0PlusIfAnswerPhoneCallsPermissionTextProvider = state
        }
        return state.value
    }

    private var thisPlusElseIfAnswerPhoneCallsPermissionTextProvider: String = "HelpDesk potrzebuje dostępu do odbierania połączeń"
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$else\$if\$fun-getDescription\$class-AnswerPhoneCallsPermissionTextProvider", offset = 4485)
    fun `String$$this$call_plus$else$if$fun_getDescription$class_AnswerPhoneCallsPermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return thisPlusElseIfAnswerPhoneCallsPermissionTextProvider
        }
        var state = stateThisPlusElseIfAnswerPhoneCallsPermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$else\$if\$fun-getDescription\$class-AnswerPhoneCallsPermissionTextProvider", thisPlusElseIfAnswerPhoneCallsPermissionTextProvider)
            stateThisPlusElseIfAnswerPhoneCallsPermissionTextProvider = state
        }
        return state.value
    }

    /**
     * Equal in value to the CallPhonePermissionTextProvider else-branch argument. The keys differ
     * only in the class segment, and that is enough for the runtime to keep two distinct States.
     */
    private var arg0PlusElseIfAnswerPhoneCallsPermissionTextProvider: String = "by udostępnić dzwonienie z panelu internetowego."
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$fun-getDescription\$class-AnswerPhoneCallsPermissionTextProvider", offset = 4560)
    fun `String$arg_0$call_plus$else$if$fun_getDescription$class_AnswerPhoneCallsPermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg0PlusElseIfAnswerPhoneCallsPermissionTextProvider
        }
        var state = stateArg0PlusElseIfAnswerPhoneCallsPermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$else\$if\$fun-getDescription\$class-AnswerPhoneCallsPermissionTextProvider", arg0PlusElseIfAnswerPhoneCallsPermissionTextProvider)
            stateArg0PlusElseIfAnswerPhoneCallsPermissionTextProvider = state
        }
        return state.value
    }

    /**
     * If-branch receiver for WriteExternalStoragePermissionTextProvider. It ends with a space
     * before its arg-0 text.
     */
    private var thisPlusIfWriteExternalStoragePermissionTextProvider: String = "Pernamentnie wyłączyłeś dostęp do zapisu plików "
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$fun-getDescription\$class-WriteExternalStoragePermissionTextProvider", offset = 4834)
    fun `String$$this$call_plus$branch$if$fun_getDescription$class_WriteExternalStoragePermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return thisPlusIfWriteExternalStoragePermissionTextProvider
        }
        var state = stateThisPlusIfWriteExternalStoragePermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$branch\$if\$fun-getDescription\$class-WriteExternalStoragePermissionTextProvider", thisPlusIfWriteExternalStoragePermissionTextProvider)
            stateThisPlusIfWriteExternalStoragePermissionTextProvider = state
        }
        return state.value
    }

    private var arg0PlusIfWriteExternalStoragePermissionTextProvider: String = "Możesz przejść do ustawień by go przywrócić."
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$fun-getDescription\$class-WriteExternalStoragePermissionTextProvider", offset = 4907)
    fun `String$arg_0$call_plus$branch$if$fun_getDescription$class_WriteExternalStoragePermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg0PlusIfWriteExternalStoragePermissionTextProvider
        }
        var state = stateArg0PlusIfWriteExternalStoragePermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$fun-getDescription\$class-WriteExternalStoragePermissionTextProvider", arg0PlusIfWriteExternalStoragePermissionTextProvider)
            stateArg0PlusIfWriteExternalStoragePermissionTextProvider = state
        }
        return state.value
    }

    /**
     * Else-branch receiver for the storage provider. It is cached in
     * stateThisPlusElseIfWriteExternalStoragePermissionTextProvider near the end of the object.
     */
    private var thisPlusElseIfWriteExternalStoragePermissionTextProvider: String = "HelpDesk potrzebuje dostępu do zapisu plików"
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$else\$if\$fun-getDescription\$class-WriteExternalStoragePermissionTextProvider", offset = 4983)
    fun `String$$this$call_plus$else$if$fun_getDescription$class_WriteExternalStoragePermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return thisPlusElseIfWriteExternalStoragePermissionTextProvider
        }
        var state = stateThisPlusElseIfWriteExternalStoragePermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$else\$if\$fun-getDescription\$class-WriteExternalStoragePermissionTextProvider", thisPlusElseIfWriteExternalStoragePermissionTextProvider)
            stateThisPlusElseIfWriteExternalStoragePermissionTextProvider = state
        }
        return state.value
    }

    /**
     * Else-branch argument for the storage provider. It is read directly while the flag is off,
     * and through its State once the flag is on.
     */
    private var arg0PlusElseIfWriteExternalStoragePermissionTextProvider: String = "by aktualizować aplikacje."
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$fun-getDescription\$class-WriteExternalStoragePermissionTextProvider", offset = 5052)
    fun `String$arg_0$call_plus$else$if$fun_getDescription$class_WriteExternalStoragePermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg0PlusElseIfWriteExternalStoragePermissionTextProvider
        }
        var state = stateArg0PlusElseIfWriteExternalStoragePermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$else\$if\$fun-getDescription\$class-WriteExternalStoragePermissionTextProvider", arg0PlusElseIfWriteExternalStoragePermissionTextProvider)
            stateArg0PlusElseIfWriteExternalStoragePermissionTextProvider = state
        }
        return state.value
    }

    /**
     * If-branch receiver for TestPermissionTextProvider. It ends with a space before its arg-0
     * text.
     */
    private var thisPlusIfTestPermissionTextProvider: String = "Pernamentnie wyłączyłeś dostęp do TEST "
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$fun-getDescription\$class-TestPermissionTextProvider", offset = 5288)
    fun `String$$this$call_plus$branch$if$fun_getDescription$class_TestPermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return thisPlusIfTestPermissionTextProvider
        }
        var state = stateThisPlusIfTestPermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$branch\$if\$fun-getDescription\$class-TestPermissionTextProvider", thisPlusIfTestPermissionTextProvider)
            stateThisPlusIfTestPermissionTextProvider = state
        }
        return state.value
    }

    private var arg0PlusIfTestPermissionTextProvider: String = "Możesz przejść do ustawień by go przywrócić."
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$fun-getDescription\$class-TestPermissionTextProvider", offset = 5352)
    fun `String$arg_0$call_plus$branch$if$fun_getDescription$class_TestPermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg0PlusIfTestPermissionTextProvider
        }
        var state = stateArg0PlusIfTestPermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$fun-getDescription\$class-TestPermissionTextProvider", arg0PlusIfTestPermissionTextProvider)
            stateArg0PlusIfTestPermissionTextProvider = state
        }
        return state.value
    }

    private var thisPlusElseIfTestPermissionTextProvider: String = "HelpDesk potrzebuje dostępu do TEST"
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$else\$if\$fun-getDescription\$class-TestPermissionTextProvider", offset = 5428)
    fun `String$$this$call_plus$else$if$fun_getDescription$class_TestPermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return thisPlusElseIfTestPermissionTextProvider
        }
        var state = stateThisPlusElseIfTestPermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$else\$if\$fun-getDescription\$class-TestPermissionTextProvider", thisPlusElseIfTestPermissionTextProvider)
            stateThisPlusElseIfTestPermissionTextProvider = state
        }
        return state.value
    }

    /**
     * Last literal in the object. Every provider getter's key ends with the class segment of the
     * provider it serves, while the three dialog-level keys end with fun-PermissionDialog.
     */
    private var arg0PlusElseIfTestPermissionTextProvider: String = "by udostępnić dzwonienie z TEST."
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$fun-getDescription\$class-TestPermissionTextProvider", offset = 5488)
    fun `String$arg_0$call_plus$else$if$fun_getDescription$class_TestPermissionTextProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg0PlusElseIfTestPermissionTextProvider
        }
        var state = stateArg0PlusElseIfTestPermissionTextProvider
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$else\$if\$fun-getDescription\$class-TestPermissionTextProvider", arg0PlusElseIfTestPermissionTextProvider)
            stateArg0PlusElseIfTestPermissionTextProvider = state
        }
        return state.value
    }

    // Int state backing fields
    private var stateIntColumnPaddingDp: State<Int>? = null
    /**
     * The Int cache fields all start null, and each is set only by the one getter that reads it.
     * That includes stateIntColumnPaddingDp, declared just above. In a run where the flag stays
     * off, they all remain null.
     */
    private var stateIntClassAnswerPhoneCallsPermissionTextProvider: State<Int>? = null
    private var stateIntClassCallLogPermissionTextProvider: State<Int>? = null
    private var stateIntClassCallPhonePermissionTextProvider: State<Int>? = null
    private var stateIntClassCameraPermissionTextProvider: State<Int>? = null
    private var stateIntClassNotificationPermissionTextProvider: State<Int>? = null
    private var stateIntClassTestPermissionTextProvider: State<Int>? = null
    private var stateIntClassWriteExternalStoragePermissionTextProvider: State<Int>? = null

    // String state backing fields
    private var stateGrantButtonText: State<String>? = null
    /**
     * This field, the grant cache just above and the title cache below hold the three dialog-level
     * Strings. The remaining 28 come in groups of four per provider class, in the order
     * if-receiver, if-argument, else-receiver, else-argument, matching the getters above.
     */
    private var stateOkButtonText: State<String>? = null
    private var stateAlertDialogTitle: State<String>? = null
    private var stateThisPlusIfCameraPermissionTextProvider: State<String>? = null
    private var stateArg0PlusIfCameraPermissionTextProvider: State<String>? = null
    private var stateThisPlusElseIfCameraPermissionTextProvider: State<String>? = null
    private var stateArg0PlusElseIfCameraPermissionTextProvider: State<String>? = null
    private var stateThisPlusIfNotificationPermissionTextProvider: State<String>? = null
    private var stateArg0PlusIfNotificationPermissionTextProvider: State<String>? = null
    private var stateThisPlusElseIfNotificationPermissionTextProvider: State<String>? = null
    private var stateArg0PlusElseIfNotificationPermissionTextProvider: State<String>? = null
    private var stateThisPlusIfCallLogPermissionTextProvider: State<String>? = null
    private var stateArg0PlusIfCallLogPermissionTextProvider: State<String>? = null
    private var stateThisPlusElseIfCallLogPermissionTextProvider: State<String>? = null
    private var stateArg0PlusElseIfCallLogPermissionTextProvider: State<String>? = null
    private var stateThisPlusIfCallPhonePermissionTextProvider: State<String>? = null
    private var stateArg0PlusIfCallPhonePermissionTextProvider: State<String>? = null
    private var stateThisPlusElseIfCallPhonePermissionTextProvider: State<String>? = null
    private var stateArg0PlusElseIfCallPhonePermissionTextProvider: State<String>? = null
    private var stateThisPlusIfAnswerPhoneCallsPermissionTextProvider: State<String>? = null
    private var stateArg0PlusIfAnswerPhoneCallsPermissionTextProvider: State<String>? = null
    private var stateThisPlusElseIfAnswerPhoneCallsPermissionTextProvider: State<String>? = null
    private var stateArg0PlusElseIfAnswerPhoneCallsPermissionTextProvider: State<String>? = null
    private var stateThisPlusIfWriteExternalStoragePermissionTextProvider: State<String>? = null
    private var stateArg0PlusIfWriteExternalStoragePermissionTextProvider: State<String>? = null
    private var stateThisPlusElseIfWriteExternalStoragePermissionTextProvider: State<String>? = null
    private var stateArg0PlusElseIfWriteExternalStoragePermissionTextProvider: State<String>? = null
    /**
     * The four Test provider caches close the list. Adding a literal means adding a default field,
     * a getter and a cache field, with one key string shared by the annotation and the liveLiteral
     * call.
     */
    private var stateThisPlusIfTestPermissionTextProvider: State<String>? = null
    private var stateArg0PlusIfTestPermissionTextProvider: State<String>? = null
    private var stateThisPlusElseIfTestPermissionTextProvider: State<String>? = null
    private var stateArg0PlusElseIfTestPermissionTextProvider: State<String>? = null
}
