/*
 * Holds the spacing, size, text and locale literals used by CallLogPhoneInformations, and hands
 * each one out through its own accessor. Every accessor follows the same path: while
 * isLiveLiteralsEnabled is false, it returns a private default field. Once the flag is true, the
 * first call wraps that default in a State obtained from liveLiteral under a fixed key and caches
 * it in a paired nullable field. Later calls read that cached state's value. The default fields
 * and the cached states are all the data the object keeps, and each accessor touches only its own
 * pair.
 */
package pro.magico.helpdesk.feature_call_log.presentation.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CallLogPhoneInformations. Each accessor returns the literal itself, or its
 * live-editable state once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_log/presentation/components/CallLogPhoneCardInformations.kt")
object `LiveLiterals$CallLogPhoneCardInformationsKt` {
  /**
   * Default values, read directly while live literals are off and used once as the starting value
   * of each State. Nothing shown writes back to them, so a value changed through a State never
   * reaches these fields.
   */
  private var columnPaddingDp: Int = 40
  private var columnSpacingDp: Int = 16
  private var localeLanguage: String = "pl"
  private var localeCountry: String = "PL"
  /**
   * Text that the key places as the first string argument of the title Text call; it is kept as
   * written, escapes included.
   */
  private var titlePrefix: String = "Po\u0142aczenie - "
  private var textSizeSp: Int = 24
  /**
   * The only Float literal here, so its accessor returns Float and its cache is State<Float>; it
   * stays 0.65f until its State holds another value.
   */
  private var maxWidthFraction: Float = 0.65f
  private var cornerRadiusDp: Int = 8
  private var contentPaddingDp: Int = 10
  private var buttonPaddingDp: Int = 2
  private var callIconDescription: String = "Call"
  private var spacerSizeDp: Int = 10
  private var callButtonText: String = "Zadzwo\u0144"

  /**
   * Starts as null and is filled on the first enabled call; non-null afterwards, so liveLiteral
   * runs at most once per accessor on a single thread.
   */
  private var stateMaxWidthFraction: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations",
    offset = 2541
  )
  /**
   * Returns the current max width fraction, reading from the default field or the cached State as
   * described in the overview.
   */
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CallLogPhoneInformations`(): Float {
    // The flag is checked on every call rather than once, so if it becomes true later, the next
    // call still creates the State from the current default.
    if (!isLiveLiteralsEnabled) {
      return maxWidthFraction
    }
    // The field is read into a local so that the null check and the later use see the same
    // reference.
    val tmp0 = stateMaxWidthFraction
    val tmp1 = if (tmp0 == null) {
      // The key string is identical to the one in the annotation above, so both name the same
      // literal; changing one without the other would split them.
      val tmp2 =
        liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations", maxWidthFraction)
      // The State is cached before it is returned. Without this, every call would ask liveLiteral
      // for a new State. Example: the first call stores a State holding 0.65f, and the second call
      // skips this branch and reuses it.
      stateMaxWidthFraction = tmp2
      tmp2
    } else tmp0
    // Reading value, rather than returning the State, gives the caller a plain Float. Inside
    // composition that read is recorded, so a later change to the State can trigger recomposition.
    return tmp1.value
  }
  /**
   * Cache for the content padding accessor; it follows the same null-then-fill rule as the width
   * cache.
   */
  private var stateContentPaddingDp: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations",
    offset = 2677
  )
  /**
   * Example: when the flag is off, this returns 10. On the first enabled call, it creates a State
   * starting at 10. If that State later holds 12, every following call returns 12.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_CallLogPhoneInformations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingDp
    }
    val tmp0 = stateContentPaddingDp
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations", contentPaddingDp)
      stateContentPaddingDp = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the corner radius literal, filled on the first enabled call.
   */
  private var stateCornerRadiusDp: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations",
    offset = 2626
  )
  /**
   * Returns the corner radius, 8 by default, through the same disabled, create-and-cache or cached
   * path as the others.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CallLogPhoneInformations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusDp
    }
    val tmp0 = stateCornerRadiusDp
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations", cornerRadiusDp)
      stateCornerRadiusDp = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the button padding literal; it is separate from the content padding cache even
   * though both hold Int values.
   */
  private var stateButtonPaddingDp: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations",
    offset = 3114
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CallLogPhoneInformations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonPaddingDp
    }
    val tmp0 = stateButtonPaddingDp
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations", buttonPaddingDp)
      stateButtonPaddingDp = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the spacer size literal. It shares the value 10 with the content padding, but it has
   * its own key, so changing one leaves the other alone.
   */
  private var stateSpacerSizeDp: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations",
    offset = 3328
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CallLogPhoneInformations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerSizeDp
    }
    val tmp0 = stateSpacerSizeDp
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations", spacerSizeDp)
      stateSpacerSizeDp = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the column spacing literal, 16 by default.
   */
  private var stateColumnSpacingDp: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-CallLogPhoneInformations",
    offset = 1702
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CallLogPhoneInformations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacingDp
    }
    val tmp0 = stateColumnSpacingDp
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-CallLogPhoneInformations", columnSpacingDp)
      stateColumnSpacingDp = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the outer column padding literal, 40 by default.
   */
  private var stateColumnPaddingDp: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-CallLogPhoneInformations",
    offset = 1628
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_CallLogPhoneInformations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDp
    }
    val tmp0 = stateColumnPaddingDp
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-CallLogPhoneInformations", columnPaddingDp)
      stateColumnPaddingDp = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the title text size literal, 24 by default. Its key marks it for an sp conversion
   * rather than dp, but the accessor returns the bare Int either way.
   */
  private var stateTextSizeSp: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations",
    offset = 2298
  )
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CallLogPhoneInformations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textSizeSp
    }
    val tmp0 = stateTextSizeSp
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations", textSizeSp)
      stateTextSizeSp = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the title prefix. String literals use the same State pattern, only with
   * State<String>.
   */
  private var stateTitlePrefix: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations",
    offset = 2259
  )
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CallLogPhoneInformations`(): String {
    if (!isLiveLiteralsEnabled) {
      return titlePrefix
    }
    val tmp0 = stateTitlePrefix
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations", titlePrefix)
      stateTitlePrefix = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the first locale argument, "pl" by default. The key ties it to argument 0 of the
   * locale constructor for the formatter.
   */
  private var stateLocaleLanguage: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-withLocale\$val-formatter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations",
    offset = 2168
  )
  fun `String$arg_0$call_$init$$arg_0$call_withLocale$val_formatter$fun_$anonymous$$arg_3$call_Column$fun_CallLogPhoneInformations`(): String {
    if (!isLiveLiteralsEnabled) {
      return localeLanguage
    }
    val tmp0 = stateLocaleLanguage
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-withLocale\$val-formatter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations", localeLanguage)
      stateLocaleLanguage = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the call button label literal.
   */
  private var stateCallButtonText: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations",
    offset = 3386
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CallLogPhoneInformations`(): String {
    if (!isLiveLiteralsEnabled) {
      return callButtonText
    }
    val tmp0 = stateCallButtonText
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations", callButtonText)
      stateCallButtonText = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the second locale argument, "PL" by default. It is paired with the language
   * accessor, so a State change to either affects the formatter on the next read.
   */
  private var stateLocaleCountry: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$arg-0\$call-withLocale\$val-formatter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations",
    offset = 2174
  )
  fun `String$arg_1$call_$init$$arg_0$call_withLocale$val_formatter$fun_$anonymous$$arg_3$call_Column$fun_CallLogPhoneInformations`(): String {
    if (!isLiveLiteralsEnabled) {
      return localeCountry
    }
    val tmp0 = stateLocaleCountry
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-withLocale\$val-formatter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations", localeCountry)
      stateLocaleCountry = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Cache for the icon content description, "Call" by default.
   */
  private var stateCallIconDescription: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations",
    offset = 3255
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CallLogPhoneInformations`(): String {
    if (!isLiveLiteralsEnabled) {
      return callIconDescription
    }
    val tmp0 = stateCallIconDescription
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CallLogPhoneInformations", callIconDescription)
      stateCallIconDescription = tmp2
      tmp2
    } else tmp0
    // As in every other accessor, the caller receives the State's current value, which equals
    // callIconDescription until the State is given another string.
    return tmp1.value
  }
}
