package pro.magico.helpdesk.feature_login.presentation.qr_login_employee

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp, sp and corner-frame constants used by QrLoginEmployeeScreen.
// Each accessor returns the compiled default unless live literals are enabled, in which case the
// value is read from a lazily created State registered under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/presentation/qr_login_employee/QrLoginEmployeeScreen.kt")
object `LiveLiterals$QrLoginEmployeeScreenKt` {

  /**
   * This stays null until the first call made with live literals enabled.
   */
  private var shadowBackgroundDpState: State<Int>? = null

  /**
   * The default for the dp argument of shadow is 2. It is also the initial value handed to
   * liveLiteral, so changing this field after the State exists has no effect on the enabled path.
   */
  private var shadowBackgroundDpValue: Int = 2

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 3324)
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
      // The flag is checked first. With live literals off, no State is ever created and the plain
      // default is returned.
      if (!isLiveLiteralsEnabled) {
        return shadowBackgroundDpValue
      } else {
        var tmp = shadowBackgroundDpState
        if (tmp == null) {
          // This key must match the key in the LiveLiteralInfo annotation exactly. A mismatch
          // would register a separate State that edits to this literal never reach.
          tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", shadowBackgroundDpValue)
          // The State is cached, so liveLiteral runs once per literal. Every later call reads the
          // same State, so an updated value reaches all callers.
          shadowBackgroundDpState = tmp
        }

        // The value is read through a State during composition, so a changed literal recomposes
        // the code that reads it.
        return tmp.value
      }
    }

  private var columnPaddingDpState: State<Int>? = null

  /**
   * The default padding of the inner Column is 8 dp.
   */
  private var columnPaddingDpValue: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 4302)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return columnPaddingDpValue
      } else {
        var tmp = columnPaddingDpState
        if (tmp == null) {
          tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", columnPaddingDpValue)
          columnPaddingDpState = tmp
        }

        return tmp.value
      }
    }

  private var styleFontSizeSpState: State<Int>? = null

  /**
   * The default font size of the text style is 20 sp.
   */
  private var styleFontSizeSpValue: Int = 20

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 4625)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return styleFontSizeSpValue
      } else {
        var tmp = styleFontSizeSpState
        if (tmp == null) {
          tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", styleFontSizeSpValue)
          styleFontSizeSpState = tmp
        }

        return tmp.value
      }
    }

  private var paddingBranchDpState: State<Int>? = null

  /**
   * The default padding is 16 dp, used only on the if branch that builds this modifier.
   */
  private var paddingBranchDpValue: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 5594)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return paddingBranchDpValue
      } else {
        var tmp = paddingBranchDpState
        if (tmp == null) {
          tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", paddingBranchDpValue)
          paddingBranchDpState = tmp
        }

        return tmp.value
      }
    }

  private var boxPaddingDpState: State<Int>? = null

  /**
   * The default Box padding is 8 dp. It equals columnPaddingDpValue but is keyed separately, so
   * each value can change on its own.
   */
  private var boxPaddingDpValue: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8231)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return boxPaddingDpValue
      } else {
        var tmp = boxPaddingDpState
        if (tmp == null) {
          tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", boxPaddingDpValue)
          boxPaddingDpState = tmp
        }

        return tmp.value
      }
    }

  // The backing State and default value for this literal are declared with the rest of the class.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 7294)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
      } else {
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
        if (tmp == null) {
          // This follows the same lazy pattern as the other accessors, but the default is read
          // from a property that carries the accessor's own name.
          tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = tmp
        }

        return tmp.value
      }
    }

  private var cornerFrameArgState: State<Int>? = null

  /**
   * The default third argument passed to CornerFrame is 24. The unit is not stated here.
   */
  private var cornerFrameArgValue: Int = 24

  @LiveLiteralInfo(key = "Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8296)
  fun `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cornerFrameArgValue
      } else {
        var tmp = cornerFrameArgState
        if (tmp == null) {
          tmp = liveLiteral("Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", cornerFrameArgValue)
          cornerFrameArgState = tmp
        }

        return tmp.value
      }
    }
}
