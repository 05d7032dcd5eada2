/*
 * Supplies the eight literal values used by QueuePhoneCardInformations through getter functions,
 * one per literal: five Ints, one Float and two Strings. Each getter reads isLiveLiteralsEnabled
 * first. When it is false, the getter returns its plain default field and no State is ever made.
 * When it is true, the getter gets a State from liveLiteral on its first call, stores it in its
 * own nullable State field, and returns that State's value on every later call while the flag
 * stays true. Because all of these fields live in one singleton object, every caller shares the
 * same defaults and the same cached States.
 */
package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of QueuePhoneCardInformations; when live literals are enabled each value is read
// through a State so tooling can change it at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_queue/presentation/queue_screen/components/QueuePhoneCardInformations.kt")
object `LiveLiterals$QueuePhoneCardInformationsKt` {
  /**
   * This field and the seven State fields below it start as null. Each one is set once, inside its
   * matching getter, the first time that getter runs with live literals enabled. Nothing here sets
   * them back to null.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`: State<String>? = null
  /**
   * These eight default fields have two roles. When live literals are off, the getters return them
   * directly. When live literals are on, they are the starting value passed to liveLiteral.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`: String = "contact"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`: Int = 15
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`: Int = 19
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`: Int = 15
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`: Float = 1.0f
  /**
   * This Int default of 8 is the starting value for the RoundedCornerShape getter. It is only
   * read, here and in that getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`: Int = 10
  /**
   * This String default is the starting value for the Button Text getter. The string is handed to
   * liveLiteral or returned unchanged, and it is never parsed or checked here.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`: String = "Zadzwo\u0144"

  /**
   * The key in this annotation is the same string as the key passed to liveLiteral below. If one
   * is edited without the other, they name different entries.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QueuePhoneCardInformations", offset = 3054)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`(): Float {
    // The key links this getter to its State through liveLiteral. Every getter has a different
    // key, so no two literals share a State.
    val key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QueuePhoneCardInformations"
    // When live literals are off, this returns the default at once. No State is created, and the
    // cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`
    }
    val cached = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`
    // On the first call with live literals enabled, cached is null, so a State is requested from
    // liveLiteral with the starting value 1.0f and then stored. On the second call, cached is that
    // same State, so liveLiteral is not called again.
    val state = if (cached == null) {
      val created = liveLiteral(key,
                `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations` = created
      created
    } else {
      cached
    }
    // The result is read through a Compose State. A caller inside composition therefore reads the
    // current live value, for example 1.0f until the State changes, and is recomposed when the
    // value changes.
    return state.value
  }

  /**
   * This getter follows the same flow as the Float getter above, but starts from its own Int
   * default of 8 and uses its own cached State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QueuePhoneCardInformations", offset = 3775)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`(): Int {
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QueuePhoneCardInformations"
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`
    // Only this getter writes to its State field, so after the first enabled call the field always
    // refers to the same State object.
    val state = if (cached == null) {
      val created = liveLiteral(key,
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations` = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This returns 15, unless live literals are on and the State for this key holds some other Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QueuePhoneCardInformations", offset = 2294)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`(): Int {
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QueuePhoneCardInformations"
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`
    val state = if (cached == null) {
      val created = liveLiteral(key,
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations` = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This getter starts from the default 10. On the disabled path its State field is never touched,
   * so it can stay null for the life of the process.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QueuePhoneCardInformations", offset = 3925)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`(): Int {
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QueuePhoneCardInformations"
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`
    val state = if (cached == null) {
      val created = liveLiteral(key,
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations` = created
      created
    } else {
      cached
    }
    // The Int comes straight from the State, with no range check. Any value the State holds,
    // including zero or a negative number, is returned unchanged.
    return state.value
  }

  /**
   * This getter starts from the default 19, the largest Int default here. A change made through
   * its key affects only this getter's result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QueuePhoneCardInformations", offset = 2587)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`(): Int {
    val key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QueuePhoneCardInformations"
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`
    }
    val cached = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`
    val state = if (cached == null) {
      val created = liveLiteral(key,
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations` = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This getter shares the default 15 with the Icon padding getter but has its own key and its own
   * State field. Because of that, the two values can differ at runtime even though they start out
   * equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QueuePhoneCardInformations", offset = 2862)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`(): Int {
    val key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QueuePhoneCardInformations"
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`
    }
    val cached = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`
    val state = if (cached == null) {
      val created = liveLiteral(key,
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations` = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * When live literals are off, this returns the String default exactly as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QueuePhoneCardInformations", offset = 3969)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`(): String {
    val key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QueuePhoneCardInformations"
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`
    }
    val cached = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`
    val state = if (cached == null) {
      val created = liveLiteral(key,
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations` = created
      created
    } else {
      cached
    }
    // Whatever String the State holds is returned as is, including an empty one. No check is made
    // here.
    return state.value
  }

  /**
   * This getter starts from the default "contact". The value reaches the caller as a plain String,
   * and no lookup is done here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QueuePhoneCardInformations", offset = 2231)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`(): String {
    val key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-QueuePhoneCardInformations"
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`
    }
    val cached = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`
    val state = if (cached == null) {
      val created = liveLiteral(key,
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_QueuePhoneCardInformations` = created
      created
    } else {
      cached
    }
    // Like the other getters, this returns the State's current value rather than the default
    // field. Once a State exists, the default field serves only as its starting value.
    return state.value
  }
}
