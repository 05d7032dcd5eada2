package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the call history response types. It holds the cached state
// and default text for the string literals used in the generated toString() output of
// the call history detail, group, user, user metadata, response body and includes
// classes, and a getter for each literal.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/CallHistoryByNumberResponse.kt")
object `LiveLiterals$CallHistoryByNumberResponseKt` {
  // var String$6$str$fun-toString$class-CallHistoryByNumberUserMetaData: String
  private var `stateString$6$str$fun_toString$class_CallHistoryByNumberUserMetaData`: State<String>? =
      null
  /**
   * This is a getter rather than a stored field, so every read yields the same constant. It serves
   * both as the result when live literals are off and as the initial value of the State.
   */
  private val `defaultString$6$str$fun_toString$class_CallHistoryByNumberUserMetaData`: String
  get() {
    return ")"
  }

  // var String$6$str$fun-toString$class-CallHistoryByNumberUser: String
  private var `stateString$6$str$fun_toString$class_CallHistoryByNumberUser`: State<String>? =
      null
  /**
   * Several literals default to ", ". Each has its own key and its own State, so a change pushed
   * to one leaves the others unchanged.
   */
  private val `defaultString$6$str$fun_toString$class_CallHistoryByNumberUser`: String
  get() {
    return ", "
  }

  // var String$6$str$fun-toString$class-CallHistoryByNumberResponseBody: String
  private var `stateString$6$str$fun_toString$class_CallHistoryByNumberResponseBody`:
      State<String>? = null
  private val `defaultString$6$str$fun_toString$class_CallHistoryByNumberResponseBody`: String
  get() {
    return ", "
  }

  // var String$6$str$fun-toString$class-CallHistoryByNumberGroup: String
  private var `stateString$6$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? =
      null
  private val `defaultString$6$str$fun_toString$class_CallHistoryByNumberGroup`: String
  get() {
    return ", "
  }

  // var String$6$str$fun-toString$class-CallHistoryByNumberDetails: String
  private var `stateString$6$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? =
      null
  private val `defaultString$6$str$fun_toString$class_CallHistoryByNumberDetails`: String
  get() {
    return ", "
  }

  // var String$6$str$fun-toString$class-CallHistoryByNumberIncludes: String
  private var `stateString$6$str$fun_toString$class_CallHistoryByNumberIncludes`: State<String>? =
      null
  /**
   * The includes type ends its text with ")" and has no other literal in this holder.
   */
  private val `defaultString$6$str$fun_toString$class_CallHistoryByNumberIncludes`: String
  get() {
    return ")"
  }

  // var String$7$str$fun-toString$class-CallHistoryByNumberUser: String
  private var `stateString$7$str$fun_toString$class_CallHistoryByNumberUser`: State<String>? =
      null
  private val `defaultString$7$str$fun_toString$class_CallHistoryByNumberUser`: String
  get() {
    // The label carries its own "=", so the field value goes straight after it. Appending "a.png"
    // yields "imageUrl=a.png".
    return "imageUrl="
  }

  // var String$7$str$fun-toString$class-CallHistoryByNumberResponseBody: String
  private var `stateString$7$str$fun_toString$class_CallHistoryByNumberResponseBody`:
      State<String>? = null
  private val `defaultString$7$str$fun_toString$class_CallHistoryByNumberResponseBody`: String
  get() {
    // The response body refers to the includes type under this label. Its own ")" is a separate
    // literal with a separate State.
    return "includes="
  }

  // var String$7$str$fun-toString$class-CallHistoryByNumberGroup: String
  private var `stateString$7$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? =
      null
  private val `defaultString$7$str$fun_toString$class_CallHistoryByNumberGroup`: String
  get() {
    // Same form as the other labels. Appending 12 yields "companyId=12".
    return "companyId="
  }

  // var String$7$str$fun-toString$class-CallHistoryByNumberDetails: String
  private var `stateString$7$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? =
      null
  private val `defaultString$7$str$fun_toString$class_CallHistoryByNumberDetails`: String
  get() {
    // For the details type, this holder supplies "logPostId=", "userId=", "phoneId=" and
    // "groupId=", the ", " separators and the closing ")". That is nine literals, more than any
    // other type here.
    return "logPostId="
  }

  // var String$9$str$fun-toString$class-CallHistoryByNumberUser: String
  private var `stateString$9$str$fun_toString$class_CallHistoryByNumberUser`: State<String>? =
      null
  private val `defaultString$9$str$fun_toString$class_CallHistoryByNumberUser`: String
  get() {
    return ", "
  }

  // var String$9$str$fun-toString$class-CallHistoryByNumberResponseBody: String
  private var `stateString$9$str$fun_toString$class_CallHistoryByNumberResponseBody`:
      State<String>? = null
  private val `defaultString$9$str$fun_toString$class_CallHistoryByNumberResponseBody`: String
  get() {
    return ")"
  }

  // var String$9$str$fun-toString$class-CallHistoryByNumberGroup: String
  private var `stateString$9$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? =
      null
  private val `defaultString$9$str$fun_toString$class_CallHistoryByNumberGroup`: String
  get() {
    return ", "
  }

  // var String$9$str$fun-toString$class-CallHistoryByNumberDetails: String
  private var `stateString$9$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? =
      null
  private val `defaultString$9$str$fun_toString$class_CallHistoryByNumberDetails`: String
  get() {
    return ", "
  }

  // var String$43$str$fun-toString$class-CallHistoryByNumberDetails: String
  private var `stateString$43$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? =
      null
  private val `defaultString$43$str$fun_toString$class_CallHistoryByNumberDetails`: String
  get() {
    // Appending 5 yields "userId=5". A separate ", " literal keeps it apart from the next label.
    return "userId="
  }

  // var String$45$str$fun-toString$class-CallHistoryByNumberDetails: String
  private var `stateString$45$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? =
      null
  private val `defaultString$45$str$fun_toString$class_CallHistoryByNumberDetails`: String
  get() {
    return ", "
  }

  // var String$46$str$fun-toString$class-CallHistoryByNumberDetails: String
  private var `stateString$46$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? =
      null
  private val `defaultString$46$str$fun_toString$class_CallHistoryByNumberDetails`: String
  get() {
    return "phoneId="
  }

  // var String$48$str$fun-toString$class-CallHistoryByNumberDetails: String
  private var `stateString$48$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? =
      null
  private val `defaultString$48$str$fun_toString$class_CallHistoryByNumberDetails`: String
  get() {
    return ", "
  }

  // var String$49$str$fun-toString$class-CallHistoryByNumberDetails: String
  private var `stateString$49$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? =
      null
  private val `defaultString$49$str$fun_toString$class_CallHistoryByNumberDetails`: String
  get() {
    return "groupId="
  }

  // var String$51$str$fun-toString$class-CallHistoryByNumberDetails: String
  private var `stateString$51$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? =
      null
  private val `defaultString$51$str$fun_toString$class_CallHistoryByNumberDetails`: String
  get() {
    // The last details literal. Changing it alters only the closing mark of the details text, not
    // those of the other types.
    return ")"
  }

  /**
   * The key spells the name with '-' where the Kotlin identifiers use '_'. This annotation key and
   * the string passed to liveLiteral below must stay identical, character for character. A key
   * that differs would give a State that never receives edits, so the getter would keep returning
   * the default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallHistoryByNumberUserMetaData",
      offset = -2)
  fun `String$6$str$fun_toString$class_CallHistoryByNumberUserMetaData`(): String {
    // When live literals are off, the default is returned directly and no State is ever created,
    // so the cached field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `defaultString$6$str$fun_toString$class_CallHistoryByNumberUserMetaData`
    }
    // Read once into a local so the null check and the value read both act on the same reference,
    // even if the field is assigned in between.
    val tmp0 = `stateString$6$str$fun_toString$class_CallHistoryByNumberUserMetaData`
    return if (tmp0 == null) {
      // This branch runs only on the first enabled read. liveLiteral receives the key and the
      // default, so the State starts out holding ")" until a new value is pushed under that key.
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-CallHistoryByNumberUserMetaData",
              `defaultString$6$str$fun_toString$class_CallHistoryByNumberUserMetaData`)
      // Caches the State so that later calls skip liveLiteral and take the else branch. Once set,
      // the field is never reset to null in this object.
      `stateString$6$str$fun_toString$class_CallHistoryByNumberUserMetaData` = tmp1
      // Reading value of a Compose State during composition records the read, so a later change to
      // this literal recomposes whatever read it.
      tmp1.value
    } else tmp0.value
  }

  /**
   * The user's ", " literal follows the same lazy pattern. Its state field is distinct from the
   * metadata one above, though both keys share the number 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallHistoryByNumberUser", offset = -2)
  fun `String$6$str$fun_toString$class_CallHistoryByNumberUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$6$str$fun_toString$class_CallHistoryByNumberUser`
    }
    val tmp0 = `stateString$6$str$fun_toString$class_CallHistoryByNumberUser`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-CallHistoryByNumberUser",
              `defaultString$6$str$fun_toString$class_CallHistoryByNumberUser`)
      `stateString$6$str$fun_toString$class_CallHistoryByNumberUser` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Looked up only under the ResponseBody key. The same ", " text under another class's key is a
   * separate State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallHistoryByNumberResponseBody",
      offset = -2)
  fun `String$6$str$fun_toString$class_CallHistoryByNumberResponseBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$6$str$fun_toString$class_CallHistoryByNumberResponseBody`
    }
    val tmp0 = `stateString$6$str$fun_toString$class_CallHistoryByNumberResponseBody`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-CallHistoryByNumberResponseBody",
              `defaultString$6$str$fun_toString$class_CallHistoryByNumberResponseBody`)
      `stateString$6$str$fun_toString$class_CallHistoryByNumberResponseBody` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns ", " for the group type until an edit is pushed under this key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$6$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$6$str$fun_toString$class_CallHistoryByNumberGroup`
    }
    val tmp0 = `stateString$6$str$fun_toString$class_CallHistoryByNumberGroup`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-CallHistoryByNumberGroup",
              `defaultString$6$str$fun_toString$class_CallHistoryByNumberGroup`)
      `stateString$6$str$fun_toString$class_CallHistoryByNumberGroup` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The details ", " with number 6. It has its own cached State apart from those numbered 9, 45
   * and 48.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset =
      -2)
  fun `String$6$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$6$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    val tmp0 = `stateString$6$str$fun_toString$class_CallHistoryByNumberDetails`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `defaultString$6$str$fun_toString$class_CallHistoryByNumberDetails`)
      `stateString$6$str$fun_toString$class_CallHistoryByNumberDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns ")" when live literals are off. Otherwise it returns the current value of the cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallHistoryByNumberIncludes", offset =
      -2)
  fun `String$6$str$fun_toString$class_CallHistoryByNumberIncludes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$6$str$fun_toString$class_CallHistoryByNumberIncludes`
    }
    val tmp0 = `stateString$6$str$fun_toString$class_CallHistoryByNumberIncludes`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-CallHistoryByNumberIncludes",
              `defaultString$6$str$fun_toString$class_CallHistoryByNumberIncludes`)
      `stateString$6$str$fun_toString$class_CallHistoryByNumberIncludes` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Gives "imageUrl=" for the user type, by the same disabled check, lazy creation and cached
   * read.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallHistoryByNumberUser", offset = -2)
  fun `String$7$str$fun_toString$class_CallHistoryByNumberUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$7$str$fun_toString$class_CallHistoryByNumberUser`
    }
    val tmp0 = `stateString$7$str$fun_toString$class_CallHistoryByNumberUser`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$7\$str\$fun-toString\$class-CallHistoryByNumberUser",
              `defaultString$7$str$fun_toString$class_CallHistoryByNumberUser`)
      `stateString$7$str$fun_toString$class_CallHistoryByNumberUser` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Gives "includes=" for the response body.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallHistoryByNumberResponseBody",
      offset = -2)
  fun `String$7$str$fun_toString$class_CallHistoryByNumberResponseBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$7$str$fun_toString$class_CallHistoryByNumberResponseBody`
    }
    val tmp0 = `stateString$7$str$fun_toString$class_CallHistoryByNumberResponseBody`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$7\$str\$fun-toString\$class-CallHistoryByNumberResponseBody",
              `defaultString$7$str$fun_toString$class_CallHistoryByNumberResponseBody`)
      `stateString$7$str$fun_toString$class_CallHistoryByNumberResponseBody` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Gives "companyId=" for the group.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$7$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$7$str$fun_toString$class_CallHistoryByNumberGroup`
    }
    val tmp0 = `stateString$7$str$fun_toString$class_CallHistoryByNumberGroup`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$7\$str\$fun-toString\$class-CallHistoryByNumberGroup",
              `defaultString$7$str$fun_toString$class_CallHistoryByNumberGroup`)
      `stateString$7$str$fun_toString$class_CallHistoryByNumberGroup` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Gives "logPostId=" for the details.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset =
      -2)
  fun `String$7$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$7$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    val tmp0 = `stateString$7$str$fun_toString$class_CallHistoryByNumberDetails`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$7\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `defaultString$7$str$fun_toString$class_CallHistoryByNumberDetails`)
      `stateString$7$str$fun_toString$class_CallHistoryByNumberDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The user's ", " numbered 9. It keeps a State separate from the user's number 6 literal,
   * although the defaults match.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallHistoryByNumberUser", offset = -2)
  fun `String$9$str$fun_toString$class_CallHistoryByNumberUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$9$str$fun_toString$class_CallHistoryByNumberUser`
    }
    val tmp0 = `stateString$9$str$fun_toString$class_CallHistoryByNumberUser`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-CallHistoryByNumberUser",
              `defaultString$9$str$fun_toString$class_CallHistoryByNumberUser`)
      `stateString$9$str$fun_toString$class_CallHistoryByNumberUser` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The response body's closing ")". Its key differs from the includes ")" key, so each can be
   * edited alone.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallHistoryByNumberResponseBody",
      offset = -2)
  fun `String$9$str$fun_toString$class_CallHistoryByNumberResponseBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$9$str$fun_toString$class_CallHistoryByNumberResponseBody`
    }
    val tmp0 = `stateString$9$str$fun_toString$class_CallHistoryByNumberResponseBody`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-CallHistoryByNumberResponseBody",
              `defaultString$9$str$fun_toString$class_CallHistoryByNumberResponseBody`)
      `stateString$9$str$fun_toString$class_CallHistoryByNumberResponseBody` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The group's second ", " literal, with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$9$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$9$str$fun_toString$class_CallHistoryByNumberGroup`
    }
    val tmp0 = `stateString$9$str$fun_toString$class_CallHistoryByNumberGroup`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-CallHistoryByNumberGroup",
              `defaultString$9$str$fun_toString$class_CallHistoryByNumberGroup`)
      `stateString$9$str$fun_toString$class_CallHistoryByNumberGroup` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The details ", " numbered 9. It is distinct from numbers 6, 45 and 48.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset =
      -2)
  fun `String$9$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$9$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    val tmp0 = `stateString$9$str$fun_toString$class_CallHistoryByNumberDetails`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `defaultString$9$str$fun_toString$class_CallHistoryByNumberDetails`)
      `stateString$9$str$fun_toString$class_CallHistoryByNumberDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Gives "userId=" for the details.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset =
      -2)
  fun `String$43$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$43$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    val tmp0 = `stateString$43$str$fun_toString$class_CallHistoryByNumberDetails`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$43\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `defaultString$43$str$fun_toString$class_CallHistoryByNumberDetails`)
      `stateString$43$str$fun_toString$class_CallHistoryByNumberDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The details ", " numbered 45.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset =
      -2)
  fun `String$45$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$45$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    val tmp0 = `stateString$45$str$fun_toString$class_CallHistoryByNumberDetails`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$45\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `defaultString$45$str$fun_toString$class_CallHistoryByNumberDetails`)
      `stateString$45$str$fun_toString$class_CallHistoryByNumberDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Gives "phoneId=" for the details.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset =
      -2)
  fun `String$46$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$46$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    val tmp0 = `stateString$46$str$fun_toString$class_CallHistoryByNumberDetails`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$46\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `defaultString$46$str$fun_toString$class_CallHistoryByNumberDetails`)
      `stateString$46$str$fun_toString$class_CallHistoryByNumberDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The details ", " numbered 48.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset =
      -2)
  fun `String$48$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$48$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    val tmp0 = `stateString$48$str$fun_toString$class_CallHistoryByNumberDetails`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$48\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `defaultString$48$str$fun_toString$class_CallHistoryByNumberDetails`)
      `stateString$48$str$fun_toString$class_CallHistoryByNumberDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Gives "groupId=" for the details.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset =
      -2)
  fun `String$49$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$49$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    val tmp0 = `stateString$49$str$fun_toString$class_CallHistoryByNumberDetails`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$49\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `defaultString$49$str$fun_toString$class_CallHistoryByNumberDetails`)
      `stateString$49$str$fun_toString$class_CallHistoryByNumberDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Gives the closing ")" for the details.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset =
      -2)
  fun `String$51$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$51$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    val tmp0 = `stateString$51$str$fun_toString$class_CallHistoryByNumberDetails`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$51\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `defaultString$51$str$fun_toString$class_CallHistoryByNumberDetails`)
      `stateString$51$str$fun_toString$class_CallHistoryByNumberDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
