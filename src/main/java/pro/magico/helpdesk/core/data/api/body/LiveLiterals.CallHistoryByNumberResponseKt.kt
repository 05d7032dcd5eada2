package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the CallHistoryByNumber types; each accessor returns the stored
// default value unless live literals are enabled, in which case it returns the live state.
@Suppress("PrivatePropertyName", "LocalVariableName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/CallHistoryByNumberResponse.kt")
internal object `LiveLiterals$CallHistoryByNumberResponseKt` {
  /**
   * Stored defaults serve two purposes. They are the direct return value when live literals are
   * off, and the initial value handed to liveLiteral. These four start at 0, while the
   * ResponseBody and Includes entries are set to 8 further down. Field order inside the object
   * does not matter, because all fields are set during object initialization, before any accessor
   * can run.
   */
  private var `Int$class_CallHistoryByNumberDetails`: Int = 0
  private var `Int$class_CallHistoryByNumberGroup`: Int = 0
  private var `Int$class_CallHistoryByNumberUser`: Int = 0
  private var `Int$class_CallHistoryByNumberUserMetaData`: Int = 0
  /**
   * Each State slot stays null until its accessor is first called with live literals enabled.
   * After that the slot is never cleared by the code shown here.
   */
  private var `State$Int$class_CallHistoryByNumberDetails`: State<Int>? = null
  private var `State$Int$class_CallHistoryByNumberGroup`: State<Int>? = null
  private var `State$Int$class_CallHistoryByNumberIncludes`: State<Int>? = null
  private var `State$Int$class_CallHistoryByNumberResponseBody`: State<Int>? = null
  private var `State$Int$class_CallHistoryByNumberUser`: State<Int>? = null
  private var `State$Int$class_CallHistoryByNumberUserMetaData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CallHistoryByNumberIncludes`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CallHistoryByNumberResponseBody`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CallHistoryByNumberUser`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CallHistoryByNumberUserMetaData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CallHistoryByNumberIncludes`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CallHistoryByNumberResponseBody`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CallHistoryByNumberUser`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CallHistoryByNumberUserMetaData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CallHistoryByNumberUser`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null
  /**
   * String defaults, each paired with a State slot above and an accessor below. The stored field,
   * the State slot, the annotation key and the liveLiteral key must be renamed together. Otherwise
   * the accessor reads one field and caches into another, or looks up a key nothing else uses.
   */
  private var `String$0$str$fun_toString$class_CallHistoryByNumberResponseBody`: String = "CallHistoryByNumberResponseBody("
  private var `String$1$str$fun_toString$class_CallHistoryByNumberResponseBody`: String = "data="
  private var `Int$class_CallHistoryByNumberResponseBody`: Int = 8
  private var `String$0$str$fun_toString$class_CallHistoryByNumberDetails`: String = "CallHistoryByNumberDetails("
  private var `String$1$str$fun_toString$class_CallHistoryByNumberDetails`: String = "logId="
  private var `String$10$str$fun_toString$class_CallHistoryByNumberDetails`: String = "companyId="
  /**
   * This entry is a separator. Every other string entry is either a class name followed by "(" or
   * a field label ending in "=".
   */
  private var `String$12$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "
  private var `String$0$str$fun_toString$class_CallHistoryByNumberUserMetaData`: String = "CallHistoryByNumberUserMetaData("
  private var `String$1$str$fun_toString$class_CallHistoryByNumberUserMetaData`: String = "count="
  private var `String$0$str$fun_toString$class_CallHistoryByNumberIncludes`: String = "CallHistoryByNumberIncludes("
  private var `String$1$str$fun_toString$class_CallHistoryByNumberIncludes`: String = "groups="
  /**
   * Includes keeps its Int default here rather than with the other Int defaults at the top. Like
   * ResponseBody, it starts at 8 instead of 0.
   */
  private var `Int$class_CallHistoryByNumberIncludes`: Int = 8
  private var `String$0$str$fun_toString$class_CallHistoryByNumberGroup`: String = "CallHistoryByNumberGroup("
  private var `String$1$str$fun_toString$class_CallHistoryByNumberGroup`: String = "groupId="
  private var `String$10$str$fun_toString$class_CallHistoryByNumberGroup`: String = "groupCreatedAt="
  private var `String$0$str$fun_toString$class_CallHistoryByNumberUser`: String = "CallHistoryByNumberUser("
  private var `String$1$str$fun_toString$class_CallHistoryByNumberUser`: String = "userId="
  private var `String$10$str$fun_toString$class_CallHistoryByNumberUser`: String = "gender="

  /**
   * Every accessor below follows the same pattern. It returns the stored default when live
   * literals are off. Otherwise it creates the State on first use, keeps it, and returns its
   * current value.
   */
  @LiveLiteralInfo(key = "Int\$class-CallHistoryByNumberDetails", offset = -1)
  fun `Int$class_CallHistoryByNumberDetails`(): Int {
    // With live literals off, the stored default is returned directly and no State is ever
    // created. If the flag turns off after a State exists, this branch still wins and the live
    // value is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallHistoryByNumberDetails`
    }
    var state = `State$Int$class_CallHistoryByNumberDetails`
    // Null means the State has not been created yet, not that there is no value. Only the first
    // call made while live literals are enabled takes this branch.
    if (state == null) {
      // The key string must match the key in the annotation above character for character, with
      // dashes where the function name has underscores. A mismatch binds this accessor to a
      // different live value, or to none.
      state = liveLiteral("Int\$class-CallHistoryByNumberDetails", `Int$class_CallHistoryByNumberDetails`)
      // Caching the State means liveLiteral runs once per key. Every later call reads the same
      // State, so a change to that value reaches every caller at once.
      `State$Int$class_CallHistoryByNumberDetails` = state
    }
    // Once created, the State is the only source of the value. Changes to its value are never
    // written back into the stored default field.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CallHistoryByNumberGroup", offset = -1)
  fun `Int$class_CallHistoryByNumberGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallHistoryByNumberGroup`
    }
    var state = `State$Int$class_CallHistoryByNumberGroup`
    if (state == null) {
      state = liveLiteral("Int\$class-CallHistoryByNumberGroup", `Int$class_CallHistoryByNumberGroup`)
      `State$Int$class_CallHistoryByNumberGroup` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CallHistoryByNumberIncludes", offset = -1)
  fun `Int$class_CallHistoryByNumberIncludes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallHistoryByNumberIncludes`
    }
    var state = `State$Int$class_CallHistoryByNumberIncludes`
    if (state == null) {
      state = liveLiteral("Int\$class-CallHistoryByNumberIncludes", `Int$class_CallHistoryByNumberIncludes`)
      `State$Int$class_CallHistoryByNumberIncludes` = state
    }
    return state.value
  }

  /**
   * ResponseBody starts at 8 rather than 0. The State created on first enabled call begins from
   * that value.
   */
  @LiveLiteralInfo(key = "Int\$class-CallHistoryByNumberResponseBody", offset = -1)
  fun `Int$class_CallHistoryByNumberResponseBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallHistoryByNumberResponseBody`
    }
    var state = `State$Int$class_CallHistoryByNumberResponseBody`
    if (state == null) {
      state = liveLiteral("Int\$class-CallHistoryByNumberResponseBody", `Int$class_CallHistoryByNumberResponseBody`)
      `State$Int$class_CallHistoryByNumberResponseBody` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CallHistoryByNumberUser", offset = -1)
  fun `Int$class_CallHistoryByNumberUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallHistoryByNumberUser`
    }
    var state = `State$Int$class_CallHistoryByNumberUser`
    if (state == null) {
      state = liveLiteral("Int\$class-CallHistoryByNumberUser", `Int$class_CallHistoryByNumberUser`)
      `State$Int$class_CallHistoryByNumberUser` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CallHistoryByNumberUserMetaData", offset = -1)
  fun `Int$class_CallHistoryByNumberUserMetaData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallHistoryByNumberUserMetaData`
    }
    var state = `State$Int$class_CallHistoryByNumberUserMetaData`
    if (state == null) {
      state = liveLiteral("Int\$class-CallHistoryByNumberUserMetaData", `Int$class_CallHistoryByNumberUserMetaData`)
      `State$Int$class_CallHistoryByNumberUserMetaData` = state
    }
    return state.value
  }

  /**
   * String accessors carry offset -2 and Int accessors carry offset -1. Keep the value given in
   * each annotation when copying an accessor for a new entry.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$0$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    var state = `State$String$0$str$fun_toString$class_CallHistoryByNumberDetails`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CallHistoryByNumberDetails",
        `String$0$str$fun_toString$class_CallHistoryByNumberDetails`
      )
      `State$String$0$str$fun_toString$class_CallHistoryByNumberDetails` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$0$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CallHistoryByNumberGroup`
    }
    var state = `State$String$0$str$fun_toString$class_CallHistoryByNumberGroup`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CallHistoryByNumberGroup",
        `String$0$str$fun_toString$class_CallHistoryByNumberGroup`
      )
      `State$String$0$str$fun_toString$class_CallHistoryByNumberGroup` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallHistoryByNumberIncludes", offset = -2)
  fun `String$0$str$fun_toString$class_CallHistoryByNumberIncludes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CallHistoryByNumberIncludes`
    }
    var state = `State$String$0$str$fun_toString$class_CallHistoryByNumberIncludes`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CallHistoryByNumberIncludes",
        `String$0$str$fun_toString$class_CallHistoryByNumberIncludes`
      )
      `State$String$0$str$fun_toString$class_CallHistoryByNumberIncludes` = state
    }
    return state.value
  }

  /**
   * For ResponseBody with live literals off, the index-0 and index-1 entries are
   * "CallHistoryByNumberResponseBody(" and "data=". Joined in that order, they give
   * "CallHistoryByNumberResponseBody(data=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallHistoryByNumberResponseBody", offset = -2)
  fun `String$0$str$fun_toString$class_CallHistoryByNumberResponseBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CallHistoryByNumberResponseBody`
    }
    var state = `State$String$0$str$fun_toString$class_CallHistoryByNumberResponseBody`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CallHistoryByNumberResponseBody",
        `String$0$str$fun_toString$class_CallHistoryByNumberResponseBody`
      )
      `State$String$0$str$fun_toString$class_CallHistoryByNumberResponseBody` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallHistoryByNumberUser", offset = -2)
  fun `String$0$str$fun_toString$class_CallHistoryByNumberUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CallHistoryByNumberUser`
    }
    var state = `State$String$0$str$fun_toString$class_CallHistoryByNumberUser`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CallHistoryByNumberUser",
        `String$0$str$fun_toString$class_CallHistoryByNumberUser`
      )
      `State$String$0$str$fun_toString$class_CallHistoryByNumberUser` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallHistoryByNumberUserMetaData", offset = -2)
  fun `String$0$str$fun_toString$class_CallHistoryByNumberUserMetaData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CallHistoryByNumberUserMetaData`
    }
    var state = `State$String$0$str$fun_toString$class_CallHistoryByNumberUserMetaData`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CallHistoryByNumberUserMetaData",
        `String$0$str$fun_toString$class_CallHistoryByNumberUserMetaData`
      )
      `State$String$0$str$fun_toString$class_CallHistoryByNumberUserMetaData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$1$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    var state = `State$String$1$str$fun_toString$class_CallHistoryByNumberDetails`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CallHistoryByNumberDetails",
        `String$1$str$fun_toString$class_CallHistoryByNumberDetails`
      )
      `State$String$1$str$fun_toString$class_CallHistoryByNumberDetails` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$1$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CallHistoryByNumberGroup`
    }
    var state = `State$String$1$str$fun_toString$class_CallHistoryByNumberGroup`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CallHistoryByNumberGroup",
        `String$1$str$fun_toString$class_CallHistoryByNumberGroup`
      )
      `State$String$1$str$fun_toString$class_CallHistoryByNumberGroup` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallHistoryByNumberIncludes", offset = -2)
  fun `String$1$str$fun_toString$class_CallHistoryByNumberIncludes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CallHistoryByNumberIncludes`
    }
    var state = `State$String$1$str$fun_toString$class_CallHistoryByNumberIncludes`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CallHistoryByNumberIncludes",
        `String$1$str$fun_toString$class_CallHistoryByNumberIncludes`
      )
      `State$String$1$str$fun_toString$class_CallHistoryByNumberIncludes` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallHistoryByNumberResponseBody", offset = -2)
  fun `String$1$str$fun_toString$class_CallHistoryByNumberResponseBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CallHistoryByNumberResponseBody`
    }
    var state = `State$String$1$str$fun_toString$class_CallHistoryByNumberResponseBody`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CallHistoryByNumberResponseBody",
        `String$1$str$fun_toString$class_CallHistoryByNumberResponseBody`
      )
      `State$String$1$str$fun_toString$class_CallHistoryByNumberResponseBody` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallHistoryByNumberUser", offset = -2)
  fun `String$1$str$fun_toString$class_CallHistoryByNumberUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CallHistoryByNumberUser`
    }
    var state = `State$String$1$str$fun_toString$class_CallHistoryByNumberUser`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CallHistoryByNumberUser",
        `String$1$str$fun_toString$class_CallHistoryByNumberUser`
      )
      `State$String$1$str$fun_toString$class_CallHistoryByNumberUser` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallHistoryByNumberUserMetaData", offset = -2)
  fun `String$1$str$fun_toString$class_CallHistoryByNumberUserMetaData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CallHistoryByNumberUserMetaData`
    }
    var state = `State$String$1$str$fun_toString$class_CallHistoryByNumberUserMetaData`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CallHistoryByNumberUserMetaData",
        `String$1$str$fun_toString$class_CallHistoryByNumberUserMetaData`
      )
      `State$String$1$str$fun_toString$class_CallHistoryByNumberUserMetaData` = state
    }
    return state.value
  }

  /**
   * Index 10 exists only for Details, Group and User, so no index-10 key or accessor exists for
   * Includes, ResponseBody or UserMetaData.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$10$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    var state = `State$String$10$str$fun_toString$class_CallHistoryByNumberDetails`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-CallHistoryByNumberDetails",
        `String$10$str$fun_toString$class_CallHistoryByNumberDetails`
      )
      `State$String$10$str$fun_toString$class_CallHistoryByNumberDetails` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$10$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CallHistoryByNumberGroup`
    }
    var state = `State$String$10$str$fun_toString$class_CallHistoryByNumberGroup`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-CallHistoryByNumberGroup",
        `String$10$str$fun_toString$class_CallHistoryByNumberGroup`
      )
      `State$String$10$str$fun_toString$class_CallHistoryByNumberGroup` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CallHistoryByNumberUser", offset = -2)
  fun `String$10$str$fun_toString$class_CallHistoryByNumberUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CallHistoryByNumberUser`
    }
    var state = `State$String$10$str$fun_toString$class_CallHistoryByNumberUser`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-CallHistoryByNumberUser",
        `String$10$str$fun_toString$class_CallHistoryByNumberUser`
      )
      `State$String$10$str$fun_toString$class_CallHistoryByNumberUser` = state
    }
    return state.value
  }

  /**
   * Only Details has an index-12 entry; its stored default is ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$12$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    var state = `State$String$12$str$fun_toString$class_CallHistoryByNumberDetails`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-CallHistoryByNumberDetails",
        `String$12$str$fun_toString$class_CallHistoryByNumberDetails`
      )
      `State$String$12$str$fun_toString$class_CallHistoryByNumberDetails` = state
    }
    return state.value
  }
}
