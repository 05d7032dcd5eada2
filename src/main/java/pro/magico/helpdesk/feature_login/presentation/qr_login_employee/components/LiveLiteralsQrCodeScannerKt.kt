/*
 * Keeps three literals for the scanner, false, an empty string and true, each behind an accessor
 * with a default field and a nullable State field. While live literals are off, each accessor
 * returns its default. When they are on, the first call gets a State from liveLiteral under the
 * accessor's key and stores it, and later calls read that State's value. The false and true
 * accessors have keys naming the same isScanned value, one at its declaration and one at an
 * assignment, yet they are cached separately and can change independently.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pro.magico.helpdesk.feature_login.presentation.qr_login_employee.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/presentation/qr_login_employee/components/QrCodeScanner.kt")
object `LiveLiterals$QrCodeScannerKt` {
  // var Boolean$val-isScanned$fun-QrCodeScanner: Boolean
  private var isScannedDefault: Boolean = false

  // var State<Boolean>
  private var isScannedState: State<Boolean>? = null

  // var String$branch$when$val-rawValue$body$loop$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnCompleteListener$branch$if$fun-$anonymous$$arg-1$call-setAnalyzer$fun-$anonymous$$arg-0$call-also$val-imageAnalysis$fun-$anonymous$$arg-0$call-addListener$fun-$anonymous$$arg-2$call-AndroidView$fun-QrCodeScanner: String
  private var rawValueDefault: String = ""

  // var State<String>
  private var rawValueState: State<String>? = null

  // var Boolean$set-isScanned$branch$if$branch$if$body$loop$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnCompleteListener$branch$if$fun-$anonymous$$arg-1$call-setAnalyzer$fun-$anonymous$$arg-0$call-also$val-imageAnalysis$fun-$anonymous$$arg-0$call-addListener$fun-$anonymous$$arg-2$call-AndroidView$fun-QrCodeScanner: Boolean
  private var isScannedSetDefault: Boolean = true

  // var State<Boolean>
  private var isScannedSetState: State<Boolean>? = null

  /**
   * Default false; by its key this is the value isScanned is declared with, kept apart from the
   * true accessor further down.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isScanned\$fun-QrCodeScanner", offset = 1715)
  fun `Boolean$val_isScanned$fun_QrCodeScanner`(): Boolean {
    // Disabled path: returns false and leaves isScannedState null.
    if (!isLiveLiteralsEnabled) {
      return isScannedDefault
    }

    // The local copy lets the null test and the .value read act on one reference.
    val cachedState = isScannedState
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$val-isScanned\$fun-QrCodeScanner", isScannedDefault)
      isScannedState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * The key spells out the nesting through listeners, the analyzer and AndroidView; an edit must
   * change both this annotation and the liveLiteral argument, and the method name mirrors the key
   * with hyphens as underscores.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-rawValue\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnCompleteListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-also\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-QrCodeScanner", offset = 3332)
  fun `String$branch$when$val_rawValue$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnCompleteListener$branch$if$fun_$anonymous$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_also$val_imageAnalysis$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_2$call_AndroidView$fun_QrCodeScanner`(): String {
    // Disabled path: returns the empty string, and rawValueState stays null.
    if (!isLiveLiteralsEnabled) {
      return rawValueDefault
    }

    val cachedState = rawValueState
    return if (cachedState == null) {
      val newState = liveLiteral("String\$branch\$when\$val-rawValue\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnCompleteListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-also\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-QrCodeScanner", rawValueDefault)
      // Stored so the liveLiteral lookup for this long key happens only on the first enabled call.
      rawValueState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Default true; its key marks an assignment to isScanned inside nested ifs within a loop, as
   * opposed to the declaration the first accessor covers.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isScanned\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnCompleteListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-also\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-QrCodeScanner", offset = 3721)
  fun `Boolean$set_isScanned$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnCompleteListener$branch$if$fun_$anonymous$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_also$val_imageAnalysis$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_2$call_AndroidView$fun_QrCodeScanner`(): Boolean {
    // Disabled path: returns true.
    if (!isLiveLiteralsEnabled) {
      return isScannedSetDefault
    }

    val cachedState = isScannedSetState
    return if (cachedState == null) {
      // Seeded with true; if a different value is pushed under this key, the next read returns it,
      // independent of isScannedState.
      val newState = liveLiteral("Boolean\$set-isScanned\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnCompleteListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-also\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-QrCodeScanner", isScannedSetDefault)
      isScannedSetState = newState
      newState
    } else {
      cachedState
    }.value
  }
}
