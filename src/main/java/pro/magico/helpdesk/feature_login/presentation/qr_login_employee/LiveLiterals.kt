package pro.magico.helpdesk.feature_login.presentation.qr_login_employee

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the QR login employee screen: the cached state
// objects and default values of its literals, plus the accessors for the
// boolean ones.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/presentation/qr_login_employee/QrLoginEmployeeScreen.kt")
internal object `LiveLiterals$QrLoginEmployeeScreenKt` {
    // Boolean$arg-0$call-observeAsState$val-isNetworkAvailable$fun-QrLoginEmployeeScreen
    private var isNetworkAvailableState: State<Boolean>? = null
    /**
     * This field serves both as the fallback when live literals are off and as the initial value
     * of the cached State.
     */
    private var isNetworkAvailableValue = true
    private var spacerHeightDp: Int = 8
    private var scanHintText: String = """Skieruj aparat telefonu w stronę kodu, który wyświetla się na ekranie monitora, aby zalogować się do systemu."""
    private var spacerWeight: Float = 0.05f
    private var columnWeight: Float = 0.8f
    private var offlinePaddingDp: Int = 16
    private var offlineMessage: String = """Upss, twoje połączenie z internetem zostało przerwane. Sprawdź połączenie i spróbuj ponownie."""
    private var offlineWidthFraction: Float = 0.9f
    private var offlineHeightFraction: Float = 0.5f
    private var cornerRadiusDp: Int = 15
    // Boolean$arg-0$call-setIsCodeValid$fun-$anonymous$$arg-0$call-AlertDialog$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
    private var isCodeValidInDialogValue = true
    // Boolean$arg-0$call-setIsCodeValid$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
    private var isCodeValidOnButtonValue = true
    private var dialogButtonText: String = "OK"
    private var wrongCodeIconDescription: String = "wrong qr code"
    private var iconSpacerWidthDp: Int = 5
    private var wrongCodeTitle: String = "Kod jest błędny"
    private var boxPaddingDp: Int = 8
    /**
     * The four corner boxes share length 24 and stroke 4. Box 1 has no rotation, and boxes 2–4 use
     * 90, 270 and 180 degrees, so changing one length or stroke makes the corners unequal.
     */
    private var cornerBox1Length: Int = 24
    private var cornerBox1Stroke: Int = 4
    private var rotateBox2PaddingDp: Int = 8
    private var rotateBox2Degrees: Float = 90f
    private var cornerBox2Length: Int = 24
    private var cornerBox2Stroke: Int = 4
    private var rotateBox3PaddingDp: Int = 8
    private var rotateBox3Degrees: Float = 270f
    private var cornerBox3Length: Int = 24
    private var cornerBox3Stroke: Int = 4
    private var rotateBox4PaddingDp: Int = 8
    private var rotateBox4Degrees: Float = 180f
    private var cornerBox4Length: Int = 24
    private var cornerBox4Stroke: Int = 4
    private var backgroundPaddingDp: Int = 50
    private var backgroundWidthFraction: Float = 0.4f
    private var backgroundCornerRadiusDp: Int = 8
    private var contentPaddingDp: Int = 16
    private var cancelButtonText: String = "Anuluj"

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
     * them identical when editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isNetworkAvailable\$fun-QrLoginEmployeeScreen", offset = 2732)
    fun `Boolean$arg_0$call_observeAsState$val_isNetworkAvailable$fun_QrLoginEmployeeScreen`(): Boolean {
        // With live literals off, the plain default is returned and no State is created or cached,
        // so this path never touches the State field.
        if (!isLiveLiteralsEnabled) {
            return isNetworkAvailableValue
        }
        var state = isNetworkAvailableState
        // The State is created on the first call only and kept, so later calls return the same
        // State.
        if (state == null) {
            // The default field seeds the State. Changing that field after the first call has no
            // effect on the value returned here.
            state = liveLiteral(
                "Boolean\$arg-0\$call-observeAsState\$val-isNetworkAvailable\$fun-QrLoginEmployeeScreen",
                isNetworkAvailableValue
            )
            isNetworkAvailableState = state
        }
        // Reading value yields the literal's current value, which can differ from the default once
        // it has been changed at run time.
        return state.value
    }

    /**
     * Same lazy, cached pattern as the accessor above, with its own key and default, so the two
     * setIsCodeValid literals never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsCodeValid\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 6786)
    fun `Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_0$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isCodeValidInDialogValue
        }
        var state = isCodeValidInDialogState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setIsCodeValid\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
                isCodeValidInDialogValue
            )
            isCodeValidInDialogState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsCodeValid\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 7650)
    fun `Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isCodeValidOnButtonValue
        }
        var state = isCodeValidOnButtonState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setIsCodeValid\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
                isCodeValidOnButtonValue
            )
            isCodeValidOnButtonState = state
        }
        return state.value
    }

}
