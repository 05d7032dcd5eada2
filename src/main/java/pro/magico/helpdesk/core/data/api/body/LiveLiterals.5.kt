package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the call-history-by-number response types, together with their cached state.
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/CallHistoryByNumberResponse.kt")
internal object `LiveLiterals$CallHistoryByNumberResponseKt` {
  /**
   * Each of these fields holds the literal 31. Its accessor returns that value while live literals
   * are off. It is also the starting value handed to liveLiteral the first time the accessor runs
   * with live literals on. As the key names read, each field belongs to one multiplication step
   * inside hashCode of the named class.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberUserMetaData`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberDetails`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberGroup`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberResponseBody`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberUser`: Int = 31
  /**
   * The result-10 to result-15 fields all belong to CallHistoryByNumberDetails. Each step has its
   * own key, so one value can be changed live while the others keep 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallHistoryByNumberDetails`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallHistoryByNumberDetails`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallHistoryByNumberDetails`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CallHistoryByNumberDetails`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CallHistoryByNumberDetails`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CallHistoryByNumberDetails`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberDetails`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberGroup`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberUser`: Int = 31
  /**
   * Cached State for the CallHistoryByNumberUserMetaData key. It stays null until the accessor
   * runs with live literals on. Once set it is never cleared, so from then on later writes to the
   * plain Int field no longer reach callers.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberUserMetaData`: State<Int>? = null
  /**
   * This key must match the string passed to liveLiteral below, character for character. The \$
   * escapes make it the literal text of the accessor's name. If the two differ, a value recorded
   * under the annotation's key would not reach the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberUserMetaData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberUserMetaData`(): Int {
    // With live literals off, this returns the plain field and never creates the State, so the
    // cached field stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberUserMetaData`
    }
    // On the first call in live mode, liveLiteral looks up or creates the State for this key,
    // seeded with the field's 31. The result is stored so later calls reuse it instead of
    // repeating the lookup.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberUserMetaData`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberUserMetaData", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberUserMetaData`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberUserMetaData` = it
      }
    // The value read here can differ from 31 once the literal for this key has been changed at run
    // time.
    return state.value
  }
  /**
   * Cached State for the first CallHistoryByNumberDetails step; it follows the same
   * null-until-first-live-call rule as the one above.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberDetails`: State<Int>? = null
  /**
   * The annotation key, the liveLiteral key, the field names and the accessor name must all change
   * together. This applies to this accessor and to every one below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberDetails`
    }
    // Only the first live-mode call reaches liveLiteral; every call after that returns the stored
    // State.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberDetails`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallHistoryByNumberDetails", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberDetails`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberDetails` = it
      }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberDetails`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberDetails`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberDetails`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallHistoryByNumberDetails", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberDetails`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberDetails` = it
      }
    return state.value
  }
  /**
   * CallHistoryByNumberGroup has two keys, result-1 and result-2, each with its own field, State
   * and accessor.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberGroup`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallHistoryByNumberGroup", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberGroup`
    }
    // The seed comes from the Int field at the time of the first live call, not from a constant.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberGroup`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallHistoryByNumberGroup", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberGroup`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberGroup` = it
      }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberGroup`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallHistoryByNumberGroup", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberGroup`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberGroup`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallHistoryByNumberGroup", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberGroup`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberGroup` = it
      }
    return state.value
  }
  /**
   * CallHistoryByNumberResponseBody has a single key, result-1, so this is its only accessor here.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberResponseBody`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallHistoryByNumberResponseBody", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberResponseBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberResponseBody`
    }
    // Once cached, this State is returned for the life of the object, even if live literals are
    // later turned off.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberResponseBody`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallHistoryByNumberResponseBody", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberResponseBody`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberResponseBody` = it
      }
    return state.value
  }
  /**
   * CallHistoryByNumberUser has two keys, result-1 and result-2.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberUser`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallHistoryByNumberUser", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberUser`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberUser`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallHistoryByNumberUser", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberUser`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberUser` = it
      }
    return state.value
  }
  /**
   * The second CallHistoryByNumberUser key is kept apart from result-1, so changing one leaves the
   * other at 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberUser`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallHistoryByNumberUser", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberUser`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberUser`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallHistoryByNumberUser", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberUser`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberUser` = it
      }
    return state.value
  }
  /**
   * The result-10 to result-15 accessors for CallHistoryByNumberDetails follow the same pattern.
   * Each reads only its own field and State, so a mix-up in one name breaks just that step.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallHistoryByNumberDetails`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallHistoryByNumberDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallHistoryByNumberDetails`
    }
    // Seeded with 31 from the result-10 field on the first live call.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallHistoryByNumberDetails`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CallHistoryByNumberDetails", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallHistoryByNumberDetails`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallHistoryByNumberDetails` = it
      }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallHistoryByNumberDetails`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallHistoryByNumberDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallHistoryByNumberDetails`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallHistoryByNumberDetails`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CallHistoryByNumberDetails", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallHistoryByNumberDetails`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallHistoryByNumberDetails` = it
      }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallHistoryByNumberDetails`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallHistoryByNumberDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallHistoryByNumberDetails`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallHistoryByNumberDetails`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CallHistoryByNumberDetails", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallHistoryByNumberDetails`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallHistoryByNumberDetails` = it
      }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CallHistoryByNumberDetails`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CallHistoryByNumberDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CallHistoryByNumberDetails`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CallHistoryByNumberDetails`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CallHistoryByNumberDetails", `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CallHistoryByNumberDetails`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CallHistoryByNumberDetails` = it
      }
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CallHistoryByNumberDetails`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CallHistoryByNumberDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CallHistoryByNumberDetails`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CallHistoryByNumberDetails`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CallHistoryByNumberDetails", `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CallHistoryByNumberDetails`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CallHistoryByNumberDetails` = it
      }
    return state.value
  }
  /**
   * This is the last CallHistoryByNumberDetails key; its field, State and annotation key must all
   * end in result-15.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CallHistoryByNumberDetails`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CallHistoryByNumberDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CallHistoryByNumberDetails`
    }
    // As with the others, a null State here means no live-mode call has reached this accessor yet.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CallHistoryByNumberDetails`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CallHistoryByNumberDetails", `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CallHistoryByNumberDetails`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CallHistoryByNumberDetails` = it
      }
    return state.value
  }
}
