/*
 * Supplies the Boolean, Int and String values that CheckIfLoggedResponse reads, through one
 * zero-argument accessor per value. Each accessor first checks isLiveLiteralsEnabled. When it is
 * off, the accessor returns the private default field of the same name. When it is on, the first
 * call passes the literal's key and that default to liveLiteral, stores the returned State in the
 * matching nullable State field, and later calls read that cached State's value. Each default
 * field is paired with one State field and one accessor, and they share nothing beyond that.
 */
package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals used in CheckIfLoggedResponse; each accessor returns the
 * default value, or a lazily created live State when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/CheckIfLoggedResponse.kt")
object `LiveLiterals$CheckIfLoggedResponseKt` {
  /**
   * Fallback and seed values for the equals-related Boolean accessors; the four numbered branch
   * literals are false and the unnumbered branch and function literals are true, and each value is
   * both what the accessor returns while live literals are off and the initial value handed to
   * liveLiteral on the first enabled read.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CheckIfLoggedResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CheckIfLoggedResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CheckIfLoggedResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CheckIfLoggedResponse`: Boolean = false
  private var `Boolean$branch$when$fun_equals$class_CheckIfLoggedResponse`: Boolean = true
  private var `Boolean$fun_equals$class_CheckIfLoggedResponse`: Boolean = true
  /**
   * Both hashCode-related Int literals default to 31, so with live literals off each of their
   * accessors returns 31 unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckIfLoggedResponse`:
      Int =
    31
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckIfLoggedResponse`:
      Int =
    31
  /**
   * Class-level Int literal, defaulting to 0; its accessor is the only one annotated with offset
   * -1 rather than -2.
   */
  private var `Int$class_CheckIfLoggedResponse`: Int = 0
  /**
   * Each State field stays null until its accessor runs once with live literals enabled, and
   * nothing in this object sets it back to null, so the first created State is reused for every
   * later enabled read.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CheckIfLoggedResponse`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_CheckIfLoggedResponse`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_3$fun_equals$class_CheckIfLoggedResponse`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_4$fun_equals$class_CheckIfLoggedResponse`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when$fun_equals$class_CheckIfLoggedResponse`:
      State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_CheckIfLoggedResponse`: State<Boolean>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckIfLoggedResponse`:
      State<Int>? =
    null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckIfLoggedResponse`:
      State<Int>? =
    null
  private var `State$Int$class_CheckIfLoggedResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CheckIfLoggedResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CheckIfLoggedResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CheckIfLoggedResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CheckIfLoggedResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CheckIfLoggedResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CheckIfLoggedResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CheckIfLoggedResponse`: State<String>? = null
  /**
   * String defaults for the toString-related accessors; two separate fields both hold ", " under
   * different keys, so they are created and cached as independent States and can diverge once live
   * values change.
   */
  private var `String$0$str$fun_toString$class_CheckIfLoggedResponse`: String =
    "CheckIfLoggedResponse("
  private var `String$1$str$fun_toString$class_CheckIfLoggedResponse`: String = "phone_name="
  private var `String$3$str$fun_toString$class_CheckIfLoggedResponse`: String = ", "
  private var `String$4$str$fun_toString$class_CheckIfLoggedResponse`: String = "phone_number="
  private var `String$6$str$fun_toString$class_CheckIfLoggedResponse`: String = ", "
  private var `String$7$str$fun_toString$class_CheckIfLoggedResponse`: String = "user_id="
  private var `String$9$str$fun_toString$class_CheckIfLoggedResponse`: String = ")"

  /**
   * The annotation key must match, character for character, the key string passed to liveLiteral
   * below, including the hyphens and escaped dollar signs that replace the underscores of the
   * Kotlin name; a mismatch would tie the annotation and the runtime State to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckIfLoggedResponse", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_CheckIfLoggedResponse`(): Boolean {
    // Checked on every call rather than once, so if the flag changes at runtime the accessor
    // switches between the plain field and the live State without any other step.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CheckIfLoggedResponse`
    }
    // Copying the field into a local means the null test and the value read below use the same
    // reference within this call.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_CheckIfLoggedResponse`
    // Example: enabled and tmp0 null, so liveLiteral is called with the key and the default true,
    // the returned State is stored by also, and its value is returned; on the next enabled call
    // tmp0 is that State and no new one is created.
    return (if (tmp0 == null) {
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CheckIfLoggedResponse", `Boolean$branch$when$fun_equals$class_CheckIfLoggedResponse`).also { `State$Boolean$branch$when$fun_equals$class_CheckIfLoggedResponse` = it }
        }
        else tmp0)
        .value
  }

  /**
   * Same lazy pattern for the equals function literal, default true; its key omits the branch and
   * when segments, so it is a separate State from the branch literal above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckIfLoggedResponse", offset = -2)
  public fun `Boolean$fun_equals$class_CheckIfLoggedResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CheckIfLoggedResponse`
    }
    val tmp0 = `State$Boolean$fun_equals$class_CheckIfLoggedResponse`
    return (if (tmp0 == null) {
          liveLiteral("Boolean\$fun-equals\$class-CheckIfLoggedResponse", `Boolean$fun_equals$class_CheckIfLoggedResponse`).also { `State$Boolean$fun_equals$class_CheckIfLoggedResponse` = it }
        }
        else tmp0)
        .value
  }

  /**
   * First numbered branch literal of equals, default false; the key carries the when-1 segment,
   * which keeps its State distinct from when-2 through when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckIfLoggedResponse", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_CheckIfLoggedResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CheckIfLoggedResponse`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_CheckIfLoggedResponse`
    return (if (tmp0 == null) {
          // The default passed here is only the seed value; after the State exists, changes to the
          // live value are read through the State, and the private field is not written.
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CheckIfLoggedResponse", `Boolean$branch$when_1$fun_equals$class_CheckIfLoggedResponse`).also { `State$Boolean$branch$when_1$fun_equals$class_CheckIfLoggedResponse` = it }
        }
        else tmp0)
        .value
  }

  /**
   * Second numbered branch literal, default false, with the same check, cache and read sequence as
   * the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckIfLoggedResponse", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_CheckIfLoggedResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CheckIfLoggedResponse`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CheckIfLoggedResponse`
    return (if (tmp0 == null) {
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CheckIfLoggedResponse", `Boolean$branch$when_2$fun_equals$class_CheckIfLoggedResponse`).also { `State$Boolean$branch$when_2$fun_equals$class_CheckIfLoggedResponse` = it }
        }
        else tmp0)
        .value
  }

  /**
   * Third numbered branch literal, default false; disabled calls return the field and enabled
   * calls go through its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckIfLoggedResponse", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_CheckIfLoggedResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CheckIfLoggedResponse`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CheckIfLoggedResponse`
    return (if (tmp0 == null) {
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CheckIfLoggedResponse", `Boolean$branch$when_3$fun_equals$class_CheckIfLoggedResponse`).also { `State$Boolean$branch$when_3$fun_equals$class_CheckIfLoggedResponse` = it }
        }
        else tmp0)
        .value
  }

  /**
   * Fourth numbered branch literal, default false; its key ends the group of when branch keys for
   * equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CheckIfLoggedResponse", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_CheckIfLoggedResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CheckIfLoggedResponse`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CheckIfLoggedResponse`
    return (if (tmp0 == null) {
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CheckIfLoggedResponse", `Boolean$branch$when_4$fun_equals$class_CheckIfLoggedResponse`).also { `State$Boolean$branch$when_4$fun_equals$class_CheckIfLoggedResponse` = it }
        }
        else tmp0)
        .value
  }

  /**
   * Returns 0 when live literals are off; when they are on, the first call seeds a State with 0
   * and later calls return that State's current value, which may differ from 0.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckIfLoggedResponse", offset = -1)
  public fun `Int$class_CheckIfLoggedResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckIfLoggedResponse`
    }
    val tmp0 = `State$Int$class_CheckIfLoggedResponse`
    return (if (tmp0 == null) {
          liveLiteral("Int\$class-CheckIfLoggedResponse", `Int$class_CheckIfLoggedResponse`).also { `State$Int$class_CheckIfLoggedResponse` = it }
        }
        else tmp0)
        .value
  }

  /**
   * Example: with live literals off this returns 31; with them on, the first call creates a State
   * holding 31 under the set-result key and caches it for later reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckIfLoggedResponse", offset = -2)
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckIfLoggedResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckIfLoggedResponse`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckIfLoggedResponse`
    return (if (tmp0 == null) {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckIfLoggedResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckIfLoggedResponse`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckIfLoggedResponse` = it }
        }
        else tmp0)
        .value
  }

  /**
   * Same 31 default as the accessor above but under a key ending in set-result-1, so the two
   * values are cached as separate States and can be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckIfLoggedResponse", offset = -2)
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckIfLoggedResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckIfLoggedResponse`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckIfLoggedResponse`
    return (if (tmp0 == null) {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckIfLoggedResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckIfLoggedResponse`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckIfLoggedResponse` = it }
        }
        else tmp0)
        .value
  }

  /**
   * First String literal of toString, default "CheckIfLoggedResponse("; it follows the same
   * disabled-field or cached-State path as every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckIfLoggedResponse", offset = -2)
  public fun `String$0$str$fun_toString$class_CheckIfLoggedResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CheckIfLoggedResponse`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_CheckIfLoggedResponse`
    return (if (tmp0 == null) {
          liveLiteral("String\$0\$str\$fun-toString\$class-CheckIfLoggedResponse", `String$0$str$fun_toString$class_CheckIfLoggedResponse`).also { `State$String$0$str$fun_toString$class_CheckIfLoggedResponse` = it }
        }
        else tmp0)
        .value
  }

  /**
   * Returns "phone_name=" while live literals are off, or the cached State's value once one has
   * been created for this key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckIfLoggedResponse", offset = -2)
  public fun `String$1$str$fun_toString$class_CheckIfLoggedResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CheckIfLoggedResponse`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_CheckIfLoggedResponse`
    return (if (tmp0 == null) {
          liveLiteral("String\$1\$str\$fun-toString\$class-CheckIfLoggedResponse", `String$1$str$fun_toString$class_CheckIfLoggedResponse`).also { `State$String$1$str$fun_toString$class_CheckIfLoggedResponse` = it }
        }
        else tmp0)
        .value
  }

  /**
   * One of the two ", " literals; its key number 3 gives it a State separate from the number 6
   * literal.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckIfLoggedResponse", offset = -2)
  public fun `String$3$str$fun_toString$class_CheckIfLoggedResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CheckIfLoggedResponse`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_CheckIfLoggedResponse`
    return (if (tmp0 == null) {
          liveLiteral("String\$3\$str\$fun-toString\$class-CheckIfLoggedResponse", `String$3$str$fun_toString$class_CheckIfLoggedResponse`).also { `State$String$3$str$fun_toString$class_CheckIfLoggedResponse` = it }
        }
        else tmp0)
        .value
  }

  /**
   * Returns "phone_number=" by default; the State for key number 4 is created on the first enabled
   * call and reused after that.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CheckIfLoggedResponse", offset = -2)
  public fun `String$4$str$fun_toString$class_CheckIfLoggedResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CheckIfLoggedResponse`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_CheckIfLoggedResponse`
    return (if (tmp0 == null) {
          liveLiteral("String\$4\$str\$fun-toString\$class-CheckIfLoggedResponse", `String$4$str$fun_toString$class_CheckIfLoggedResponse`).also { `State$String$4$str$fun_toString$class_CheckIfLoggedResponse` = it }
        }
        else tmp0)
        .value
  }

  /**
   * The second ", " literal, keyed by number 6; enabling live literals seeds its own State from
   * the field's value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CheckIfLoggedResponse", offset = -2)
  public fun `String$6$str$fun_toString$class_CheckIfLoggedResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CheckIfLoggedResponse`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_CheckIfLoggedResponse`
    return (if (tmp0 == null) {
          liveLiteral("String\$6\$str\$fun-toString\$class-CheckIfLoggedResponse", `String$6$str$fun_toString$class_CheckIfLoggedResponse`).also { `State$String$6$str$fun_toString$class_CheckIfLoggedResponse` = it }
        }
        else tmp0)
        .value
  }

  /**
   * Returns "user_id=" by default, through the same null-check-then-cache sequence used throughout
   * this object.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CheckIfLoggedResponse", offset = -2)
  public fun `String$7$str$fun_toString$class_CheckIfLoggedResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CheckIfLoggedResponse`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_CheckIfLoggedResponse`
    return (if (tmp0 == null) {
          liveLiteral("String\$7\$str\$fun-toString\$class-CheckIfLoggedResponse", `String$7$str$fun_toString$class_CheckIfLoggedResponse`).also { `State$String$7$str$fun_toString$class_CheckIfLoggedResponse` = it }
        }
        else tmp0)
        .value
  }

  /**
   * Closing ")" literal, the last String accessor; like the others it never writes its default
   * field, only the State field on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CheckIfLoggedResponse", offset = -2)
  public fun `String$9$str$fun_toString$class_CheckIfLoggedResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CheckIfLoggedResponse`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_CheckIfLoggedResponse`
    return (if (tmp0 == null) {
          liveLiteral("String\$9\$str\$fun-toString\$class-CheckIfLoggedResponse", `String$9$str$fun_toString$class_CheckIfLoggedResponse`).also { `State$String$9$str$fun_toString$class_CheckIfLoggedResponse` = it }
        }
        else tmp0)
        .value
  }
}
