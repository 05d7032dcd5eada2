package pro.magico.helpdesk.feature_login.presentation.qr_login_employee

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the QR login employee screen.
// It keeps the cached literal states and the accessors that read each literal's value.
@Suppress("PrivatePropertyName", "ClassName", "FunctionName")
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/presentation/qr_login_employee/QrLoginEmployeeScreen.kt")
internal object `LiveLiterals$QrLoginEmployeeScreenKt` {
  /**
   * The offset locates this literal in the screen source file named on the object. The key ties
   * the literal to the State created by this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsCodeValid\$fun-\$anonymous\$\$arg-1\$call-QrCodeScanner\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 6351)
  fun `Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_1$call_QrCodeScanner$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      Boolean {
    // With live literals off, the plain field is returned and no State is ever allocated, so the
    // cached State stays null in that mode.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_1$call_QrCodeScanner$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    var state = `State$Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_1$call_QrCodeScanner$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    // The State is created only on the first read and then cached, so every later call returns the
    // same object and keeps seeing edits pushed into it.
    if (state == null) {
      // This string must match the LiveLiteralInfo key above character for character. A mismatch
      // would cut this literal off from source edits pushed while the app runs. The field's
      // current value becomes the starting value of the new State.
      state = liveLiteral("Boolean\$arg-0\$call-setIsCodeValid\$fun-\$anonymous\$\$arg-1\$call-QrCodeScanner\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          `Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_1$call_QrCodeScanner$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      // Storing the State is what makes the null check above run at most once per literal while
      // live literals stay on.
      `State$Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_1$call_QrCodeScanner$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    // A read of value inside composition subscribes the caller, so a new value for this literal
    // recomposes only the code that read it.
    return state.value
  }

  /**
   * This field holds the value written in the screen source and never changes here. A live edit
   * goes only into the cached State, so callers must read through the accessor, not this field.
   */
  private var `Float$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Float = 0.5f

  /**
   * This accessor uses the same lazy lookup as the Boolean one, for the first argument of copy on
   * the colour that is then composited over another for the column background.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$arg-0\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 3465)
  fun `Float$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // This reads the cache without a lock, so the check and the store below are not one step.
    var state = `State$Float$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$arg-0\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          `Float$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      `State$Float$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    return state.value
  }

  /**
   * This stays null until the accessor's first read with live literals on, and nothing here sets
   * it back to null.
   */
  private var `State$Float$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`:
      State<Float>? = null

  /**
   * This is a fraction of both axes of the space the Image gets after weight and padding. A 300 by
   * 500 slot gives 180 by 300.
   */
  private var `Float$arg_0$call_fillMaxSize$$$this$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Float = 0.6f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-padding\$\$\$this\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 3833)
  fun `Float$arg_0$call_fillMaxSize$$$this$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      Float {
    // A disabled mode skips the State entirely, just as in the first accessor.
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_fillMaxSize$$$this$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    var state = `State$Float$arg_0$call_fillMaxSize$$$this$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-padding\$\$\$this\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          `Float$arg_0$call_fillMaxSize$$$this$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      `State$Float$arg_0$call_fillMaxSize$$$this$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    return state.value
  }

  /**
   * Like every State holder here, this is filled once by its accessor and reused.
   */
  private var `State$Float$arg_0$call_fillMaxSize$$$this$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`:
      State<Float>? = null

  /**
   * This is the first argument of copy on the Spacer's background colour, kept apart from the
   * top-level 0.5f so each can be edited alone.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Float = 0.5f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 4125)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    return state.value
  }

  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`:
      State<Float>? = null

  /**
   * This width fraction is applied after fillMaxHeight(0.5f). In a 400 by 800 parent the Box ends
   * up 360 wide and 400 tall.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Float = 0.9f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 5771)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    return state.value
  }

  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`:
      State<Float>? = null

  /**
   * This is half the available height. An 800-tall parent gives the Box 400 before the width
   * fraction is applied.
   */
  private var `Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Float = 0.5f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 5812)
  fun `Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    var state = `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          `Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    return state.value
  }

  private var `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`:
      State<Float>? = null

  /**
   * This is forty percent of the available width, so 400 wide gives 160 before the background is
   * drawn.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Float = 0.4f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 9421)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          `Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    return state.value
  }

  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`:
      State<Float>? = null

  /**
   * This width fraction comes before weight, shadow and background in the chain, so those act on
   * ninety percent of the width: 360 of 400.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_weight$$$this$call_shadow$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Float = 0.9f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-shadow\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 3264)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_weight$$$this$call_shadow$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_weight$$$this$call_shadow$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_weight$$$this$call_shadow$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-shadow\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          `Float$arg_0$call_fillMaxWidth$$$this$call_weight$$$this$call_shadow$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_weight$$$this$call_shadow$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    return state.value
  }

  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_weight$$$this$call_shadow$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`:
      State<Float>? = null
}
