package pro.magico.helpdesk.feature_login.presentation.qr_login_employee

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the rotation angles and the weight values used by the QrLoginEmployeeScreen layout.
// Each accessor returns the compiled value unless live literals are enabled, in which case it lazily creates and caches the State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/presentation/qr_login_employee/QrLoginEmployeeScreen.kt")
object `LiveLiterals$QrLoginEmployeeScreenKt` {
  /**
   * Each literal below follows the same pattern: a cached State, a default value, and an accessor
   * keyed to one call site in QrLoginEmployeeScreen.
   */
  private var stateRotateBox2: State<Float>? = null
  /**
   * Quarter-turn angle in degrees: Box-2 gets 90, Box-3 gets 270, Box-4 gets 180. Changing this
   * changes what the screen uses whenever live literals are off.
   */
  private var rotateBox2: Float = 90f
  /**
   * This key must match the string passed to liveLiteral below, character for character, or the
   * cached State is filed under a different entry.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8515)
  fun `Float$arg_0$call_rotate$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Float {
    // The cache is read before the enabled check, so one snapshot is used whether or not it is
    // null.
    val tmp0 = stateRotateBox2
    // When live literals are off, the plain field is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return rotateBox2
    }
    // The first call with live literals on registers a State seeded with the current field value
    // and caches it. Later calls read that State, so updates to it show up here.
    return tmp0?.value ?: run {
      val tmp1 = liveLiteral("Float\$arg-0\$call-rotate\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", rotateBox2)
      stateRotateBox2 = tmp1
      tmp1
    }.value
  }
  private var stateRotateBox3: State<Float>? = null
  private var rotateBox3: Float = 270f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8803)
  fun `Float$arg_0$call_rotate$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Float {
    val tmp0 = stateRotateBox3
    if (!isLiveLiteralsEnabled) {
      return rotateBox3
    }
    return tmp0?.value ?: run {
      val tmp1 = liveLiteral("Float\$arg-0\$call-rotate\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", rotateBox3)
      stateRotateBox3 = tmp1
      tmp1
    }.value
  }
  private var stateRotateBox4: State<Float>? = null
  private var rotateBox4: Float = 180f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$arg-0\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 9090)
  fun `Float$arg_0$call_rotate$arg_0$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Float {
    val tmp0 = stateRotateBox4
    if (!isLiveLiteralsEnabled) {
      return rotateBox4
    }
    return tmp0?.value ?: run {
      val tmp1 = liveLiteral("Float\$arg-0\$call-rotate\$arg-0\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", rotateBox4)
      stateRotateBox4 = tmp1
      tmp1
    }.value
  }
  /**
   * Weights are relative among weighted children of the same parent. For example, 0.6 beside a
   * sibling weighted 0.35 gets 0.6 / 0.95, about 63% of the free space.
   */
  private var stateWeightFillMaxWidthPadding: State<Float>? = null
  private var weightFillMaxWidthPadding: Float = 0.6f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 4231)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Float {
    val tmp0 = stateWeightFillMaxWidthPadding
    if (!isLiveLiteralsEnabled) {
      return weightFillMaxWidthPadding
    }
    return tmp0?.value ?: run {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", weightFillMaxWidthPadding)
      stateWeightFillMaxWidthPadding = tmp1
      tmp1
    }.value
  }
  /**
   * The 0.3, 0.05, 0.05 and 0.8 weights all come from the same Column lambda in
   * QrLoginEmployeeScreen. If they are siblings, they total 1.2, and the 0.8 child gets 0.8 / 1.2,
   * about two thirds.
   */
  private var stateWeightShadowBackground: State<Float>? = null
  private var weightShadowBackground: Float = 0.3f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-shadow\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 3294)
  fun `Float$arg_0$call_weight$$$this$call_shadow$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Float {
    val tmp0 = stateWeightShadowBackground
    if (!isLiveLiteralsEnabled) {
      return weightShadowBackground
    }
    return tmp0?.value ?: run {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-shadow\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", weightShadowBackground)
      stateWeightShadowBackground = tmp1
      tmp1
    }.value
  }
  private var stateWeightSpacer: State<Float>? = null
  private var weightSpacer: Float = 0.05f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 3029)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Float {
    val tmp0 = stateWeightSpacer
    if (!isLiveLiteralsEnabled) {
      return weightSpacer
    }
    return tmp0?.value ?: run {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", weightSpacer)
      stateWeightSpacer = tmp1
      tmp1
    }.value
  }
  /**
   * This is a separate entry from weightSpacer, even though both default to 0.05f, so each spacer
   * can take a different value.
   */
  private var stateWeightSpacer1: State<Float>? = null
  private var weightSpacer1: Float = 0.05f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 5119)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Float {
    val tmp0 = stateWeightSpacer1
    if (!isLiveLiteralsEnabled) {
      return weightSpacer1
    }
    return tmp0?.value ?: run {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", weightSpacer1)
      stateWeightSpacer1 = tmp1
      tmp1
    }.value
  }
  private var stateWeightImage: State<Float>? = null
  private var weightImage: Float = 0.35f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 3902)
  fun `Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Float {
    val tmp0 = stateWeightImage
    if (!isLiveLiteralsEnabled) {
      return weightImage
    }
    return tmp0?.value ?: run {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", weightImage)
      stateWeightImage = tmp1
      tmp1
    }.value
  }
  /**
   * tmp3_modifier is a call-site name taken from the key. This value is the weight applied to that
   * modifier.
   */
  private var stateWeightTmp3: State<Float>? = null
  private var weightTmp3: Float = 0.8f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 5182)
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Float {
    val tmp0 = stateWeightTmp3
    if (!isLiveLiteralsEnabled) {
      return weightTmp3
    }
    return tmp0?.value ?: run {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", weightTmp3)
      stateWeightTmp3 = tmp1
      tmp1
    }.value
  }
}
