/*
 * Serves a set of fixed values (one Int, text pieces, a run of 31s and a run of Booleans) through
 * one zero-argument accessor per value, keyed by strings that name the toString, hashCode and
 * equals of QueueResponse. Each accessor first reads the runtime flag isLiveLiteralsEnabled: when
 * it is off, the accessor returns its own private field. When it is on, the accessor gets a
 * Compose State registered under its key and returns that state's value. Each accessor owns
 * exactly one value field and one nullable state field and touches no other accessor's fields, so
 * the only state they share is the runtime flag and the runtime's keyed states. No call order is
 * required. The first enabled call seeds the keyed state from the field, and after that the
 * state's value wins, even when the runtime later replaces it.
 */
@file:OptIn(InternalComposeApi::class)

package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation ties every key below to a single source path. The key text in each
 * LiveLiteralInfo and the key passed to liveLiteral in the same accessor are identical strings, so
 * if one is edited the other must be edited to match, or the runtime will track a key that the
 * annotation does not describe.
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/QueueResponse.kt")
object `LiveLiterals$QueueResponseKt` {
  // Int$class-QueueResponse
  private var `Int$class_QueueResponse`: Int = 0
  /**
   * Returns the Int kept under "Int$class-QueueResponse". With the flag off it returns the field's
   * 0. With the flag on, the first call registers a state seeded with 0, and every later call
   * reads that state. If the runtime sets the key to 5, the next enabled call returns 5 while the
   * field still holds 0.
   */
  @LiveLiteralInfo(key = "Int\$class-QueueResponse", offset = -1)
  fun `Int$class_QueueResponse`(): Int {
    // The flag is checked on every call, not once, so switching it at runtime changes which source
    // the next call reads without any reset of this object.
    if (!isLiveLiteralsEnabled) {
      // The fallback path reads the plain field, which no code in this object reassigns, so with
      // the flag off the result is the initial value every time.
      return `Int$class_QueueResponse`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property
    // after a null check; the local keeps the null test and the later .value read on the same
    // reference.
    val tmp0 = stateIntClassQueueResponse
    // The if-else is an expression, and .value is applied to whichever State it yields, so both
    // the fresh-state and cached-state paths end in the same read.
    return if (tmp0 == null) {
      // liveLiteral is given the field's current value as the seed, so whatever the field holds at
      // the first enabled call becomes the state's starting value under this key.
      val tmp1 = liveLiteral("Int\$class-QueueResponse", `Int$class_QueueResponse`)
      // Storing the state means liveLiteral runs only on the first enabled call; later calls skip
      // the lookup and read the stored State directly.
      stateIntClassQueueResponse = tmp1
      // The fresh state is handed straight to the .value read, so the first enabled call already
      // returns the seeded value rather than going through the field again.
      tmp1
    } else {
      // Once cached, this State is what the accessor reads for as long as the flag stays on, so
      // runtime edits to the key show up here and the field is no longer consulted.
      tmp0
    }.value
  }
  /**
   * Starts null and is set only by the accessor above, on its first call with the flag on; it is
   * never cleared in this object, so turning the flag off and on again reuses the same State.
   */
  private var stateIntClassQueueResponse: State<Int>? = null
  // String$0$str$fun-toString$class-QueueResponse
  private var `String$0$str$fun_toString$class_QueueResponse`: String = "QueueResponse("
  /**
   * Returns the opening text "QueueResponse(". Flag off gives the field. Flag on gives the state
   * registered under the "String$0…" key, seeded with "QueueResponse(" on first use, so an edit to
   * that key changes this result without changing the field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$0$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_QueueResponse`
    }
    // Same local-copy step as the Int accessor: the nullable property is read once so the null
    // branch and the .value read work on one reference.
    val tmp0 = stateString0StrFunToStringClassQueueResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-QueueResponse", `String$0$str$fun_toString$class_QueueResponse`)
      stateString0StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the cached State for the opening text. Because it is private and only this accessor
   * writes it, no other accessor can see or replace the state it holds.
   */
  private var stateString0StrFunToStringClassQueueResponse: State<String>? = null
  // String$1$str$fun-toString$class-QueueResponse
  private var `String$1$str$fun_toString$class_QueueResponse`: String = "taskId="
  /**
   * Returns "taskId=". With the flag on, the first call creates the keyed state from that text; if
   * the key is later set to "id=", calls return "id=" until it changes again.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$1$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_QueueResponse`
    }
    // Reading the cache into tmp0 before testing it is required here too, because a direct null
    // check on the var property would not let the compiler treat it as non-null afterwards.
    val tmp0 = stateString1StrFunToStringClassQueueResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-QueueResponse", `String$1$str$fun_toString$class_QueueResponse`)
      stateString1StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Null until the first enabled call to the "taskId=" accessor; after that it holds the State
   * whose value all later enabled calls return.
   */
  private var stateString1StrFunToStringClassQueueResponse: State<String>? = null
  // String$3$str$fun-toString$class-QueueResponse
  private var `String$3$str$fun_toString$class_QueueResponse`: String = ", "
  /**
   * Returns the separator ", " under the "String$3…" key. Several accessors hold the same ", "
   * text, but each has its own key and state, so editing this key changes only this accessor's
   * result and leaves the other separators at ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$3$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString3StrFunToStringClassQueueResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-QueueResponse", `String$3$str$fun_toString$class_QueueResponse`)
      stateString3StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateString3StrFunToStringClassQueueResponse: State<String>? = null
  // String$4$str$fun-toString$class-QueueResponse
  private var `String$4$str$fun_toString$class_QueueResponse`: String = "taskNumber="
  /**
   * Returns "taskNumber=". Flag off: the field's text. Flag on: the keyed state, seeded with
   * "taskNumber=" at the first enabled call and read from the cache afterwards.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$4$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString4StrFunToStringClassQueueResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-QueueResponse", `String$4$str$fun_toString$class_QueueResponse`)
      stateString4StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the state for "taskNumber="; it is filled lazily, so an object that is never read with
   * the flag on keeps it null.
   */
  private var stateString4StrFunToStringClassQueueResponse: State<String>? = null
  // String$6$str$fun-toString$class-QueueResponse
  private var `String$6$str$fun_toString$class_QueueResponse`: String = ", "
  /**
   * Returns ", " for the "String$6…" key. Its state is separate from the separator states for keys
   * 3, 9 and the others, so the runtime can give each one a different value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$6$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString6StrFunToStringClassQueueResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-QueueResponse", `String$6$str$fun_toString$class_QueueResponse`)
      stateString6StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateString6StrFunToStringClassQueueResponse: State<String>? = null
  // String$7$str$fun-toString$class-QueueResponse
  private var `String$7$str$fun_toString$class_QueueResponse`: String = "taskName="
  /**
   * Returns "taskName=". The first enabled call passes "taskName=" as the seed, so a change the
   * runtime made to this key before that first call is not overwritten by the seed; the runtime
   * decides what the state holds under the key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$7$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_QueueResponse`
    }
    // tmp0 is either the State made on an earlier enabled call or null, which sends control into
    // the branch that creates and stores it.
    val tmp0 = stateString7StrFunToStringClassQueueResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-QueueResponse", `String$7$str$fun_toString$class_QueueResponse`)
      stateString7StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateString7StrFunToStringClassQueueResponse: State<String>? = null
  // String$9$str$fun-toString$class-QueueResponse
  private var `String$9$str$fun_toString$class_QueueResponse`: String = ", "
  /**
   * Returns the ", " separator under the "String$9…" key. With the flag on and this key set to " |
   * ", only this accessor returns " | "; the separators under other keys keep returning ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$9$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString9StrFunToStringClassQueueResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-QueueResponse", `String$9$str$fun_toString$class_QueueResponse`)
      stateString9StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateString9StrFunToStringClassQueueResponse: State<String>? = null
  // String$10$str$fun-toString$class-QueueResponse
  private var `String$10$str$fun_toString$class_QueueResponse`: String = "taskStatus="
  /**
   * Returns "taskStatus=". Flag off gives the literal text. Flag on gives the value of the state
   * stored under this accessor's key, created from "taskStatus=" the first time it is needed.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$10$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString10StrFunToStringClassQueueResponse
    // The null test is the only lazy-init guard; there is no lock around it, so two threads
    // reaching it at once with the flag on can each call liveLiteral, and the last write to the
    // field is the one kept.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-QueueResponse", `String$10$str$fun_toString$class_QueueResponse`)
      stateString10StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "taskStatus=" state, written once by its accessor and then only read.
   */
  private var stateString10StrFunToStringClassQueueResponse: State<String>? = null
  // String$12$str$fun-toString$class-QueueResponse
  private var `String$12$str$fun_toString$class_QueueResponse`: String = ", "
  /**
   * Returns ", " under the "String$12…" key. Like the other separators, the result depends only on
   * this key's own state once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$12$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString12StrFunToStringClassQueueResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-QueueResponse", `String$12$str$fun_toString$class_QueueResponse`)
      stateString12StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateString12StrFunToStringClassQueueResponse: State<String>? = null
  // String$13$str$fun-toString$class-QueueResponse
  private var `String$13$str$fun_toString$class_QueueResponse`: String = "companyId="
  /**
   * Returns "companyId=". For example, with the flag on and the key updated to "company=", the
   * next call returns "company=", while a call with the flag off returns "companyId=" from the
   * field.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$13$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString13StrFunToStringClassQueueResponse
    // liveLiteral here receives both the key string and the field value; the key must match the
    // LiveLiteralInfo key above exactly for updates to reach this state.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-QueueResponse", `String$13$str$fun_toString$class_QueueResponse`)
      stateString13StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "companyId=" state; it stays null while the flag is off, since the disabled path
   * returns before reaching the cache.
   */
  private var stateString13StrFunToStringClassQueueResponse: State<String>? = null
  // String$15$str$fun-toString$class-QueueResponse
  private var `String$15$str$fun_toString$class_QueueResponse`: String = ", "
  /**
   * Returns ", " under the "String$15…" key. Its field and state are used by this accessor alone.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$15$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString15StrFunToStringClassQueueResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-QueueResponse", `String$15$str$fun_toString$class_QueueResponse`)
      stateString15StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateString15StrFunToStringClassQueueResponse: State<String>? = null
  // String$16$str$fun-toString$class-QueueResponse
  private var `String$16$str$fun_toString$class_QueueResponse`: String = "userId="
  /**
   * Returns "userId=". First enabled call: cache null, liveLiteral seeded with "userId=", cache
   * set, value returned. Later enabled calls: cache hit, value returned.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$16$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString16StrFunToStringClassQueueResponse
    // The branch result, the new or cached State, is what .value is read from; the field value is
    // used only as the seed inside this branch.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-QueueResponse", `String$16$str$fun_toString$class_QueueResponse`)
      stateString16StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache for "userId="; because it is never reset here, the seed is taken from the field at
   * most once per assignment of this property.
   */
  private var stateString16StrFunToStringClassQueueResponse: State<String>? = null
  // String$18$str$fun-toString$class-QueueResponse
  private var `String$18$str$fun_toString$class_QueueResponse`: String = ", "
  /**
   * Returns ", " under the "String$18…" key, following the same disabled-field and enabled-state
   * split as every other accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$18$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString18StrFunToStringClassQueueResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-QueueResponse", `String$18$str$fun_toString$class_QueueResponse`)
      stateString18StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateString18StrFunToStringClassQueueResponse: State<String>? = null
  // String$19$str$fun-toString$class-QueueResponse
  private var `String$19$str$fun_toString$class_QueueResponse`: String = "groupId="
  /**
   * Returns "groupId=". If the flag is on and no edit has been made to this key, the state still
   * holds the seed, so the result equals the field's "groupId=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$19$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString19StrFunToStringClassQueueResponse
    // A missing cache sends control into creation, an existing one skips it; this keeps the keyed
    // lookup off the common path after the first enabled call.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-QueueResponse", `String$19$str$fun_toString$class_QueueResponse`)
      stateString19StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "groupId=" state after the first enabled call.
   */
  private var stateString19StrFunToStringClassQueueResponse: State<String>? = null
  // String$21$str$fun-toString$class-QueueResponse
  private var `String$21$str$fun_toString$class_QueueResponse`: String = ", "
  /**
   * Returns ", " under the "String$21…" key; the result can differ from the other ", " accessors
   * once any of their keys is changed at runtime.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$21$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString21StrFunToStringClassQueueResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-QueueResponse", `String$21$str$fun_toString$class_QueueResponse`)
      stateString21StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateString21StrFunToStringClassQueueResponse: State<String>? = null
  // String$22$str$fun-toString$class-QueueResponse
  private var `String$22$str$fun_toString$class_QueueResponse`: String = "taskCreatedAt="
  /**
   * Returns "taskCreatedAt=". With the flag on, the state's value is returned, so a key edit to
   * "createdAt=" changes the result at the next call without touching the field.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$22$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString22StrFunToStringClassQueueResponse
    // The local tmp0 lets the compiler treat the cached value as non-null in the else branch;
    // reading the property twice would not compile as a non-null State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-QueueResponse", `String$22$str$fun_toString$class_QueueResponse`)
      stateString22StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "taskCreatedAt=" state, null until first needed with the flag on.
   */
  private var stateString22StrFunToStringClassQueueResponse: State<String>? = null
  // String$24$str$fun-toString$class-QueueResponse
  private var `String$24$str$fun_toString$class_QueueResponse`: String = ", "
  /**
   * Returns ", " under the "String$24…" key. Flag off always means the field; flag on means this
   * key's state.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$24$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString24StrFunToStringClassQueueResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-QueueResponse", `String$24$str$fun_toString$class_QueueResponse`)
      stateString24StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateString24StrFunToStringClassQueueResponse: State<String>? = null
  // String$25$str$fun-toString$class-QueueResponse
  private var `String$25$str$fun_toString$class_QueueResponse`: String = "taskUpdatedAt="
  /**
   * Returns "taskUpdatedAt=". Its first enabled call seeds the keyed state with that text and
   * stores it, so later calls read the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$25$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString25StrFunToStringClassQueueResponse
    // tmp0 carries the cached State, or null before the first enabled call.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-QueueResponse", `String$25$str$fun_toString$class_QueueResponse`)
      stateString25StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "taskUpdatedAt=" state; nothing else in the object writes it.
   */
  private var stateString25StrFunToStringClassQueueResponse: State<String>? = null
  // String$27$str$fun-toString$class-QueueResponse
  private var `String$27$str$fun_toString$class_QueueResponse`: String = ", "
  /**
   * Returns ", " under the "String$27…" key; this separator's state is created lazily on its own
   * first enabled call, not with the others.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$27$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString27StrFunToStringClassQueueResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-QueueResponse", `String$27$str$fun_toString$class_QueueResponse`)
      stateString27StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateString27StrFunToStringClassQueueResponse: State<String>? = null
  // String$28$str$fun-toString$class-QueueResponse
  private var `String$28$str$fun_toString$class_QueueResponse`: String = "taskDeletedAt="
  /**
   * Returns "taskDeletedAt=". For example, flag on with the key set to "deleted=" returns
   * "deleted=", and switching the flag off makes the next call return "taskDeletedAt=" again from
   * the field.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$28$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString28StrFunToStringClassQueueResponse
    // When the cache is empty, creation happens here, and the stored State is reused for all later
    // enabled calls.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-QueueResponse", `String$28$str$fun_toString$class_QueueResponse`)
      stateString28StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "taskDeletedAt=" state; the earlier State is kept even while the flag is off.
   */
  private var stateString28StrFunToStringClassQueueResponse: State<String>? = null
  // String$30$str$fun-toString$class-QueueResponse
  private var `String$30$str$fun_toString$class_QueueResponse`: String = ", "
  /**
   * Returns ", " under the "String$30…" key. It reads the same flag as every accessor, but its own
   * field and state.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$30$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString30StrFunToStringClassQueueResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-QueueResponse", `String$30$str$fun_toString$class_QueueResponse`)
      stateString30StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateString30StrFunToStringClassQueueResponse: State<String>? = null
  // String$31$str$fun-toString$class-QueueResponse
  private var `String$31$str$fun_toString$class_QueueResponse`: String = "phoneId="
  /**
   * Returns "phoneId=". With the flag on and no runtime edit, the value read from the state equals
   * the seed "phoneId=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$31$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString31StrFunToStringClassQueueResponse
    // liveLiteral is called with this accessor's key only; a typo in this string would register a
    // state under a different key than the annotation names.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-QueueResponse", `String$31$str$fun_toString$class_QueueResponse`)
      stateString31StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "phoneId=" state once created.
   */
  private var stateString31StrFunToStringClassQueueResponse: State<String>? = null
  // String$33$str$fun-toString$class-QueueResponse
  private var `String$33$str$fun_toString$class_QueueResponse`: String = ", "
  /**
   * Returns ", " under the "String$33…" key; its result diverges from the other separators only if
   * this key is edited.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$33$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString33StrFunToStringClassQueueResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-QueueResponse", `String$33$str$fun_toString$class_QueueResponse`)
      stateString33StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateString33StrFunToStringClassQueueResponse: State<String>? = null
  // String$34$str$fun-toString$class-QueueResponse
  private var `String$34$str$fun_toString$class_QueueResponse`: String = "taskDelayedAt="
  /**
   * Returns "taskDelayedAt=". Flag off: field text. Flag on: the keyed state's current value,
   * seeded on the first enabled call from "taskDelayedAt=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$34$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString34StrFunToStringClassQueueResponse
    // The null check decides between creating and reusing the state; without it liveLiteral would
    // be called on every enabled read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-QueueResponse", `String$34$str$fun_toString$class_QueueResponse`)
      stateString34StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "taskDelayedAt=" state, written only by its accessor.
   */
  private var stateString34StrFunToStringClassQueueResponse: State<String>? = null
  // String$36$str$fun-toString$class-QueueResponse
  private var `String$36$str$fun_toString$class_QueueResponse`: String = ", "
  /**
   * Returns ", " under the "String$36…" key; like the others, it needs no call to any other
   * accessor first.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$36$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString36StrFunToStringClassQueueResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-QueueResponse", `String$36$str$fun_toString$class_QueueResponse`)
      stateString36StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateString36StrFunToStringClassQueueResponse: State<String>? = null
  // String$37$str$fun-toString$class-QueueResponse
  private var `String$37$str$fun_toString$class_QueueResponse`: String = "taskOpenAt="
  /**
   * Returns "taskOpenAt=". The first enabled call seeds the state from the field, so the field's
   * text is the value until the runtime changes this key.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$37$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString37StrFunToStringClassQueueResponse
    // The stored reference is read into tmp0 once; the same pattern holds in every accessor of the
    // object.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-QueueResponse", `String$37$str$fun_toString$class_QueueResponse`)
      stateString37StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "taskOpenAt=" state; it stays null if this accessor is only ever called with the
   * flag off.
   */
  private var stateString37StrFunToStringClassQueueResponse: State<String>? = null
  // String$39$str$fun-toString$class-QueueResponse
  private var `String$39$str$fun_toString$class_QueueResponse`: String = ", "
  /**
   * Returns ", " under the "String$39…" key; a change to key 36 or 42 does not affect it.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$39$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString39StrFunToStringClassQueueResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-QueueResponse", `String$39$str$fun_toString$class_QueueResponse`)
      stateString39StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateString39StrFunToStringClassQueueResponse: State<String>? = null
  // String$40$str$fun-toString$class-QueueResponse
  private var `String$40$str$fun_toString$class_QueueResponse`: String = "taskCloseAt="
  /**
   * Returns "taskCloseAt=". For example, flag on with this key edited to "closed=" returns
   * "closed="; the field still reads "taskCloseAt=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$40$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString40StrFunToStringClassQueueResponse
    // On the first enabled call this branch creates the state; on later ones the else branch
    // returns the cached one.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$40\$str\$fun-toString\$class-QueueResponse", `String$40$str$fun_toString$class_QueueResponse`)
      stateString40StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "taskCloseAt=" state.
   */
  private var stateString40StrFunToStringClassQueueResponse: State<String>? = null
  // String$42$str$fun-toString$class-QueueResponse
  private var `String$42$str$fun_toString$class_QueueResponse`: String = ", "
  /**
   * Returns ", " under the "String$42…" key, from its field when the flag is off and from its own
   * state when it is on.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$42$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString42StrFunToStringClassQueueResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$42\$str\$fun-toString\$class-QueueResponse", `String$42$str$fun_toString$class_QueueResponse`)
      stateString42StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateString42StrFunToStringClassQueueResponse: State<String>? = null
  // String$43$str$fun-toString$class-QueueResponse
  private var `String$43$str$fun_toString$class_QueueResponse`: String = "taskLastCallStatus="
  /**
   * Returns "taskLastCallStatus=". The flag-on path returns the keyed state's value, which equals
   * this text until the runtime sets the key to something else.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$43$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString43StrFunToStringClassQueueResponse
    // tmp0 is null only before the first enabled call of this accessor; from then on the else
    // branch is taken.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$43\$str\$fun-toString\$class-QueueResponse", `String$43$str$fun_toString$class_QueueResponse`)
      stateString43StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "taskLastCallStatus=" state once created.
   */
  private var stateString43StrFunToStringClassQueueResponse: State<String>? = null
  // String$45$str$fun-toString$class-QueueResponse
  private var `String$45$str$fun_toString$class_QueueResponse`: String = ", "
  /**
   * Returns ", " under the "String$45…" key; it has its own state, separate from every other
   * separator.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$45$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString45StrFunToStringClassQueueResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$45\$str\$fun-toString\$class-QueueResponse", `String$45$str$fun_toString$class_QueueResponse`)
      stateString45StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stateString45StrFunToStringClassQueueResponse: State<String>? = null
  // String$46$str$fun-toString$class-QueueResponse
  private var `String$46$str$fun_toString$class_QueueResponse`: String = "contactId="
  /**
   * Returns "contactId=". Flag off: the field. Flag on: the cached or newly registered state's
   * value, seeded with "contactId=".
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$46$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_QueueResponse`
    }
    val tmp0 = stateString46StrFunToStringClassQueueResponse
    // A null cache here leads to liveLiteral with this key and the field value as seed.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$46\$str\$fun-toString\$class-QueueResponse", `String$46$str$fun_toString$class_QueueResponse`)
      stateString46StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "contactId=" state.
   */
  private var stateString46StrFunToStringClassQueueResponse: State<String>? = null
  // String$48$str$fun-toString$class-QueueResponse
  private var `String$48$str$fun_toString$class_QueueResponse`: String = ")"
  /**
   * Returns the closing text ")". With the flag on and the key set to "]", the next call returns
   * "]"; with the flag off it returns ")".
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-QueueResponse", offset = -2)
  fun `String$48$str$fun_toString$class_QueueResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_QueueResponse`
    }
    // The cached State is read into a local before the null test, as in every accessor, so the
    // compiler can treat it as non-null in the else branch.
    val tmp0 = stateString48StrFunToStringClassQueueResponse
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$48\$str\$fun-toString\$class-QueueResponse", `String$48$str$fun_toString$class_QueueResponse`)
      stateString48StrFunToStringClassQueueResponse = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the state for the closing text after its first enabled call.
   */
  private var stateString48StrFunToStringClassQueueResponse: State<String>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QueueResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueueResponse`: Int = 31
  /**
   * Returns 31 under the key ending "set-result$fun-hashCode…". Flag off: 31 from the field. Flag
   * on: the keyed state, seeded with 31; if the runtime sets it to 37, the next enabled call
   * returns 37 while the field stays 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QueueResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueueResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueueResponse`
    }
    // The Int accessors use the same local-copy and null-test step as the String ones; only the
    // State's type parameter differs.
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResultFunHashCode
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QueueResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueueResponse`)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCode = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the State<Int> for this 31; null until the first enabled call.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCode: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-QueueResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueueResponse`: Int = 31
  /**
   * Returns 31 under the "set-result-1" key. It holds the same number as the previous accessor,
   * but under its own key and state, so one can be changed at runtime while the other keeps 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QueueResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueueResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueueResponse`
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCode
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QueueResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueueResponse`)
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCode = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "set-result-1" state.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCode: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-QueueResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueueResponse`: Int = 31
  /**
   * Returns 31 under the "set-result-2" key; when the flag is on, the value comes from this key's
   * state, created from 31 at first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QueueResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueueResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueueResponse`
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCode
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QueueResponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueueResponse`)
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCode = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "set-result-2" state once created.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCode: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-QueueResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QueueResponse`: Int = 31
  /**
   * Returns 31 under the "set-result-3" key. For example, flag on, key updated to 1: the next
   * enabled call returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QueueResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QueueResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QueueResponse`
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCode
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QueueResponse", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QueueResponse`)
      stateIntArg0CallTimesThisCallPlusSetResult3FunHashCode = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "set-result-3" state, written once.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCode: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-QueueResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QueueResponse`: Int = 31
  /**
   * Returns 31 under the "set-result-4" key, from the field when the flag is off and from the
   * keyed state when it is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-QueueResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QueueResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QueueResponse`
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult4FunHashCode
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-QueueResponse", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QueueResponse`)
      stateIntArg0CallTimesThisCallPlusSetResult4FunHashCode = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "set-result-4" state.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCode: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-QueueResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QueueResponse`: Int = 31
  /**
   * Returns 31 under the "set-result-5" key. The first enabled call seeds the state with 31, and
   * later calls read the cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-QueueResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QueueResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QueueResponse`
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult5FunHashCode
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-QueueResponse", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QueueResponse`)
      stateIntArg0CallTimesThisCallPlusSetResult5FunHashCode = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "set-result-5" state.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCode: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-QueueResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QueueResponse`: Int = 31
  /**
   * Returns 31 under the "set-result-6" key; editing this key leaves the other 31s unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-QueueResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QueueResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QueueResponse`
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult6FunHashCode
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-QueueResponse", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QueueResponse`)
      stateIntArg0CallTimesThisCallPlusSetResult6FunHashCode = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "set-result-6" state after first use.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult6FunHashCode: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-QueueResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QueueResponse`: Int = 31
  /**
   * Returns 31 under the "set-result-7" key, with the same flag-off field and flag-on state split.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-QueueResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QueueResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QueueResponse`
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult7FunHashCode
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-QueueResponse", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QueueResponse`)
      stateIntArg0CallTimesThisCallPlusSetResult7FunHashCode = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "set-result-7" state.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult7FunHashCode: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-QueueResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_QueueResponse`: Int = 31
  /**
   * Returns 31 under the "set-result-8" key. With the flag on and no edit, the state still holds
   * the seed 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-QueueResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_QueueResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_QueueResponse`
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult8FunHashCode
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-QueueResponse", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_QueueResponse`)
      stateIntArg0CallTimesThisCallPlusSetResult8FunHashCode = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "set-result-8" state.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult8FunHashCode: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-QueueResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_QueueResponse`: Int = 31
  /**
   * Returns 31 under the "set-result-9" key; this state is created on the accessor's own first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-QueueResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_QueueResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_QueueResponse`
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult9FunHashCode
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-QueueResponse", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_QueueResponse`)
      stateIntArg0CallTimesThisCallPlusSetResult9FunHashCode = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "set-result-9" state.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult9FunHashCode: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-QueueResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_QueueResponse`: Int = 31
  /**
   * Returns 31 under the "set-result-10" key. For example, flag on with the key set to 17 returns
   * 17, and flag off returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-QueueResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_QueueResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_QueueResponse`
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult10FunHashCode
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-QueueResponse", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_QueueResponse`)
      stateIntArg0CallTimesThisCallPlusSetResult10FunHashCode = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "set-result-10" state.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult10FunHashCode: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-QueueResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_QueueResponse`: Int = 31
  /**
   * Returns 31 under the "set-result-11" key, read from its field or its own keyed state depending
   * on the flag.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-QueueResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_QueueResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_QueueResponse`
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult11FunHashCode
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-QueueResponse", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_QueueResponse`)
      stateIntArg0CallTimesThisCallPlusSetResult11FunHashCode = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "set-result-11" state.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult11FunHashCode: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-QueueResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_QueueResponse`: Int = 31
  /**
   * Returns 31 under the "set-result-12" key; the seed passed to liveLiteral is the field's 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-QueueResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_QueueResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_QueueResponse`
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult12FunHashCode
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-QueueResponse", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_QueueResponse`)
      stateIntArg0CallTimesThisCallPlusSetResult12FunHashCode = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "set-result-12" state once created.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult12FunHashCode: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-QueueResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_QueueResponse`: Int = 31
  /**
   * Returns 31 under the "set-result-13" key. Its state is independent of the other 31s.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-QueueResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_QueueResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_QueueResponse`
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult13FunHashCode
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-QueueResponse", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_QueueResponse`)
      stateIntArg0CallTimesThisCallPlusSetResult13FunHashCode = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "set-result-13" state.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult13FunHashCode: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-QueueResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_QueueResponse`: Int = 31
  /**
   * Returns 31 under the "set-result-14" key, the last of the 31s; same flag-off field and flag-on
   * cached-state path as the ones before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-QueueResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_QueueResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_QueueResponse`
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult14FunHashCode
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-QueueResponse", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_QueueResponse`)
      stateIntArg0CallTimesThisCallPlusSetResult14FunHashCode = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "set-result-14" state after the first enabled call.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult14FunHashCode: State<Int>? = null
  // Boolean$branch$when$fun-equals$class-QueueResponse
  private var `Boolean$branch$when$fun_equals$class_QueueResponse`: Boolean = true
  /**
   * Returns true under the "Boolean$branch$when$fun-equals" key, the only branch key here whose
   * field starts true. With the flag on, the keyed state is seeded with true; if the runtime sets
   * it to false, the next enabled call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QueueResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_QueueResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_QueueResponse`
    }
    // The Boolean accessors also copy the nullable State into a local before testing it, for the
    // same smart-cast reason as the String and Int accessors.
    val tmp0 = stateBooleanBranchWhenFunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QueueResponse", `Boolean$branch$when$fun_equals$class_QueueResponse`)
      stateBooleanBranchWhenFunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the State<Boolean> for the first branch key; null until first enabled use.
   */
  private var stateBooleanBranchWhenFunEquals: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-QueueResponse
  private var `Boolean$branch$when_1$fun_equals$class_QueueResponse`: Boolean = false
  /**
   * Returns false under the "when-1" key. Flag off: the field's false. Flag on: this key's state,
   * seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QueueResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_QueueResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_QueueResponse`
    }
    val tmp0 = stateBooleanBranchWhen1FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QueueResponse", `Boolean$branch$when_1$fun_equals$class_QueueResponse`)
      stateBooleanBranchWhen1FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "when-1" state.
   */
  private var stateBooleanBranchWhen1FunEquals: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-QueueResponse
  private var `Boolean$branch$when_2$fun_equals$class_QueueResponse`: Boolean = false
  /**
   * Returns false under the "when-2" key. Each of the numbered branch keys has its own field and
   * state, so setting one to true changes only its accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QueueResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_QueueResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_QueueResponse`
    }
    val tmp0 = stateBooleanBranchWhen2FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QueueResponse", `Boolean$branch$when_2$fun_equals$class_QueueResponse`)
      stateBooleanBranchWhen2FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "when-2" state.
   */
  private var stateBooleanBranchWhen2FunEquals: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-QueueResponse
  private var `Boolean$branch$when_3$fun_equals$class_QueueResponse`: Boolean = false
  /**
   * Returns false under the "when-3" key; on the first enabled call the state is made from false
   * and stored.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QueueResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_QueueResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_QueueResponse`
    }
    val tmp0 = stateBooleanBranchWhen3FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QueueResponse", `Boolean$branch$when_3$fun_equals$class_QueueResponse`)
      stateBooleanBranchWhen3FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "when-3" state.
   */
  private var stateBooleanBranchWhen3FunEquals: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-QueueResponse
  private var `Boolean$branch$when_4$fun_equals$class_QueueResponse`: Boolean = false
  /**
   * Returns false under the "when-4" key. For example, flag on and the key set to true: the next
   * enabled call returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-QueueResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_QueueResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_QueueResponse`
    }
    val tmp0 = stateBooleanBranchWhen4FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-QueueResponse", `Boolean$branch$when_4$fun_equals$class_QueueResponse`)
      stateBooleanBranchWhen4FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "when-4" state.
   */
  private var stateBooleanBranchWhen4FunEquals: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-QueueResponse
  private var `Boolean$branch$when_5$fun_equals$class_QueueResponse`: Boolean = false
  /**
   * Returns false under the "when-5" key, from the field or from the cached state as the flag
   * dictates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-QueueResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_QueueResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_QueueResponse`
    }
    val tmp0 = stateBooleanBranchWhen5FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-QueueResponse", `Boolean$branch$when_5$fun_equals$class_QueueResponse`)
      stateBooleanBranchWhen5FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "when-5" state.
   */
  private var stateBooleanBranchWhen5FunEquals: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-QueueResponse
  private var `Boolean$branch$when_6$fun_equals$class_QueueResponse`: Boolean = false
  /**
   * Returns false under the "when-6" key; its state starts as the field's false and changes only
   * through the runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-QueueResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_QueueResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_QueueResponse`
    }
    val tmp0 = stateBooleanBranchWhen6FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-QueueResponse", `Boolean$branch$when_6$fun_equals$class_QueueResponse`)
      stateBooleanBranchWhen6FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "when-6" state.
   */
  private var stateBooleanBranchWhen6FunEquals: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-QueueResponse
  private var `Boolean$branch$when_7$fun_equals$class_QueueResponse`: Boolean = false
  /**
   * Returns false under the "when-7" key, following the same lazy state creation as every accessor
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-QueueResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_QueueResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_QueueResponse`
    }
    val tmp0 = stateBooleanBranchWhen7FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-QueueResponse", `Boolean$branch$when_7$fun_equals$class_QueueResponse`)
      stateBooleanBranchWhen7FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "when-7" state.
   */
  private var stateBooleanBranchWhen7FunEquals: State<Boolean>? = null
  // Boolean$branch$when-8$fun-equals$class-QueueResponse
  private var `Boolean$branch$when_8$fun_equals$class_QueueResponse`: Boolean = false
  /**
   * Returns false under the "when-8" key. With the flag on and no edit, the result equals the seed
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-QueueResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_QueueResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_QueueResponse`
    }
    val tmp0 = stateBooleanBranchWhen8FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-QueueResponse", `Boolean$branch$when_8$fun_equals$class_QueueResponse`)
      stateBooleanBranchWhen8FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "when-8" state.
   */
  private var stateBooleanBranchWhen8FunEquals: State<Boolean>? = null
  // Boolean$branch$when-9$fun-equals$class-QueueResponse
  private var `Boolean$branch$when_9$fun_equals$class_QueueResponse`: Boolean = false
  /**
   * Returns false under the "when-9" key; editing this key does not affect when-8 or when-10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-QueueResponse", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_QueueResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_QueueResponse`
    }
    val tmp0 = stateBooleanBranchWhen9FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-QueueResponse", `Boolean$branch$when_9$fun_equals$class_QueueResponse`)
      stateBooleanBranchWhen9FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "when-9" state.
   */
  private var stateBooleanBranchWhen9FunEquals: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-QueueResponse
  private var `Boolean$branch$when_10$fun_equals$class_QueueResponse`: Boolean = false
  /**
   * Returns false under the "when-10" key, from its field when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-QueueResponse", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_QueueResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_QueueResponse`
    }
    val tmp0 = stateBooleanBranchWhen10FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-QueueResponse", `Boolean$branch$when_10$fun_equals$class_QueueResponse`)
      stateBooleanBranchWhen10FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "when-10" state.
   */
  private var stateBooleanBranchWhen10FunEquals: State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-QueueResponse
  private var `Boolean$branch$when_11$fun_equals$class_QueueResponse`: Boolean = false
  /**
   * Returns false under the "when-11" key; the first enabled call registers it with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-QueueResponse", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_QueueResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_QueueResponse`
    }
    val tmp0 = stateBooleanBranchWhen11FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-QueueResponse", `Boolean$branch$when_11$fun_equals$class_QueueResponse`)
      stateBooleanBranchWhen11FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "when-11" state.
   */
  private var stateBooleanBranchWhen11FunEquals: State<Boolean>? = null
  // Boolean$branch$when-12$fun-equals$class-QueueResponse
  private var `Boolean$branch$when_12$fun_equals$class_QueueResponse`: Boolean = false
  /**
   * Returns false under the "when-12" key. For example, flag on with the key set to true returns
   * true; flag off returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-QueueResponse", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_QueueResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_QueueResponse`
    }
    val tmp0 = stateBooleanBranchWhen12FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-QueueResponse", `Boolean$branch$when_12$fun_equals$class_QueueResponse`)
      stateBooleanBranchWhen12FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "when-12" state.
   */
  private var stateBooleanBranchWhen12FunEquals: State<Boolean>? = null
  // Boolean$branch$when-13$fun-equals$class-QueueResponse
  private var `Boolean$branch$when_13$fun_equals$class_QueueResponse`: Boolean = false
  /**
   * Returns false under the "when-13" key, using its own cache field below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-QueueResponse", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_QueueResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_QueueResponse`
    }
    val tmp0 = stateBooleanBranchWhen13FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-QueueResponse", `Boolean$branch$when_13$fun_equals$class_QueueResponse`)
      stateBooleanBranchWhen13FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "when-13" state.
   */
  private var stateBooleanBranchWhen13FunEquals: State<Boolean>? = null
  // Boolean$branch$when-14$fun-equals$class-QueueResponse
  private var `Boolean$branch$when_14$fun_equals$class_QueueResponse`: Boolean = false
  /**
   * Returns false under the "when-14" key, seeded and cached like the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-QueueResponse", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_QueueResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_QueueResponse`
    }
    val tmp0 = stateBooleanBranchWhen14FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-QueueResponse", `Boolean$branch$when_14$fun_equals$class_QueueResponse`)
      stateBooleanBranchWhen14FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "when-14" state.
   */
  private var stateBooleanBranchWhen14FunEquals: State<Boolean>? = null
  // Boolean$branch$when-15$fun-equals$class-QueueResponse
  private var `Boolean$branch$when_15$fun_equals$class_QueueResponse`: Boolean = false
  /**
   * Returns false under the "when-15" key; flag on reads this key's state.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-QueueResponse", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_QueueResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_QueueResponse`
    }
    val tmp0 = stateBooleanBranchWhen15FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-QueueResponse", `Boolean$branch$when_15$fun_equals$class_QueueResponse`)
      stateBooleanBranchWhen15FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "when-15" state.
   */
  private var stateBooleanBranchWhen15FunEquals: State<Boolean>? = null
  // Boolean$branch$when-16$fun-equals$class-QueueResponse
  private var `Boolean$branch$when_16$fun_equals$class_QueueResponse`: Boolean = false
  /**
   * Returns false under the "when-16" key, with the same field fallback and keyed-state path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-QueueResponse", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_QueueResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_QueueResponse`
    }
    val tmp0 = stateBooleanBranchWhen16FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-QueueResponse", `Boolean$branch$when_16$fun_equals$class_QueueResponse`)
      stateBooleanBranchWhen16FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the "when-16" state.
   */
  private var stateBooleanBranchWhen16FunEquals: State<Boolean>? = null
  // Boolean$branch$when-17$fun-equals$class-QueueResponse
  private var `Boolean$branch$when_17$fun_equals$class_QueueResponse`: Boolean = false
  /**
   * Returns false under the "when-17" key, the last numbered branch key; its state is independent
   * of the earlier ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-QueueResponse", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_QueueResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_QueueResponse`
    }
    val tmp0 = stateBooleanBranchWhen17FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-QueueResponse", `Boolean$branch$when_17$fun_equals$class_QueueResponse`)
      stateBooleanBranchWhen17FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the "when-17" state.
   */
  private var stateBooleanBranchWhen17FunEquals: State<Boolean>? = null
  // Boolean$fun-equals$class-QueueResponse
  private var `Boolean$fun_equals$class_QueueResponse`: Boolean = true
  /**
   * Returns true under the "Boolean$fun-equals" key, which has no branch part. Flag off: true from
   * the field. Flag on: the keyed state seeded with true; setting the key to false makes the next
   * enabled call return false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QueueResponse", offset = -2)
  fun `Boolean$fun_equals$class_QueueResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_QueueResponse`
    }
    // As everywhere in the object, the cached State is read once into a local so that the null
    // branch and the .value read use one reference.
    val tmp0 = stateBooleanFunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-QueueResponse", `Boolean$fun_equals$class_QueueResponse`)
      stateBooleanFunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the last State in the object; like every cache field here, it is private, starts null,
   * and is written only by its own accessor.
   */
  private var stateBooleanFunEquals: State<Boolean>? = null
}
