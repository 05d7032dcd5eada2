/*
 * Serves eight strings through getters that share one pattern. If isLiveLiteralsEnabled is false,
 * each returns its stored default. Otherwise it reuses or creates, via liveLiteral(key, default),
 * a State cached in its private field and returns that State's value. The defaults hold two
 * route-like strings with braced segments and the segment names repeated in separate fields. Each
 * string has its own key and its own State, so equal texts are still tracked apart. The cached
 * States are the only state shared across calls, and nothing here clears them.
 */
package pro.magico.helpdesk.core.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared instance holds every cached State for these strings. The annotations record the
 * source-file path and opt into the internal Compose runtime API used by the getters.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/presentation/NavigationGraph.kt")
object `LiveLiterals$NavigationGraphKt` {
  /**
   * Each of these State fields stays null until its getter first runs with live literals enabled.
   * Once set, it is only ever read.
   */
  private var `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_callLogId$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_phoneNumber$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_taskId$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`: State<String>? = null
  /**
   * The route default "phoneDetails/{callLogId}/{phoneNumber}" contains, in braces, the same text
   * as the defaults "callLogId" and "phoneNumber" held in separate fields. Likewise,
   * "queueDetails/{taskId}" matches the "taskId" fields. These values are not linked in this
   * object, so editing one at runtime or in source leaves the others as they were.
   */
  private var `String$arg_0$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`: String = "phoneDetails/{callLogId}/{phoneNumber}"
  private var `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`: String = "callLogId"
  private var `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`: String = "phoneNumber"
  /**
   * These repeat "callLogId", "phoneNumber" and "taskId" under different keys than the fields just
   * above. Two getters can therefore return different texts for what starts as the same word if
   * only one runtime value is changed.
   */
  private var `String$arg_0$call_getString$else$when$val_callLogId$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`: String = "callLogId"
  private var `String$arg_0$call_getString$else$when$val_phoneNumber$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`: String = "phoneNumber"
  private var `String$arg_0$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`: String = "queueDetails/{taskId}"
  private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`: String = "taskId"
  private var `String$arg_0$call_getString$else$when$val_taskId$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`: String = "taskId"

  /**
   * Default "callLogId". Disabled, it returns "callLogId". Enabled, the first call creates a State
   * seeded with "callLogId" under this annotation's key, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-NavigationGraph", offset = 4167)
  fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`
    }
    // The local copy lets the null check smart-cast the mutable field to a non-null State.
    var state = `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-NavigationGraph",
          `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`)
      // Caching the State here means liveLiteral is called at most once per key from this getter.
      `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Default "phoneNumber", traced the same way. This getter's key differs from the previous one
   * only in the 0 versus 1 segment, giving the two names separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-NavigationGraph", offset = 4243)
  fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-NavigationGraph",
          `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`)
      `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Default "taskId". Disabled, it returns "taskId"; enabled, it returns the cached State's value,
   * starting at "taskId". Its State is distinct from the one behind the other "taskId" getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-NavigationGraph", offset = 4845)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-NavigationGraph",
          `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`)
      `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Second getter that starts at "callLogId". It uses its own key and State, so a runtime change
   * made for the getter above does not reach this one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-callLogId\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-NavigationGraph", offset = 4415)
  fun `String$arg_0$call_getString$else$when$val_callLogId$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_callLogId$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_getString$else$when$val_callLogId$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`
    if (state == null) {
      // If the runtime already holds a value for this key, that value, not the default, is what
      // the new State yields.
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-callLogId\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-NavigationGraph",
          `String$arg_0$call_getString$else$when$val_callLogId$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`)
      `State$String$arg_0$call_getString$else$when$val_callLogId$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Second getter starting at "phoneNumber", with its own key and State. Disabled, it returns
   * "phoneNumber" from its field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-phoneNumber\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-NavigationGraph", offset = 4501)
  fun `String$arg_0$call_getString$else$when$val_phoneNumber$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_phoneNumber$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_getString$else$when$val_phoneNumber$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-phoneNumber\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-NavigationGraph",
          `String$arg_0$call_getString$else$when$val_phoneNumber$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`)
      `State$String$arg_0$call_getString$else$when$val_phoneNumber$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Second getter starting at "taskId", again independent of the first. Enabled calls after the
   * first skip creation and only read state.value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-taskId\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-NavigationGraph", offset = 4992)
  fun `String$arg_0$call_getString$else$when$val_taskId$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_taskId$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_getString$else$when$val_taskId$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-taskId\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-NavigationGraph",
          `String$arg_0$call_getString$else$when$val_taskId$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`)
      `State$String$arg_0$call_getString$else$when$val_taskId$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the route-like default "phoneDetails/{callLogId}/{phoneNumber}" when disabled. When
   * enabled, it returns the cached State's current text, so a runtime edit can make the braced
   * names differ from what the name getters return.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-NavigationGraph", offset = 4057)
  fun `String$arg_0$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-NavigationGraph",
          `String$arg_0$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`)
      `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph` = state
    }
    // Read during composition, this value is tracked by Compose's snapshot system, so a change to
    // it triggers recomposition of that reader.
    return state.value
  }

  /**
   * Returns "queueDetails/{taskId}" when disabled, or the cached State's value when enabled; the
   * same independence from the "taskId" getters applies.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-NavigationGraph", offset = 4773)
  fun `String$arg_0$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-NavigationGraph",
          `String$arg_0$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph`)
      `State$String$arg_0$call_composable_3$fun_$anonymous$$arg_2$call_navigation_2$fun_$anonymous$$arg_4$call_NavHost$fun_NavigationGraph` = state
    }
    return state.value
  }
}
