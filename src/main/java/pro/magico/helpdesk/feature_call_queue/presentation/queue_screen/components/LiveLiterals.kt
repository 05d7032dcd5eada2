/*
 * Serves ten literal values, two strings, six ints and two floats, to CallInTheQueueCard through
 * one getter each. Each getter pairs a private backing var that holds the default with a nullable
 * State field. When isLiveLiteralsEnabled is false, the getter returns the backing var as it is.
 * Otherwise it builds a State once through liveLiteral, keyed by a fixed string and seeded with
 * the default, stores it and returns its current value. The getters share no state with each other
 * and need no call order, because the first enabled call of each one fills its own cache.
 */
package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of CallInTheQueueCard; each getter falls back to the
// compiled value when live literals are disabled and otherwise caches its State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_queue/presentation/queue_screen/components/QueueCard.kt")
internal object `LiveLiterals$QueueCardKt` {
  /**
   * Default for the getter below. It is both the value returned when live literals are off and the
   * seed handed to liveLiteral, so changing it changes both paths.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`: String = "Arrow Forward"
  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text. Keep
   * them identical when editing, and keep each key distinct from the other nine, because
   * liveLiteral is asked for its State by that key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallInTheQueueCard", offset = 2110)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`(): String {
    // The flag is read on every call, so nothing is cached while it is false and
    // stateArrowContentDescription stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`
    }
    // The nullable var is copied into a local because Kotlin cannot smart-cast a mutable property;
    // the null check and the later use then see the same reference.
    val cached = stateArrowContentDescription
    val state = if (cached == null) {
      // Reached only on the first enabled call. With live literals on, that call gets a State
      // seeded with "Arrow Forward", stores it and returns "Arrow Forward" until the value behind
      // the key changes.
      val newState = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallInTheQueueCard",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`
      )
      // Storing the State sends every later call down the else branch, which reuses it instead of
      // calling liveLiteral again.
      stateArrowContentDescription = newState
      newState
    } else cached
    // Reading value from a Compose State during composition lets the snapshot system observe the
    // read, so a caller that composes with this getter is recomposed when the State changes.
    return state.value
  }
  /**
   * Null until the first call made while live literals are enabled; the code here never sets it
   * back to null.
   */
  private var stateArrowContentDescription: State<String>? = null
  /**
   * The default here is a single space. Text-2 in the key sets this Text call apart from the other
   * Text calls of the same Column.
   */
  private var `String$1$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`: String = " "
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallInTheQueueCard", offset = 1769)
  fun `String$1$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`
    }
    // Same copy-then-check pattern as the first getter; only the key, the default and the cache
    // field differ.
    val cached = stateSeparatorText
    val state = if (cached == null) {
      val newState = liveLiteral(
        "String\$1\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallInTheQueueCard",
        `String$1$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`
      )
      stateSeparatorText = newState
      newState
    } else cached
    return state.value
  }
  private var stateSeparatorText: State<String>? = null
  /**
   * The key names a get-sp call, so this Int, 20 by default, reaches the caller as the receiver of
   * sp.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`: Int = 20
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallInTheQueueCard", offset = 1496)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`
    }
    // With live literals on and this field null, cached is null and liveLiteral gets the key and
    // 20. The new State is stored in stateTitleFontSize and 20 is returned. The next call finds
    // the stored State and skips liveLiteral.
    val cached = stateTitleFontSize
    val state = if (cached == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallInTheQueueCard",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`
      )
      stateTitleFontSize = newState
      newState
    } else cached
    return state.value
  }
  private var stateTitleFontSize: State<Int>? = null
  /**
   * The default 14 matches the next getter's default, yet each getter has its own key and State,
   * so an edit to one leaves the other at 14.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`: Int = 14
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallInTheQueueCard", offset = 1684)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`
    }
    val cached = stateSubtitleFontSize
    val state = if (cached == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallInTheQueueCard",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`
      )
      stateSubtitleFontSize = newState
      newState
    } else cached
    return state.value
  }
  private var stateSubtitleFontSize: State<Int>? = null
  /**
   * This key names the same Text-2 call inside the same Column as the second getter's key, so both
   * values feed one Text call.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`: Int = 14
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallInTheQueueCard", offset = 1873)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`
    }
    val cached = stateDetailFontSize
    val state = if (cached == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallInTheQueueCard",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`
      )
      stateDetailFontSize = newState
      newState
    } else cached
    return state.value
  }
  private var stateDetailFontSize: State<Int>? = null
  /**
   * The key names a get-dp call feeding padding on a clickable Row modifier; the default 16 is the
   * Int receiver of dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_CallInTheQueueCard`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-CallInTheQueueCard", offset = 901)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_CallInTheQueueCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_CallInTheQueueCard`
    }
    val cached = stateCardPadding
    val state = if (cached == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-CallInTheQueueCard",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_CallInTheQueueCard`
      )
      stateCardPadding = newState
      newState
    } else cached
    return state.value
  }
  private var stateCardPadding: State<Int>? = null
  /**
   * The keys show this width call made on the result of height, which is in turn made on
   * background, all inside one Spacer modifier. The width default is 2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`: Int = 2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallInTheQueueCard", offset = 1085)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`
    }
    val cached = stateSpacerWidth
    val state = if (cached == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallInTheQueueCard",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`
      )
      // Each getter stores only into its own State field. If two getters wrote the same field, one
      // would start returning the other literal's value.
      stateSpacerWidth = newState
      newState
    } else cached
    return state.value
  }
  private var stateSpacerWidth: State<Int>? = null
  /**
   * Default 80 for the height call in that same Spacer chain. As with every Int here, the key
   * shows it is turned into dp by the caller.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`: Int = 80
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallInTheQueueCard", offset = 1115)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`
    }
    val cached = stateSpacerHeight
    val state = if (cached == null) {
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallInTheQueueCard",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`
      )
      stateSpacerHeight = newState
      newState
    } else cached
    return state.value
  }
  private var stateSpacerHeight: State<Int>? = null
  /**
   * Fraction passed to fillMaxWidth for Spacer-1. fillMaxWidth takes a fraction of the available
   * width, so 0.05f asks for five percent of it.
   */
  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`: Float = 0.05f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallInTheQueueCard", offset = 1241)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`
    }
    val cached = stateSpacer1FillFraction
    val state = if (cached == null) {
      val newState = liveLiteral(
        "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallInTheQueueCard",
        `Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`
      )
      stateSpacer1FillFraction = newState
      newState
    } else cached
    return state.value
  }
  private var stateSpacer1FillFraction: State<Float>? = null
  /**
   * Same pattern for Spacer-2 with 0.9f, ninety percent of the available width. The two Spacers
   * keep separate keys and State fields, so each can change alone.
   */
  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`: Float = 0.9f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallInTheQueueCard", offset = 1953)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`
    }
    val cached = stateSpacer2FillFraction
    val state = if (cached == null) {
      val newState = liveLiteral(
        "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallInTheQueueCard",
        `Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_CallInTheQueueCard`
      )
      stateSpacer2FillFraction = newState
      newState
    } else cached
    return state.value
  }
  /**
   * The last of the ten cache fields; like the others, it is written only inside its own getter.
   */
  private var stateSpacer2FillFraction: State<Float>? = null
}
