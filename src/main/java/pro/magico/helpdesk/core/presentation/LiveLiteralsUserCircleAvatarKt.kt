/*
 * Serves two strings and two ints through getters that share one pattern. With live literals
 * disabled, each getter returns its stored default. With them enabled, it returns the value of a
 * State obtained once from liveLiteral(key, default) and cached in a private field. The cached
 * States are the only shared mutable data; since this is a single object, they last for the
 * process and are never cleared here.
 */
package pro.magico.helpdesk.core.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/presentation/UserCircleAvatar.kt")
object `LiveLiterals$UserCircleAvatarKt` {
  /**
   * These State fields are null until the first enabled call to the matching getter stores the
   * result of liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_UserAvatar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_UserAvatar`: State<Int>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_UserAvatar`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$val_initials$fun_UserAvatar`: State<String>? = null
  /**
   * The first default is a single-space string. Both string defaults are returned exactly as
   * stored, with no trimming or validation.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_UserAvatar`: String = " "
  private var `String$arg_0$call_joinToString$val_initials$fun_UserAvatar`: String = ""
  /**
   * Int defaults 40 and 4. When live literals are disabled, the matching getters return these
   * values directly.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_UserAvatar`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_UserAvatar`: Int = 4

  /**
   * Disabled, this returns the single-space default. Enabled, the first call seeds a State with
   * it, and later calls return that State's current value unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-mapNotNull\$\$\$this\$call-joinToString\$val-initials\$fun-UserAvatar", offset = 737)
  fun `String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_UserAvatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_UserAvatar`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_UserAvatar`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-mapNotNull\$\$\$this\$call-joinToString\$val-initials\$fun-UserAvatar",
          `String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_UserAvatar`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$$$this$call_joinToString$val_initials$fun_UserAvatar` = state
    }
    return state.value
  }

  /**
   * This follows the same steps as the getter above, but under a different key and with a separate
   * State and default field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-initials\$fun-UserAvatar", offset = 798)
  fun `String$arg_0$call_joinToString$val_initials$fun_UserAvatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$val_initials$fun_UserAvatar`
    }
    var state = `State$String$arg_0$call_joinToString$val_initials$fun_UserAvatar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$val-initials\$fun-UserAvatar",
          `String$arg_0$call_joinToString$val_initials$fun_UserAvatar`)
      `State$String$arg_0$call_joinToString$val_initials$fun_UserAvatar` = state
    }
    return state.value
  }

  /**
   * Default 40. Enabled, the first call seeds a State with 40, and later calls read it; whatever
   * number the State holds is returned without a range check.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-UserAvatar", offset = 858)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_UserAvatar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_UserAvatar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_UserAvatar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-UserAvatar",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_UserAvatar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_UserAvatar` = state
    }
    return state.value
  }

  /**
   * Default 4, traced the same way. A call made while disabled returns 4 from the field even if an
   * earlier enabled call already cached a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-UserAvatar", offset = 954)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_UserAvatar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_UserAvatar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_UserAvatar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-UserAvatar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_UserAvatar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_UserAvatar` = state
    }
    return state.value
  }
}
