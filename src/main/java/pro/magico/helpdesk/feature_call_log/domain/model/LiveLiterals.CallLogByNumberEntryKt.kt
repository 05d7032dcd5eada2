/*
 * Supplies the fixed literals used by the equals, hashCode and toString of CallLogByNumberEntry
 * through accessor methods, one per literal, each tied to a key string that names where the
 * literal sits. When isLiveLiteralsEnabled is false, an accessor returns its private default field
 * directly. When it is true, the accessor gets a Compose State from liveLiteral under the same
 * key, caches it in a matching nullable State field, and returns that State's current value. Both
 * kinds of field live in one object, so each cache is filled on its first enabled read and reused
 * from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pro.magico.helpdesk.feature_call_log.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a private default field and a private State cache field, so callers can reach
 * values only through the accessors below. The Boolean defaults are true for the first when branch
 * of equals and for its closing result, and false for branches when-1 to when-9. The hashCode
 * multipliers are all 31. With defaults, the toString pieces assemble
 * "CallLogByNumberEntry(logId=…, icon=…, status=…, header=…, body=…, occuredAt=…, phoneNumber=…,
 * userImage=…)".
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_log/domain/model/CallLogByNumberEntry.kt")
object `LiveLiterals$CallLogByNumberEntryKt` {
  // Boolean$branch$when$fun-equals$class-CallLogByNumberEntry
  private var Boolean_branch_when_fun_equals_class_CallLogByNumberEntry: Boolean = true
  // Boolean$fun-equals$class-CallLogByNumberEntry
  private var Boolean_fun_equals_class_CallLogByNumberEntry: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallLogByNumberEntry
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CallLogByNumberEntry: Int = 31
  // Int$class-CallLogByNumberEntry
  private var Int_class_CallLogByNumberEntry: Int = 0
  // Boolean$branch$when-1$fun-equals$class-CallLogByNumberEntry
  private var Boolean_branch_when_1_fun_equals_class_CallLogByNumberEntry: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-CallLogByNumberEntry
  private var Boolean_branch_when_2_fun_equals_class_CallLogByNumberEntry: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-CallLogByNumberEntry
  private var Boolean_branch_when_3_fun_equals_class_CallLogByNumberEntry: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-CallLogByNumberEntry
  private var Boolean_branch_when_4_fun_equals_class_CallLogByNumberEntry: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-CallLogByNumberEntry
  private var Boolean_branch_when_5_fun_equals_class_CallLogByNumberEntry: Boolean = false
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallLogByNumberEntry
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CallLogByNumberEntry: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallLogByNumberEntry
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CallLogByNumberEntry: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CallLogByNumberEntry
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CallLogByNumberEntry: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CallLogByNumberEntry
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CallLogByNumberEntry: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CallLogByNumberEntry
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CallLogByNumberEntry: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CallLogByNumberEntry
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CallLogByNumberEntry: Int = 31
  // Boolean$branch$when-6$fun-equals$class-CallLogByNumberEntry
  private var Boolean_branch_when_6_fun_equals_class_CallLogByNumberEntry: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-CallLogByNumberEntry
  private var Boolean_branch_when_7_fun_equals_class_CallLogByNumberEntry: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-CallLogByNumberEntry
  private var Boolean_branch_when_8_fun_equals_class_CallLogByNumberEntry: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-CallLogByNumberEntry
  private var Boolean_branch_when_9_fun_equals_class_CallLogByNumberEntry: Boolean = false
  // String$0$str$fun-toString$class-CallLogByNumberEntry
  private var String_0_str_fun_toString_class_CallLogByNumberEntry: String = "CallLogByNumberEntry("
  // String$1$str$fun-toString$class-CallLogByNumberEntry
  private var String_1_str_fun_toString_class_CallLogByNumberEntry: String = "logId="
  // String$3$str$fun-toString$class-CallLogByNumberEntry
  private var String_3_str_fun_toString_class_CallLogByNumberEntry: String = ", "
  // String$4$str$fun-toString$class-CallLogByNumberEntry
  private var String_4_str_fun_toString_class_CallLogByNumberEntry: String = "icon="
  // String$6$str$fun-toString$class-CallLogByNumberEntry
  private var String_6_str_fun_toString_class_CallLogByNumberEntry: String = ", "
  // String$7$str$fun-toString$class-CallLogByNumberEntry
  private var String_7_str_fun_toString_class_CallLogByNumberEntry: String = "status="
  // String$9$str$fun-toString$class-CallLogByNumberEntry
  private var String_9_str_fun_toString_class_CallLogByNumberEntry: String = ", "
  // String$10$str$fun-toString$class-CallLogByNumberEntry
  private var String_10_str_fun_toString_class_CallLogByNumberEntry: String = "header="
  // String$12$str$fun-toString$class-CallLogByNumberEntry
  private var String_12_str_fun_toString_class_CallLogByNumberEntry: String = ", "
  // String$13$str$fun-toString$class-CallLogByNumberEntry
  private var String_13_str_fun_toString_class_CallLogByNumberEntry: String = "body="
  // String$15$str$fun-toString$class-CallLogByNumberEntry
  private var String_15_str_fun_toString_class_CallLogByNumberEntry: String = ", "
  // String$16$str$fun-toString$class-CallLogByNumberEntry
  private var String_16_str_fun_toString_class_CallLogByNumberEntry: String = "occuredAt="
  // String$18$str$fun-toString$class-CallLogByNumberEntry
  private var String_18_str_fun_toString_class_CallLogByNumberEntry: String = ", "
  // String$19$str$fun-toString$class-CallLogByNumberEntry
  private var String_19_str_fun_toString_class_CallLogByNumberEntry: String = "phoneNumber="
  // String$21$str$fun-toString$class-CallLogByNumberEntry
  private var String_21_str_fun_toString_class_CallLogByNumberEntry: String = ", "
  // String$22$str$fun-toString$class-CallLogByNumberEntry
  private var String_22_str_fun_toString_class_CallLogByNumberEntry: String = "userImage="
  // String$24$str$fun-toString$class-CallLogByNumberEntry
  private var String_24_str_fun_toString_class_CallLogByNumberEntry: String = ")"
  // State$Boolean$branch$when$fun-equals$class-CallLogByNumberEntry
  private var State_Boolean_branch_when_fun_equals_class_CallLogByNumberEntry: State<Boolean>? = null
  // State$Boolean$fun-equals$class-CallLogByNumberEntry
  private var State_Boolean_fun_equals_class_CallLogByNumberEntry: State<Boolean>? = null
  // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallLogByNumberEntry
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CallLogByNumberEntry:
      State<Int>? =
          null
  // State$Int$class-CallLogByNumberEntry
  private var State_Int_class_CallLogByNumberEntry: State<Int>? = null
  // State$Boolean$branch$when-1$fun-equals$class-CallLogByNumberEntry
  private var State_Boolean_branch_when_1_fun_equals_class_CallLogByNumberEntry: State<Boolean>? = null
  // State$Boolean$branch$when-2$fun-equals$class-CallLogByNumberEntry
  private var State_Boolean_branch_when_2_fun_equals_class_CallLogByNumberEntry: State<Boolean>? = null
  // State$Boolean$branch$when-3$fun-equals$class-CallLogByNumberEntry
  private var State_Boolean_branch_when_3_fun_equals_class_CallLogByNumberEntry: State<Boolean>? = null
  // State$Boolean$branch$when-4$fun-equals$class-CallLogByNumberEntry
  private var State_Boolean_branch_when_4_fun_equals_class_CallLogByNumberEntry: State<Boolean>? = null
  // State$Boolean$branch$when-5$fun-equals$class-CallLogByNumberEntry
  private var State_Boolean_branch_when_5_fun_equals_class_CallLogByNumberEntry: State<Boolean>? = null
  // State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallLogByNumberEntry
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CallLogByNumberEntry:
      State<Int>? =
          null
  // State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CallLogByNumberEntry
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CallLogByNumberEntry:
      State<Int>? =
          null
  // State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CallLogByNumberEntry
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CallLogByNumberEntry:
      State<Int>? =
          null
  // State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CallLogByNumberEntry
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CallLogByNumberEntry:
      State<Int>? =
          null
  // State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CallLogByNumberEntry
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CallLogByNumberEntry:
      State<Int>? =
          null
  // State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CallLogByNumberEntry
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CallLogByNumberEntry:
      State<Int>? =
          null
  // State$Boolean$branch$when-6$fun-equals$class-CallLogByNumberEntry
  private var State_Boolean_branch_when_6_fun_equals_class_CallLogByNumberEntry: State<Boolean>? = null
  // State$Boolean$branch$when-7$fun-equals$class-CallLogByNumberEntry
  private var State_Boolean_branch_when_7_fun_equals_class_CallLogByNumberEntry: State<Boolean>? = null
  // State$Boolean$branch$when-8$fun-equals$class-CallLogByNumberEntry
  private var State_Boolean_branch_when_8_fun_equals_class_CallLogByNumberEntry: State<Boolean>? = null
  // State$Boolean$branch$when-9$fun-equals$class-CallLogByNumberEntry
  private var State_Boolean_branch_when_9_fun_equals_class_CallLogByNumberEntry: State<Boolean>? = null
  // State$String$0$str$fun-toString$class-CallLogByNumberEntry
  private var State_String_0_str_fun_toString_class_CallLogByNumberEntry: State<String>? = null
  // State$String$1$str$fun-toString$class-CallLogByNumberEntry
  private var State_String_1_str_fun_toString_class_CallLogByNumberEntry: State<String>? = null
  // State$String$3$str$fun-toString$class-CallLogByNumberEntry
  private var State_String_3_str_fun_toString_class_CallLogByNumberEntry: State<String>? = null
  // State$String$4$str$fun-toString$class-CallLogByNumberEntry
  private var State_String_4_str_fun_toString_class_CallLogByNumberEntry: State<String>? = null
  // State$String$6$str$fun-toString$class-CallLogByNumberEntry
  private var State_String_6_str_fun_toString_class_CallLogByNumberEntry: State<String>? = null
  // State$String$7$str$fun-toString$class-CallLogByNumberEntry
  private var State_String_7_str_fun_toString_class_CallLogByNumberEntry: State<String>? = null
  // State$String$9$str$fun-toString$class-CallLogByNumberEntry
  private var State_String_9_str_fun_toString_class_CallLogByNumberEntry: State<String>? = null
  // State$String$10$str$fun-toString$class-CallLogByNumberEntry
  private var State_String_10_str_fun_toString_class_CallLogByNumberEntry: State<String>? = null
  // State$String$12$str$fun-toString$class-CallLogByNumberEntry
  private var State_String_12_str_fun_toString_class_CallLogByNumberEntry: State<String>? = null
  // State$String$13$str$fun-toString$class-CallLogByNumberEntry
  private var State_String_13_str_fun_toString_class_CallLogByNumberEntry: State<String>? = null
  // State$String$15$str$fun-toString$class-CallLogByNumberEntry
  private var State_String_15_str_fun_toString_class_CallLogByNumberEntry: State<String>? = null
  // State$String$16$str$fun-toString$class-CallLogByNumberEntry
  private var State_String_16_str_fun_toString_class_CallLogByNumberEntry: State<String>? = null
  // State$String$18$str$fun-toString$class-CallLogByNumberEntry
  private var State_String_18_str_fun_toString_class_CallLogByNumberEntry: State<String>? = null
  // State$String$19$str$fun-toString$class-CallLogByNumberEntry
  private var State_String_19_str_fun_toString_class_CallLogByNumberEntry: State<String>? = null
  // State$String$21$str$fun-toString$class-CallLogByNumberEntry
  private var State_String_21_str_fun_toString_class_CallLogByNumberEntry: State<String>? = null
  // State$String$22$str$fun-toString$class-CallLogByNumberEntry
  private var State_String_22_str_fun_toString_class_CallLogByNumberEntry: State<String>? = null
  // State$String$24$str$fun-toString$class-CallLogByNumberEntry
  private var State_String_24_str_fun_toString_class_CallLogByNumberEntry: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallLogByNumberEntry", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CallLogByNumberEntry`(): Boolean {
    // The flag is checked on every call, not once, so the accessor follows whichever path the flag
    // currently selects. While it is false, the State field is never touched and may stay null.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: the private default field. Nothing in this object reassigns it, so the
      // result here is always true.
      Boolean_branch_when_fun_equals_class_CallLogByNumberEntry
    } else {
      // Enabled path: the elvis reuses the cached State once it is set. Only the first enabled
      // call reaches liveLiteral, which is seeded with the default field.
      val state = `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_branch_when_fun_equals_class_CallLogByNumberEntry
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallLogByNumberEntry",
          `LiveLiterals$CallLogByNumberEntryKt`.Boolean_branch_when_fun_equals_class_CallLogByNumberEntry).also {
            // Storing the State is what lets later calls skip liveLiteral; without this assignment
            // every enabled call would request the State by key again.
            `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_branch_when_fun_equals_class_CallLogByNumberEntry = it
          }
      // Reads the current value, which stays the seeded default until the State registered under
      // this key is given a new one.
      state.value
    }
  }

  /**
   * Returns the closing Boolean of equals, used when none of the when branches returned first. It
   * defaults to true, so with defaults two entries that get this far compare equal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallLogByNumberEntry", offset = -2)
  fun `Boolean$fun_equals$class_CallLogByNumberEntry`(): Boolean {
    // Same two-path shape as the accessor above; only the key, the default field and the State
    // field differ.
    return if (!isLiveLiteralsEnabled) {
      Boolean_fun_equals_class_CallLogByNumberEntry
    } else {
      val state = `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_fun_equals_class_CallLogByNumberEntry
          ?: liveLiteral("Boolean\$fun-equals\$class-CallLogByNumberEntry",
          `LiveLiterals$CallLogByNumberEntryKt`.Boolean_fun_equals_class_CallLogByNumberEntry).also {
            // Fills the cache for this key alone. Every literal has its own pair of fields, so one
            // cached State never serves another key.
            `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_fun_equals_class_CallLogByNumberEntry = it
          }
      state.value
    }
  }

  /**
   * Returns the argument of the times call in the first result update of hashCode, 31 by default.
   * Worked example: with result 2 and the next property hashing to 5, the update gives 2 * 31 + 5
   * = 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallLogByNumberEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallLogByNumberEntry`():
      Int {
    // Disabled: returns the field's 31 unchanged, so every hashCode call made with the flag off
    // uses the same multiplier at this step.
    return if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CallLogByNumberEntry
    } else {
      // Enabled: once a new Int is placed in the State registered under this key, the next
      // hashCode call uses it. The same entry can therefore hash differently before and after that
      // change.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CallLogByNumberEntry
              ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the class-level Int literal for CallLogByNumberEntry, 0 by default. Its key names the
   * class alone, with no function segment, and its annotation offset differs from that of the
   * function-level accessors in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-CallLogByNumberEntry", offset = -1)
  fun `Int$class_CallLogByNumberEntry`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_class_CallLogByNumberEntry
    } else {
      // The elvis and the also block form one expression: a null cache triggers liveLiteral, and
      // the returned State is stored before its value is read.
      val state = `LiveLiterals$CallLogByNumberEntryKt`.State_Int_class_CallLogByNumberEntry ?:
          liveLiteral("Int\$class-CallLogByNumberEntry",
          `LiveLiterals$CallLogByNumberEntryKt`.Int_class_CallLogByNumberEntry).also {
            `LiveLiterals$CallLogByNumberEntryKt`.State_Int_class_CallLogByNumberEntry = it
          }
      state.value
    }
  }

  /**
   * Returns the Boolean for branch when-1 of equals, false by default. If the State under this key
   * is set to true, that branch makes equals report true instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallLogByNumberEntry", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CallLogByNumberEntry`(): Boolean {
    // Every accessor here reads the same flag, so with it off equals runs on default fields alone
    // and no State is created.
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_1_fun_equals_class_CallLogByNumberEntry
    } else {
      // This State field starts null and is written only in the also block below, on the first
      // enabled call for this key.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_branch_when_1_fun_equals_class_CallLogByNumberEntry
              ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.Boolean_branch_when_1_fun_equals_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_branch_when_1_fun_equals_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the Boolean for branch when-2 of equals, false by default. Its key differs from
   * when-1's only in the branch number, so the two are registered and cached separately.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallLogByNumberEntry", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CallLogByNumberEntry`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_2_fun_equals_class_CallLogByNumberEntry
    } else {
      // A null cache leads to liveLiteral seeded with false; later calls return the cached State's
      // value instead.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_branch_when_2_fun_equals_class_CallLogByNumberEntry
              ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.Boolean_branch_when_2_fun_equals_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_branch_when_2_fun_equals_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the Boolean for branch when-3 of equals, false by default. On the enabled path,
   * reading through a State lets an update under this key reach equals without the default field
   * changing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallLogByNumberEntry", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CallLogByNumberEntry`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_3_fun_equals_class_CallLogByNumberEntry
    } else {
      // The cached State, once set, is kept for the life of the object. Turning the flag off later
      // bypasses it but does not clear it.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_branch_when_3_fun_equals_class_CallLogByNumberEntry
              ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.Boolean_branch_when_3_fun_equals_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_branch_when_3_fun_equals_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the Boolean for branch when-4 of equals, false by default. As with each numbered
   * branch, the disabled path gives a constant, so equals behaves the same on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CallLogByNumberEntry", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CallLogByNumberEntry`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_4_fun_equals_class_CallLogByNumberEntry
    } else {
      // The first enabled read seeds the State from the default field as it stands at that moment.
      // Because that field is never reassigned, the seed is always false.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_branch_when_4_fun_equals_class_CallLogByNumberEntry
              ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.Boolean_branch_when_4_fun_equals_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_branch_when_4_fun_equals_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the Boolean for branch when-5 of equals, false by default. This is the last branch
   * before the hashCode multipliers in the declaration order; the numbering resumes at when-6
   * further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CallLogByNumberEntry", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CallLogByNumberEntry`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_5_fun_equals_class_CallLogByNumberEntry
    } else {
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_branch_when_5_fun_equals_class_CallLogByNumberEntry
              ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.Boolean_branch_when_5_fun_equals_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_branch_when_5_fun_equals_class_CallLogByNumberEntry =
                        it
                  }
      // Returns whatever the State holds now, so two equals calls made either side of an update
      // under this key can disagree on this branch.
      state.value
    }
  }

  /**
   * Returns the multiplier for the second result update of hashCode, 31 by default. Continuing the
   * earlier example: result 67 with the next property hashing to 3 gives 67 * 31 + 3 = 2080.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallLogByNumberEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallLogByNumberEntry`():
      Int {
    // With the flag off, this step uses the constant field, and the same inputs always give the
    // same hash at this step.
    return if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CallLogByNumberEntry
    } else {
      // Each multiplier step has its own key and State, so a change to one step leaves the others
      // at their own values.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CallLogByNumberEntry
              ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the multiplier for the third result update of hashCode, 31 by default. Continuing the
   * example: 2080 * 31 + 0 = 64480.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallLogByNumberEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallLogByNumberEntry`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CallLogByNumberEntry
    } else {
      // The first enabled read registers this key through liveLiteral and keeps the State, so the
      // registration happens once per key in this object.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CallLogByNumberEntry
              ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the multiplier for the fourth result update of hashCode, 31 by default. Continuing the
   * example: 64480 * 31 + 1 = 1998881.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallLogByNumberEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallLogByNumberEntry`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CallLogByNumberEntry
    } else {
      // The enabled path returns an Int read from a State<Int>, so the value keeps the Int type
      // the caller's times call expects.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CallLogByNumberEntry
              ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the multiplier for the fifth result update of hashCode, 31 by default. Continuing the
   * example: 1998881 * 31 + 0 = 61965311.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallLogByNumberEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallLogByNumberEntry`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CallLogByNumberEntry
    } else {
      // A null cache means no enabled call has run yet for this key; after the first one, the
      // field stays non-null.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CallLogByNumberEntry
              ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the multiplier for the sixth result update of hashCode, 31 by default. Continuing the
   * example: 61965311 * 31 + 0 = 1920924641, still inside the Int range.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallLogByNumberEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallLogByNumberEntry`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CallLogByNumberEntry
    } else {
      // Reuses the cached State when present; otherwise it registers one seeded with 31 and stores
      // it.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CallLogByNumberEntry
              ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the multiplier for the seventh and last result update of hashCode, 31 by default.
   * Continuing the example, 1920924641 * 31 exceeds the Int range and Kotlin Int arithmetic wraps
   * it, so with + 0 the result is -580878273.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CallLogByNumberEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallLogByNumberEntry`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CallLogByNumberEntry
    } else {
      // Same caching as the other multiplier accessors; the key ends in set-result-6, which
      // separates it from the six earlier steps.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CallLogByNumberEntry
              ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the Boolean for branch when-6 of equals, false by default, following the same pattern
   * as when-1 to when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CallLogByNumberEntry", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CallLogByNumberEntry`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_6_fun_equals_class_CallLogByNumberEntry
    } else {
      // The State for this branch is created lazily and only when the flag is on; until then,
      // equals reads the constant false here.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_branch_when_6_fun_equals_class_CallLogByNumberEntry
              ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.Boolean_branch_when_6_fun_equals_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_branch_when_6_fun_equals_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the Boolean for branch when-7 of equals, false by default. Changing this value through
   * its State alters only this branch's outcome.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CallLogByNumberEntry", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CallLogByNumberEntry`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_7_fun_equals_class_CallLogByNumberEntry
    } else {
      // First enabled call: liveLiteral gets this key and the default false, and the resulting
      // State is cached.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_branch_when_7_fun_equals_class_CallLogByNumberEntry
              ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.Boolean_branch_when_7_fun_equals_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_branch_when_7_fun_equals_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the Boolean for branch when-8 of equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CallLogByNumberEntry", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CallLogByNumberEntry`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_8_fun_equals_class_CallLogByNumberEntry
    } else {
      // Later enabled calls skip liveLiteral, because the elvis finds the stored State.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_branch_when_8_fun_equals_class_CallLogByNumberEntry
              ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.Boolean_branch_when_8_fun_equals_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_branch_when_8_fun_equals_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the Boolean for branch when-9 of equals, false by default. This is the highest
   * numbered branch, making ten when branch literals in all counting the unnumbered first one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CallLogByNumberEntry", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CallLogByNumberEntry`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_9_fun_equals_class_CallLogByNumberEntry
    } else {
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_branch_when_9_fun_equals_class_CallLogByNumberEntry
              ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.Boolean_branch_when_9_fun_equals_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_Boolean_branch_when_9_fun_equals_class_CallLogByNumberEntry =
                        it
                  }
      // Reads the cached State's current value, which is false until it is updated under this key.
      state.value
    }
  }

  /**
   * Returns the opening piece "CallLogByNumberEntry(", number 0 of the toString pieces. Worked
   * example: for an entry whose logId is 7, toString starts "CallLogByNumberEntry(logId=7, icon=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallLogByNumberEntry", offset = -2)
  fun `String$0$str$fun_toString$class_CallLogByNumberEntry`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_0_str_fun_toString_class_CallLogByNumberEntry
    } else {
      // On the first enabled read, the opening piece is registered under its own key, so editing
      // it through the State changes only the prefix of the string.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_String_0_str_fun_toString_class_CallLogByNumberEntry
              ?: liveLiteral("String\$0\$str\$fun-toString\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.String_0_str_fun_toString_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_String_0_str_fun_toString_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns "logId=", piece 1 of toString. The piece numbers skip 2, 5, 8, 11, 14, 17, 20 and 23;
   * these gaps fall where the property values are placed between a label and the next separator.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallLogByNumberEntry", offset = -2)
  fun `String$1$str$fun_toString$class_CallLogByNumberEntry`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_CallLogByNumberEntry
    } else {
      // Caches a State<String>, so the enabled path returns the State's String rather than the
      // default field.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_String_1_str_fun_toString_class_CallLogByNumberEntry
              ?: liveLiteral("String\$1\$str\$fun-toString\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.String_1_str_fun_toString_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_String_1_str_fun_toString_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns ", ", piece 3, the separator after the logId value. Each separator has its own key, so
   * the seven ", " pieces can differ from one another when updated through their States.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallLogByNumberEntry", offset = -2)
  fun `String$3$str$fun_toString$class_CallLogByNumberEntry`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_3_str_fun_toString_class_CallLogByNumberEntry
    } else {
      // Same lazy cache: a null State field leads to liveLiteral seeded with ", ", and the State
      // is stored for reuse.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_String_3_str_fun_toString_class_CallLogByNumberEntry
              ?: liveLiteral("String\$3\$str\$fun-toString\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.String_3_str_fun_toString_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_String_3_str_fun_toString_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns "icon=", piece 4 of toString, which labels the value placed at piece 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallLogByNumberEntry", offset = -2)
  fun `String$4$str$fun_toString$class_CallLogByNumberEntry`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_4_str_fun_toString_class_CallLogByNumberEntry
    } else {
      // Only the enabled path touches this State field; with the flag off, toString uses the
      // default "icon=" every time.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_String_4_str_fun_toString_class_CallLogByNumberEntry
              ?: liveLiteral("String\$4\$str\$fun-toString\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.String_4_str_fun_toString_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_String_4_str_fun_toString_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns ", ", piece 6, the separator after the icon value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallLogByNumberEntry", offset = -2)
  fun `String$6$str$fun_toString$class_CallLogByNumberEntry`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_6_str_fun_toString_class_CallLogByNumberEntry
    } else {
      // The first enabled read registers piece 6 under its key and caches the State.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_String_6_str_fun_toString_class_CallLogByNumberEntry
              ?: liveLiteral("String\$6\$str\$fun-toString\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.String_6_str_fun_toString_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_String_6_str_fun_toString_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns "status=", piece 7 of toString, which labels the value at piece 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallLogByNumberEntry", offset = -2)
  fun `String$7$str$fun_toString$class_CallLogByNumberEntry`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_7_str_fun_toString_class_CallLogByNumberEntry
    } else {
      // A non-null cache short-circuits the elvis, so liveLiteral runs at most once per key in
      // this object.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_String_7_str_fun_toString_class_CallLogByNumberEntry
              ?: liveLiteral("String\$7\$str\$fun-toString\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.String_7_str_fun_toString_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_String_7_str_fun_toString_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns ", ", piece 9, the separator after the status value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallLogByNumberEntry", offset = -2)
  fun `String$9$str$fun_toString$class_CallLogByNumberEntry`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_9_str_fun_toString_class_CallLogByNumberEntry
    } else {
      // Lazy State lookup for piece 9, seeded with its default separator.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_String_9_str_fun_toString_class_CallLogByNumberEntry
              ?: liveLiteral("String\$9\$str\$fun-toString\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.String_9_str_fun_toString_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_String_9_str_fun_toString_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns "header=", piece 10 of toString, which labels the value at piece 11.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CallLogByNumberEntry", offset = -2)
  fun `String$10$str$fun_toString$class_CallLogByNumberEntry`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_10_str_fun_toString_class_CallLogByNumberEntry
    } else {
      // The enabled path returns the cached State's String; an update under this key changes the
      // label the next time toString runs.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_String_10_str_fun_toString_class_CallLogByNumberEntry
              ?: liveLiteral("String\$10\$str\$fun-toString\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.String_10_str_fun_toString_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_String_10_str_fun_toString_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns ", ", piece 12, the separator after the header value.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CallLogByNumberEntry", offset = -2)
  fun `String$12$str$fun_toString$class_CallLogByNumberEntry`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_12_str_fun_toString_class_CallLogByNumberEntry
    } else {
      // Cached once per key, like every other State field in this object.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_String_12_str_fun_toString_class_CallLogByNumberEntry
              ?: liveLiteral("String\$12\$str\$fun-toString\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.String_12_str_fun_toString_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_String_12_str_fun_toString_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns "body=", piece 13 of toString, which labels the value at piece 14.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CallLogByNumberEntry", offset = -2)
  fun `String$13$str$fun_toString$class_CallLogByNumberEntry`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_13_str_fun_toString_class_CallLogByNumberEntry
    } else {
      // On the first enabled call, the State is seeded with "body=" and stored; later calls read
      // it directly.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_String_13_str_fun_toString_class_CallLogByNumberEntry
              ?: liveLiteral("String\$13\$str\$fun-toString\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.String_13_str_fun_toString_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_String_13_str_fun_toString_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns ", ", piece 15, the separator after the body value.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CallLogByNumberEntry", offset = -2)
  fun `String$15$str$fun_toString$class_CallLogByNumberEntry`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_15_str_fun_toString_class_CallLogByNumberEntry
    } else {
      // Lazy State lookup for piece 15, stored in its own field.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_String_15_str_fun_toString_class_CallLogByNumberEntry
              ?: liveLiteral("String\$15\$str\$fun-toString\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.String_15_str_fun_toString_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_String_15_str_fun_toString_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns "occuredAt=", piece 16 of toString, spelled as in the default field, which labels the
   * value at piece 17.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CallLogByNumberEntry", offset = -2)
  fun `String$16$str$fun_toString$class_CallLogByNumberEntry`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_16_str_fun_toString_class_CallLogByNumberEntry
    } else {
      // A State update under this key changes this label only; the default field keeps the
      // original spelling for the disabled path.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_String_16_str_fun_toString_class_CallLogByNumberEntry
              ?: liveLiteral("String\$16\$str\$fun-toString\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.String_16_str_fun_toString_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_String_16_str_fun_toString_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns ", ", piece 18, the separator after the occuredAt value.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CallLogByNumberEntry", offset = -2)
  fun `String$18$str$fun_toString$class_CallLogByNumberEntry`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_18_str_fun_toString_class_CallLogByNumberEntry
    } else {
      // Lazy State lookup for piece 18, seeded with ", ".
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_String_18_str_fun_toString_class_CallLogByNumberEntry
              ?: liveLiteral("String\$18\$str\$fun-toString\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.String_18_str_fun_toString_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_String_18_str_fun_toString_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns "phoneNumber=", piece 19 of toString, which labels the value at piece 20.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CallLogByNumberEntry", offset = -2)
  fun `String$19$str$fun_toString$class_CallLogByNumberEntry`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_19_str_fun_toString_class_CallLogByNumberEntry
    } else {
      // With the flag on, the label comes from the cached State; with it off, from the constant
      // field.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_String_19_str_fun_toString_class_CallLogByNumberEntry
              ?: liveLiteral("String\$19\$str\$fun-toString\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.String_19_str_fun_toString_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_String_19_str_fun_toString_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns ", ", piece 21, the last separator, which comes after the phoneNumber value.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CallLogByNumberEntry", offset = -2)
  fun `String$21$str$fun_toString$class_CallLogByNumberEntry`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_21_str_fun_toString_class_CallLogByNumberEntry
    } else {
      // Lazy State lookup for piece 21, cached after the first enabled call.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_String_21_str_fun_toString_class_CallLogByNumberEntry
              ?: liveLiteral("String\$21\$str\$fun-toString\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.String_21_str_fun_toString_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_String_21_str_fun_toString_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns "userImage=", piece 22 of toString, which labels the last value, at piece 23.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CallLogByNumberEntry", offset = -2)
  fun `String$22$str$fun_toString$class_CallLogByNumberEntry`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_22_str_fun_toString_class_CallLogByNumberEntry
    } else {
      // First enabled call registers this label under its key and stores the State for reuse.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_String_22_str_fun_toString_class_CallLogByNumberEntry
              ?: liveLiteral("String\$22\$str\$fun-toString\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.String_22_str_fun_toString_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_String_22_str_fun_toString_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns ")", piece 24, the closing piece of toString. With defaults, the full string has 25
   * pieces: the 17 literals here plus the 8 property values.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CallLogByNumberEntry", offset = -2)
  fun `String$24$str$fun_toString$class_CallLogByNumberEntry`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_24_str_fun_toString_class_CallLogByNumberEntry
    } else {
      // Lazy State lookup for the closing piece; changing it under this key alters only the end of
      // the string.
      val state =
          `LiveLiterals$CallLogByNumberEntryKt`.State_String_24_str_fun_toString_class_CallLogByNumberEntry
              ?: liveLiteral("String\$24\$str\$fun-toString\$class-CallLogByNumberEntry",
              `LiveLiterals$CallLogByNumberEntryKt`.String_24_str_fun_toString_class_CallLogByNumberEntry).also {
                    `LiveLiterals$CallLogByNumberEntryKt`.State_String_24_str_fun_toString_class_CallLogByNumberEntry =
                        it
                  }
      state.value
    }
  }
}
