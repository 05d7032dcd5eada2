/*
 * Holds seven literal values, six Boolean and one Int, each served by its own accessor that
 * returns a private default or, when isLiveLiteralsEnabled is true, the value of a State obtained
 * from liveLiteral. Each accessor pairs one default field with one nullable State field. The
 * default seeds the State on the first enabled call. After that the cached State is reused, so
 * later enabled reads follow the State rather than the default. No accessor calls another, and no
 * call order is needed.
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
 * Live-editable literals of AppNavigation.kt. Each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/auth/presentation/AppNavigation.kt")
object `LiveLiterals$AppNavigationKt` {
  /**
   * Default for the first accessor. Nothing here reassigns it; it is only returned while live
   * literals are off or handed to liveLiteral once as the starting value.
   */
  private var popUpToInclusiveBranch: Boolean = true

  private var popUpToInclusiveBranch1: Boolean = true

  private var popUpToInclusiveNavigate: Boolean = true

  /**
   * Default for the Int accessor at the bottom, returned as 8 while live literals are off.
   */
  private var classStability: Int = 8

  private var userNavigationDecisionMade: Boolean = true

  private var decisionCheckCondition: Boolean = true

  /**
   * The only Boolean default here that is false; the other five are true.
   */
  private var decisionCheckCondition1: Boolean = false

  /**
   * Each State field stays null until its accessor first runs with live literals enabled, and
   * stays null if they never are.
   */
  private var popUpToInclusiveBranchState: State<Boolean>? = null

  private var popUpToInclusiveBranch1State: State<Boolean>? = null

  private var popUpToInclusiveNavigateState: State<Boolean>? = null

  private var classStabilityState: State<Int>? = null

  private var userNavigationDecisionMadeState: State<Boolean>? = null

  private var decisionCheckConditionState: State<Boolean>? = null

  private var decisionCheckCondition1State: State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, so both should
   * change together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-AppNavigation", offset = 1025)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_AppNavigation`(): Boolean {
    // Checked on every call, so turning live literals off falls back to the default even after a
    // State has been cached.
    if (!isLiveLiteralsEnabled) {
      return popUpToInclusiveBranch
    }
    // Copied into a local because a var property cannot be smart-cast. The local lets the null
    // check narrow it to State<Boolean>.
    var state = popUpToInclusiveBranchState
    if (state == null) {
      // First enabled call: liveLiteral gets the key and the current default (true here) and
      // returns the State to read.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-AppNavigation",
        popUpToInclusiveBranch
      )
      // Cached so later enabled calls skip liveLiteral; the default field is not consulted again
      // while enabled.
      popUpToInclusiveBranchState = state
    }
    // Yields whatever the State currently holds, which starts as the seeded true.
    return state.value
  }

  /**
   * Same steps as the accessor above; only the key (branch-1 instead of branch), the offset and
   * its own pair of fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-AppNavigation", offset = 1362)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_AppNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return popUpToInclusiveBranch1
    }
    var state = popUpToInclusiveBranch1State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-AppNavigation",
        popUpToInclusiveBranch1
      )
      popUpToInclusiveBranch1State = state
    }
    return state.value
  }

  /**
   * Its key has no when-branch segment and uses launch-1; the logic is otherwise identical and the
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-AppNavigation", offset = 1939)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$class_AppNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return popUpToInclusiveNavigate
    }
    var state = popUpToInclusiveNavigateState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-AppNavigation",
        popUpToInclusiveNavigate
      )
      popUpToInclusiveNavigateState = state
    }
    return state.value
  }

  /**
   * The shortest key in this object, naming setUserNavigationDecisionMade inside startNavigation.
   * The default passed on is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUserNavigationDecisionMade\$fun-startNavigation\$class-AppNavigation", offset = 2608)
  fun `Boolean$arg_0$call_setUserNavigationDecisionMade$fun_startNavigation$class_AppNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return userNavigationDecisionMade
    }
    var state = userNavigationDecisionMadeState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setUserNavigationDecisionMade\$fun-startNavigation\$class-AppNavigation",
        userNavigationDecisionMade
      )
      userNavigationDecisionMadeState = state
    }
    return state.value
  }

  /**
   * This accessor and the next have EQEQ keys that differ only in cond versus cond-1. This one
   * seeds true; the next seeds false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-AppNavigation", offset = 785)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_AppNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return decisionCheckCondition
    }
    var state = decisionCheckConditionState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-AppNavigation",
        decisionCheckCondition
      )
      decisionCheckConditionState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-AppNavigation", offset = 1100)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_AppNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The one Boolean path in this object that returns false while live literals are off.
      return decisionCheckCondition1
    }
    var state = decisionCheckCondition1State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-AppNavigation",
        decisionCheckCondition1
      )
      decisionCheckCondition1State = state
    }
    return state.value
  }

  /**
   * Unlike the other six accessors, its key carries no call path and its offset is -1. It seeds
   * its State with the Int default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AppNavigation", offset = -1)
  fun `Int$class_AppNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classStability
    }
    var state = classStabilityState
    if (state == null) {
      // The Int counterpart of the Boolean seeding above; the same local-copy and caching steps
      // follow.
      state = liveLiteral("Int\$class-AppNavigation", classStability)
      classStabilityState = state
    }
    return state.value
  }
}
