/*
 * Serves two literals, a Boolean defaulting to false and an Int defaulting to 8. Each accessor
 * returns its private default while live literals are off. Otherwise it creates a State through
 * liveLiteral on first use, caches it, and reads its value.
 */
package pro.magico.helpdesk.auth.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of AuthViewModel.kt. Each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/auth/presentation/AuthViewModel.kt")
object `LiveLiterals$AuthViewModelKt` {
  /**
   * The only Boolean here. It is returned as false while live literals are off, and it seeds the
   * isUpToDate-keyed State on the first enabled call.
   */
  private var upToDateCheck: Boolean = false

  private var classStability: Int = 8

  /**
   * Null until the first enabled call of the Boolean accessor, then reused on every later enabled
   * call.
   */
  private var upToDateCheckState: State<Boolean>? = null

  private var classStabilityState: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isUpToDate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-AuthViewModel", offset = 2249)
  fun `Boolean$branch$when$val_isUpToDate$branch$when$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_AuthViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return upToDateCheck
    }
    // The local copy allows the smart cast after the null check, which a var property would not
    // allow.
    var state = upToDateCheckState
    if (state == null) {
      // The starting value passed is false; later enabled reads return the cached State's value
      // instead.
      state = liveLiteral(
        "Boolean\$branch\$when\$val-isUpToDate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-AuthViewModel",
        upToDateCheck
      )
      upToDateCheckState = state
    }
    return state.value
  }

  /**
   * Mirrors the Int accessor of the navigation literals, with offset -1 and default 8. Its key
   * names AuthViewModel and it caches into its own State field.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthViewModel", offset = -1)
  fun `Int$class_AuthViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classStability
    }
    var state = classStabilityState
    if (state == null) {
      state = liveLiteral("Int\$class-AuthViewModel", classStability)
      classStabilityState = state
    }
    return state.value
  }
}
