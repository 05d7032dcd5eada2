/*
 * Holds the literal values used by the WelcomeScreen function named at the end of every key:
 * texts, dp and sp sizes, width fractions, alpha values and boolean flags. Each accessor hands out
 * one literal and may swap it for a value that can change while the app runs. Every accessor
 * checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it returns the
 * plain private field. When it is on, it creates a State with liveLiteral the first time, caches
 * it in the paired nullable field, and from then on returns that State's current value.
 */
package pro.magico.helpdesk.feature_login.presentation.welcome_screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two info annotations
 * are Compose internal API. The file-info annotation ties this object to the WelcomeScreen source
 * it serves, and each accessor's LiveLiteralInfo key must match the string it passes to
 * liveLiteral so that both refer to the same entry.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/presentation/welcome_screen/WelcomeScreen.kt")
object `LiveLiterals$WelcomeScreenKt` {
  // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-onKeyEvent$arg-2$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var keyEventSetFlag: Boolean = false
  /**
   * Null until the enabled path first runs for this key; after that the accessor returns this
   * State's value and no longer reads keyEventSetFlag.
   */
  private var keyEventSetFlagState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var buttonSetBranchFlag: Boolean = true
  /**
   * Caches the State for the true default of buttonSetBranchFlag, which the key places in a value
   * assignment inside a Button callback on the if-branch.
   */
  private var buttonSetBranchFlagState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var buttonSetElseIfFlag: Boolean = false
  /**
   * Paired with buttonSetElseIfFlag, whose default false is the opposite of the if-branch flag
   * above; the two keys differ only in branch$if versus else$if.
   */
  private var buttonSetElseIfFlagState: State<Boolean>? = null

  // Boolean$arg-0$call-BackHandler$fun-WelcomeScreen
  private var backHandlerEnabled: Boolean = true
  /**
   * State for the argument given to BackHandler; with the default true the handler is enabled, so
   * editing it to false would let back presses pass through.
   */
  private var backHandlerEnabledState: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showTextField$fun-WelcomeScreen
  private var showTextField: Boolean = false
  /**
   * Cached State for the start value handed to mutableStateOf inside remember. Editing it after
   * the first composition does not reset state that remember already holds.
   */
  private var showTextFieldState: State<Boolean>? = null

  // Boolean$arg-0$call-setIsCodeValid$fun-$anonymous$$arg-0$call-AlertDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var alertDialogBranchValid: Boolean = true
  /**
   * State for the true passed to setIsCodeValid from the AlertDialog's first lambda argument in
   * the if-1 branch.
   */
  private var alertDialogBranchValidState: State<Boolean>? = null

  // Boolean$arg-0$call-setIsCodeValid$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var alertDialogButtonValid: Boolean = true
  /**
   * Separate from alertDialogBranchValidState although both default to true, because this literal
   * sits in the dialog's Button callback and so has its own key.
   */
  private var alertDialogButtonValidState: State<Boolean>? = null

  // Boolean$arg-0$call-setIsCodeValid$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var buttonCodeValid: Boolean = true
  /**
   * State for the true passed to setIsCodeValid from a Button callback directly inside the Column,
   * outside the dialog.
   */
  private var buttonCodeValidState: State<Boolean>? = null

  // Boolean$fun-$anonymous$$arg-0$call-onKeyEvent$arg-2$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var keyEventFlag: Boolean = true
  /**
   * Caches the lambda result used by onKeyEvent on the BasicTextField; the default is true.
   */
  private var keyEventFlagState: State<Boolean>? = null

  // Float$arg-0$call-copy$$$this$call-compositeOver$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var compositeOverAlpha: Float = 0.8f
  /**
   * State for the alpha of 0.8 passed to copy on a colour that is then composited with
   * compositeOver for a Box background.
   */
  private var compositeOverAlphaState: State<Float>? = null

  // Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$$$this$call-onKeyEvent$arg-2$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var backgroundPaddingAlpha: Float = 0.2f
  /**
   * State for the 0.2 alpha of the colour copy used as the text field's background, behind padding
   * and onKeyEvent in the modifier chain.
   */
  private var backgroundPaddingAlphaState: State<Float>? = null

  // Float$arg-0$call-fillMaxWidth$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var fillMaxWidthFraction: Float = 0.75f
  /**
   * State for the 0.75 fraction given to fillMaxWidth in the modifier stored as tmp2_modifier, so
   * that element takes three quarters of the available width.
   */
  private var fillMaxWidthFractionState: State<Float>? = null

  // Float$arg-0$call-fillMaxWidth$$$this$call-imePadding$arg-1$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var imePaddingButtonFraction: Float = 0.5f
  /**
   * State for the half-width fraction on the imePadding-ed Button in the else branch; 0.5 of a 400
   * dp wide parent gives 200 dp.
   */
  private var imePaddingButtonFractionState: State<Float>? = null

  // Float$arg-0$call-fillMaxWidth$$$this$call-shadow$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var shadowBackgroundFraction: Float = 0.5f
  /**
   * State for the half-width fraction that comes before shadow and background on the Box, so the
   * shadow and background cover only that width.
   */
  private var shadowBackgroundFractionState: State<Float>? = null

  // Float$arg-0$call-fillMaxWidth$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var boxFillMaxWidthFraction: Float = 0.5f
  /**
   * State for the fraction given directly as the Box argument's fillMaxWidth in the else branch;
   * 0.5 halves the width.
   */
  private var boxFillMaxWidthFractionState: State<Float>? = null

  /**
   * Has no key comment. Its key, in the matching LiveLiteralInfo, places it as the fillMaxWidth
   * fraction of the Button's second argument on the if-branch.
   */
  private var buttonBranchFraction: Float = 0.5f
  /**
   * Cached State for buttonBranchFraction, filled in the same lazy way as the others.
   */
  private var buttonBranchFractionState: State<Float>? = null

  /**
   * Used as the dp argument of PaddingValues stored in tmp3_contentPadding; 16 gives 16 dp inner
   * padding.
   */
  private var contentPadding: Int = 16
  /**
   * Cached State for contentPadding. While it is null and the runtime flag is on, the next
   * accessor call creates it.
   */
  private var contentPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-onKeyEvent$arg-2$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var keyEventCornerRadius: Int = 8
  /**
   * State for the 8 dp corner radius of the RoundedCornerShape drawn as the text field background.
   */
  private var keyEventCornerRadiusState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var boxCornerRadius: Int = 12
  /**
   * State for the 12 dp corner radius of the Box background shape; it matches shadowCornerRadius
   * so the shadow and the fill share the same outline.
   */
  private var boxCornerRadiusState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var modifierCornerRadius: Int = 8
  /**
   * State for the 8 dp corner radius of the background in tmp2_modifier.
   */
  private var modifierCornerRadiusState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var shadowCornerRadius: Int = 12
  /**
   * State for the 12 dp radius of the shape passed to shadow. If it is edited apart from
   * boxCornerRadius, the shadow and the background corners no longer line up.
   */
  private var shadowCornerRadiusState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var spacerElseIfHeight: Int = 10
  /**
   * State for the 10 dp height of the Spacer on the else branch of the Column.
   */
  private var spacerElseIfHeightState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var nestedSpacerHeight: Int = 3
  /**
   * State for the 3 dp Spacer inside the nested Column, which is why its key names Column twice.
   */
  private var nestedSpacerHeightState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var spacerHeight: Int = 18
  /**
   * State for the first unnumbered 18 dp Spacer in the outer Column. Spacer-1, -2 and -3 below are
   * later Spacers at the same level.
   */
  private var spacerHeightState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var spacerHeightSmall: Int = 6
  /**
   * State for 6 dp, the Spacer numbered 1 in the outer Column.
   */
  private var spacerHeightSmallState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var spacerHeightMedium: Int = 20
  /**
   * State for 20 dp, the Spacer numbered 2 in the outer Column.
   */
  private var spacerHeightMediumState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var spacerHeightLarge: Int = 30
  /**
   * State for 30 dp, the Spacer numbered 3 and the tallest of the outer Column's Spacers.
   */
  private var spacerHeightLargeState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var alignPadding: Int = 8
  /**
   * State for the 8 dp padding applied after align in tmp1_modifier, on the if-branch inside the
   * Box of the else branch.
   */
  private var alignPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-onKeyEvent$arg-2$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var keyEventPadding: Int = 8
  /**
   * State for the 8 dp padding between the background and onKeyEvent on the BasicTextField.
   */
  private var keyEventPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var rowBoxPadding: Int = 10
  /**
   * State for the 10 dp padding given to the Row inside the Box.
   */
  private var rowBoxPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var shadowElevation: Int = 1
  /**
   * State for the 1 dp elevation passed to shadow; a value of 0 would draw no visible shadow.
   */
  private var shadowElevationState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var imageSize: Int = 260
  /**
   * State for the 260 dp argument of size on the Image's third argument, giving a 260 by 260 dp
   * box.
   */
  private var imageSizeState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var rowBoxSpacerWidth: Int = 7
  /**
   * State for the 7 dp Spacer width inside the Row within the Box.
   */
  private var rowBoxSpacerWidthState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var alertDialogSpacerWidth: Int = 5
  /**
   * State for the 5 dp Spacer width in the Row of the AlertDialog's sixth argument.
   */
  private var alertDialogSpacerWidthState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var buttonSpacerWidth: Int = 7
  /**
   * State for the 7 dp Spacer width in the Row of a Button's content lambda.
   */
  private var buttonSpacerWidthState: State<Int>? = null

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var rowTextSize: Int = 15
  /**
   * State for 15 sp, given as the second constructor argument whose result feeds a Text in the
   * Box's Row.
   */
  private var rowTextSizeState: State<Int>? = null

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var buttonTextSize: Int = 15
  /**
   * State for 15 sp in the same constructor position, but for the Text inside the else-branch
   * Button.
   */
  private var buttonTextSizeState: State<Int>? = null

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var styleFontSize: Int = 25
  /**
   * State for 25 sp, held in the style named tmp0_style in the nested Column.
   */
  private var styleFontSizeState: State<Int>? = null

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var styleFontSizeSecond: Int = 25
  /**
   * State for the second 25 sp, held in tmp2_style. It is separate from styleFontSizeState, so
   * each style can be edited on its own.
   */
  private var styleFontSizeSecondState: State<Int>? = null

  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var boxHint: String = "Wprowad\u017a kod"
  /**
   * State for the text shown by the Text on the Box's if-branch.
   */
  private var boxHintState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var loginTitle: String = "Zaloguj si\u0119"
  /**
   * State for the first Text in the nested Column.
   */
  private var loginTitleState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var invalidCodeText: String = "Kod jest b\u0142\u0119dny"
  /**
   * State for the message Text in the AlertDialog's Row.
   */
  private var invalidCodeTextState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var scanCodeText: String = "Zeskanuj kod i zacznij prac\u0119!"
  /**
   * State for the label Text in the Row of a Button's content.
   */
  private var scanCodeTextState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var manualEntryText: String = "podaj kod r\u0119cznie"
  /**
   * State for the Button label on the Column's if-branch.
   */
  private var manualEntryTextState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var connectText: String = "Po\u0142\u0105cz"
  /**
   * State for the Button label on the else branch, which is paired with the 15 sp size in
   * buttonTextSizeState.
   */
  private var connectTextState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var okText: String = "OK"
  /**
   * State for "OK", the label of the Button passed as the AlertDialog's second argument.
   */
  private var okTextState: State<String>? = null

  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var greetingText: String = "Dzie\u0144 dobry!"
  /**
   * State for the Text numbered 1 in the nested Column, shown after loginTitle's Text.
   */
  private var greetingTextState: State<String>? = null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var wrongQrText: String = "wrong qr code"
  /**
   * State for "wrong qr code", passed as the second argument of Icon, which is its content
   * description for accessibility services.
   */
  private var wrongQrTextState: State<String>? = null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var qrCodeDescription: String = "QR Code"
  /**
   * State for "QR Code", the Icon content description inside the Button's Row.
   */
  private var qrCodeDescriptionState: State<String>? = null

  /**
   * The key and the string passed to liveLiteral below are identical. Keeping them equal is what
   * lets the annotation and the runtime lookup refer to the same entry, so any edit must change
   * both.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$arg-2\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 8757
  )
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Boolean {
    // With live literals off, the result is just the field value false, and no State is ever
    // allocated on this path.
    if (!isLiveLiteralsEnabled) {
      return keyEventSetFlag
    }
    // Copies the cached State into a local, so the null check and the later read see the same
    // reference even though the field is a var.
    var state = keyEventSetFlagState
    // Only the first enabled call for this key takes this branch, because the result is cached
    // right after.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$arg-2\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        keyEventSetFlag
      )
      // Storing the State is what makes later calls skip liveLiteral; without this line every call
      // would look the key up again.
      keyEventSetFlagState = state
    }
    // Reading value from a State inside composition subscribes the reader, so a later change to
    // this literal can trigger recomposition of the caller.
    return state.value
  }
  /**
   * Returns true, or the live value once enabled, for the setter call on the if-branch Button's
   * first argument.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 7471
  )
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return buttonSetBranchFlag
    }
    var state = buttonSetBranchFlagState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        buttonSetBranchFlag
      )
      buttonSetBranchFlagState = state
    }
    return state.value
  }
  /**
   * Returns false, or the live value once enabled, for the else-branch Button's setter. Swapping
   * this and the accessor above would change which branch turns the flag on.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 10649
  )
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return buttonSetElseIfFlag
    }
    var state = buttonSetElseIfFlagState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        buttonSetElseIfFlag
      )
      buttonSetElseIfFlagState = state
    }
    return state.value
  }
  /**
   * Supplies the enabled argument of BackHandler: true by default, or the current State value when
   * live literals are on.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-BackHandler\$fun-WelcomeScreen",
    offset = 3529
  )
  /**
   * Because this reads a State when enabled, a changed value here can toggle the back handler
   * without a rebuild.
   */
  fun `Boolean$arg_0$call_BackHandler$fun_WelcomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return backHandlerEnabled
    }
    var state = backHandlerEnabledState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-BackHandler\$fun-WelcomeScreen",
        backHandlerEnabled
      )
      backHandlerEnabledState = state
    }
    return state.value
  }
  /**
   * Supplies false as the seed of mutableStateOf for showTextField. Only the first composition of
   * remember uses it, so a live edit shows up only on a fresh remember.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showTextField\$fun-WelcomeScreen",
    offset = 3252
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showTextField$fun_WelcomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showTextField
    }
    var state = showTextFieldState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showTextField\$fun-WelcomeScreen",
        showTextField
      )
      showTextFieldState = state
    }
    return state.value
  }
  /**
   * Returns the true passed to setIsCodeValid when the AlertDialog's dismiss-side lambda, its
   * first argument, runs in the if-1 branch.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setIsCodeValid\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 12060
  )
  fun `Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return alertDialogBranchValid
    }
    var state = alertDialogBranchValidState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setIsCodeValid\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        alertDialogBranchValid
      )
      alertDialogBranchValidState = state
    }
    return state.value
  }
  /**
   * Returns the true passed to setIsCodeValid from the dialog's confirm Button callback. It
   * defaults to the same value as the accessor above but has a different key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setIsCodeValid\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 12765
  )
  fun `Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return alertDialogButtonValid
    }
    var state = alertDialogButtonValidState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setIsCodeValid\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        alertDialogButtonValid
      )
      alertDialogButtonValidState = state
    }
    return state.value
  }
  /**
   * Returns the true passed to setIsCodeValid by the outer Button's onClick.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setIsCodeValid\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 6138
  )
  fun `Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return buttonCodeValid
    }
    var state = buttonCodeValidState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setIsCodeValid\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        buttonCodeValid
      )
      buttonCodeValidState = state
    }
    return state.value
  }
  /**
   * Returns the Boolean the onKeyEvent lambda yields. onKeyEvent treats true as the event being
   * consumed, so with the default true, key events handled here do not reach outer handlers.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$arg-2\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 9860
  )
  fun `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return keyEventFlag
    }
    var state = keyEventFlagState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$arg-2\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        keyEventFlag
      )
      keyEventFlagState = state
    }
    return state.value
  }
  /**
   * Returns the 0.8 alpha for the colour copy that compositeOver blends over another colour for
   * the Box background.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 4369
  )
  /**
   * Float keys are looked up as Float, so the State here is State<Float> and its value is returned
   * without conversion.
   */
  fun `Float$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return compositeOverAlpha
    }
    var state = compositeOverAlphaState
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        compositeOverAlpha
      )
      compositeOverAlphaState = state
    }
    return state.value
  }
  /**
   * Returns 0.2 as the alpha of the text field's background colour copy; 0 would make it fully
   * clear and 1 fully opaque.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-onKeyEvent\$arg-2\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 8435
  )
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_onKeyEvent$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return backgroundPaddingAlpha
    }
    var state = backgroundPaddingAlphaState
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-onKeyEvent\$arg-2\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        backgroundPaddingAlpha
      )
      backgroundPaddingAlphaState = state
    }
    return state.value
  }
  /**
   * Returns 0.75 for fillMaxWidth in tmp2_modifier; fractions above 1 or below 0 are outside what
   * fillMaxWidth expects.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 6319
  )
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return fillMaxWidthFraction
    }
    var state = fillMaxWidthFractionState
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        fillMaxWidthFraction
      )
      fillMaxWidthFractionState = state
    }
    return state.value
  }
  /**
   * Returns the 0.5 fraction for the imePadding-ed Button in the else branch.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-imePadding\$arg-1\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 11458
  )
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_imePadding$arg_1$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return imePaddingButtonFraction
    }
    var state = imePaddingButtonFractionState
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-imePadding\$arg-1\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        imePaddingButtonFraction
      )
      imePaddingButtonFractionState = state
    }
    return state.value
  }
  /**
   * Returns the 0.5 width fraction used ahead of shadow and background on the Box.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-shadow\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 4182
  )
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_shadow$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return shadowBackgroundFraction
    }
    var state = shadowBackgroundFractionState
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-shadow\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        shadowBackgroundFraction
      )
      shadowBackgroundFractionState = state
    }
    return state.value
  }
  /**
   * Returns 0.5 as the fillMaxWidth fraction used directly as the else-branch Box's modifier.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 8009
  )
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return boxFillMaxWidthFraction
    }
    var state = boxFillMaxWidthFractionState
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        boxFillMaxWidthFraction
      )
      boxFillMaxWidthFractionState = state
    }
    return state.value
  }
  /**
   * Returns 0.5 for the fillMaxWidth on the if-branch Button's second argument. Its field at the
   * top carries no key comment, so this annotation is the only place the key is stated.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-fillMaxWidth\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 7532
  )
  fun `Float$arg_0$call_fillMaxWidth$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return buttonBranchFraction
    }
    var state = buttonBranchFractionState
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-fillMaxWidth\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        buttonBranchFraction
      )
      buttonBranchFractionState = state
    }
    return state.value
  }
  /**
   * Returns 16, which the caller turns into dp for PaddingValues. The Int is converted after it is
   * returned, so a live edit to 24 yields 24 dp.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 6462
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentPadding
    }
    var state = contentPaddingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        contentPadding
      )
      contentPaddingState = state
    }
    return state.value
  }
  /**
   * Returns 8 for the text field background's RoundedCornerShape radius in dp.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-onKeyEvent\$arg-2\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 8501
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_onKeyEvent$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return keyEventCornerRadius
    }
    var state = keyEventCornerRadiusState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-onKeyEvent\$arg-2\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        keyEventCornerRadius
      )
      keyEventCornerRadiusState = state
    }
    return state.value
  }
  /**
   * Returns 12 for the Box background's corner radius in dp.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 4483
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxCornerRadius
    }
    var state = boxCornerRadiusState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        boxCornerRadius
      )
      boxCornerRadiusState = state
    }
    return state.value
  }
  /**
   * Returns 8 for the corner radius of tmp2_modifier's background in dp.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 6407
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierCornerRadius
    }
    var state = modifierCornerRadiusState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        modifierCornerRadius
      )
      modifierCornerRadiusState = state
    }
    return state.value
  }
  /**
   * Returns 12 for the corner radius of the shadow shape in dp.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 4241
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shadowCornerRadius
    }
    var state = shadowCornerRadiusState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        shadowCornerRadius
      )
      shadowCornerRadiusState = state
    }
    return state.value
  }
  /**
   * Returns 10 as the else-branch Spacer height in dp.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 7948
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerElseIfHeight
    }
    var state = spacerElseIfHeightState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        spacerElseIfHeight
      )
      spacerElseIfHeightState = state
    }
    return state.value
  }
  /**
   * Returns 3 as the nested Column's Spacer height in dp.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 5772
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nestedSpacerHeight
    }
    var state = nestedSpacerHeightState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        nestedSpacerHeight
      )
      nestedSpacerHeightState = state
    }
    return state.value
  }
  /**
   * Returns 18 for the outer Column's unnumbered Spacer height in dp.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 3796
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight
    }
    var state = spacerHeightState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        spacerHeight
      )
      spacerHeightState = state
    }
    return state.value
  }
  /**
   * Returns 6 for Spacer-1's height. The suffix separates same-type literals at the same level, so
   * reordering the Spacers changes which key a value belongs to.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 4088
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightSmall
    }
    var state = spacerHeightSmallState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        spacerHeightSmall
      )
      spacerHeightSmallState = state
    }
    return state.value
  }
  /**
   * Returns 20 for Spacer-2's height in dp.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 5361
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightMedium
    }
    var state = spacerHeightMediumState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        spacerHeightMedium
      )
      spacerHeightMediumState = state
    }
    return state.value
  }
  /**
   * Returns 30 for Spacer-3's height in dp.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 6031
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightLarge
    }
    var state = spacerHeightLargeState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        spacerHeightLarge
      )
      spacerHeightLargeState = state
    }
    return state.value
  }
  /**
   * Returns 8 for the padding after align in tmp1_modifier, inside the Box on the else branch.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 10418
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return alignPadding
    }
    var state = alignPaddingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        alignPadding
      )
      alignPaddingState = state
    }
    return state.value
  }
  /**
   * Returns 8 for the BasicTextField modifier padding placed between background and onKeyEvent.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-onKeyEvent\$arg-2\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 8574
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onKeyEvent$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return keyEventPadding
    }
    var state = keyEventPaddingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-onKeyEvent\$arg-2\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        keyEventPadding
      )
      keyEventPaddingState = state
    }
    return state.value
  }
  /**
   * Returns 10 for the Row padding inside the Box, in dp.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 4630
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowBoxPadding
    }
    var state = rowBoxPaddingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        rowBoxPadding
      )
      rowBoxPaddingState = state
    }
    return state.value
  }
  /**
   * Returns 1 for the shadow elevation in dp.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 4216
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shadowElevation
    }
    var state = shadowElevationState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        shadowElevation
      )
      shadowElevationState = state
    }
    return state.value
  }
  /**
   * Returns 260 for the Image size in dp. When enabled, a value of 0 would collapse the image to
   * nothing.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 4019
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageSize
    }
    var state = imageSizeState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        imageSize
      )
      imageSizeState = state
    }
    return state.value
  }
  /**
   * Returns 7 for the Spacer width in the Box's Row.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 5006
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowBoxSpacerWidth
    }
    var state = rowBoxSpacerWidthState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        rowBoxSpacerWidth
      )
      rowBoxSpacerWidthState = state
    }
    return state.value
  }
  /**
   * Returns 5 for the Spacer width between the Icon and the Text in the AlertDialog Row.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 12477
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return alertDialogSpacerWidth
    }
    var state = alertDialogSpacerWidthState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        alertDialogSpacerWidth
      )
      alertDialogSpacerWidthState = state
    }
    return state.value
  }
  /**
   * Returns 7 for the Spacer width in the Button content Row. It defaults to the same value as
   * rowBoxSpacerWidth but keeps its own State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 7145
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonSpacerWidth
    }
    var state = buttonSpacerWidthState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        buttonSpacerWidth
      )
      buttonSpacerWidthState = state
    }
    return state.value
  }
  /**
   * Returns 15 for the sp size in the Box Row's Text style argument.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 5254
  )
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowTextSize
    }
    var state = rowTextSizeState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        rowTextSize
      )
      rowTextSizeState = state
    }
    return state.value
  }
  /**
   * Returns 15 for the sp size in the else-branch Button Text's style argument.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 11843
  )
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonTextSize
    }
    var state = buttonTextSizeState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        buttonTextSize
      )
      buttonTextSizeState = state
    }
    return state.value
  }
  /**
   * Returns 25 for the sp size stored in tmp0_style.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 5644
  )
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return styleFontSize
    }
    var state = styleFontSizeState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        styleFontSize
      )
      styleFontSizeState = state
    }
    return state.value
  }
  /**
   * Returns 25 for the sp size in tmp2_style. It is kept apart from tmp0_style, so editing one
   * leaves the other at 25.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 5893
  )
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return styleFontSizeSecond
    }
    var state = styleFontSizeSecondState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        styleFontSizeSecond
      )
      styleFontSizeSecondState = state
    }
    return state.value
  }
  /**
   * Returns the hint string for the Text on the Box's if-branch.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 10235
  )
  /**
   * String literals follow the same pattern, and the State holds the String reference handed to
   * liveLiteral.
   */
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return boxHint
    }
    var state = boxHintState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        boxHint
      )
      boxHintState = state
    }
    return state.value
  }
  /**
   * Returns the title string for the nested Column's first Text.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 5581
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return loginTitle
    }
    var state = loginTitleState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        loginTitle
      )
      loginTitleState = state
    }
    return state.value
  }
  /**
   * Returns the error message string shown in the AlertDialog Row next to the wrong-code icon.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 12525
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return invalidCodeText
    }
    var state = invalidCodeTextState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        invalidCodeText
      )
      invalidCodeTextState = state
    }
    return state.value
  }
  /**
   * Returns the label string for the Text in the Button content Row, next to the QR icon.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 7210
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return scanCodeText
    }
    var state = scanCodeTextState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        scanCodeText
      )
      scanCodeTextState = state
    }
    return state.value
  }
  /**
   * Returns the label string of the if-branch Button. Together with the else-branch label, it is
   * what the user sees before and after the branch switches.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 7817
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return manualEntryText
    }
    var state = manualEntryTextState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        manualEntryText
      )
      manualEntryTextState = state
    }
    return state.value
  }
  /**
   * Returns the label string of the else-branch Button, which is drawn at 15 sp.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 11781
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return connectText
    }
    var state = connectTextState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        connectText
      )
      connectTextState = state
    }
    return state.value
  }
  /**
   * Returns "OK" for the Text of the AlertDialog's confirm Button.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 12975
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return okText
    }
    var state = okTextState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        okText
      )
      okTextState = state
    }
    return state.value
  }
  /**
   * Returns the greeting string for Text-1 in the nested Column, the second Text there after the
   * title.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 5829
  )
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return greetingText
    }
    var state = greetingTextState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        greetingText
      )
      greetingTextState = state
    }
    return state.value
  }
  /**
   * Returns "wrong qr code" as the Icon content description in the AlertDialog. An empty value
   * would leave the icon unlabelled for screen readers.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 12371
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return wrongQrText
    }
    var state = wrongQrTextState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        wrongQrText
      )
      wrongQrTextState = state
    }
    return state.value
  }
  /**
   * Returns "QR Code" as the Icon content description in the Button Row; when enabled, it is read
   * through the same lazily cached State as every other accessor here.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
    offset = 7056
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return qrCodeDescription
    }
    var state = qrCodeDescriptionState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
        qrCodeDescription
      )
      qrCodeDescriptionState = state
    }
    return state.value
  }
}
