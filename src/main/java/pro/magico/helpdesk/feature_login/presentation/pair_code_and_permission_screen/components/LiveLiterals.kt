/*
 * Holds the literal values used by the PairCodeDisplay and NumberTile composables: flags, pad
 * settings, animation targets and durations, dp and sp sizes, a delay and two strings. Each value
 * sits behind a getter that switches on isLiveLiteralsEnabled. When it is false, the getter
 * returns its private backing var. When it is true, the getter gets from liveLiteral the State
 * registered under the literal's key, seeded with the backing var, stores that State in the
 * matching State field and returns its value. Reads in composition then see a changed value. The
 * State fields start null and are filled only by their own getter.
 */
package pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations are
 * internal runtime APIs. Each getter's LiveLiteralInfo key is written identically to the string it
 * passes to liveLiteral, so when a key is renamed both copies must change together.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/presentation/pair_code_and_permission_screen/components/PairCodeDisplay.kt")
object `LiveLiterals$PairCodeDisplayKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_showAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: Boolean = false
  /**
   * true is the value the clickable handler writes to showAnimation, and false is the value the
   * LaunchedEffect writes. So a click turns the flag on and the effect turns it off.
   */
  private var `Boolean$arg_0$call_$set_showAnimation$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: Boolean = true
  /**
   * This is the initial value of the remembered showAnimation state. With the two setter literals
   * above, the flag starts false, a click makes it true and the effect makes it false again.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnimation$delegate$fun_PairCodeDisplay`: Boolean = false
  // Char literals
  private var `Char$arg_1$call_padStart$arg_1$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: Char = '0'
  /**
   * Both Char pad fields hold '0'. One pads the displayed pairCodeStr and the other pads the
   * clipboard text. Changing only one would let the copied code and the shown code be padded
   * differently.
   */
  private var `Char$arg_1$call_padStart$val_pairCodeStr$fun_PairCodeDisplay`: Char = '0'
  // Float literals
  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`: Float = 1.0f
  /**
   * The zoom target is 1.2f in the if branch and 1.0f otherwise, so the animated zoom peaks 20%
   * above its rest value of 1.0.
   */
  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`: Float = 1.2f
  /**
   * The scale target's else value is 0.0f against 1.0f in the if branch. The zoom's else value is
   * 1.0f, so the two pairs differ at rest and are not interchangeable.
   */
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`: Float = 0.0f
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`: Float = 1.0f
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NumberTile`: Int = 4
  /**
   * There are three Spacer paddings of 3, keyed under Row, Row_1 and Row_2, one per loop in three
   * sibling Rows. Each has a matching == operand of 3 further down, so the three loops stay alike
   * only if all of these are edited together.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: Int = 3
  /**
   * 16 is the padding passed as TimerProgressBar's second argument. It is the largest dp literal
   * here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TimerProgressBar$fun_PairCodeDisplay`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_NumberTile`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_NumberTile`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: Int = 3
  /**
   * NumberTile's sizes are elevation 4, corner radius 4, outer padding 4, inner Card padding 8 and
   * text size 24 sp.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_NumberTile`: Int = 4
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_6$call_Card$fun_NumberTile`: Int = 24
  /**
   * Both Int pad lengths are 6, matching the '0' pad chars. A code of 4217 padded to length 6 with
   * '0' gives 004217 both on screen and on the clipboard.
   */
  private var `Int$arg_0$call_padStart$arg_1$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: Int = 6
  private var `Int$arg_0$call_padStart$val_pairCodeStr$fun_PairCodeDisplay`: Int = 6
  /**
   * Both tween durations are 500, so the scale and zoom animations last equally long. The delay
   * literal of 1000L is twice that.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`: Int = 500
  private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`: Int = 500
  /**
   * These are the right-hand operands of the == tests in the three loops, 3 each, one per Row key.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: Int = 3
  private var `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: Int = 3
  private var `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: Int = 3
  // Long literals
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: Long = 1000L
  // String literals
  private var `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: String = "Pair Code"
  /**
   * This text is makeText's second argument, and the key calls show on the result. The other
   * String, Pair Code, is the clip label.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: String = "Skopiowano kod parujący"
  // State objects for State<T> literals
  private var `State$Boolean$arg_0$call_$set_showAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: State<Boolean>? = null
  /**
   * There is one State cache per literal, typed to match it. Each stays null until its getter
   * first runs with live literals enabled, and stays null for good while they are disabled.
   */
  private var `State$Boolean$arg_0$call_$set_showAnimation$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnimation$delegate$fun_PairCodeDisplay`: State<Boolean>? = null
  private var `State$Char$arg_1$call_padStart$arg_1$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: State<Char>? = null
  private var `State$Char$arg_1$call_padStart$val_pairCodeStr$fun_PairCodeDisplay`: State<Char>? = null
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NumberTile`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TimerProgressBar$fun_PairCodeDisplay`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_NumberTile`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_NumberTile`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_NumberTile`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_6$call_Card$fun_NumberTile`: State<Int>? = null
  /**
   * The State caches for the two pad lengths are separate, so the on-screen length and the
   * clipboard length can be changed independently at runtime.
   */
  private var `State$Int$arg_0$call_padStart$arg_1$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: State<Int>? = null
  private var `State$Int$arg_0$call_padStart$val_pairCodeStr$fun_PairCodeDisplay`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: State<Int>? = null
  /**
   * The delay's cache holds a State<Long>, so a changed wait is picked up only when the effect
   * next reads the getter.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: State<Long>? = null
  private var `State$String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`: State<String>? = null

  /**
   * Returns the value the LaunchedEffect writes to showAnimation, false. Its offset 4713 is after
   * the delay literal's 4671 on the same LaunchedEffect key path, so in the source the 1000 wait
   * comes before the flag is reset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAnimation\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay", offset = 4713)
  fun `Boolean$arg_0$call_$set_showAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_$set_showAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showAnimation\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay",
        `Boolean$arg_0$call_$set_showAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`).also {
        // The State from liveLiteral is stored before .value is read, so later enabled calls take
        // the left side of ?: and skip the lookup. The backing var is read only as the seed on
        // this first call.
        `State$Boolean$arg_0$call_$set_showAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay` = it
      }).value
  } else {
    // On the disabled path the plain var is returned and the State field is never touched.
    `Boolean$arg_0$call_$set_showAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
  }

  /**
   * Returns the value the click handler assigns to showAnimation, true. Offset 2841 lies after the
   * clip literals between 2713 and 2757 and before the makeText string at 2884, all on the same
   * clickable key path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAnimation\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay", offset = 2841)
  fun `Boolean$arg_0$call_$set_showAnimation$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_$set_showAnimation$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showAnimation\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay",
        `Boolean$arg_0$call_$set_showAnimation$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`).also {
        // After this assignment the click-path getter reads only the cached State, even if the
        // backing var were later changed.
        `State$Boolean$arg_0$call_$set_showAnimation$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Boolean$arg_0$call_$set_showAnimation$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
  }

  /**
   * Returns the seed for mutableStateOf inside remember, false. Because remember keeps its first
   * result, a later change to this literal need not alter a state that already exists.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAnimation\$delegate\$fun-PairCodeDisplay", offset = 2159)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnimation$delegate$fun_PairCodeDisplay`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnimation$delegate$fun_PairCodeDisplay`
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAnimation\$delegate\$fun-PairCodeDisplay",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnimation$delegate$fun_PairCodeDisplay`).also {
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnimation$delegate$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAnimation$delegate$fun_PairCodeDisplay`
  }

  /**
   * Returns the pad char for the clipboard copy, '0'. Offset 2757 is three past the length literal
   * at 2754. That is the same spacing as 2100 and 2103 for the displayed string, consistent with a
   * length followed by a char in each padStart call.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$arg-1\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay", offset = 2757)
  fun `Char$arg_1$call_padStart$arg_1$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`(): Char = if (isLiveLiteralsEnabled) {
    (`State$Char$arg_1$call_padStart$arg_1$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
      ?: liveLiteral("Char\$arg-1\$call-padStart\$arg-1\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay",
        `Char$arg_1$call_padStart$arg_1$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`).also {
        `State$Char$arg_1$call_padStart$arg_1$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Char$arg_1$call_padStart$arg_1$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
  }

  /**
   * Returns the pad char for the displayed pairCodeStr, '0'. With length 6 the code 42 becomes
   * 000042, and padStart leaves a code that already has 6 or more digits unchanged.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$val-pairCodeStr\$fun-PairCodeDisplay", offset = 2103)
  fun `Char$arg_1$call_padStart$val_pairCodeStr$fun_PairCodeDisplay`(): Char = if (isLiveLiteralsEnabled) {
    (`State$Char$arg_1$call_padStart$val_pairCodeStr$fun_PairCodeDisplay`
      ?: liveLiteral("Char\$arg-1\$call-padStart\$val-pairCodeStr\$fun-PairCodeDisplay",
        `Char$arg_1$call_padStart$val_pairCodeStr$fun_PairCodeDisplay`).also {
        `State$Char$arg_1$call_padStart$val_pairCodeStr$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Char$arg_1$call_padStart$val_pairCodeStr$fun_PairCodeDisplay`
  }

  /**
   * Returns the scale target when the if condition holds, 1.0f. The else value sits at 2270, eight
   * characters later, and the tween length at 2280, all within one animateFloatAsState call.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-scale\$fun-PairCodeDisplay", offset = 2262)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`
      ?: liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-scale\$fun-PairCodeDisplay",
        `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`).also {
        `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`
  }

  /**
   * Returns the zoom target in the if branch, 1.2f. With the else value 1.0f the animated zoom
   * moves by 0.2 each way, over the duration held at offset 2559.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-zoomAnimation\$delegate\$fun-PairCodeDisplay", offset = 2498)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$branch$if$arg_0$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`
      ?: liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-zoomAnimation\$delegate\$fun-PairCodeDisplay",
        `Float$branch$if$arg_0$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`).also {
        `State$Float$branch$if$arg_0$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Float$branch$if$arg_0$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`
  }

  /**
   * Returns the scale target when the condition is false, 0.0f. animateFloatAsState animates
   * toward whichever target the current branch gives, so flipping the condition runs the value
   * from 1.0 down to 0.0 over the tween instead of jumping.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-scale\$fun-PairCodeDisplay", offset = 2270)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`
      ?: liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-scale\$fun-PairCodeDisplay",
        `Float$else$if$arg_0$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`).also {
        `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Float$else$if$arg_0$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`
  }

  /**
   * Returns the zoom's rest value, 1.0f. When the condition turns false, the zoom animates back
   * from 1.2 to 1.0.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-zoomAnimation\$delegate\$fun-PairCodeDisplay", offset = 2508)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$else$if$arg_0$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`
      ?: liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-zoomAnimation\$delegate\$fun-PairCodeDisplay",
        `Float$else$if$arg_0$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`).also {
        `State$Float$else$if$arg_0$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Float$else$if$arg_0$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`
  }

  /**
   * Returns the corner radius for RoundedCornerShape in NumberTile, 4, used as dp according to its
   * key. Offset 1700 lies between the elevation at 1659 and the outer padding at 1743.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-NumberTile", offset = 1700)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NumberTile`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NumberTile`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-NumberTile",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NumberTile`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NumberTile` = it
      }).value
  } else {
    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NumberTile`
  }

  /**
   * Returns the Spacer padding of 3 dp in the first inner Row's loop, which the key puts in an if
   * branch of the loop body. Its offset 3390 is 38 after the == operand at 3352.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay", offset = 3390)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
  }

  /**
   * Returns the same 3 dp Spacer padding for the Row_1 loop. Its == operand is at 3888, 38
   * characters earlier, the same gap as from 3352 to 3390 in the first loop.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay", offset = 3926)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
  }

  /**
   * Returns the third copy, for Row_2, at 4495, again 38 after its test at 4457. The three loops
   * are laid out alike, so a change meant for all of them needs all three values changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay", offset = 4495)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$body$loop$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
  }

  /**
   * Returns the Spacer padding of 3 dp at 3480. Its key places it directly in the outer Row's
   * content, not inside a loop, and it follows the first loop's literals at 3352 and 3390.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay", offset = 3480)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
  }

  /**
   * Returns the TimerProgressBar padding of 16. At offset 4852 it is the last literal in the
   * source by position, after the LaunchedEffect literals at 4671 and 4713.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TimerProgressBar\$fun-PairCodeDisplay", offset = 4852)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TimerProgressBar$fun_PairCodeDisplay`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TimerProgressBar$fun_PairCodeDisplay`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TimerProgressBar\$fun-PairCodeDisplay",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TimerProgressBar$fun_PairCodeDisplay`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TimerProgressBar$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TimerProgressBar$fun_PairCodeDisplay`
  }

  /**
   * Returns the inner padding of the Card content in NumberTile, 8 dp, twice the outer 4. The 24
   * sp text size at 1881 comes before it in the source.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NumberTile", offset = 1929)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_NumberTile`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_NumberTile`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NumberTile",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_NumberTile`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_NumberTile` = it
      }).value
  } else {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_NumberTile`
  }

  /**
   * Returns the outer padding in NumberTile's own modifier, 4 dp. At 1743 it comes before the
   * inner Card padding at 1929.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-NumberTile", offset = 1743)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_NumberTile`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_NumberTile`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-NumberTile",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_NumberTile`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_NumberTile` = it
      }).value
  } else {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_NumberTile`
  }

  /**
   * Returns the size 3 for the second Spacer in the outer Row. Offset 4013 falls between the Row_1
   * loop literals at 3888 and 3926 and the Row_2 loop literals at 4457 and 4495.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay", offset = 4013)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`).also {
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
  }

  /**
   * Returns NumberTile's elevation, 4 dp. At offset 1659, the lowest in the file, it is the first
   * literal in NumberTile's source.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-NumberTile", offset = 1659)
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_NumberTile`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_NumberTile`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-NumberTile",
        `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_NumberTile`).also {
        `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_NumberTile` = it
      }).value
  } else {
    `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_NumberTile`
  }

  /**
   * Returns the font size 24, used as sp in the Card's text style. It is the only sp literal;
   * every other size literal here is dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NumberTile", offset = 1881)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_6$call_Card$fun_NumberTile`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_6$call_Card$fun_NumberTile`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NumberTile",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_6$call_Card$fun_NumberTile`).also {
        `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_6$call_Card$fun_NumberTile` = it
      }).value
  } else {
    `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_6$call_Card$fun_NumberTile`
  }

  /**
   * Returns the pad length 6 for the clipboard text. Together with the '0' char three offsets
   * later, a code 7 is copied as 000007.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$arg-1\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay", offset = 2754)
  fun `Int$arg_0$call_padStart$arg_1$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_padStart$arg_1$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
      ?: liveLiteral("Int\$arg-0\$call-padStart\$arg-1\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay",
        `Int$arg_0$call_padStart$arg_1$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`).also {
        `State$Int$arg_0$call_padStart$arg_1$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Int$arg_0$call_padStart$arg_1$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
  }

  /**
   * Returns the pad length 6 for the on-screen string. At 2100 it is PairCodeDisplay's first
   * literal by offset, ahead of the initial showAnimation value at 2159.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$val-pairCodeStr\$fun-PairCodeDisplay", offset = 2100)
  fun `Int$arg_0$call_padStart$val_pairCodeStr$fun_PairCodeDisplay`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_padStart$val_pairCodeStr$fun_PairCodeDisplay`
      ?: liveLiteral("Int\$arg-0\$call-padStart\$val-pairCodeStr\$fun-PairCodeDisplay",
        `Int$arg_0$call_padStart$val_pairCodeStr$fun_PairCodeDisplay`).also {
        `State$Int$arg_0$call_padStart$val_pairCodeStr$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Int$arg_0$call_padStart$val_pairCodeStr$fun_PairCodeDisplay`
  }

  /**
   * Returns the scale tween duration, 500 ms, since tween's first parameter is durationMillis.
   * With targets 1.0 and 0.0, one run covers the full range of 1.0 in that time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-scale\$fun-PairCodeDisplay", offset = 2280)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`
      ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-scale\$fun-PairCodeDisplay",
        `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`).also {
        `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_scale$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_scale$fun_PairCodeDisplay`
  }

  /**
   * Returns the zoom tween duration, 500 ms. At 2559 it follows the zoom targets at 2498 and 2508.
   * It matches the scale duration, so the two animations end together when they start together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-zoomAnimation\$delegate\$fun-PairCodeDisplay", offset = 2559)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`
      ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-zoomAnimation\$delegate\$fun-PairCodeDisplay",
        `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`).also {
        `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_zoomAnimation$delegate$fun_PairCodeDisplay`
  }

  /**
   * Returns the operand 3 of an == in an if condition within the first loop. The Spacer padding on
   * the same loop path sits in an if branch, so this test can decide whether that padding applies.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay", offset = 3352)
  fun `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay",
        `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`).also {
        `State$Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
  }

  /**
   * Returns Row_1's == operand, also 3. Changing it alone would make the second loop behave
   * differently from the first and third.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay", offset = 3888)
  fun `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay",
        `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`).also {
        `State$Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
  }

  /**
   * Returns Row_2's == operand, 3, at 4457. The three operands sit at 3352, 3888 and 4457, one per
   * loop.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay", offset = 4457)
  fun `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay",
        `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`).also {
        `State$Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Int$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
  }

  /**
   * Returns the wait passed to delay in the LaunchedEffect, 1000L. kotlinx.coroutines delay takes
   * milliseconds, so this is one second, twice the 500 ms tweens, and it suspends the effect's
   * coroutine instead of blocking.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay", offset = 4671)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`(): Long = if (isLiveLiteralsEnabled) {
    (`State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
      ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`).also {
        `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay` = it
      }).value
  } else {
    `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
  }

  /**
   * Returns the label Pair Code, ClipData.newPlainText's first argument. The copied text is the
   * second argument, padded with the 6 and '0' clipboard literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay", offset = 2713)
  fun `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
      ?: liveLiteral("String\$arg-0\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay",
        `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`).also {
        // The label's State is cached here, so from then on a runtime change to the label reaches
        // the clip on the next click.
        `State$String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay` = it
      }).value
  } else {
    `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
  }

  /**
   * Returns the message given to makeText as its second argument. Its offset 2884 is the highest
   * on the clickable key path, after the true written to showAnimation at 2841.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay", offset = 2884)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
      ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PairCodeDisplay",
        `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`).also {
        // The getter returns the cached State's current value, so a change made through
        // liveLiteral's registry shows up on the next read without the State being looked up
        // again.
        `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay` = it
      }).value
  } else {
    // With live literals off, the message is the fixed backing string.
    `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PairCodeDisplay`
  }
}
