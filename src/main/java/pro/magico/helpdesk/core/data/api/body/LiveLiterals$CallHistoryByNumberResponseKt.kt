/*
 * Holds one value for each literal of the call history response types and hands each out through
 * its own getter. The values are toString fragments, plus Boolean and Int values keyed under
 * equals, hashCode and each class. Every getter tests the runtime's isLiveLiteralsEnabled flag on
 * each call. When the flag is off, the getter returns its default field. When it is on, the getter
 * reads its State cache field; if that is null, it asks liveLiteral for a State under its key,
 * seeded with the default, stores it and returns its value. Later calls reuse the stored State.
 * The holder is an object, so every caller in the process shares the defaults and caches.
 */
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
   * Fallback for the UserMetaData index-6 key, written as a computed property. Its getter returns
   * ")" on every read, and unlike the private var defaults further down it cannot be reassigned.
   * The getter at 181 returns it when literals are off and passes it to liveLiteral as the seed.
   */
  private val `defaultString$6$str$fun_toString$class_CallHistoryByNumberUserMetaData`: String
  get() {
    // Read in index order, the UserMetaData defaults are "CallHistoryByNumberUserMetaData(",
    // "count=", ", ", "countAll=" and then this ")". This key therefore holds the last fragment of
    // that sequence.
    return ")"
  }

  // var String$6$str$fun-toString$class-CallHistoryByNumberUser: String
  private var `stateString$6$str$fun_toString$class_CallHistoryByNumberUser`: State<String>? =
      null
  /**
   * Fallback ", " for the User index-6 key; in User's index order it sits between "name=" at index
   * 4 and "imageUrl=" at index 7. Each key has its own default, so changing this text leaves every
   * other ", " in the object untouched.
   */
  private val `defaultString$6$str$fun_toString$class_CallHistoryByNumberUser`: String
  get() {
    return ", "
  }

  // var String$6$str$fun-toString$class-CallHistoryByNumberResponseBody: String
  private var `stateString$6$str$fun_toString$class_CallHistoryByNumberResponseBody`:
      State<String>? = null
  /**
   * Fallback ", " for ResponseBody index 6, which sits between "meta=" at index 4 and "includes="
   * at index 7 in ResponseBody's index order.
   */
  private val `defaultString$6$str$fun_toString$class_CallHistoryByNumberResponseBody`: String
  get() {
    return ", "
  }

  // var String$6$str$fun-toString$class-CallHistoryByNumberGroup: String
  private var `stateString$6$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? =
      null
  /**
   * Fallback ", " for Group index 6, between "groupName=" at index 4 and "companyId=" at index 7
   * in Group's index order.
   */
  private val `defaultString$6$str$fun_toString$class_CallHistoryByNumberGroup`: String
  get() {
    return ", "
  }

  // var String$6$str$fun-toString$class-CallHistoryByNumberDetails: String
  private var `stateString$6$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? =
      null
  /**
   * Fallback ", " for Details index 6, between "logType=" at index 4 and "logPostId=" at index 7
   * in Details' index order.
   */
  private val `defaultString$6$str$fun_toString$class_CallHistoryByNumberDetails`: String
  get() {
    return ", "
  }

  // var String$6$str$fun-toString$class-CallHistoryByNumberIncludes: String
  private var `stateString$6$str$fun_toString$class_CallHistoryByNumberIncludes`: State<String>? =
      null
  /**
   * Fallback ")" for Includes index 6, the highest Includes index. Read in order, the Includes
   * defaults are "CallHistoryByNumberIncludes(", "groups=", ", ", "users=" and ")".
   */
  private val `defaultString$6$str$fun_toString$class_CallHistoryByNumberIncludes`: String
  get() {
    return ")"
  }

  // var String$7$str$fun-toString$class-CallHistoryByNumberUser: String
  private var `stateString$7$str$fun_toString$class_CallHistoryByNumberUser`: State<String>? =
      null
  /**
   * Fallback "imageUrl=" for User index 7. The User defaults at indexes 0, 1, 3, 4, 6, 7, 9, 10
   * and 12, read in order, are "CallHistoryByNumberUser(", "userId=", ", ", "name=", ", ",
   * "imageUrl=", ", ", "gender=", ")".
   */
  private val `defaultString$7$str$fun_toString$class_CallHistoryByNumberUser`: String
  get() {
    return "imageUrl="
  }

  // var String$7$str$fun-toString$class-CallHistoryByNumberResponseBody: String
  private var `stateString$7$str$fun_toString$class_CallHistoryByNumberResponseBody`:
      State<String>? = null
  /**
   * Fallback "includes=" for ResponseBody index 7, the last label before the closing ")" at index
   * 9.
   */
  private val `defaultString$7$str$fun_toString$class_CallHistoryByNumberResponseBody`: String
  get() {
    return "includes="
  }

  // var String$7$str$fun-toString$class-CallHistoryByNumberGroup: String
  private var `stateString$7$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? =
      null
  /**
   * Fallback "companyId=" for Group index 7. Details index 10 holds the same text under a
   * different key, default and State, so an edit to one never reaches the other.
   */
  private val `defaultString$7$str$fun_toString$class_CallHistoryByNumberGroup`: String
  get() {
    return "companyId="
  }

  // var String$7$str$fun-toString$class-CallHistoryByNumberDetails: String
  private var `stateString$7$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? =
      null
  /**
   * Fallback "logPostId=" for Details index 7, the third Details label after "logId=" at index 1
   * and "logType=" at index 4.
   */
  private val `defaultString$7$str$fun_toString$class_CallHistoryByNumberDetails`: String
  get() {
    return "logPostId="
  }

  // var String$9$str$fun-toString$class-CallHistoryByNumberUser: String
  private var `stateString$9$str$fun_toString$class_CallHistoryByNumberUser`: State<String>? =
      null
  /**
   * Fallback ", " for User index 9, between "imageUrl=" at index 7 and "gender=" at index 10.
   */
  private val `defaultString$9$str$fun_toString$class_CallHistoryByNumberUser`: String
  get() {
    return ", "
  }

  // var String$9$str$fun-toString$class-CallHistoryByNumberResponseBody: String
  private var `stateString$9$str$fun_toString$class_CallHistoryByNumberResponseBody`:
      State<String>? = null
  /**
   * Fallback ")" for ResponseBody index 9. The ResponseBody defaults in index order read
   * "CallHistoryByNumberResponseBody(", "data=", ", ", "meta=", ", ", "includes=", ")".
   */
  private val `defaultString$9$str$fun_toString$class_CallHistoryByNumberResponseBody`: String
  get() {
    return ")"
  }

  // var String$9$str$fun-toString$class-CallHistoryByNumberGroup: String
  private var `stateString$9$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? =
      null
  /**
   * Fallback ", " for Group index 9, between "companyId=" at index 7 and "groupCreatedAt=" at
   * index 10.
   */
  private val `defaultString$9$str$fun_toString$class_CallHistoryByNumberGroup`: String
  get() {
    return ", "
  }

  // var String$9$str$fun-toString$class-CallHistoryByNumberDetails: String
  private var `stateString$9$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? =
      null
  /**
   * Fallback ", " for Details index 9, between "logPostId=" at index 7 and "companyId=" at index
   * 10.
   */
  private val `defaultString$9$str$fun_toString$class_CallHistoryByNumberDetails`: String
  get() {
    return ", "
  }

  // var String$43$str$fun-toString$class-CallHistoryByNumberDetails: String
  private var `stateString$43$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? =
      null
  /**
   * Fallback "userId=" for Details index 43. User index 1 holds the same text under its own key,
   * so the two are cached and edited separately.
   */
  private val `defaultString$43$str$fun_toString$class_CallHistoryByNumberDetails`: String
  get() {
    return "userId="
  }

  // var String$45$str$fun-toString$class-CallHistoryByNumberDetails: String
  private var `stateString$45$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? =
      null
  /**
   * Fallback ", " for Details index 45, between "userId=" at index 43 and "phoneId=" at index 46.
   */
  private val `defaultString$45$str$fun_toString$class_CallHistoryByNumberDetails`: String
  get() {
    return ", "
  }

  // var String$46$str$fun-toString$class-CallHistoryByNumberDetails: String
  private var `stateString$46$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? =
      null
  /**
   * Fallback "phoneId=" for Details index 46, the second-to-last Details label before "groupId="
   * at index 49.
   */
  private val `defaultString$46$str$fun_toString$class_CallHistoryByNumberDetails`: String
  get() {
    return "phoneId="
  }

  // var String$48$str$fun-toString$class-CallHistoryByNumberDetails: String
  private var `stateString$48$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? =
      null
  /**
   * Fallback ", " for Details index 48, between "phoneId=" at index 46 and "groupId=" at index 49.
   */
  private val `defaultString$48$str$fun_toString$class_CallHistoryByNumberDetails`: String
  get() {
    return ", "
  }

  // var String$49$str$fun-toString$class-CallHistoryByNumberDetails: String
  private var `stateString$49$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? =
      null
  /**
   * Fallback "groupId=" for Details index 49. Group index 1 holds the same text under a separate
   * key and cache.
   */
  private val `defaultString$49$str$fun_toString$class_CallHistoryByNumberDetails`: String
  get() {
    return "groupId="
  }

  // var String$51$str$fun-toString$class-CallHistoryByNumberDetails: String
  private var `stateString$51$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? =
      null
  /**
   * Fallback ")" for Details index 51, the highest Details index. Across indexes 0 to 51 the
   * Details defaults hold seventeen labels, from "logId=" to "groupId=", with a ", " before each
   * label after the first.
   */
  private val `defaultString$51$str$fun_toString$class_CallHistoryByNumberDetails`: String
  get() {
    return ")"
  }

  /**
   * Records this getter's key and offset. The key text equals the string passed to liveLiteral
   * below. The \$ escapes make that string hold plain dollar signs, and it keeps hyphens such as
   * fun-toString where the Kotlin name has underscores.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallHistoryByNumberUserMetaData",
      offset = -2)
  /**
   * With literals off, returns ")" straight from the default. With them on, the first call finds
   * the cache null, gets a State from liveLiteral seeded with ")", stores it and reads it. Later
   * calls read the stored State and return whatever it holds at that moment, which need not be
   * ")".
   */
  fun `String$6$str$fun_toString$class_CallHistoryByNumberUserMetaData`(): String {
    // Tested on every call, not once. If the flag goes from on to off after caching, this returns
    // the default and ignores the cached State, which stays stored for when the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `defaultString$6$str$fun_toString$class_CallHistoryByNumberUserMetaData`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property. Through tmp0, the
    // null test and the later .value read use one reference and compile without a non-null
    // assertion.
    val tmp0 = `stateString$6$str$fun_toString$class_CallHistoryByNumberUserMetaData`
    return if (tmp0 == null) {
      // The default is the seed, so until the State is changed its value is ")", the same text the
      // disabled path returns.
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-CallHistoryByNumberUserMetaData",
              `defaultString$6$str$fun_toString$class_CallHistoryByNumberUserMetaData`)
      // Stored before reading, so the next enabled call takes the else branch and skips
      // liveLiteral. No code in this object resets the field to null.
      `stateString$6$str$fun_toString$class_CallHistoryByNumberUserMetaData` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * User index-6 getter. Its key matches the liveLiteral key below, and the only storage it
   * touches is its own cache field and the ", " default above.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallHistoryByNumberUser", offset = -2)
  fun `String$6$str$fun_toString$class_CallHistoryByNumberUser`(): String {
    // Off path: returns ", " without creating or reading any State, so a call with literals off
    // never fills the User index-6 cache.
    if (!isLiveLiteralsEnabled) {
      return `defaultString$6$str$fun_toString$class_CallHistoryByNumberUser`
    }
    val tmp0 = `stateString$6$str$fun_toString$class_CallHistoryByNumberUser`
    // A null tmp0 means no enabled call has reached this getter yet; a non-null one is the State
    // stored by an earlier call.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-CallHistoryByNumberUser",
              `defaultString$6$str$fun_toString$class_CallHistoryByNumberUser`)
      // Fills only the User index-6 cache; the User index-7 and index-9 getters keep their own
      // caches and stay null until they are called with literals on.
      `stateString$6$str$fun_toString$class_CallHistoryByNumberUser` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * ResponseBody index-6 key, the separator between the "meta=" and "includes=" labels.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallHistoryByNumberResponseBody",
      offset = -2)
  /**
   * Trace with literals on and a cold cache: tmp0 is null, liveLiteral gets the key and ", ", the
   * State is stored and ", " is returned. The next call finds tmp0 set and returns that State's
   * value.
   */
  fun `String$6$str$fun_toString$class_CallHistoryByNumberResponseBody`(): String {
    // When literals are off, the cache is neither read nor written here, so a cache filled earlier
    // survives unchanged.
    if (!isLiveLiteralsEnabled) {
      return `defaultString$6$str$fun_toString$class_CallHistoryByNumberResponseBody`
    }
    val tmp0 = `stateString$6$str$fun_toString$class_CallHistoryByNumberResponseBody`
    // The if-else is the return expression; both branches end in a State's value, and only the
    // first enabled call pays for the liveLiteral lookup.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-CallHistoryByNumberResponseBody",
              `defaultString$6$str$fun_toString$class_CallHistoryByNumberResponseBody`)
      // Writing the cache here, before the value is read, is what keeps later calls on the cheap
      // else branch.
      `stateString$6$str$fun_toString$class_CallHistoryByNumberResponseBody` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Group index-6 key for the ", " after "groupName=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$6$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
    // The disabled check comes before the cache read, so with literals off this getter's cost is
    // one flag test and one property read.
    if (!isLiveLiteralsEnabled) {
      return `defaultString$6$str$fun_toString$class_CallHistoryByNumberGroup`
    }
    // Read once into tmp0 so that a write to the cache between the null test and the value read
    // cannot change which State is read.
    val tmp0 = `stateString$6$str$fun_toString$class_CallHistoryByNumberGroup`
    return if (tmp0 == null) {
      // The seed ", " makes an untouched State give the same result as the disabled path, so
      // turning literals on alone changes no output.
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-CallHistoryByNumberGroup",
              `defaultString$6$str$fun_toString$class_CallHistoryByNumberGroup`)
      `stateString$6$str$fun_toString$class_CallHistoryByNumberGroup` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Details index-6 key for the ", " between "logType=" and "logPostId=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset =
      -2)
  /**
   * Returns ", " when literals are off. Otherwise it returns the value of the Details index-6
   * State, created on the first enabled call and reused after.
   */
  fun `String$6$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$6$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    val tmp0 = `stateString$6$str$fun_toString$class_CallHistoryByNumberDetails`
    // The null case is the only path that calls liveLiteral. After the assignment below, this
    // getter always follows the else path while literals stay on.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `defaultString$6$str$fun_toString$class_CallHistoryByNumberDetails`)
      // The stored State becomes the one every later caller of this getter reads, whichever thread
      // or class makes the call.
      `stateString$6$str$fun_toString$class_CallHistoryByNumberDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Includes index-6 key; its default ")" is the last Includes fragment.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallHistoryByNumberIncludes", offset =
      -2)
  /**
   * Trace: literals off gives ")". Literals on with a null cache stores a State seeded with ")"
   * and returns ")". Literals on with a filled cache returns the State's current value.
   */
  fun `String$6$str$fun_toString$class_CallHistoryByNumberIncludes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$6$str$fun_toString$class_CallHistoryByNumberIncludes`
    }
    val tmp0 = `stateString$6$str$fun_toString$class_CallHistoryByNumberIncludes`
    // tmp0 is the cached State or null; no other values are possible for this field.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-CallHistoryByNumberIncludes",
              `defaultString$6$str$fun_toString$class_CallHistoryByNumberIncludes`)
      // Assignment to the object-level field shares the State with every caller, because the
      // object has one instance.
      `stateString$6$str$fun_toString$class_CallHistoryByNumberIncludes` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * User index-7 key, for "imageUrl=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallHistoryByNumberUser", offset = -2)
  fun `String$7$str$fun_toString$class_CallHistoryByNumberUser`(): String {
    // The flag check guards all State work, so the default "imageUrl=" is the only value seen
    // while literals are off.
    if (!isLiveLiteralsEnabled) {
      return `defaultString$7$str$fun_toString$class_CallHistoryByNumberUser`
    }
    val tmp0 = `stateString$7$str$fun_toString$class_CallHistoryByNumberUser`
    // Once the cache is set, this branch sees a non-null tmp0 on every later enabled call and goes
    // straight to its value.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$7\$str\$fun-toString\$class-CallHistoryByNumberUser",
              `defaultString$7$str$fun_toString$class_CallHistoryByNumberUser`)
      // Only this line writes the User index-7 cache, so the cache is set at most by enabled calls
      // of this getter.
      `stateString$7$str$fun_toString$class_CallHistoryByNumberUser` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * ResponseBody index-7 key for "includes=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallHistoryByNumberResponseBody",
      offset = -2)
  /**
   * Returns "includes=" while literals are off or the State is unchanged; after a change to the
   * State, enabled calls return the new text.
   */
  fun `String$7$str$fun_toString$class_CallHistoryByNumberResponseBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$7$str$fun_toString$class_CallHistoryByNumberResponseBody`
    }
    val tmp0 = `stateString$7$str$fun_toString$class_CallHistoryByNumberResponseBody`
    // A null cache here means this key has never been requested with literals on since the object
    // was created.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$7\$str\$fun-toString\$class-CallHistoryByNumberResponseBody",
              `defaultString$7$str$fun_toString$class_CallHistoryByNumberResponseBody`)
      // The cache field and the key both belong to ResponseBody index 7; if this pairing is
      // broken, one key's State ends up serving another.
      `stateString$7$str$fun_toString$class_CallHistoryByNumberResponseBody` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Group index-7 key for "companyId=", separate from the Details index-10 key with the same text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$7$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
    // Skips all State work when literals are off and returns "companyId=" from the default getter.
    if (!isLiveLiteralsEnabled) {
      return `defaultString$7$str$fun_toString$class_CallHistoryByNumberGroup`
    }
    val tmp0 = `stateString$7$str$fun_toString$class_CallHistoryByNumberGroup`
    // Cold path: the first enabled call takes this branch once and fills the cache.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$7\$str\$fun-toString\$class-CallHistoryByNumberGroup",
              `defaultString$7$str$fun_toString$class_CallHistoryByNumberGroup`)
      // Stores the Group index-7 State, so later enabled calls read it without asking liveLiteral.
      `stateString$7$str$fun_toString$class_CallHistoryByNumberGroup` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Details index-7 key for "logPostId=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset =
      -2)
  /**
   * Disabled: returns "logPostId=". Enabled: returns the value of the Details index-7 State,
   * created on first use with "logPostId=" as its seed.
   */
  fun `String$7$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$7$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    val tmp0 = `stateString$7$str$fun_toString$class_CallHistoryByNumberDetails`
    // tmp0 holds the same reference for both the test and the read, which Kotlin needs in order to
    // allow .value without an assertion.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$7\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `defaultString$7$str$fun_toString$class_CallHistoryByNumberDetails`)
      // Filled only on the first enabled call; after that this line is not reached while the cache
      // stays set.
      `stateString$7$str$fun_toString$class_CallHistoryByNumberDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * User index-9 key for the ", " before "gender=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallHistoryByNumberUser", offset = -2)
  fun `String$9$str$fun_toString$class_CallHistoryByNumberUser`(): String {
    // The early return keeps the disabled path free of any liveLiteral call.
    if (!isLiveLiteralsEnabled) {
      return `defaultString$9$str$fun_toString$class_CallHistoryByNumberUser`
    }
    val tmp0 = `stateString$9$str$fun_toString$class_CallHistoryByNumberUser`
    // A null cache leads to liveLiteral with the User index-9 key and ", " as the seed.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-CallHistoryByNumberUser",
              `defaultString$9$str$fun_toString$class_CallHistoryByNumberUser`)
      // The State stays cached for the life of the object; no code here clears it.
      `stateString$9$str$fun_toString$class_CallHistoryByNumberUser` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * ResponseBody index-9 key, the closing ")" of the ResponseBody sequence.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallHistoryByNumberResponseBody",
      offset = -2)
  /**
   * With literals off, returns ")". With literals on, the first call creates the State seeded with
   * ")" and later calls read whatever that State holds.
   */
  fun `String$9$str$fun_toString$class_CallHistoryByNumberResponseBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$9$str$fun_toString$class_CallHistoryByNumberResponseBody`
    }
    val tmp0 = `stateString$9$str$fun_toString$class_CallHistoryByNumberResponseBody`
    // The else branch reads the cached State directly and never repeats the liveLiteral call.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-CallHistoryByNumberResponseBody",
              `defaultString$9$str$fun_toString$class_CallHistoryByNumberResponseBody`)
      // The cache write precedes the read of tmp1.value, so a read inside liveLiteral's State
      // cannot happen before the field is set.
      `stateString$9$str$fun_toString$class_CallHistoryByNumberResponseBody` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Group index-9 key for the ", " between "companyId=" and "groupCreatedAt=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$9$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
    // The flag is read on each call, so toggling it changes this getter's result on its very next
    // call.
    if (!isLiveLiteralsEnabled) {
      return `defaultString$9$str$fun_toString$class_CallHistoryByNumberGroup`
    }
    val tmp0 = `stateString$9$str$fun_toString$class_CallHistoryByNumberGroup`
    // On the first enabled call the cache is null and a State is created for the Group index-9
    // key.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-CallHistoryByNumberGroup",
              `defaultString$9$str$fun_toString$class_CallHistoryByNumberGroup`)
      // The Group index-9 cache is written here and only here.
      `stateString$9$str$fun_toString$class_CallHistoryByNumberGroup` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Details index-9 key for the ", " before "companyId=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset =
      -2)
  /**
   * Trace: disabled gives ", ". The first enabled call creates the State seeded with ", " and
   * returns ", ". Later enabled calls return that State's current value.
   */
  fun `String$9$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$9$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    val tmp0 = `stateString$9$str$fun_toString$class_CallHistoryByNumberDetails`
    // Null means the cache is cold; the only way to fill it is an enabled call reaching this
    // branch.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `defaultString$9$str$fun_toString$class_CallHistoryByNumberDetails`)
      // Every later enabled call uses the State stored here.
      `stateString$9$str$fun_toString$class_CallHistoryByNumberDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Details index-43 key for "userId=", separate from the User index-1 key with the same text.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset =
      -2)
  /**
   * Returns "userId=" when disabled. When enabled, it returns the value of the Details index-43
   * State, seeded with "userId=".
   */
  fun `String$43$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$43$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    val tmp0 = `stateString$43$str$fun_toString$class_CallHistoryByNumberDetails`
    // The cold branch runs once, on the first enabled call; later calls find a State already
    // stored.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$43\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `defaultString$43$str$fun_toString$class_CallHistoryByNumberDetails`)
      // Caching here means liveLiteral is asked for this key only when the field is still null.
      `stateString$43$str$fun_toString$class_CallHistoryByNumberDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Details index-45 key for the ", " between "userId=" and "phoneId=".
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset =
      -2)
  /**
   * With literals off, this getter never touches its State cache field, so that field stays null
   * if no enabled call has happened.
   */
  fun `String$45$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$45$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    val tmp0 = `stateString$45$str$fun_toString$class_CallHistoryByNumberDetails`
    // A non-null tmp0 is returned through the else branch without any new lookup.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$45\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `defaultString$45$str$fun_toString$class_CallHistoryByNumberDetails`)
      // The stored State is shared by all callers of this getter through the single object
      // instance.
      `stateString$45$str$fun_toString$class_CallHistoryByNumberDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Details index-46 key for "phoneId=".
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset =
      -2)
  /**
   * Disabled: "phoneId=". Enabled, first call: a new State seeded with "phoneId=" is stored and
   * read. Enabled, later calls: the stored State's value.
   */
  fun `String$46$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$46$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    val tmp0 = `stateString$46$str$fun_toString$class_CallHistoryByNumberDetails`
    // tmp0 is compared with null once and then read, so its value is fixed for the whole call.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$46\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `defaultString$46$str$fun_toString$class_CallHistoryByNumberDetails`)
      // Fills the Details index-46 cache; no other getter writes this field.
      `stateString$46$str$fun_toString$class_CallHistoryByNumberDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Details index-48 key for the ", " before "groupId=".
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset =
      -2)
  /**
   * The default ", " is returned while literals are off and also seeds the State the first time
   * they are on.
   */
  fun `String$48$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$48$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    val tmp0 = `stateString$48$str$fun_toString$class_CallHistoryByNumberDetails`
    // The null check decides between creating the State now and reusing the cached one.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$48\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `defaultString$48$str$fun_toString$class_CallHistoryByNumberDetails`)
      // After this write, the cache stays set for the rest of the object's life.
      `stateString$48$str$fun_toString$class_CallHistoryByNumberDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Details index-49 key for "groupId=", separate from Group's index-1 key with the same text.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset =
      -2)
  /**
   * Returns "groupId=" when disabled. When enabled, it returns the value of the Details index-49
   * State, seeded with "groupId=".
   */
  fun `String$49$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$49$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    val tmp0 = `stateString$49$str$fun_toString$class_CallHistoryByNumberDetails`
    // Cold cache: liveLiteral is called with the Details index-49 key and the "groupId=" default.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$49\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `defaultString$49$str$fun_toString$class_CallHistoryByNumberDetails`)
      // Later enabled calls read this stored State through the else branch.
      `stateString$49$str$fun_toString$class_CallHistoryByNumberDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Details index-51 key, the closing ")" of the Details sequence.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset =
      -2)
  /**
   * Trace: disabled gives ")". The first enabled call stores a State seeded with ")" and returns
   * ")". Later calls return the stored State's value, which may differ from ")" once the State
   * changes.
   */
  fun `String$51$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `defaultString$51$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    val tmp0 = `stateString$51$str$fun_toString$class_CallHistoryByNumberDetails`
    // Null only before the first enabled call; the assignment below makes every later call take
    // the else branch.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$51\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `defaultString$51$str$fun_toString$class_CallHistoryByNumberDetails`)
      // Completes the cache fill for the last of the toString getters written in the tmp0 and tmp1
      // style.
      `stateString$51$str$fun_toString$class_CallHistoryByNumberDetails` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default false for the when-1 Details key. The getter at 580 returns it while literals are off
   * and uses it to seed its State. No code in this object reassigns it.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false

  /**
   * Default false for the when-1 Group key, read by the getter at 595.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberGroup`: Boolean = false

  /**
   * Default false for the when-1 Includes key, read by the getter at 610.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberIncludes`: Boolean = false

  /**
   * Default false for the when-1 ResponseBody key, read by the getter at 625.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberResponseBody`: Boolean = false

  /**
   * Default false for the when-1 User key, read by the getter at 640.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUser`: Boolean = false

  /**
   * Default false for the when-1 UserMetaData key, read by the getter at 655.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUserMetaData`: Boolean = false

  /**
   * Default false for the when-10 Details key, read by the getter at 670. The when-10 to when-18
   * Details keys each have their own false default, getter and cache.
   */
  private var `Boolean$branch$when_10$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false

  /**
   * Default false for the when-11 Details key, read by the getter at 685.
   */
  private var `Boolean$branch$when_11$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false

  /**
   * Default false for the when-12 Details key, read by the getter at 700.
   */
  private var `Boolean$branch$when_12$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false

  /**
   * Default false for the when-13 Details key, read by the getter at 715.
   */
  private var `Boolean$branch$when_13$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false

  /**
   * Default false for the when-14 Details key, read by the getter at 730.
   */
  private var `Boolean$branch$when_14$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false

  /**
   * Default false for the when-15 Details key, read by the getter at 745.
   */
  private var `Boolean$branch$when_15$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false

  /**
   * Default false for the when-16 Details key, read by the getter at 760.
   */
  private var `Boolean$branch$when_16$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false

  /**
   * Default false for the when-17 Details key, read by the getter at 775.
   */
  private var `Boolean$branch$when_17$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false

  /**
   * Default false for the when-18 Details key, read by the getter at 790.
   */
  private var `Boolean$branch$when_18$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false

  /**
   * Default false for the when-2 Details key, read by the getter at 805.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false

  /**
   * Default false for the when-2 Group key, read by the getter at 820.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberGroup`: Boolean = false

  /**
   * Cache for the plain-when UserMetaData key. It is null until the getter at 565 runs with
   * literals on, then holds the State from liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CallHistoryByNumberUserMetaData`: State<Boolean>? = null

  /**
   * Cache for the when-1 Details key, filled by the getter at 580 on its first enabled call.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null

  /**
   * Cache for the when-1 Group key, filled by the getter at 595.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberGroup`: State<Boolean>? = null

  /**
   * Cache for the when-1 Includes key, filled by the getter at 610.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberIncludes`: State<Boolean>? = null

  /**
   * Cache for the when-1 ResponseBody key, filled by the getter at 625.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberResponseBody`: State<Boolean>? = null

  /**
   * Cache for the when-1 User key, filled by the getter at 640.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUser`: State<Boolean>? = null

  /**
   * Cache for the when-1 UserMetaData key, filled by the getter at 655.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUserMetaData`: State<Boolean>? = null

  /**
   * Cache for the when-10 Details key, filled by the getter at 670.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null

  /**
   * Cache for the when-11 Details key, filled by the getter at 685.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null

  /**
   * Cache for the when-12 Details key, filled by the getter at 700.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null

  /**
   * Cache for the when-13 Details key, filled by the getter at 715.
   */
  private var `State$Boolean$branch$when_13$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null

  /**
   * Cache for the when-14 Details key, filled by the getter at 730.
   */
  private var `State$Boolean$branch$when_14$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null

  /**
   * Cache for the when-15 Details key, filled by the getter at 745.
   */
  private var `State$Boolean$branch$when_15$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null

  /**
   * Cache for the when-16 Details key, filled by the getter at 760.
   */
  private var `State$Boolean$branch$when_16$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null

  /**
   * Cache for the when-17 Details key, filled by the getter at 775.
   */
  private var `State$Boolean$branch$when_17$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null

  /**
   * Cache for the when-18 Details key, filled by the getter at 790.
   */
  private var `State$Boolean$branch$when_18$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null

  /**
   * Cache for the when-2 Details key, filled by the getter at 805.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null

  /**
   * Cache for the when-2 Group key, filled by the getter at 820.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberGroup`: State<Boolean>? = null

  /**
   * Default true, unlike the false branch defaults above. It shares its name with the function
   * below; in that function the bare name without parentheses reads this property.
   */
  private var `Boolean$branch$when$fun_equals$class_CallHistoryByNumberUserMetaData`: Boolean = true

  /**
   * Returns true while literals are off. With literals on, it returns the value of the plain-when
   * UserMetaData State, created on first use and seeded with true.
   */
  fun `Boolean$branch$when$fun_equals$class_CallHistoryByNumberUserMetaData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // The name without parentheses resolves to the property at 563, not to this function;
          // adding () here would call the function again and recurse without end.
          return `Boolean$branch$when$fun_equals$class_CallHistoryByNumberUserMetaData`
      }
      // A local var, unlike a property, can be smart-cast. After the if below it is non-null on
      // both paths, so state.value compiles without an assertion.
      var state = `State$Boolean$branch$when$fun_equals$class_CallHistoryByNumberUserMetaData`
      if (state == null) {
          // Seeded with the true default, so an unchanged State returns the same true as the
          // disabled path.
          state = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-CallHistoryByNumberUserMetaData",
              `Boolean$branch$when$fun_equals$class_CallHistoryByNumberUserMetaData`
          )
          // Cached so later enabled calls skip liveLiteral; this is the only write to the
          // plain-when UserMetaData cache.
          `State$Boolean$branch$when$fun_equals$class_CallHistoryByNumberUserMetaData` = state
      }
      return state.value
  }

  /**
   * when-1 Details getter. Disabled, it returns the false default at 493; enabled, it returns the
   * value of the State cached at 529.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Reads the property of the same name at 493, not this function, because there are no
          // parentheses.
          return `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberDetails`
      }
      // Starts from the cached State; a null here means the first enabled call is in progress.
      var state = `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberDetails`
      if (state == null) {
          // The key drops the underscore spelling of the function name for the hyphenated when-1
          // and fun-equals form.
          state = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryByNumberDetails",
              `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberDetails`
          )
          // Cache write; later calls keep the stored State and skip the lookup.
          `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * when-1 Group getter. It returns false while disabled, and otherwise the Group State cached at
   * 531, seeded with false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberGroup`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // The bare name refers to the false default at 495.
          return `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberGroup`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberGroup`
      // The only branch that calls liveLiteral; once the cache is set it is skipped.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryByNumberGroup",
              `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberGroup`
          )
          // After this assignment, the cache at 531 holds the State for the when-1 Group key.
          `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberGroup` = state
      }
      return state.value
  }

  /**
   * when-1 Includes getter backed by the default at 497 and the cache at 533.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberIncludes`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false without any State work when literals are off.
          return `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberIncludes`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberIncludes`
      // The lookup happens here on the first enabled call only.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryByNumberIncludes",
              `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberIncludes`
          )
          // Keeps the Includes State so repeated reads see the same object.
          `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberIncludes` = state
      }
      return state.value
  }

  /**
   * when-1 ResponseBody getter. Trace: disabled gives false; the first enabled call stores a State
   * seeded with false and returns false; later calls return that State's value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberResponseBody`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Reads the false default at 499.
          return `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberResponseBody`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberResponseBody`
      // Null cache means no enabled call has reached this getter yet.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryByNumberResponseBody",
              `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberResponseBody`
          )
          // Fills the cache at 535.
          `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberResponseBody` = state
      }
      return state.value
  }

  /**
   * when-1 User getter, backed by the default at 501 and the cache at 537.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUser`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // The disabled result is always the false default, since nothing reassigns 501.
          return `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUser`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUser`
      // The State is created at most once per enabled cold start of this cache.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryByNumberUser",
              `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUser`
          )
          // Stored State is reused by every later enabled call.
          `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUser` = state
      }
      return state.value
  }

  /**
   * when-1 UserMetaData getter, backed by the default at 503 and the cache at 539.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUserMetaData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false when literals are off.
          return `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUserMetaData`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUserMetaData`
      // Enabled cold path: creates the State under the when-1 UserMetaData key.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryByNumberUserMetaData",
              `Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUserMetaData`
          )
          // Fills the cache at 539.
          `State$Boolean$branch$when_1$fun_equals$class_CallHistoryByNumberUserMetaData` = state
      }
      return state.value
  }

  /**
   * when-10 Details getter, backed by the default at 505 and the cache at 541.
   */
  fun `Boolean$branch$when_10$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // The disabled result is false.
          return `Boolean$branch$when_10$fun_equals$class_CallHistoryByNumberDetails`
      }
      var state = `State$Boolean$branch$when_10$fun_equals$class_CallHistoryByNumberDetails`
      // The key text uses when-10, matching the number in this function's name.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-10\$fun-equals\$class-CallHistoryByNumberDetails",
              `Boolean$branch$when_10$fun_equals$class_CallHistoryByNumberDetails`
          )
          // The cache at 541 is written only here.
          `State$Boolean$branch$when_10$fun_equals$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * when-11 Details getter, backed by the default at 507 and the cache at 543.
   */
  fun `Boolean$branch$when_11$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false while literals are off.
          return `Boolean$branch$when_11$fun_equals$class_CallHistoryByNumberDetails`
      }
      var state = `State$Boolean$branch$when_11$fun_equals$class_CallHistoryByNumberDetails`
      // First enabled call: liveLiteral seeded with false.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-11\$fun-equals\$class-CallHistoryByNumberDetails",
              `Boolean$branch$when_11$fun_equals$class_CallHistoryByNumberDetails`
          )
          // Later enabled calls read the State stored here.
          `State$Boolean$branch$when_11$fun_equals$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * when-12 Details getter, backed by the default at 509 and the cache at 545.
   */
  fun `Boolean$branch$when_12$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: false.
          return `Boolean$branch$when_12$fun_equals$class_CallHistoryByNumberDetails`
      }
      var state = `State$Boolean$branch$when_12$fun_equals$class_CallHistoryByNumberDetails`
      // Runs only while the cache at 545 is null.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-12\$fun-equals\$class-CallHistoryByNumberDetails",
              `Boolean$branch$when_12$fun_equals$class_CallHistoryByNumberDetails`
          )
          // Stores the when-12 State.
          `State$Boolean$branch$when_12$fun_equals$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * when-13 Details getter, backed by the default at 511 and the cache at 547.
   */
  fun `Boolean$branch$when_13$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false with literals off.
          return `Boolean$branch$when_13$fun_equals$class_CallHistoryByNumberDetails`
      }
      var state = `State$Boolean$branch$when_13$fun_equals$class_CallHistoryByNumberDetails`
      // Cold path for the when-13 key.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-13\$fun-equals\$class-CallHistoryByNumberDetails",
              `Boolean$branch$when_13$fun_equals$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 547.
          `State$Boolean$branch$when_13$fun_equals$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * when-14 Details getter, backed by the default at 513 and the cache at 549.
   */
  fun `Boolean$branch$when_14$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false with literals off.
          return `Boolean$branch$when_14$fun_equals$class_CallHistoryByNumberDetails`
      }
      var state = `State$Boolean$branch$when_14$fun_equals$class_CallHistoryByNumberDetails`
      // Cold path for the when-14 key.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-14\$fun-equals\$class-CallHistoryByNumberDetails",
              `Boolean$branch$when_14$fun_equals$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 549.
          `State$Boolean$branch$when_14$fun_equals$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * when-15 Details getter, backed by the default at 515 and the cache at 551.
   */
  fun `Boolean$branch$when_15$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false with literals off.
          return `Boolean$branch$when_15$fun_equals$class_CallHistoryByNumberDetails`
      }
      var state = `State$Boolean$branch$when_15$fun_equals$class_CallHistoryByNumberDetails`
      // Cold path for the when-15 key.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-15\$fun-equals\$class-CallHistoryByNumberDetails",
              `Boolean$branch$when_15$fun_equals$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 551.
          `State$Boolean$branch$when_15$fun_equals$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * when-16 Details getter, backed by the default at 517 and the cache at 553.
   */
  fun `Boolean$branch$when_16$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false with literals off.
          return `Boolean$branch$when_16$fun_equals$class_CallHistoryByNumberDetails`
      }
      var state = `State$Boolean$branch$when_16$fun_equals$class_CallHistoryByNumberDetails`
      // Cold path for the when-16 key.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-16\$fun-equals\$class-CallHistoryByNumberDetails",
              `Boolean$branch$when_16$fun_equals$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 553.
          `State$Boolean$branch$when_16$fun_equals$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * when-17 Details getter, backed by the default at 519 and the cache at 555.
   */
  fun `Boolean$branch$when_17$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false with literals off.
          return `Boolean$branch$when_17$fun_equals$class_CallHistoryByNumberDetails`
      }
      var state = `State$Boolean$branch$when_17$fun_equals$class_CallHistoryByNumberDetails`
      // Cold path for the when-17 key.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-17\$fun-equals\$class-CallHistoryByNumberDetails",
              `Boolean$branch$when_17$fun_equals$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 555.
          `State$Boolean$branch$when_17$fun_equals$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * when-18 Details getter, backed by the default at 521 and the cache at 557.
   */
  fun `Boolean$branch$when_18$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false with literals off.
          return `Boolean$branch$when_18$fun_equals$class_CallHistoryByNumberDetails`
      }
      var state = `State$Boolean$branch$when_18$fun_equals$class_CallHistoryByNumberDetails`
      // Cold path for the when-18 key.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-18\$fun-equals\$class-CallHistoryByNumberDetails",
              `Boolean$branch$when_18$fun_equals$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 557.
          `State$Boolean$branch$when_18$fun_equals$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * when-2 Details getter, backed by the default at 523 and the cache at 559.
   */
  fun `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false with literals off.
          return `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberDetails`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberDetails`
      // Cold path for the when-2 Details key.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberDetails",
              `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 559.
          `State$Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * when-2 Group getter, backed by the default at 525 and the cache at 561.
   */
  fun `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberGroup`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false with literals off.
          return `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberGroup`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberGroup`
      // Cold path for the when-2 Group key.
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberGroup",
              `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberGroup`
          )
          // Fills the cache at 561.
          `State$Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberGroup` = state
      }
      return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-CallHistoryByNumberDetails
  private var `Boolean$branch$when-6$fun-equals$class-CallHistoryByNumberDetails`: Boolean = false

  /**
   * when-6 Details key. The getter below reads the hyphen-named default declared just above and a
   * State_ cache declared further down. Member order inside an object does not limit access from a
   * function body.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns the false default written with hyphens in its backtick name.
          return `Boolean$branch$when-6$fun-equals$class-CallHistoryByNumberDetails`
      }
      // The cache is one of the State_ fields near the end of the Boolean getters; it starts null.
      var state = State_Boolean_branch_when_6_fun_equals_class_CallHistoryByNumberDetails
      if (state == null) {
          // Seeded with the hyphen-named false default, so the untouched State reads false.
          state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CallHistoryByNumberDetails", `Boolean$branch$when-6$fun-equals$class-CallHistoryByNumberDetails`)
          // Stores the State so later enabled calls skip this lookup.
          State_Boolean_branch_when_6_fun_equals_class_CallHistoryByNumberDetails = state
      }
      return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberDetails
  private var `Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberDetails`: Boolean = false

  /**
   * when-5 Details key, backed by the hyphen-named default above and its State_ cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: false.
          return `Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberDetails`
      }
      var state = State_Boolean_branch_when_5_fun_equals_class_CallHistoryByNumberDetails
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CallHistoryByNumberDetails", `Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberDetails`)
          // Fills the when-5 Details State_ cache.
          State_Boolean_branch_when_5_fun_equals_class_CallHistoryByNumberDetails = state
      }
      return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberGroup
  private var `Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberGroup`: Boolean = false

  /**
   * when-5 Group key, with its own hyphen-named false default and State_ cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CallHistoryByNumberGroup", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CallHistoryByNumberGroup`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false while literals are off.
          return `Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberGroup`
      }
      var state = State_Boolean_branch_when_5_fun_equals_class_CallHistoryByNumberGroup
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CallHistoryByNumberGroup", `Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberGroup`)
          // Fills the when-5 Group cache.
          State_Boolean_branch_when_5_fun_equals_class_CallHistoryByNumberGroup = state
      }
      return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberUser
  private var `Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberUser`: Boolean = false

  /**
   * when-5 User key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CallHistoryByNumberUser", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CallHistoryByNumberUser`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false while literals are off.
          return `Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberUser`
      }
      var state = State_Boolean_branch_when_5_fun_equals_class_CallHistoryByNumberUser
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CallHistoryByNumberUser", `Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberUser`)
          // Fills the when-5 User cache.
          State_Boolean_branch_when_5_fun_equals_class_CallHistoryByNumberUser = state
      }
      return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberDetails
  private var `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberDetails`: Boolean = false

  /**
   * when-4 Details key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false while literals are off.
          return `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberDetails`
      }
      var state = State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberDetails
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CallHistoryByNumberDetails", `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberDetails`)
          // Fills the when-4 Details cache.
          State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberDetails = state
      }
      return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberGroup
  private var `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberGroup`: Boolean = false

  /**
   * when-4 Group key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CallHistoryByNumberGroup", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CallHistoryByNumberGroup`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false while literals are off.
          return `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberGroup`
      }
      var state = State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberGroup
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CallHistoryByNumberGroup", `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberGroup`)
          // Fills the when-4 Group cache.
          State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberGroup = state
      }
      return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberResponseBody
  private var `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberResponseBody`: Boolean = false

  /**
   * when-4 ResponseBody key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CallHistoryByNumberResponseBody", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CallHistoryByNumberResponseBody`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false while literals are off.
          return `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberResponseBody`
      }
      var state = State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberResponseBody
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CallHistoryByNumberResponseBody", `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberResponseBody`)
          // Fills the when-4 ResponseBody cache.
          State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberResponseBody = state
      }
      return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberUser
  private var `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberUser`: Boolean = false

  /**
   * when-4 User key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CallHistoryByNumberUser", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CallHistoryByNumberUser`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false while literals are off.
          return `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberUser`
      }
      var state = State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberUser
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CallHistoryByNumberUser", `Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberUser`)
          // Fills the when-4 User cache.
          State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberUser = state
      }
      return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberDetails
  private var `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberDetails`: Boolean = false

  /**
   * when-3 Details key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberDetails`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false while literals are off.
          return `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberDetails`
      }
      var state = State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberDetails
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberDetails", `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberDetails`)
          // Fills the when-3 Details cache.
          State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberDetails = state
      }
      return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberGroup
  private var `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberGroup`: Boolean = false

  /**
   * when-3 Group key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberGroup", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberGroup`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false while literals are off.
          return `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberGroup`
      }
      var state = State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberGroup
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberGroup", `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberGroup`)
          // Fills the when-3 Group cache.
          State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberGroup = state
      }
      return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberIncludes
  private var `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberIncludes`: Boolean = false

  /**
   * when-3 Includes key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberIncludes", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberIncludes`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false while literals are off.
          return `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberIncludes`
      }
      var state = State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberIncludes
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberIncludes", `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberIncludes`)
          // Fills the when-3 Includes cache.
          State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberIncludes = state
      }
      return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberResponseBody
  private var `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberResponseBody`: Boolean = false

  /**
   * when-3 ResponseBody key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberResponseBody", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberResponseBody`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false while literals are off.
          return `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberResponseBody`
      }
      var state = State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberResponseBody
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberResponseBody", `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberResponseBody`)
          // Fills the when-3 ResponseBody cache.
          State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberResponseBody = state
      }
      return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberUser
  private var `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberUser`: Boolean = false

  /**
   * when-3 User key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberUser", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberUser`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false while literals are off.
          return `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberUser`
      }
      var state = State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberUser
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberUser", `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberUser`)
          // Fills the when-3 User cache.
          State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberUser = state
      }
      return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberUserMetaData
  private var `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberUserMetaData`: Boolean = false

  /**
   * when-3 UserMetaData key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberUserMetaData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberUserMetaData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false while literals are off.
          return `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberUserMetaData`
      }
      var state = State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberUserMetaData
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryByNumberUserMetaData", `Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberUserMetaData`)
          // Fills the when-3 UserMetaData cache.
          State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberUserMetaData = state
      }
      return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberIncludes
  private var `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberIncludes`: Boolean = false

  /**
   * when-2 Includes key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberIncludes", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberIncludes`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false while literals are off.
          return `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberIncludes`
      }
      var state = State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberIncludes
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberIncludes", `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberIncludes`)
          // Fills the when-2 Includes cache.
          State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberIncludes = state
      }
      return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberResponseBody
  private var `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberResponseBody`: Boolean = false

  /**
   * when-2 ResponseBody key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberResponseBody", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberResponseBody`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false while literals are off.
          return `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberResponseBody`
      }
      var state = State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberResponseBody
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberResponseBody", `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberResponseBody`)
          // Fills the when-2 ResponseBody cache.
          State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberResponseBody = state
      }
      return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberUser
  private var `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberUser`: Boolean = false

  /**
   * when-2 User key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberUser", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberUser`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false while literals are off.
          return `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberUser`
      }
      var state = State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberUser
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberUser", `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberUser`)
          // Fills the when-2 User cache.
          State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberUser = state
      }
      return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberUserMetaData
  private var `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberUserMetaData`: Boolean = false

  /**
   * when-2 UserMetaData key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberUserMetaData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberUserMetaData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // Returns false while literals are off.
          return `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberUserMetaData`
      }
      var state = State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberUserMetaData
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryByNumberUserMetaData", `Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberUserMetaData`)
          // Fills the when-2 UserMetaData cache.
          State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberUserMetaData = state
      }
      return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-CallHistoryByNumberDetails
  private var State_Boolean_branch_when_6_fun_equals_class_CallHistoryByNumberDetails: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberDetails
  private var State_Boolean_branch_when_5_fun_equals_class_CallHistoryByNumberDetails: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberGroup
  private var State_Boolean_branch_when_5_fun_equals_class_CallHistoryByNumberGroup: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-CallHistoryByNumberUser
  private var State_Boolean_branch_when_5_fun_equals_class_CallHistoryByNumberUser: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberDetails
  private var State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberDetails: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberGroup
  private var State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberGroup: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberResponseBody
  private var State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberResponseBody: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-CallHistoryByNumberUser
  private var State_Boolean_branch_when_4_fun_equals_class_CallHistoryByNumberUser: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberDetails
  private var State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberDetails: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberGroup
  private var State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberGroup: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberIncludes
  private var State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberIncludes: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberResponseBody
  private var State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberResponseBody: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberUser
  private var State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberUser: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-CallHistoryByNumberUserMetaData
  private var State_Boolean_branch_when_3_fun_equals_class_CallHistoryByNumberUserMetaData: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberIncludes
  private var State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberIncludes: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberResponseBody
  private var State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberResponseBody: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberUser
  private var State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberUser: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-CallHistoryByNumberUserMetaData
  private var State_Boolean_branch_when_2_fun_equals_class_CallHistoryByNumberUserMetaData: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberResponseBody
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberResponseBody: Int = 31

  // Boolean$fun-equals$class-CallHistoryByNumberResponseBody
  private var Boolean_fun_equals_class_CallHistoryByNumberResponseBody: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberDetails
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberDetails: Int = 31

  // Boolean$fun-equals$class-CallHistoryByNumberDetails
  private var Boolean_fun_equals_class_CallHistoryByNumberDetails: Boolean = true

  // Boolean$fun-equals$class-CallHistoryByNumberUserMetaData
  private var Boolean_fun_equals_class_CallHistoryByNumberUserMetaData: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberIncludes
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberIncludes: Int = 31

  // Boolean$fun-equals$class-CallHistoryByNumberIncludes
  private var Boolean_fun_equals_class_CallHistoryByNumberIncludes: Boolean = true

  // Boolean$branch$when-6$fun-equals$class-CallHistoryByNumberGroup
  private var Boolean_branch_when_6_fun_equals_class_CallHistoryByNumberGroup: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-CallHistoryByNumberGroup
  private var Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberGroup: Boolean = false

  // Boolean$branch$when-8$fun-equals$class-CallHistoryByNumberGroup
  private var Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberGroup: Boolean = false

  // Boolean$branch$when-9$fun-equals$class-CallHistoryByNumberGroup
  private var Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberGroup: Boolean = false

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberGroup
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberGroup: Int = 31

  // Boolean$fun-equals$class-CallHistoryByNumberGroup
  private var Boolean_fun_equals_class_CallHistoryByNumberGroup: Boolean = true

  // Boolean$branch$when-7$fun-equals$class-CallHistoryByNumberDetails
  private var Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberDetails: Boolean = false

  // Boolean$branch$when-8$fun-equals$class-CallHistoryByNumberDetails
  private var Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberDetails: Boolean = false

  // Boolean$branch$when-9$fun-equals$class-CallHistoryByNumberDetails
  private var Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberDetails: Boolean = false

  // Boolean$fun-equals$class-CallHistoryByNumberUser
  private var Boolean_fun_equals_class_CallHistoryByNumberUser: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberUser
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberUser: Int = 31

  // Boolean$branch$when-6$fun-equals$class-CallHistoryByNumberGroup
  private var State_Boolean_branch_when_6_fun_equals_class_CallHistoryByNumberGroup: State<Boolean>? = null

  // Boolean$branch$when-7$fun-equals$class-CallHistoryByNumberGroup
  private var State_Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberGroup: State<Boolean>? = null

  // Boolean$branch$when-8$fun-equals$class-CallHistoryByNumberGroup
  private var State_Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberGroup: State<Boolean>? = null

  // Boolean$branch$when-9$fun-equals$class-CallHistoryByNumberGroup
  private var State_Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberGroup: State<Boolean>? = null

  // Boolean$branch$when-7$fun-equals$class-CallHistoryByNumberDetails
  private var State_Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberDetails: State<Boolean>? = null

  // Boolean$branch$when-8$fun-equals$class-CallHistoryByNumberDetails
  private var State_Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberDetails: State<Boolean>? = null

  // Boolean$branch$when-9$fun-equals$class-CallHistoryByNumberDetails
  private var State_Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberDetails: State<Boolean>? = null

  // Boolean$fun-equals$class-CallHistoryByNumberDetails
  private var State_Boolean_fun_equals_class_CallHistoryByNumberDetails: State<Boolean>? = null

  // Boolean$fun-equals$class-CallHistoryByNumberGroup
  private var State_Boolean_fun_equals_class_CallHistoryByNumberGroup: State<Boolean>? = null

  // Boolean$fun-equals$class-CallHistoryByNumberIncludes
  private var State_Boolean_fun_equals_class_CallHistoryByNumberIncludes: State<Boolean>? = null

  // Boolean$fun-equals$class-CallHistoryByNumberResponseBody
  private var State_Boolean_fun_equals_class_CallHistoryByNumberResponseBody: State<Boolean>? = null

  // Boolean$fun-equals$class-CallHistoryByNumberUser
  private var State_Boolean_fun_equals_class_CallHistoryByNumberUser: State<Boolean>? = null

  // Boolean$fun-equals$class-CallHistoryByNumberUserMetaData
  private var State_Boolean_fun_equals_class_CallHistoryByNumberUserMetaData: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberDetails
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberDetails: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberGroup
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberGroup: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberIncludes
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberIncludes: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberResponseBody
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberResponseBody: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberUser
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberUser: State<Int>? = null

  /**
   * when-6 Group key, written as a single expression. The parentheses make .value apply to
   * whichever State the elvis yields, and .also binds only to the liveLiteral call, so the cache
   * is written on a miss alone. Disabled, it returns the false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CallHistoryByNumberGroup", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CallHistoryByNumberGroup`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_6_fun_equals_class_CallHistoryByNumberGroup else (State_Boolean_branch_when_6_fun_equals_class_CallHistoryByNumberGroup ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CallHistoryByNumberGroup", Boolean_branch_when_6_fun_equals_class_CallHistoryByNumberGroup).also { State_Boolean_branch_when_6_fun_equals_class_CallHistoryByNumberGroup = it }).value

  /**
   * when-7 Group key in the same single-expression form; both the disabled result and the State's
   * seed are false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CallHistoryByNumberGroup", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CallHistoryByNumberGroup`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberGroup else (State_Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberGroup ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CallHistoryByNumberGroup", Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberGroup).also { State_Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberGroup = it }).value

  /**
   * when-8 Group key; with a filled cache, the elvis stops at the cached State and liveLiteral is
   * not called.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CallHistoryByNumberGroup", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CallHistoryByNumberGroup`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberGroup else (State_Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberGroup ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CallHistoryByNumberGroup", Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberGroup).also { State_Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberGroup = it }).value

  /**
   * when-9 Group key; false while disabled, otherwise the value of its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CallHistoryByNumberGroup", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CallHistoryByNumberGroup`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberGroup else (State_Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberGroup ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CallHistoryByNumberGroup", Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberGroup).also { State_Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberGroup = it }).value

  /**
   * when-7 Details key; the default and the State_ cache it uses are declared earlier in the
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CallHistoryByNumberDetails`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberDetails else (State_Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberDetails ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CallHistoryByNumberDetails", Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberDetails).also { State_Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberDetails = it }).value

  /**
   * when-8 Details key; a cold enabled call stores a State seeded with false and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CallHistoryByNumberDetails`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberDetails else (State_Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberDetails ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CallHistoryByNumberDetails", Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberDetails).also { State_Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberDetails = it }).value

  /**
   * when-9 Details key; later enabled calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CallHistoryByNumberDetails`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberDetails else (State_Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberDetails ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CallHistoryByNumberDetails", Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberDetails).also { State_Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberDetails = it }).value

  /**
   * Whole-equals Details key. Its default is true, not false like the branch keys, so the disabled
   * result is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Boolean$fun_equals$class_CallHistoryByNumberDetails`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_fun_equals_class_CallHistoryByNumberDetails else (State_Boolean_fun_equals_class_CallHistoryByNumberDetails ?: liveLiteral("Boolean\$fun-equals\$class-CallHistoryByNumberDetails", Boolean_fun_equals_class_CallHistoryByNumberDetails).also { State_Boolean_fun_equals_class_CallHistoryByNumberDetails = it }).value

  /**
   * Whole-equals Group key, with a true default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallHistoryByNumberGroup", offset = -2)
  fun `Boolean$fun_equals$class_CallHistoryByNumberGroup`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_fun_equals_class_CallHistoryByNumberGroup else (State_Boolean_fun_equals_class_CallHistoryByNumberGroup ?: liveLiteral("Boolean\$fun-equals\$class-CallHistoryByNumberGroup", Boolean_fun_equals_class_CallHistoryByNumberGroup).also { State_Boolean_fun_equals_class_CallHistoryByNumberGroup = it }).value

  /**
   * Whole-equals Includes key, with a true default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallHistoryByNumberIncludes", offset = -2)
  fun `Boolean$fun_equals$class_CallHistoryByNumberIncludes`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_fun_equals_class_CallHistoryByNumberIncludes else (State_Boolean_fun_equals_class_CallHistoryByNumberIncludes ?: liveLiteral("Boolean\$fun-equals\$class-CallHistoryByNumberIncludes", Boolean_fun_equals_class_CallHistoryByNumberIncludes).also { State_Boolean_fun_equals_class_CallHistoryByNumberIncludes = it }).value

  /**
   * Whole-equals ResponseBody key, with a true default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallHistoryByNumberResponseBody", offset = -2)
  fun `Boolean$fun_equals$class_CallHistoryByNumberResponseBody`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_fun_equals_class_CallHistoryByNumberResponseBody else (State_Boolean_fun_equals_class_CallHistoryByNumberResponseBody ?: liveLiteral("Boolean\$fun-equals\$class-CallHistoryByNumberResponseBody", Boolean_fun_equals_class_CallHistoryByNumberResponseBody).also { State_Boolean_fun_equals_class_CallHistoryByNumberResponseBody = it }).value

  /**
   * Whole-equals User key, with a true default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallHistoryByNumberUser", offset = -2)
  fun `Boolean$fun_equals$class_CallHistoryByNumberUser`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_fun_equals_class_CallHistoryByNumberUser else (State_Boolean_fun_equals_class_CallHistoryByNumberUser ?: liveLiteral("Boolean\$fun-equals\$class-CallHistoryByNumberUser", Boolean_fun_equals_class_CallHistoryByNumberUser).also { State_Boolean_fun_equals_class_CallHistoryByNumberUser = it }).value

  /**
   * Whole-equals UserMetaData key, with a true default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallHistoryByNumberUserMetaData", offset = -2)
  fun `Boolean$fun_equals$class_CallHistoryByNumberUserMetaData`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_fun_equals_class_CallHistoryByNumberUserMetaData else (State_Boolean_fun_equals_class_CallHistoryByNumberUserMetaData ?: liveLiteral("Boolean\$fun-equals\$class-CallHistoryByNumberUserMetaData", Boolean_fun_equals_class_CallHistoryByNumberUserMetaData).also { State_Boolean_fun_equals_class_CallHistoryByNumberUserMetaData = it }).value

  /**
   * Int key under hashCode for Details, with default 31. Trace: disabled gives 31; the first
   * enabled call stores a State seeded with 31 and returns 31; later calls return that State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryByNumberDetails`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberDetails else (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberDetails ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberDetails", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberDetails).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberDetails = it }).value

  /**
   * Int hashCode key for Group, with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberGroup", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryByNumberGroup`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberGroup else (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberGroup ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberGroup", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberGroup).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberGroup = it }).value

  /**
   * Int hashCode key for ResponseBody, with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberResponseBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryByNumberResponseBody`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberResponseBody else (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberResponseBody ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberResponseBody", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberResponseBody).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberResponseBody = it }).value

  /**
   * Int hashCode key for Includes, with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberIncludes", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryByNumberIncludes`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberIncludes else (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberIncludes ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberIncludes", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberIncludes).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberIncludes = it }).value

  /**
   * Int hashCode key for User, with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryByNumberUser`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberUser else (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberUser ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberUser", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberUser).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberUser = it }).value

  /**
   * Default 31 for the UserMetaData hashCode key. It has the same name as the getter at 1370, and
   * the getter's bare reference without parentheses reads this property.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberUserMetaData`: Int = 31

  /**
   * Default 31 for the result-1 Details key, read by the getter at 1384.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberDetails`: Int = 31

  /**
   * Default 31 for the result-1 Group key, read by the getter at 1412.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberGroup`: Int = 31

  /**
   * Default 31 for the result-1 ResponseBody key, read by the getter at 1440.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberResponseBody`: Int = 31

  /**
   * Default 31 for the result-1 User key, read by the getter at 1454.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberUser`: Int = 31

  /**
   * Default 31 for the result-10 Details key, read by the getter at 1482.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallHistoryByNumberDetails`: Int = 31

  /**
   * Default 31 for the result-11 Details key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallHistoryByNumberDetails`: Int = 31

  /**
   * Default 31 for the result-12 Details key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallHistoryByNumberDetails`: Int = 31

  /**
   * Default 31 for the result-13 Details key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CallHistoryByNumberDetails`: Int = 31

  /**
   * Default 31 for the result-14 Details key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CallHistoryByNumberDetails`: Int = 31

  /**
   * Default 31 for the result-15 Details key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CallHistoryByNumberDetails`: Int = 31

  /**
   * Default 31 for the result-2 Details key, read by the getter at 1398.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberDetails`: Int = 31

  /**
   * Default 31 for the result-2 Group key, read by the getter at 1426.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberGroup`: Int = 31

  /**
   * Default 31 for the result-2 User key, read by the getter at 1468.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberUser`: Int = 31

  /**
   * Cache for the UserMetaData hashCode key, null until the getter below runs with literals on.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberUserMetaData`: State<Int>? = null

  /**
   * UserMetaData hashCode key. Its getter returns 31 while disabled, and otherwise the value of
   * the State cached at 1367.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberUserMetaData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberUserMetaData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // No parentheses, so this reads the 31 at 1339; writing () would call this function again.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberUserMetaData`
    }
    // Elvis form: .also binds to the liveLiteral call only, so the cache at 1367 is written on a
    // miss and left alone on a hit.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberUserMetaData`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberUserMetaData", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberUserMetaData`).also {
        // Stores the new State; a later call then takes the left side of the elvis.
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberUserMetaData` = it
      }
    // state is a local val, non-null on both paths, so its value is read without an assertion.
    return state.value
  }

  /**
   * Cache for the result-1 Details key.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberDetails`: State<Int>? = null

  /**
   * result-1 Details key, with default 31 at 1341.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberDetails`
    }
    // The cached State, or a new one seeded with 31 on a miss.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberDetails`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallHistoryByNumberDetails", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberDetails`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberDetails` = it
      }
    // Returns 31 until the State changes.
    return state.value
  }

  /**
   * Cache for the result-2 Details key.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberDetails`: State<Int>? = null

  /**
   * result-2 Details key, with default 31 at 1361.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberDetails`
    }
    // On a miss, liveLiteral is called once and its State stored.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberDetails`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallHistoryByNumberDetails", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberDetails`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberDetails` = it
      }
    return state.value
  }

  /**
   * Cache for the result-1 Group key.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberGroup`: State<Int>? = null

  /**
   * result-1 Group key, with default 31 at 1343.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallHistoryByNumberGroup", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberGroup`
    }
    // Reuses the Group result-1 State once stored.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberGroup`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallHistoryByNumberGroup", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberGroup`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberGroup` = it
      }
    return state.value
  }

  /**
   * Cache for the result-2 Group key.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberGroup`: State<Int>? = null

  /**
   * result-2 Group key, with default 31 at 1363.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallHistoryByNumberGroup", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberGroup`
    }
    // Miss path stores the State before its value is read.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberGroup`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallHistoryByNumberGroup", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberGroup`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberGroup` = it
      }
    return state.value
  }

  /**
   * Cache for the result-1 ResponseBody key.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberResponseBody`: State<Int>? = null

  /**
   * result-1 ResponseBody key, with default 31 at 1345.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallHistoryByNumberResponseBody", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberResponseBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberResponseBody`
    }
    // Hit path returns the cached State without a lookup.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberResponseBody`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallHistoryByNumberResponseBody", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberResponseBody`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberResponseBody` = it
      }
    return state.value
  }

  /**
   * Cache for the result-1 User key.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberUser`: State<Int>? = null

  /**
   * result-1 User key, with default 31 at 1347.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallHistoryByNumberUser", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberUser`
    }
    // Miss path creates the User result-1 State seeded with 31.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberUser`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallHistoryByNumberUser", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberUser`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallHistoryByNumberUser` = it
      }
    return state.value
  }

  /**
   * Cache for the result-2 User key.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberUser`: State<Int>? = null

  /**
   * result-2 User key, with default 31 at 1365.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallHistoryByNumberUser", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberUser`
    }
    // Caches the result-2 User State on first enabled use.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberUser`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallHistoryByNumberUser", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberUser`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallHistoryByNumberUser` = it
      }
    return state.value
  }

  /**
   * Cache for the result-10 Details key.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallHistoryByNumberDetails`: State<Int>? = null

  /**
   * result-10 Details key, with default 31 at 1349.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallHistoryByNumberDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallHistoryByNumberDetails`
    }
    // Seeds a new State with 31 on a miss.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallHistoryByNumberDetails`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CallHistoryByNumberDetails", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallHistoryByNumberDetails`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CallHistoryByNumberDetails` = it
      }
    return state.value
  }

  /**
   * Cache for the result-11 Details key.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallHistoryByNumberDetails`: State<Int>? = null

  /**
   * result-11 Details key, with default 31 at 1351.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallHistoryByNumberDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallHistoryByNumberDetails`
    }
    // Stored once, then reused.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallHistoryByNumberDetails`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CallHistoryByNumberDetails", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallHistoryByNumberDetails`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CallHistoryByNumberDetails` = it
      }
    return state.value
  }

  /**
   * Cache for the result-12 Details key.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallHistoryByNumberDetails`: State<Int>? = null

  /**
   * result-12 Details key, with default 31 at 1353.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallHistoryByNumberDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallHistoryByNumberDetails`
    }
    // Hit or miss, the result is a State's value.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallHistoryByNumberDetails`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CallHistoryByNumberDetails", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallHistoryByNumberDetails`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CallHistoryByNumberDetails` = it
      }
    return state.value
  }

  /**
   * Cache for the result-13 Details key.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CallHistoryByNumberDetails`: State<Int>? = null

  /**
   * result-13 Details key, with default 31 at 1355.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CallHistoryByNumberDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CallHistoryByNumberDetails`
    }
    // Miss path fills the cache at 1521.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CallHistoryByNumberDetails`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CallHistoryByNumberDetails", `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CallHistoryByNumberDetails`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CallHistoryByNumberDetails` = it
      }
    return state.value
  }

  /**
   * Cache for the result-14 Details key.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CallHistoryByNumberDetails`: State<Int>? = null

  /**
   * result-14 Details key, with default 31 at 1357.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CallHistoryByNumberDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CallHistoryByNumberDetails`
    }
    // Miss path fills the cache at 1535.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CallHistoryByNumberDetails`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CallHistoryByNumberDetails", `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CallHistoryByNumberDetails`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CallHistoryByNumberDetails` = it
      }
    return state.value
  }

  /**
   * Cache for the result-15 Details key.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CallHistoryByNumberDetails`: State<Int>? = null

  /**
   * result-15 Details key, with default 31 at 1359.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CallHistoryByNumberDetails", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CallHistoryByNumberDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CallHistoryByNumberDetails`
    }
    // Miss path fills the cache at 1549.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CallHistoryByNumberDetails`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CallHistoryByNumberDetails", `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CallHistoryByNumberDetails`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CallHistoryByNumberDetails` = it
      }
    return state.value
  }

  /**
   * Cache for Group index 12, filled by the getter at 1648 on its first enabled call.
   */
  private var `State$String$12$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null

  /**
   * Cache for User index 12, filled by the getter at 1664.
   */
  private var `State$String$12$str$fun_toString$class_CallHistoryByNumberUser`: State<String>? = null

  /**
   * Cache for Details index 13, filled by the getter at 1680.
   */
  private var `State$String$13$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Group index 13, filled by the getter at 1696.
   */
  private var `State$String$13$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null

  /**
   * Cache for Details index 15.
   */
  private var `State$String$15$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Group index 15.
   */
  private var `State$String$15$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null

  /**
   * Cache for Details index 16.
   */
  private var `State$String$16$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Group index 16.
   */
  private var `State$String$16$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null

  /**
   * Cache for Details index 18.
   */
  private var `State$String$18$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Group index 18.
   */
  private var `State$String$18$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null

  /**
   * Cache for Details index 19.
   */
  private var `State$String$19$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Group index 19.
   */
  private var `State$String$19$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null

  /**
   * Cache for Details index 21.
   */
  private var `State$String$21$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Group index 21.
   */
  private var `State$String$21$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null

  /**
   * Cache for Details index 22.
   */
  private var `State$String$22$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Group index 22.
   */
  private var `State$String$22$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null

  /**
   * Cache for Details index 24.
   */
  private var `State$String$24$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Group index 24.
   */
  private var `State$String$24$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null

  /**
   * Cache for Details index 25.
   */
  private var `State$String$25$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Details index 27.
   */
  private var `State$String$27$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Details index 28.
   */
  private var `State$String$28$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Details index 13 default "phoneNumber=", the fifth Details label, after "companyId=" at index
   * 10.
   */
  private var `String$13$str$fun_toString$class_CallHistoryByNumberDetails`: String = "phoneNumber="

  /**
   * Details index 15 default ", ", between "phoneNumber=" and "logCreatedAt=".
   */
  private var `String$15$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "

  /**
   * Details index 16 default "logCreatedAt=".
   */
  private var `String$16$str$fun_toString$class_CallHistoryByNumberDetails`: String = "logCreatedAt="

  /**
   * Details index 18 default ", ", before "logUpdatedAt=".
   */
  private var `String$18$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "

  /**
   * Details index 19 default "logUpdatedAt=".
   */
  private var `String$19$str$fun_toString$class_CallHistoryByNumberDetails`: String = "logUpdatedAt="

  /**
   * Details index 21 default ", ", before "logDeletedAt=".
   */
  private var `String$21$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "

  /**
   * Details index 22 default "logDeletedAt=".
   */
  private var `String$22$str$fun_toString$class_CallHistoryByNumberDetails`: String = "logDeletedAt="

  /**
   * Details index 24 default ", ", before "logOccurredAt=".
   */
  private var `String$24$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "

  /**
   * Details index 25 default "logOccurredAt=".
   */
  private var `String$25$str$fun_toString$class_CallHistoryByNumberDetails`: String = "logOccurredAt="

  /**
   * Details index 27 default ", ", before "logUserId=".
   */
  private var `String$27$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "

  /**
   * Details index 28 default "logUserId=", followed by ", " at index 30 and "header=" at index 31.
   */
  private var `String$28$str$fun_toString$class_CallHistoryByNumberDetails`: String = "logUserId="

  /**
   * Group index 12 default ", ", between "groupCreatedAt=" at index 10 and "groupUpdatedAt=" at
   * index 13.
   */
  private var `String$12$str$fun_toString$class_CallHistoryByNumberGroup`: String = ", "

  /**
   * Group index 13 default "groupUpdatedAt=".
   */
  private var `String$13$str$fun_toString$class_CallHistoryByNumberGroup`: String = "groupUpdatedAt="

  /**
   * Group index 15 default ", ".
   */
  private var `String$15$str$fun_toString$class_CallHistoryByNumberGroup`: String = ", "

  /**
   * Group index 16 default "groupDeletedAt=".
   */
  private var `String$16$str$fun_toString$class_CallHistoryByNumberGroup`: String = "groupDeletedAt="

  /**
   * Group index 18 default ", ".
   */
  private var `String$18$str$fun_toString$class_CallHistoryByNumberGroup`: String = ", "

  /**
   * Group index 19 default "smsNadpis=".
   */
  private var `String$19$str$fun_toString$class_CallHistoryByNumberGroup`: String = "smsNadpis="

  /**
   * Group index 21 default ", ".
   */
  private var `String$21$str$fun_toString$class_CallHistoryByNumberGroup`: String = ", "

  /**
   * Group index 22 default "smsNadpisId=", the last Group label.
   */
  private var `String$22$str$fun_toString$class_CallHistoryByNumberGroup`: String = "smsNadpisId="

  /**
   * Group index 24 default ")". Read in index order, the Group defaults run from
   * "CallHistoryByNumberGroup(" through "groupId=", "groupName=", "companyId=", "groupCreatedAt=",
   * "groupUpdatedAt=", "groupDeletedAt=", "smsNadpis=" and "smsNadpisId=" to this ")".
   */
  private var `String$24$str$fun_toString$class_CallHistoryByNumberGroup`: String = ")"

  /**
   * User index 12 default ")", which closes the User sequence after "gender=" at index 10.
   */
  private var `String$12$str$fun_toString$class_CallHistoryByNumberUser`: String = ")"

  /**
   * Group index-12 key. In this getter, the bare name at 1650 reads the ", " default at 1627
   * because it has no parentheses.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$12$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ", ".
          return `String$12$str$fun_toString$class_CallHistoryByNumberGroup`
      }
      // A local var lets Kotlin smart-cast state to non-null after the if, which a property read
      // would not allow.
      var state = `State$String$12$str$fun_toString$class_CallHistoryByNumberGroup`
      if (state == null) {
          // Seeded with ", ", so the untouched State matches the disabled result.
          state = liveLiteral(
              "String\$12\$str\$fun-toString\$class-CallHistoryByNumberGroup",
              `String$12$str$fun_toString$class_CallHistoryByNumberGroup`
          )
          // Fills the cache at 1563.
          `State$String$12$str$fun_toString$class_CallHistoryByNumberGroup` = state
      }
      return state.value
  }

  /**
   * User index-12 key for the closing ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CallHistoryByNumberUser", offset = -2)
  fun `String$12$str$fun_toString$class_CallHistoryByNumberUser`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ")" from 1645.
          return `String$12$str$fun_toString$class_CallHistoryByNumberUser`
      }
      var state = `State$String$12$str$fun_toString$class_CallHistoryByNumberUser`
      if (state == null) {
          // Cold path for User index 12.
          state = liveLiteral(
              "String\$12\$str\$fun-toString\$class-CallHistoryByNumberUser",
              `String$12$str$fun_toString$class_CallHistoryByNumberUser`
          )
          // Fills the cache at 1565.
          `State$String$12$str$fun_toString$class_CallHistoryByNumberUser` = state
      }
      return state.value
  }

  /**
   * Details index-13 key for "phoneNumber=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$13$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "phoneNumber=".
          return `String$13$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$13$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path seeds the State with "phoneNumber=".
          state = liveLiteral(
              "String\$13\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$13$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 1567.
          `State$String$13$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Group index-13 key for "groupUpdatedAt=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$13$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "groupUpdatedAt=".
          return `String$13$str$fun_toString$class_CallHistoryByNumberGroup`
      }
      var state = `State$String$13$str$fun_toString$class_CallHistoryByNumberGroup`
      if (state == null) {
          // Cold path for Group index 13.
          state = liveLiteral(
              "String\$13\$str\$fun-toString\$class-CallHistoryByNumberGroup",
              `String$13$str$fun_toString$class_CallHistoryByNumberGroup`
          )
          // Fills the cache at 1569.
          `State$String$13$str$fun_toString$class_CallHistoryByNumberGroup` = state
      }
      return state.value
  }

  /**
   * Details index-15 key for ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$15$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ", ".
          return `String$15$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$15$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path for Details index 15.
          state = liveLiteral(
              "String\$15\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$15$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 1571.
          `State$String$15$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Group index-15 key for ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$15$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ", ".
          return `String$15$str$fun_toString$class_CallHistoryByNumberGroup`
      }
      var state = `State$String$15$str$fun_toString$class_CallHistoryByNumberGroup`
      if (state == null) {
          // Cold path for Group index 15.
          state = liveLiteral(
              "String\$15\$str\$fun-toString\$class-CallHistoryByNumberGroup",
              `String$15$str$fun_toString$class_CallHistoryByNumberGroup`
          )
          // Fills the cache at 1573.
          `State$String$15$str$fun_toString$class_CallHistoryByNumberGroup` = state
      }
      return state.value
  }

  /**
   * Details index-16 key for "logCreatedAt=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$16$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "logCreatedAt=".
          return `String$16$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$16$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path seeds the State with "logCreatedAt=".
          state = liveLiteral(
              "String\$16\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$16$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 1575.
          `State$String$16$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Group index-16 key for "groupDeletedAt=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$16$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "groupDeletedAt=".
          return `String$16$str$fun_toString$class_CallHistoryByNumberGroup`
      }
      var state = `State$String$16$str$fun_toString$class_CallHistoryByNumberGroup`
      if (state == null) {
          // Cold path for Group index 16.
          state = liveLiteral(
              "String\$16\$str\$fun-toString\$class-CallHistoryByNumberGroup",
              `String$16$str$fun_toString$class_CallHistoryByNumberGroup`
          )
          // Fills the cache at 1577.
          `State$String$16$str$fun_toString$class_CallHistoryByNumberGroup` = state
      }
      return state.value
  }

  /**
   * Details index-18 key for ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$18$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ", ".
          return `String$18$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$18$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path for Details index 18.
          state = liveLiteral(
              "String\$18\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$18$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 1579.
          `State$String$18$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Group index-18 key for ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$18$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ", ".
          return `String$18$str$fun_toString$class_CallHistoryByNumberGroup`
      }
      var state = `State$String$18$str$fun_toString$class_CallHistoryByNumberGroup`
      if (state == null) {
          // Cold path for Group index 18.
          state = liveLiteral(
              "String\$18\$str\$fun-toString\$class-CallHistoryByNumberGroup",
              `String$18$str$fun_toString$class_CallHistoryByNumberGroup`
          )
          // Fills the cache at 1581.
          `State$String$18$str$fun_toString$class_CallHistoryByNumberGroup` = state
      }
      return state.value
  }

  /**
   * Details index-19 key for "logUpdatedAt=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$19$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "logUpdatedAt=".
          return `String$19$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$19$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path seeds the State with "logUpdatedAt=".
          state = liveLiteral(
              "String\$19\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$19$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 1583.
          `State$String$19$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Group index-19 key for "smsNadpis=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$19$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "smsNadpis=".
          return `String$19$str$fun_toString$class_CallHistoryByNumberGroup`
      }
      var state = `State$String$19$str$fun_toString$class_CallHistoryByNumberGroup`
      if (state == null) {
          // Cold path for Group index 19.
          state = liveLiteral(
              "String\$19\$str\$fun-toString\$class-CallHistoryByNumberGroup",
              `String$19$str$fun_toString$class_CallHistoryByNumberGroup`
          )
          // Fills the cache at 1585.
          `State$String$19$str$fun_toString$class_CallHistoryByNumberGroup` = state
      }
      return state.value
  }

  /**
   * Details index-21 key for ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$21$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ", ".
          return `String$21$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$21$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path for Details index 21.
          state = liveLiteral(
              "String\$21\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$21$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 1587.
          `State$String$21$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Group index-21 key for ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$21$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ", ".
          return `String$21$str$fun_toString$class_CallHistoryByNumberGroup`
      }
      var state = `State$String$21$str$fun_toString$class_CallHistoryByNumberGroup`
      if (state == null) {
          // Cold path for Group index 21.
          state = liveLiteral(
              "String\$21\$str\$fun-toString\$class-CallHistoryByNumberGroup",
              `String$21$str$fun_toString$class_CallHistoryByNumberGroup`
          )
          // Fills the cache at 1589.
          `State$String$21$str$fun_toString$class_CallHistoryByNumberGroup` = state
      }
      return state.value
  }

  /**
   * Details index-22 key for "logDeletedAt=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$22$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "logDeletedAt=".
          return `String$22$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$22$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path seeds the State with "logDeletedAt=".
          state = liveLiteral(
              "String\$22\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$22$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 1591.
          `State$String$22$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Group index-22 key for "smsNadpisId=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$22$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "smsNadpisId=".
          return `String$22$str$fun_toString$class_CallHistoryByNumberGroup`
      }
      var state = `State$String$22$str$fun_toString$class_CallHistoryByNumberGroup`
      if (state == null) {
          // Cold path for Group index 22.
          state = liveLiteral(
              "String\$22\$str\$fun-toString\$class-CallHistoryByNumberGroup",
              `String$22$str$fun_toString$class_CallHistoryByNumberGroup`
          )
          // Fills the cache at 1593.
          `State$String$22$str$fun_toString$class_CallHistoryByNumberGroup` = state
      }
      return state.value
  }

  /**
   * Details index-24 key for ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$24$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ", ".
          return `String$24$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$24$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path for Details index 24.
          state = liveLiteral(
              "String\$24\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$24$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 1595.
          `State$String$24$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Group index-24 key for the closing ")".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$24$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ")".
          return `String$24$str$fun_toString$class_CallHistoryByNumberGroup`
      }
      var state = `State$String$24$str$fun_toString$class_CallHistoryByNumberGroup`
      if (state == null) {
          // Cold path for Group index 24.
          state = liveLiteral(
              "String\$24\$str\$fun-toString\$class-CallHistoryByNumberGroup",
              `String$24$str$fun_toString$class_CallHistoryByNumberGroup`
          )
          // Fills the cache at 1597.
          `State$String$24$str$fun_toString$class_CallHistoryByNumberGroup` = state
      }
      return state.value
  }

  /**
   * Details index-25 key for "logOccurredAt=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$25$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "logOccurredAt=".
          return `String$25$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$25$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path seeds the State with "logOccurredAt=".
          state = liveLiteral(
              "String\$25\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$25$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 1599.
          `State$String$25$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Details index-27 key for ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$27$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ", ".
          return `String$27$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$27$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path for Details index 27.
          state = liveLiteral(
              "String\$27\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$27$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 1601.
          `State$String$27$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Details index-28 key for "logUserId=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$28$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "logUserId=".
          return `String$28$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$28$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path seeds the State with "logUserId=".
          state = liveLiteral(
              "String\$28\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$28$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 1603.
          `State$String$28$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Cache for Details index 3, filled by the getter at 2068.
   */
  private var `State$String$3$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Group index 3.
   */
  private var `State$String$3$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null

  /**
   * Cache for Includes index 3.
   */
  private var `State$String$3$str$fun_toString$class_CallHistoryByNumberIncludes`: State<String>? = null

  /**
   * Cache for ResponseBody index 3.
   */
  private var `State$String$3$str$fun_toString$class_CallHistoryByNumberResponseBody`: State<String>? = null

  /**
   * Cache for User index 3.
   */
  private var `State$String$3$str$fun_toString$class_CallHistoryByNumberUser`: State<String>? = null

  /**
   * Cache for UserMetaData index 3.
   */
  private var `State$String$3$str$fun_toString$class_CallHistoryByNumberUserMetaData`: State<String>? = null

  /**
   * Cache for Details index 30.
   */
  private var `State$String$30$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Details index 31.
   */
  private var `State$String$31$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Details index 33.
   */
  private var `State$String$33$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Details index 34.
   */
  private var `State$String$34$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Details index 36.
   */
  private var `State$String$36$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Details index 37.
   */
  private var `State$String$37$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Details index 39.
   */
  private var `State$String$39$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Details index 4.
   */
  private var `State$String$4$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Group index 4.
   */
  private var `State$String$4$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null

  /**
   * Cache for Includes index 4.
   */
  private var `State$String$4$str$fun_toString$class_CallHistoryByNumberIncludes`: State<String>? = null

  /**
   * Cache for ResponseBody index 4.
   */
  private var `State$String$4$str$fun_toString$class_CallHistoryByNumberResponseBody`: State<String>? = null

  /**
   * Cache for User index 4.
   */
  private var `State$String$4$str$fun_toString$class_CallHistoryByNumberUser`: State<String>? = null

  /**
   * Cache for UserMetaData index 4.
   */
  private var `State$String$4$str$fun_toString$class_CallHistoryByNumberUserMetaData`: State<String>? = null

  /**
   * Cache for Details index 40.
   */
  private var `State$String$40$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Details index 42.
   */
  private var `State$String$42$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * ResponseBody index 3 default ", ", between "data=" at index 1 and "meta=" at index 4.
   */
  private var `String$3$str$fun_toString$class_CallHistoryByNumberResponseBody`: String = ", "

  /**
   * ResponseBody index 4 default "meta=".
   */
  private var `String$4$str$fun_toString$class_CallHistoryByNumberResponseBody`: String = "meta="

  /**
   * Details index 3 default ", ", between "logId=" and "logType=".
   */
  private var `String$3$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "

  /**
   * Details index 4 default "logType=".
   */
  private var `String$4$str$fun_toString$class_CallHistoryByNumberDetails`: String = "logType="

  /**
   * Details index 30 default ", ", before "header=".
   */
  private var `String$30$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "

  /**
   * Details index 31 default "header=".
   */
  private var `String$31$str$fun_toString$class_CallHistoryByNumberDetails`: String = "header="

  /**
   * Details index 33 default ", ", before "body=".
   */
  private var `String$33$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "

  /**
   * Details index 34 default "body=".
   */
  private var `String$34$str$fun_toString$class_CallHistoryByNumberDetails`: String = "body="

  /**
   * Details index 36 default ", ", before "status=".
   */
  private var `String$36$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "

  /**
   * Details index 37 default "status=".
   */
  private var `String$37$str$fun_toString$class_CallHistoryByNumberDetails`: String = "status="

  /**
   * Details index 39 default ", ", before "icon=".
   */
  private var `String$39$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "

  /**
   * Details index 40 default "icon=".
   */
  private var `String$40$str$fun_toString$class_CallHistoryByNumberDetails`: String = "icon="

  /**
   * Details index 42 default ", ", before "userId=" at index 43.
   */
  private var `String$42$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "

  /**
   * UserMetaData index 3 default ", ", between "count=" and "countAll=".
   */
  private var `String$3$str$fun_toString$class_CallHistoryByNumberUserMetaData`: String = ", "

  /**
   * UserMetaData index 4 default "countAll=".
   */
  private var `String$4$str$fun_toString$class_CallHistoryByNumberUserMetaData`: String = "countAll="

  /**
   * Includes index 3 default ", ", between "groups=" and "users=".
   */
  private var `String$3$str$fun_toString$class_CallHistoryByNumberIncludes`: String = ", "

  /**
   * Includes index 4 default "users=".
   */
  private var `String$4$str$fun_toString$class_CallHistoryByNumberIncludes`: String = "users="

  /**
   * Group index 3 default ", ", between "groupId=" and "groupName=".
   */
  private var `String$3$str$fun_toString$class_CallHistoryByNumberGroup`: String = ", "

  /**
   * Group index 4 default "groupName=".
   */
  private var `String$4$str$fun_toString$class_CallHistoryByNumberGroup`: String = "groupName="

  /**
   * User index 3 default ", ", between "userId=" and "name=".
   */
  private var `String$3$str$fun_toString$class_CallHistoryByNumberUser`: String = ", "

  /**
   * User index 4 default "name=".
   */
  private var `String$4$str$fun_toString$class_CallHistoryByNumberUser`: String = "name="

  /**
   * Details index-3 key for ", "; the getter's bare name at 2070 reads the default at 2029.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$3$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ", ".
          return `String$3$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$3$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path for Details index 3.
          state = liveLiteral(
              "String\$3\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$3$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 1983.
          `State$String$3$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Group index-3 key for ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$3$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ", " from 2059.
          return `String$3$str$fun_toString$class_CallHistoryByNumberGroup`
      }
      var state = `State$String$3$str$fun_toString$class_CallHistoryByNumberGroup`
      if (state == null) {
          // Cold path for Group index 3.
          state = liveLiteral(
              "String\$3\$str\$fun-toString\$class-CallHistoryByNumberGroup",
              `String$3$str$fun_toString$class_CallHistoryByNumberGroup`
          )
          // Fills the cache at 1985.
          `State$String$3$str$fun_toString$class_CallHistoryByNumberGroup` = state
      }
      return state.value
  }

  /**
   * Includes index-3 key for ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallHistoryByNumberIncludes", offset = -2)
  fun `String$3$str$fun_toString$class_CallHistoryByNumberIncludes`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ", " from 2055.
          return `String$3$str$fun_toString$class_CallHistoryByNumberIncludes`
      }
      var state = `State$String$3$str$fun_toString$class_CallHistoryByNumberIncludes`
      if (state == null) {
          // Cold path for Includes index 3.
          state = liveLiteral(
              "String\$3\$str\$fun-toString\$class-CallHistoryByNumberIncludes",
              `String$3$str$fun_toString$class_CallHistoryByNumberIncludes`
          )
          // Fills the cache at 1987.
          `State$String$3$str$fun_toString$class_CallHistoryByNumberIncludes` = state
      }
      return state.value
  }

  /**
   * ResponseBody index-3 key for ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallHistoryByNumberResponseBody", offset = -2)
  fun `String$3$str$fun_toString$class_CallHistoryByNumberResponseBody`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ", " from 2025.
          return `String$3$str$fun_toString$class_CallHistoryByNumberResponseBody`
      }
      var state = `State$String$3$str$fun_toString$class_CallHistoryByNumberResponseBody`
      if (state == null) {
          // Cold path for ResponseBody index 3.
          state = liveLiteral(
              "String\$3\$str\$fun-toString\$class-CallHistoryByNumberResponseBody",
              `String$3$str$fun_toString$class_CallHistoryByNumberResponseBody`
          )
          // Fills the cache at 1989.
          `State$String$3$str$fun_toString$class_CallHistoryByNumberResponseBody` = state
      }
      return state.value
  }

  /**
   * User index-3 key for ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallHistoryByNumberUser", offset = -2)
  fun `String$3$str$fun_toString$class_CallHistoryByNumberUser`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ", " from 2063.
          return `String$3$str$fun_toString$class_CallHistoryByNumberUser`
      }
      var state = `State$String$3$str$fun_toString$class_CallHistoryByNumberUser`
      if (state == null) {
          // Cold path for User index 3.
          state = liveLiteral(
              "String\$3\$str\$fun-toString\$class-CallHistoryByNumberUser",
              `String$3$str$fun_toString$class_CallHistoryByNumberUser`
          )
          // Fills the cache at 1991.
          `State$String$3$str$fun_toString$class_CallHistoryByNumberUser` = state
      }
      return state.value
  }

  /**
   * UserMetaData index-3 key for ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallHistoryByNumberUserMetaData", offset = -2)
  fun `String$3$str$fun_toString$class_CallHistoryByNumberUserMetaData`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ", " from 2051.
          return `String$3$str$fun_toString$class_CallHistoryByNumberUserMetaData`
      }
      var state = `State$String$3$str$fun_toString$class_CallHistoryByNumberUserMetaData`
      if (state == null) {
          // Cold path for UserMetaData index 3.
          state = liveLiteral(
              "String\$3\$str\$fun-toString\$class-CallHistoryByNumberUserMetaData",
              `String$3$str$fun_toString$class_CallHistoryByNumberUserMetaData`
          )
          // Fills the cache at 1993.
          `State$String$3$str$fun_toString$class_CallHistoryByNumberUserMetaData` = state
      }
      return state.value
  }

  /**
   * Details index-30 key for ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$30$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ", ".
          return `String$30$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$30$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path for Details index 30.
          state = liveLiteral(
              "String\$30\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$30$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 1995.
          `State$String$30$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Details index-31 key for "header=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$31$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "header=".
          return `String$31$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$31$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path seeds the State with "header=".
          state = liveLiteral(
              "String\$31\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$31$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 1997.
          `State$String$31$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Details index-33 key for ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$33$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ", ".
          return `String$33$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$33$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path for Details index 33.
          state = liveLiteral(
              "String\$33\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$33$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 1999.
          `State$String$33$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Details index-34 key for "body=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$34$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "body=".
          return `String$34$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$34$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path seeds the State with "body=".
          state = liveLiteral(
              "String\$34\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$34$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 2001.
          `State$String$34$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Details index-36 key for ", ".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$36$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ", ".
          return `String$36$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$36$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path for Details index 36.
          state = liveLiteral(
              "String\$36\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$36$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 2003.
          `State$String$36$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Details index-37 key for "status=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$37$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "status=".
          return `String$37$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$37$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path seeds the State with "status=".
          state = liveLiteral(
              "String\$37\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$37$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 2005.
          `State$String$37$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Details index-39 key for ", ".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$39$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ", ".
          return `String$39$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$39$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path for Details index 39.
          state = liveLiteral(
              "String\$39\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$39$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 2007.
          `State$String$39$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Details index-4 key for "logType=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$4$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "logType=".
          return `String$4$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$4$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path seeds the State with "logType=".
          state = liveLiteral(
              "String\$4\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$4$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 2009.
          `State$String$4$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Group index-4 key for "groupName=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$4$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "groupName=".
          return `String$4$str$fun_toString$class_CallHistoryByNumberGroup`
      }
      var state = `State$String$4$str$fun_toString$class_CallHistoryByNumberGroup`
      if (state == null) {
          // Cold path for Group index 4.
          state = liveLiteral(
              "String\$4\$str\$fun-toString\$class-CallHistoryByNumberGroup",
              `String$4$str$fun_toString$class_CallHistoryByNumberGroup`
          )
          // Fills the cache at 2011.
          `State$String$4$str$fun_toString$class_CallHistoryByNumberGroup` = state
      }
      return state.value
  }

  /**
   * Includes index-4 key for "users=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallHistoryByNumberIncludes", offset = -2)
  fun `String$4$str$fun_toString$class_CallHistoryByNumberIncludes`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "users=".
          return `String$4$str$fun_toString$class_CallHistoryByNumberIncludes`
      }
      var state = `State$String$4$str$fun_toString$class_CallHistoryByNumberIncludes`
      if (state == null) {
          // Cold path for Includes index 4.
          state = liveLiteral(
              "String\$4\$str\$fun-toString\$class-CallHistoryByNumberIncludes",
              `String$4$str$fun_toString$class_CallHistoryByNumberIncludes`
          )
          // Fills the cache at 2013.
          `State$String$4$str$fun_toString$class_CallHistoryByNumberIncludes` = state
      }
      return state.value
  }

  /**
   * ResponseBody index-4 key for "meta=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallHistoryByNumberResponseBody", offset = -2)
  fun `String$4$str$fun_toString$class_CallHistoryByNumberResponseBody`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "meta=".
          return `String$4$str$fun_toString$class_CallHistoryByNumberResponseBody`
      }
      var state = `State$String$4$str$fun_toString$class_CallHistoryByNumberResponseBody`
      if (state == null) {
          // Cold path for ResponseBody index 4.
          state = liveLiteral(
              "String\$4\$str\$fun-toString\$class-CallHistoryByNumberResponseBody",
              `String$4$str$fun_toString$class_CallHistoryByNumberResponseBody`
          )
          // Fills the cache at 2015.
          `State$String$4$str$fun_toString$class_CallHistoryByNumberResponseBody` = state
      }
      return state.value
  }

  /**
   * User index-4 key for "name=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallHistoryByNumberUser", offset = -2)
  fun `String$4$str$fun_toString$class_CallHistoryByNumberUser`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "name=".
          return `String$4$str$fun_toString$class_CallHistoryByNumberUser`
      }
      var state = `State$String$4$str$fun_toString$class_CallHistoryByNumberUser`
      if (state == null) {
          // Cold path for User index 4.
          state = liveLiteral(
              "String\$4\$str\$fun-toString\$class-CallHistoryByNumberUser",
              `String$4$str$fun_toString$class_CallHistoryByNumberUser`
          )
          // Fills the cache at 2017.
          `State$String$4$str$fun_toString$class_CallHistoryByNumberUser` = state
      }
      return state.value
  }

  /**
   * UserMetaData index-4 key for "countAll=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallHistoryByNumberUserMetaData", offset = -2)
  fun `String$4$str$fun_toString$class_CallHistoryByNumberUserMetaData`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "countAll=".
          return `String$4$str$fun_toString$class_CallHistoryByNumberUserMetaData`
      }
      var state = `State$String$4$str$fun_toString$class_CallHistoryByNumberUserMetaData`
      if (state == null) {
          // Cold path for UserMetaData index 4.
          state = liveLiteral(
              "String\$4\$str\$fun-toString\$class-CallHistoryByNumberUserMetaData",
              `String$4$str$fun_toString$class_CallHistoryByNumberUserMetaData`
          )
          // Fills the cache at 2019.
          `State$String$4$str$fun_toString$class_CallHistoryByNumberUserMetaData` = state
      }
      return state.value
  }

  /**
   * Details index-40 key for "icon=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$40$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: "icon=".
          return `String$40$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$40$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path seeds the State with "icon=".
          state = liveLiteral(
              "String\$40\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$40$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 2021.
          `State$String$40$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Details index-42 key for ", ".
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$42$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
      if (!isLiveLiteralsEnabled) {
          // Disabled result: ", ".
          return `String$42$str$fun_toString$class_CallHistoryByNumberDetails`
      }
      var state = `State$String$42$str$fun_toString$class_CallHistoryByNumberDetails`
      if (state == null) {
          // Cold path for Details index 42.
          state = liveLiteral(
              "String\$42\$str\$fun-toString\$class-CallHistoryByNumberDetails",
              `String$42$str$fun_toString$class_CallHistoryByNumberDetails`
          )
          // Fills the cache at 2023.
          `State$String$42$str$fun_toString$class_CallHistoryByNumberDetails` = state
      }
      return state.value
  }

  /**
   * Per-class Int default 0 for Details, returned by the getter at 2492 while literals are off.
   */
  private var `Int$class_CallHistoryByNumberDetails`: Int = 0

  /**
   * Per-class Int default 0 for Group.
   */
  private var `Int$class_CallHistoryByNumberGroup`: Int = 0

  /**
   * Per-class Int default 0 for User.
   */
  private var `Int$class_CallHistoryByNumberUser`: Int = 0

  /**
   * Per-class Int default 0 for UserMetaData.
   */
  private var `Int$class_CallHistoryByNumberUserMetaData`: Int = 0

  /**
   * Cache for the Details per-class Int key.
   */
  private var `State$Int$class_CallHistoryByNumberDetails`: State<Int>? = null

  /**
   * Cache for the Group per-class Int key.
   */
  private var `State$Int$class_CallHistoryByNumberGroup`: State<Int>? = null

  /**
   * Cache for the Includes per-class Int key.
   */
  private var `State$Int$class_CallHistoryByNumberIncludes`: State<Int>? = null

  /**
   * Cache for the ResponseBody per-class Int key.
   */
  private var `State$Int$class_CallHistoryByNumberResponseBody`: State<Int>? = null

  /**
   * Cache for the User per-class Int key.
   */
  private var `State$Int$class_CallHistoryByNumberUser`: State<Int>? = null

  /**
   * Cache for the UserMetaData per-class Int key.
   */
  private var `State$Int$class_CallHistoryByNumberUserMetaData`: State<Int>? = null

  /**
   * Cache for Details index 0.
   */
  private var `State$String$0$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Group index 0.
   */
  private var `State$String$0$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null

  /**
   * Cache for Includes index 0.
   */
  private var `State$String$0$str$fun_toString$class_CallHistoryByNumberIncludes`: State<String>? = null

  /**
   * Cache for ResponseBody index 0.
   */
  private var `State$String$0$str$fun_toString$class_CallHistoryByNumberResponseBody`: State<String>? = null

  /**
   * Cache for User index 0.
   */
  private var `State$String$0$str$fun_toString$class_CallHistoryByNumberUser`: State<String>? = null

  /**
   * Cache for UserMetaData index 0.
   */
  private var `State$String$0$str$fun_toString$class_CallHistoryByNumberUserMetaData`: State<String>? = null

  /**
   * Cache for Details index 1.
   */
  private var `State$String$1$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Group index 1.
   */
  private var `State$String$1$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null

  /**
   * Cache for Includes index 1.
   */
  private var `State$String$1$str$fun_toString$class_CallHistoryByNumberIncludes`: State<String>? = null

  /**
   * Cache for ResponseBody index 1.
   */
  private var `State$String$1$str$fun_toString$class_CallHistoryByNumberResponseBody`: State<String>? = null

  /**
   * Cache for User index 1.
   */
  private var `State$String$1$str$fun_toString$class_CallHistoryByNumberUser`: State<String>? = null

  /**
   * Cache for UserMetaData index 1.
   */
  private var `State$String$1$str$fun_toString$class_CallHistoryByNumberUserMetaData`: State<String>? = null

  /**
   * Cache for Details index 10.
   */
  private var `State$String$10$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * Cache for Group index 10.
   */
  private var `State$String$10$str$fun_toString$class_CallHistoryByNumberGroup`: State<String>? = null

  /**
   * Cache for User index 10.
   */
  private var `State$String$10$str$fun_toString$class_CallHistoryByNumberUser`: State<String>? = null

  /**
   * Cache for Details index 12.
   */
  private var `State$String$12$str$fun_toString$class_CallHistoryByNumberDetails`: State<String>? = null

  /**
   * ResponseBody index 0 default, the opening "CallHistoryByNumberResponseBody(" that comes before
   * "data=".
   */
  private var `String$0$str$fun_toString$class_CallHistoryByNumberResponseBody`: String = "CallHistoryByNumberResponseBody("

  /**
   * ResponseBody index 1 default "data=".
   */
  private var `String$1$str$fun_toString$class_CallHistoryByNumberResponseBody`: String = "data="

  /**
   * Per-class Int default 8 for ResponseBody, unlike the 0 used for Details, Group, User and
   * UserMetaData.
   */
  private var `Int$class_CallHistoryByNumberResponseBody`: Int = 8

  /**
   * Details index 0 default, the opening "CallHistoryByNumberDetails(".
   */
  private var `String$0$str$fun_toString$class_CallHistoryByNumberDetails`: String = "CallHistoryByNumberDetails("

  /**
   * Details index 1 default "logId=", the first Details label.
   */
  private var `String$1$str$fun_toString$class_CallHistoryByNumberDetails`: String = "logId="

  /**
   * Details index 10 default "companyId=", separate from the Group index-7 key with the same text.
   */
  private var `String$10$str$fun_toString$class_CallHistoryByNumberDetails`: String = "companyId="

  /**
   * Details index 12 default ", ", before "phoneNumber=" at index 13.
   */
  private var `String$12$str$fun_toString$class_CallHistoryByNumberDetails`: String = ", "

  /**
   * UserMetaData index 0 default, the opening "CallHistoryByNumberUserMetaData(".
   */
  private var `String$0$str$fun_toString$class_CallHistoryByNumberUserMetaData`: String = "CallHistoryByNumberUserMetaData("

  /**
   * UserMetaData index 1 default "count=".
   */
  private var `String$1$str$fun_toString$class_CallHistoryByNumberUserMetaData`: String = "count="

  /**
   * Includes index 0 default, the opening "CallHistoryByNumberIncludes(".
   */
  private var `String$0$str$fun_toString$class_CallHistoryByNumberIncludes`: String = "CallHistoryByNumberIncludes("

  /**
   * Includes index 1 default "groups=".
   */
  private var `String$1$str$fun_toString$class_CallHistoryByNumberIncludes`: String = "groups="

  /**
   * Per-class Int default 8 for Includes, the same value as ResponseBody's.
   */
  private var `Int$class_CallHistoryByNumberIncludes`: Int = 8

  /**
   * Group index 0 default, the opening "CallHistoryByNumberGroup(".
   */
  private var `String$0$str$fun_toString$class_CallHistoryByNumberGroup`: String = "CallHistoryByNumberGroup("

  /**
   * Group index 1 default "groupId=".
   */
  private var `String$1$str$fun_toString$class_CallHistoryByNumberGroup`: String = "groupId="

  /**
   * Group index 10 default "groupCreatedAt=".
   */
  private var `String$10$str$fun_toString$class_CallHistoryByNumberGroup`: String = "groupCreatedAt="

  /**
   * User index 0 default, the opening "CallHistoryByNumberUser(".
   */
  private var `String$0$str$fun_toString$class_CallHistoryByNumberUser`: String = "CallHistoryByNumberUser("

  /**
   * User index 1 default "userId=".
   */
  private var `String$1$str$fun_toString$class_CallHistoryByNumberUser`: String = "userId="

  /**
   * User index 10 default "gender=".
   */
  private var `String$10$str$fun_toString$class_CallHistoryByNumberUser`: String = "gender="

  /**
   * Details per-class key. Its annotation offset is -1, where the string, Boolean and hashCode
   * keys above use -2. It returns 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-CallHistoryByNumberDetails", offset = -1)
  fun `Int$class_CallHistoryByNumberDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Reads the 0 default at 2403; the bare name is the property, not this function.
      return `Int$class_CallHistoryByNumberDetails`
    }
    var state = `State$Int$class_CallHistoryByNumberDetails`
    if (state == null) {
      // On a miss, creates the State seeded with 0.
      state = liveLiteral("Int\$class-CallHistoryByNumberDetails", `Int$class_CallHistoryByNumberDetails`)
      // Fills the cache at 2411.
      `State$Int$class_CallHistoryByNumberDetails` = state
    }
    return state.value
  }

  /**
   * Group per-class key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-CallHistoryByNumberGroup", offset = -1)
  fun `Int$class_CallHistoryByNumberGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 0.
      return `Int$class_CallHistoryByNumberGroup`
    }
    var state = `State$Int$class_CallHistoryByNumberGroup`
    if (state == null) {
      // Cold path seeds the State with 0.
      state = liveLiteral("Int\$class-CallHistoryByNumberGroup", `Int$class_CallHistoryByNumberGroup`)
      // Fills the cache at 2413.
      `State$Int$class_CallHistoryByNumberGroup` = state
    }
    return state.value
  }

  /**
   * Includes per-class key, with default 8 from 2477.
   */
  @LiveLiteralInfo(key = "Int\$class-CallHistoryByNumberIncludes", offset = -1)
  fun `Int$class_CallHistoryByNumberIncludes`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 8.
      return `Int$class_CallHistoryByNumberIncludes`
    }
    var state = `State$Int$class_CallHistoryByNumberIncludes`
    if (state == null) {
      // Cold path seeds the State with 8, so an untouched State also returns 8.
      state = liveLiteral("Int\$class-CallHistoryByNumberIncludes", `Int$class_CallHistoryByNumberIncludes`)
      // Fills the cache at 2415.
      `State$Int$class_CallHistoryByNumberIncludes` = state
    }
    return state.value
  }

  /**
   * ResponseBody per-class key, with default 8 from 2459.
   */
  @LiveLiteralInfo(key = "Int\$class-CallHistoryByNumberResponseBody", offset = -1)
  fun `Int$class_CallHistoryByNumberResponseBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 8.
      return `Int$class_CallHistoryByNumberResponseBody`
    }
    var state = `State$Int$class_CallHistoryByNumberResponseBody`
    if (state == null) {
      // Cold path seeds the State with 8.
      state = liveLiteral("Int\$class-CallHistoryByNumberResponseBody", `Int$class_CallHistoryByNumberResponseBody`)
      // Fills the cache at 2417.
      `State$Int$class_CallHistoryByNumberResponseBody` = state
    }
    return state.value
  }

  /**
   * User per-class key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-CallHistoryByNumberUser", offset = -1)
  fun `Int$class_CallHistoryByNumberUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 0.
      return `Int$class_CallHistoryByNumberUser`
    }
    var state = `State$Int$class_CallHistoryByNumberUser`
    if (state == null) {
      // Cold path seeds the State with 0.
      state = liveLiteral("Int\$class-CallHistoryByNumberUser", `Int$class_CallHistoryByNumberUser`)
      // Fills the cache at 2419.
      `State$Int$class_CallHistoryByNumberUser` = state
    }
    return state.value
  }

  /**
   * UserMetaData per-class key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-CallHistoryByNumberUserMetaData", offset = -1)
  fun `Int$class_CallHistoryByNumberUserMetaData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 0.
      return `Int$class_CallHistoryByNumberUserMetaData`
    }
    var state = `State$Int$class_CallHistoryByNumberUserMetaData`
    if (state == null) {
      // Cold path seeds the State with 0.
      state = liveLiteral("Int\$class-CallHistoryByNumberUserMetaData", `Int$class_CallHistoryByNumberUserMetaData`)
      // Fills the cache at 2421.
      `State$Int$class_CallHistoryByNumberUserMetaData` = state
    }
    return state.value
  }

  /**
   * Details index-0 key for the opening "CallHistoryByNumberDetails(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$0$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: the opening text from 2461.
      return `String$0$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    var state = `State$String$0$str$fun_toString$class_CallHistoryByNumberDetails`
    if (state == null) {
      // Cold path for Details index 0.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CallHistoryByNumberDetails",
        `String$0$str$fun_toString$class_CallHistoryByNumberDetails`
      )
      // Fills the cache at 2423.
      `State$String$0$str$fun_toString$class_CallHistoryByNumberDetails` = state
    }
    return state.value
  }

  /**
   * Group index-0 key for the opening "CallHistoryByNumberGroup(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$0$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: the opening text from 2479.
      return `String$0$str$fun_toString$class_CallHistoryByNumberGroup`
    }
    var state = `State$String$0$str$fun_toString$class_CallHistoryByNumberGroup`
    if (state == null) {
      // Cold path for Group index 0.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CallHistoryByNumberGroup",
        `String$0$str$fun_toString$class_CallHistoryByNumberGroup`
      )
      // Fills the cache at 2425.
      `State$String$0$str$fun_toString$class_CallHistoryByNumberGroup` = state
    }
    return state.value
  }

  /**
   * Includes index-0 key for the opening "CallHistoryByNumberIncludes(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallHistoryByNumberIncludes", offset = -2)
  fun `String$0$str$fun_toString$class_CallHistoryByNumberIncludes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: the opening text from 2473.
      return `String$0$str$fun_toString$class_CallHistoryByNumberIncludes`
    }
    var state = `State$String$0$str$fun_toString$class_CallHistoryByNumberIncludes`
    if (state == null) {
      // Cold path for Includes index 0.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CallHistoryByNumberIncludes",
        `String$0$str$fun_toString$class_CallHistoryByNumberIncludes`
      )
      // Fills the cache at 2427.
      `State$String$0$str$fun_toString$class_CallHistoryByNumberIncludes` = state
    }
    return state.value
  }

  /**
   * ResponseBody index-0 key for the opening "CallHistoryByNumberResponseBody(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallHistoryByNumberResponseBody", offset = -2)
  fun `String$0$str$fun_toString$class_CallHistoryByNumberResponseBody`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: the opening text from 2455.
      return `String$0$str$fun_toString$class_CallHistoryByNumberResponseBody`
    }
    var state = `State$String$0$str$fun_toString$class_CallHistoryByNumberResponseBody`
    if (state == null) {
      // Cold path for ResponseBody index 0.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CallHistoryByNumberResponseBody",
        `String$0$str$fun_toString$class_CallHistoryByNumberResponseBody`
      )
      // Fills the cache at 2429.
      `State$String$0$str$fun_toString$class_CallHistoryByNumberResponseBody` = state
    }
    return state.value
  }

  /**
   * User index-0 key for the opening "CallHistoryByNumberUser(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallHistoryByNumberUser", offset = -2)
  fun `String$0$str$fun_toString$class_CallHistoryByNumberUser`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: the opening text from 2485.
      return `String$0$str$fun_toString$class_CallHistoryByNumberUser`
    }
    var state = `State$String$0$str$fun_toString$class_CallHistoryByNumberUser`
    if (state == null) {
      // Cold path for User index 0.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CallHistoryByNumberUser",
        `String$0$str$fun_toString$class_CallHistoryByNumberUser`
      )
      // Fills the cache at 2431.
      `State$String$0$str$fun_toString$class_CallHistoryByNumberUser` = state
    }
    return state.value
  }

  /**
   * UserMetaData index-0 key for the opening "CallHistoryByNumberUserMetaData(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallHistoryByNumberUserMetaData", offset = -2)
  fun `String$0$str$fun_toString$class_CallHistoryByNumberUserMetaData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: the opening text from 2469.
      return `String$0$str$fun_toString$class_CallHistoryByNumberUserMetaData`
    }
    var state = `State$String$0$str$fun_toString$class_CallHistoryByNumberUserMetaData`
    if (state == null) {
      // Cold path for UserMetaData index 0.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CallHistoryByNumberUserMetaData",
        `String$0$str$fun_toString$class_CallHistoryByNumberUserMetaData`
      )
      // Fills the cache at 2433.
      `State$String$0$str$fun_toString$class_CallHistoryByNumberUserMetaData` = state
    }
    return state.value
  }

  /**
   * Details index-1 key for "logId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$1$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "logId=".
      return `String$1$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    var state = `State$String$1$str$fun_toString$class_CallHistoryByNumberDetails`
    if (state == null) {
      // Cold path for Details index 1.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CallHistoryByNumberDetails",
        `String$1$str$fun_toString$class_CallHistoryByNumberDetails`
      )
      // Fills the cache at 2435.
      `State$String$1$str$fun_toString$class_CallHistoryByNumberDetails` = state
    }
    return state.value
  }

  /**
   * Group index-1 key for "groupId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$1$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "groupId=".
      return `String$1$str$fun_toString$class_CallHistoryByNumberGroup`
    }
    var state = `State$String$1$str$fun_toString$class_CallHistoryByNumberGroup`
    if (state == null) {
      // Cold path for Group index 1.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CallHistoryByNumberGroup",
        `String$1$str$fun_toString$class_CallHistoryByNumberGroup`
      )
      // Fills the cache at 2437.
      `State$String$1$str$fun_toString$class_CallHistoryByNumberGroup` = state
    }
    return state.value
  }

  /**
   * Includes index-1 key for "groups=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallHistoryByNumberIncludes", offset = -2)
  fun `String$1$str$fun_toString$class_CallHistoryByNumberIncludes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "groups=".
      return `String$1$str$fun_toString$class_CallHistoryByNumberIncludes`
    }
    var state = `State$String$1$str$fun_toString$class_CallHistoryByNumberIncludes`
    if (state == null) {
      // Cold path for Includes index 1.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CallHistoryByNumberIncludes",
        `String$1$str$fun_toString$class_CallHistoryByNumberIncludes`
      )
      // Fills the cache at 2439.
      `State$String$1$str$fun_toString$class_CallHistoryByNumberIncludes` = state
    }
    return state.value
  }

  /**
   * ResponseBody index-1 key for "data=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallHistoryByNumberResponseBody", offset = -2)
  fun `String$1$str$fun_toString$class_CallHistoryByNumberResponseBody`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "data=".
      return `String$1$str$fun_toString$class_CallHistoryByNumberResponseBody`
    }
    var state = `State$String$1$str$fun_toString$class_CallHistoryByNumberResponseBody`
    if (state == null) {
      // Cold path for ResponseBody index 1.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CallHistoryByNumberResponseBody",
        `String$1$str$fun_toString$class_CallHistoryByNumberResponseBody`
      )
      // Fills the cache at 2441.
      `State$String$1$str$fun_toString$class_CallHistoryByNumberResponseBody` = state
    }
    return state.value
  }

  /**
   * User index-1 key for "userId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallHistoryByNumberUser", offset = -2)
  fun `String$1$str$fun_toString$class_CallHistoryByNumberUser`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "userId=".
      return `String$1$str$fun_toString$class_CallHistoryByNumberUser`
    }
    var state = `State$String$1$str$fun_toString$class_CallHistoryByNumberUser`
    if (state == null) {
      // Cold path for User index 1.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CallHistoryByNumberUser",
        `String$1$str$fun_toString$class_CallHistoryByNumberUser`
      )
      // Fills the cache at 2443.
      `State$String$1$str$fun_toString$class_CallHistoryByNumberUser` = state
    }
    return state.value
  }

  /**
   * UserMetaData index-1 key for "count=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallHistoryByNumberUserMetaData", offset = -2)
  fun `String$1$str$fun_toString$class_CallHistoryByNumberUserMetaData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "count=".
      return `String$1$str$fun_toString$class_CallHistoryByNumberUserMetaData`
    }
    var state = `State$String$1$str$fun_toString$class_CallHistoryByNumberUserMetaData`
    if (state == null) {
      // Cold path for UserMetaData index 1.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CallHistoryByNumberUserMetaData",
        `String$1$str$fun_toString$class_CallHistoryByNumberUserMetaData`
      )
      // Fills the cache at 2445.
      `State$String$1$str$fun_toString$class_CallHistoryByNumberUserMetaData` = state
    }
    return state.value
  }

  /**
   * Details index-10 key for "companyId=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$10$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "companyId=" from 2465.
      return `String$10$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    var state = `State$String$10$str$fun_toString$class_CallHistoryByNumberDetails`
    if (state == null) {
      // Cold path for Details index 10.
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-CallHistoryByNumberDetails",
        `String$10$str$fun_toString$class_CallHistoryByNumberDetails`
      )
      // Fills the cache at 2447.
      `State$String$10$str$fun_toString$class_CallHistoryByNumberDetails` = state
    }
    return state.value
  }

  /**
   * Group index-10 key for "groupCreatedAt=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CallHistoryByNumberGroup", offset = -2)
  fun `String$10$str$fun_toString$class_CallHistoryByNumberGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "groupCreatedAt=".
      return `String$10$str$fun_toString$class_CallHistoryByNumberGroup`
    }
    var state = `State$String$10$str$fun_toString$class_CallHistoryByNumberGroup`
    if (state == null) {
      // Cold path for Group index 10.
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-CallHistoryByNumberGroup",
        `String$10$str$fun_toString$class_CallHistoryByNumberGroup`
      )
      // Fills the cache at 2449.
      `State$String$10$str$fun_toString$class_CallHistoryByNumberGroup` = state
    }
    return state.value
  }

  /**
   * User index-10 key for "gender=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CallHistoryByNumberUser", offset = -2)
  fun `String$10$str$fun_toString$class_CallHistoryByNumberUser`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "gender=".
      return `String$10$str$fun_toString$class_CallHistoryByNumberUser`
    }
    var state = `State$String$10$str$fun_toString$class_CallHistoryByNumberUser`
    if (state == null) {
      // Cold path for User index 10.
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-CallHistoryByNumberUser",
        `String$10$str$fun_toString$class_CallHistoryByNumberUser`
      )
      // Fills the cache at 2451.
      `State$String$10$str$fun_toString$class_CallHistoryByNumberUser` = state
    }
    return state.value
  }

  /**
   * Details index-12 key for the ", " before "phoneNumber=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CallHistoryByNumberDetails", offset = -2)
  fun `String$12$str$fun_toString$class_CallHistoryByNumberDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: ", " from 2467.
      return `String$12$str$fun_toString$class_CallHistoryByNumberDetails`
    }
    var state = `State$String$12$str$fun_toString$class_CallHistoryByNumberDetails`
    if (state == null) {
      // Cold path for Details index 12.
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-CallHistoryByNumberDetails",
        `String$12$str$fun_toString$class_CallHistoryByNumberDetails`
      )
      // Fills the cache at 2453.
      `State$String$12$str$fun_toString$class_CallHistoryByNumberDetails` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberIncludes`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberResponseBody`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberUser`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberUserMetaData`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberGroup`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberIncludes`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberResponseBody`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberUser`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberUserMetaData`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_CallHistoryByNumberGroup`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_CallHistoryByNumberResponseBody`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_CallHistoryByNumberUser`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_CallHistoryByNumberGroup`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_CallHistoryByNumberUser`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_CallHistoryByNumberGroup`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_CallHistoryByNumberGroup`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_CallHistoryByNumberGroup`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_CallHistoryByNumberDetails`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_CallHistoryByNumberGroup`: Boolean = false

  // Int literals
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CallHistoryByNumberDetails`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CallHistoryByNumberDetails`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CallHistoryByNumberGroup`: Int = 0

  // Boolean literal states
  private var `State$Boolean$branch$when$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_CallHistoryByNumberGroup`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_CallHistoryByNumberIncludes`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_CallHistoryByNumberResponseBody`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_CallHistoryByNumberUser`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberIncludes`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberResponseBody`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberUser`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_CallHistoryByNumberUserMetaData`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberGroup`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberIncludes`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberResponseBody`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberUser`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_CallHistoryByNumberUserMetaData`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_CallHistoryByNumberGroup`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_CallHistoryByNumberResponseBody`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_CallHistoryByNumberUser`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_CallHistoryByNumberGroup`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_CallHistoryByNumberUser`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_CallHistoryByNumberGroup`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_CallHistoryByNumberGroup`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_CallHistoryByNumberGroup`: State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_CallHistoryByNumberGroup`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_CallHistoryByNumberDetails`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_CallHistoryByNumberGroup`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_CallHistoryByNumberIncludes`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_CallHistoryByNumberResponseBody`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_CallHistoryByNumberUser`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_CallHistoryByNumberUserMetaData`: State<Boolean>? = null

  // Int literal states
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryByNumberDetails`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryByNumberGroup`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryByNumberIncludes`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryByNumberResponseBody`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryByNumberUser`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryByNumberUserMetaData`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallHistoryByNumberDetails`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallHistoryByNumberGroup`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallHistoryByNumberResponseBody`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallHistoryByNumberUser`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallHistoryByNumberDetails`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CallHistoryByNumberDetails`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CallHistoryByNumberDetails`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CallHistoryByNumberDetails`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CallHistoryByNumberDetails`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CallHistoryByNumberDetails`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallHistoryByNumberDetails`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallHistoryByNumberGroup`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallHistoryByNumberUser`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallHistoryByNumberDetails`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallHistoryByNumberGroup`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallHistoryByNumberDetails`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallHistoryByNumberGroup`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallHistoryByNumberDetails`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallHistoryByNumberGroup`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallHistoryByNumberDetails`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallHistoryByNumberGroup`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallHistoryByNumberDetails`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallHistoryByNumberDetails`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallHistoryByNumberDetails`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CallHistoryByNumberDetails`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CallHistoryByNumberDetails`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CallHistoryByNumberGroup`: State<Int>? = null

}
