/*
 * Keeps a fixed set of String, Boolean and Int constants, each behind a zero-argument getter that
 * returns either a stored value or the current value of a Compose State. Every constant has three
 * parts that change together: a private backing value, a nullable State cache, and a getter tied
 * to one key string. When isLiveLiteralsEnabled is false, the cache stays null and the getter just
 * reads the field. When it is true, the first call passes the backing value to liveLiteral and
 * caches the State it returns, and later calls read that State. No getter calls another, so they
 * can be called in any order.
 */
package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for PostCallLogRequest. Each getter returns the constant directly, or,
 * when live literals are enabled, a lazily created state that can be overridden at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/PostCallLogRequest.kt")
object `LiveLiterals$PostCallLogRequestKt` {
  /**
   * The backing value is read in two places: the direct return when the flag is off, and the
   * initial value passed to liveLiteral. Once the State is cached, the getter returns the State's
   * value instead of this field.
   */
  private var `String$0$str$fun-toString$class-PostCallLogRequest`: String =
    "PostCallLogRequest("
  /**
   * Cache for the State made on the first call with the flag on. Null means no State has been made
   * yet, and it stays null as long as every call sees the flag off.
   */
  private var state: State<String>? = null
  /**
   * This key is the same string, character for character, that the getter passes to liveLiteral.
   * The \$ escapes keep the dollar signs literal instead of starting string templates.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-PostCallLogRequest", offset = -2)
  /**
   * Backticks let this function use the same name, dollar signs and hyphens included, as its
   * backing property. Kotlin tells them apart because one is called and the other is read.
   */
  fun `String$0$str$fun-toString$class-PostCallLogRequest`(): String {
    // The flag is checked on every call, not once, so the field path and the State path are chosen
    // per call. A State cached earlier is still kept if the flag later reads false.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PostCallLogRequest`
    }
    // Elvis on the cache: a non-null State is reused, and only a null cache runs the block that
    // makes one.
    return (state ?:
        run {
            val tmp = liveLiteral(
                      key =
                          "String\$0\$str\$fun-toString\$class-PostCallLogRequest",
                      value = `String$0$str$fun-toString$class-PostCallLogRequest`,
                    )
            // Storing tmp before returning it is what limits creation to one time. Without this
            // assignment, every call with the flag on would run liveLiteral again.
            state = tmp
            tmp
        }).value as String
  }
  /**
   * The Boolean entries follow the same pattern. The branch keys with no number, -1, -2 and -3 are
   * seeded true, false, false and false. The key without a branch part, further down, is seeded
   * true.
   */
  private var `Boolean$branch$when$fun-equals$class-PostCallLogRequest`: Boolean =
    true
  /**
   * The caches are numbered state, state_1 up to state_11 in declaration order, and each getter
   * touches only its own. A new constant therefore needs its own unused cache field.
   */
  private var state_1: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-PostCallLogRequest", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-PostCallLogRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PostCallLogRequest`
    }
    return (state_1 ?:
        run {
            val tmp = liveLiteral(
                      key =
                          "Boolean\$branch\$when\$fun-equals\$class-PostCallLogRequest",
                      value = `Boolean$branch$when$fun-equals$class-PostCallLogRequest`,
                    )
            state_1 = tmp
            tmp
        }).value as Boolean
  }
  /**
   * This key differs from the one above only by the when-1 part. Copying a getter means changing
   * the key in both the annotation and the liveLiteral call, and changing the cache name in both
   * places it is used.
   */
  private var `Boolean$branch$when-1$fun-equals$class-PostCallLogRequest`:
      Boolean =
    false
  private var state_2: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-PostCallLogRequest", offset =
      -2)
  fun `Boolean$branch$when-1$fun-equals$class-PostCallLogRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PostCallLogRequest`
    }
    return (state_2 ?:
        run {
            val tmp = liveLiteral(
                      key =
                          "Boolean\$branch\$when-1\$fun-equals\$class-PostCallLogRequest",
                      value = `Boolean$branch$when-1$fun-equals$class-PostCallLogRequest`,
                    )
            state_2 = tmp
            tmp
        }).value as Boolean
  }
  /**
   * Seeded false, like the when-1 entry. Only the key and the cache field state_3 differ.
   */
  private var `Boolean$branch$when-2$fun-equals$class-PostCallLogRequest`:
      Boolean =
    false
  private var state_3: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-PostCallLogRequest", offset =
      -2)
  fun `Boolean$branch$when-2$fun-equals$class-PostCallLogRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PostCallLogRequest`
    }
    return (state_3 ?:
        run {
            val tmp = liveLiteral(
                      key =
                          "Boolean\$branch\$when-2\$fun-equals\$class-PostCallLogRequest",
                      value = `Boolean$branch$when-2$fun-equals$class-PostCallLogRequest`,
                    )
            state_3 = tmp
            tmp
        }).value as Boolean
  }
  /**
   * Last of the four branch entries, seeded false and cached in state_4.
   */
  private var `Boolean$branch$when-3$fun-equals$class-PostCallLogRequest`:
      Boolean =
    false
  private var state_4: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-PostCallLogRequest", offset =
      -2)
  fun `Boolean$branch$when-3$fun-equals$class-PostCallLogRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PostCallLogRequest`
    }
    return (state_4 ?:
        run {
            val tmp = liveLiteral(
                      key =
                          "Boolean\$branch\$when-3\$fun-equals\$class-PostCallLogRequest",
                      value = `Boolean$branch$when-3$fun-equals$class-PostCallLogRequest`,
                    )
            state_4 = tmp
            tmp
        }).value as Boolean
  }
  /**
   * Unlike the four branch keys above, this key names only the function and class.
   */
  private var `Boolean$fun-equals$class-PostCallLogRequest`: Boolean = true
  private var state_5: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-PostCallLogRequest", offset = -2)
  fun `Boolean$fun-equals$class-PostCallLogRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PostCallLogRequest`
    }
    return (state_5 ?:
        run {
            val tmp = liveLiteral(
                      key =
                          "Boolean\$fun-equals\$class-PostCallLogRequest",
                      value = `Boolean$fun-equals$class-PostCallLogRequest`,
                    )
            state_5 = tmp
            tmp
        }).value as Boolean
  }
  /**
   * Int entries read the State value with as Int. With the flag off, this getter returns 31
   * straight from the field.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PostCallLogRequest`:
      Int =
    31
  private var state_6: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostCallLogRequest",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PostCallLogRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PostCallLogRequest`
    }
    return (state_6 ?:
        run {
            val tmp = liveLiteral(
                      key =
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostCallLogRequest",
                      value =
                          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PostCallLogRequest`,
                    )
            state_6 = tmp
            tmp
        }).value as Int
  }
  /**
   * The String keys use the indices 0, 1, 3, 4 and 6 only. This getter gives "appVersion=" with
   * the flag off, or whatever its State holds once it has been created.
   */
  private var `String$1$str$fun-toString$class-PostCallLogRequest`: String =
    "appVersion="
  private var state_7: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-PostCallLogRequest", offset = -2)
  fun `String$1$str$fun-toString$class-PostCallLogRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PostCallLogRequest`
    }
    return (state_7 ?:
        run {
            val tmp = liveLiteral(
                      key =
                          "String\$1\$str\$fun-toString\$class-PostCallLogRequest",
                      value = `String$1$str$fun-toString$class-PostCallLogRequest`,
                    )
            state_7 = tmp
            tmp
        }).value as String
  }
  /**
   * Seeded ", ", a comma followed by one space. The space is part of the value, so trimming it
   * changes what the getter returns.
   */
  private var `String$3$str$fun-toString$class-PostCallLogRequest`: String =
    ", "
  private var state_8: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-PostCallLogRequest", offset = -2)
  fun `String$3$str$fun-toString$class-PostCallLogRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PostCallLogRequest`
    }
    return (state_8 ?:
        run {
            val tmp = liveLiteral(
                      key =
                          "String\$3\$str\$fun-toString\$class-PostCallLogRequest",
                      value = `String$3$str$fun-toString$class-PostCallLogRequest`,
                    )
            state_8 = tmp
            tmp
        }).value as String
  }
  /**
   * Seeded "data=". Apart from the seed, its key and the cache field state_9, it matches the other
   * String getters.
   */
  private var `String$4$str$fun-toString$class-PostCallLogRequest`: String =
    "data="
  private var state_9: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-PostCallLogRequest", offset = -2)
  fun `String$4$str$fun-toString$class-PostCallLogRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-PostCallLogRequest`
    }
    return (state_9 ?:
        run {
            val tmp = liveLiteral(
                      key =
                          "String\$4\$str\$fun-toString\$class-PostCallLogRequest",
                      value = `String$4$str$fun-toString$class-PostCallLogRequest`,
                    )
            state_9 = tmp
            tmp
        }).value as String
  }
  /**
   * Last String entry, seeded ")".
   */
  private var `String$6$str$fun-toString$class-PostCallLogRequest`: String =
    ")"
  private var state_10: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-PostCallLogRequest", offset = -2)
  fun `String$6$str$fun-toString$class-PostCallLogRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-PostCallLogRequest`
    }
    return (state_10 ?:
        run {
            val tmp = liveLiteral(
                      key =
                          "String\$6\$str\$fun-toString\$class-PostCallLogRequest",
                      value = `String$6$str$fun-toString$class-PostCallLogRequest`,
                    )
            state_10 = tmp
            tmp
        }).value as String
  }
  /**
   * This key has no function part, and its annotation uses offset -1, where every other entry uses
   * -2. The seed is 8.
   */
  private var `Int$class-PostCallLogRequest`: Int = 8
  private var state_11: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PostCallLogRequest",
      offset = -1)
  /**
   * Same path as the rest. With the flag on, the first call stores the State in state_11 and
   * returns its value, and later calls skip liveLiteral and read the cached State.
   */
  fun `Int$class-PostCallLogRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PostCallLogRequest`
    }
    return (state_11 ?:
        run {
            val tmp = liveLiteral(
                      key =
                          "Int\$class-PostCallLogRequest",
                      value = `Int$class-PostCallLogRequest`,
                    )
            state_11 = tmp
            tmp
        }).value as Int
  }
}
