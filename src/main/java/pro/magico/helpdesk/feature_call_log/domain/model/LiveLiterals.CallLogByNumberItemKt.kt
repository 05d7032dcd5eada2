/*
 * Supplies the fixed literals for the equals, hashCode and toString of CallLogByNumberItem through
 * keyed accessors. With isLiveLiteralsEnabled false, each accessor returns its private default
 * field. With it true, each accessor creates a State through liveLiteral once, caches it in its
 * nullable State field, and returns that State's current value.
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
 * With defaults, the equals literals are true for the first when branch and the closing result and
 * false for when-1 to when-3. hashCode has one multiplier of 31, and toString assembles
 * "CallLogByNumberItem(date=…, content=…)" from five pieces.
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_log/domain/model/CallLogByNumberItem.kt")
object `LiveLiterals$CallLogByNumberItemKt` {
  // Boolean$branch$when$fun-equals$class-CallLogByNumberItem
  private var Boolean_branch_when_fun_equals_class_CallLogByNumberItem: Boolean = true
  // Boolean$fun-equals$class-CallLogByNumberItem
  private var Boolean_fun_equals_class_CallLogByNumberItem: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallLogByNumberItem
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CallLogByNumberItem: Int =
      31
  // Int$class-CallLogByNumberItem
  private var Int_class_CallLogByNumberItem: Int = 8
  // Boolean$branch$when-1$fun-equals$class-CallLogByNumberItem
  private var Boolean_branch_when_1_fun_equals_class_CallLogByNumberItem: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-CallLogByNumberItem
  private var Boolean_branch_when_2_fun_equals_class_CallLogByNumberItem: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-CallLogByNumberItem
  private var Boolean_branch_when_3_fun_equals_class_CallLogByNumberItem: Boolean = false
  // String$0$str$fun-toString$class-CallLogByNumberItem
  private var String_0_str_fun_toString_class_CallLogByNumberItem: String = "CallLogByNumberItem("
  // String$1$str$fun-toString$class-CallLogByNumberItem
  private var String_1_str_fun_toString_class_CallLogByNumberItem: String = "date="
  // String$3$str$fun-toString$class-CallLogByNumberItem
  private var String_3_str_fun_toString_class_CallLogByNumberItem: String = ", "
  // String$4$str$fun-toString$class-CallLogByNumberItem
  private var String_4_str_fun_toString_class_CallLogByNumberItem: String = "content="
  // String$6$str$fun-toString$class-CallLogByNumberItem
  private var String_6_str_fun_toString_class_CallLogByNumberItem: String = ")"
  // State$Boolean$branch$when$fun-equals$class-CallLogByNumberItem
  private var State_Boolean_branch_when_fun_equals_class_CallLogByNumberItem: State<Boolean>? = null
  // State$Boolean$fun-equals$class-CallLogByNumberItem
  private var State_Boolean_fun_equals_class_CallLogByNumberItem: State<Boolean>? = null
  // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallLogByNumberItem
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CallLogByNumberItem:
      State<Int>? =
          null
  // State$Int$class-CallLogByNumberItem
  private var State_Int_class_CallLogByNumberItem: State<Int>? = null
  // State$Boolean$branch$when-1$fun-equals$class-CallLogByNumberItem
  private var State_Boolean_branch_when_1_fun_equals_class_CallLogByNumberItem: State<Boolean>? = null
  // State$Boolean$branch$when-2$fun-equals$class-CallLogByNumberItem
  private var State_Boolean_branch_when_2_fun_equals_class_CallLogByNumberItem: State<Boolean>? = null
  // State$Boolean$branch$when-3$fun-equals$class-CallLogByNumberItem
  private var State_Boolean_branch_when_3_fun_equals_class_CallLogByNumberItem: State<Boolean>? = null
  // State$String$0$str$fun-toString$class-CallLogByNumberItem
  private var State_String_0_str_fun_toString_class_CallLogByNumberItem: State<String>? = null
  // State$String$1$str$fun-toString$class-CallLogByNumberItem
  private var State_String_1_str_fun_toString_class_CallLogByNumberItem: State<String>? = null
  // State$String$3$str$fun-toString$class-CallLogByNumberItem
  private var State_String_3_str_fun_toString_class_CallLogByNumberItem: State<String>? = null
  // State$String$4$str$fun-toString$class-CallLogByNumberItem
  private var State_String_4_str_fun_toString_class_CallLogByNumberItem: State<String>? = null
  // State$String$6$str$fun-toString$class-CallLogByNumberItem
  private var State_String_6_str_fun_toString_class_CallLogByNumberItem: State<String>? = null

  /**
   * Returns the Boolean for the first when branch of CallLogByNumberItem.equals, true by default.
   * The annotation key and the liveLiteral key are the same string and must stay so when edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallLogByNumberItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CallLogByNumberItem`(): Boolean {
    // The flag is read on each call; while it is false, the State field below is never created.
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_fun_equals_class_CallLogByNumberItem
    } else {
      // The elvis reuses a stored State; only when the field is null does liveLiteral run, seeded
      // with the default field, and the also block stores the result.
      val state =
          `LiveLiterals$CallLogByNumberItemKt`.State_Boolean_branch_when_fun_equals_class_CallLogByNumberItem
              ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallLogByNumberItem",
              `LiveLiterals$CallLogByNumberItemKt`.Boolean_branch_when_fun_equals_class_CallLogByNumberItem).also {
                    `LiveLiterals$CallLogByNumberItemKt`.State_Boolean_branch_when_fun_equals_class_CallLogByNumberItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the closing Boolean of equals, used when no when branch returned first, true by
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallLogByNumberItem", offset = -2)
  fun `Boolean$fun_equals$class_CallLogByNumberItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_fun_equals_class_CallLogByNumberItem
    } else {
      // Lazy State lookup under this key; after the first enabled call, the cached State is
      // returned directly.
      val state =
          `LiveLiterals$CallLogByNumberItemKt`.State_Boolean_fun_equals_class_CallLogByNumberItem
              ?: liveLiteral("Boolean\$fun-equals\$class-CallLogByNumberItem",
              `LiveLiterals$CallLogByNumberItemKt`.Boolean_fun_equals_class_CallLogByNumberItem).also {
                    `LiveLiterals$CallLogByNumberItemKt`.State_Boolean_fun_equals_class_CallLogByNumberItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the argument of the times call in hashCode's single result update, 31 by default.
   * Worked example: with date hashing to 4 and content to 9, the update gives 4 * 31 + 9 = 133.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallLogByNumberItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallLogByNumberItem`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CallLogByNumberItem
    } else {
      // Enabled: a new Int placed in the State under this key takes effect on the next hashCode
      // call, so the same item can hash differently before and after.
      val state =
          `LiveLiterals$CallLogByNumberItemKt`.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CallLogByNumberItem
              ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallLogByNumberItem",
              `LiveLiterals$CallLogByNumberItemKt`.Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CallLogByNumberItem).also {
                    `LiveLiterals$CallLogByNumberItemKt`.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CallLogByNumberItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the class-level Int literal for CallLogByNumberItem, 8 by default. Its key names only
   * the class, and its annotation offset differs from the function-level accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-CallLogByNumberItem", offset = -1)
  fun `Int$class_CallLogByNumberItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_class_CallLogByNumberItem
    } else {
      // The elvis and the also block form one expression: a null cache triggers liveLiteral, and
      // the State is stored before its value is read.
      val state =
          `LiveLiterals$CallLogByNumberItemKt`.State_Int_class_CallLogByNumberItem ?: liveLiteral("Int\$class-CallLogByNumberItem",
          `LiveLiterals$CallLogByNumberItemKt`.Int_class_CallLogByNumberItem).also {
            `LiveLiterals$CallLogByNumberItemKt`.State_Int_class_CallLogByNumberItem = it
          }
      state.value
    }
  }

  /**
   * Returns the Boolean for branch when-1 of equals, false by default; setting its State to true
   * would make that branch report equality.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallLogByNumberItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CallLogByNumberItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_1_fun_equals_class_CallLogByNumberItem
    } else {
      // This State field is written only in the also block, on the first enabled call for this
      // key.
      val state =
          `LiveLiterals$CallLogByNumberItemKt`.State_Boolean_branch_when_1_fun_equals_class_CallLogByNumberItem
              ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CallLogByNumberItem",
              `LiveLiterals$CallLogByNumberItemKt`.Boolean_branch_when_1_fun_equals_class_CallLogByNumberItem).also {
                    `LiveLiterals$CallLogByNumberItemKt`.State_Boolean_branch_when_1_fun_equals_class_CallLogByNumberItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the Boolean for branch when-2 of equals, false by default; its key differs from
   * when-1's only in the number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallLogByNumberItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CallLogByNumberItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_2_fun_equals_class_CallLogByNumberItem
    } else {
      // Lazy State lookup seeded with false, cached for later calls.
      val state =
          `LiveLiterals$CallLogByNumberItemKt`.State_Boolean_branch_when_2_fun_equals_class_CallLogByNumberItem
              ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallLogByNumberItem",
              `LiveLiterals$CallLogByNumberItemKt`.Boolean_branch_when_2_fun_equals_class_CallLogByNumberItem).also {
                    `LiveLiterals$CallLogByNumberItemKt`.State_Boolean_branch_when_2_fun_equals_class_CallLogByNumberItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the Boolean for branch when-3 of equals, false by default, the last of the three
   * numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallLogByNumberItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CallLogByNumberItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_3_fun_equals_class_CallLogByNumberItem
    } else {
      // With the flag off, equals reads the constant false here and this State field stays null.
      val state =
          `LiveLiterals$CallLogByNumberItemKt`.State_Boolean_branch_when_3_fun_equals_class_CallLogByNumberItem
              ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallLogByNumberItem",
              `LiveLiterals$CallLogByNumberItemKt`.Boolean_branch_when_3_fun_equals_class_CallLogByNumberItem).also {
                    `LiveLiterals$CallLogByNumberItemKt`.State_Boolean_branch_when_3_fun_equals_class_CallLogByNumberItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the opening piece "CallLogByNumberItem(", piece 0 of toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallLogByNumberItem", offset = -2)
  fun `String$0$str$fun_toString$class_CallLogByNumberItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_0_str_fun_toString_class_CallLogByNumberItem
    } else {
      // The first enabled read registers the opening piece under its own key and caches the State.
      val state =
          `LiveLiterals$CallLogByNumberItemKt`.State_String_0_str_fun_toString_class_CallLogByNumberItem
              ?: liveLiteral("String\$0\$str\$fun-toString\$class-CallLogByNumberItem",
              `LiveLiterals$CallLogByNumberItemKt`.String_0_str_fun_toString_class_CallLogByNumberItem).also {
                    `LiveLiterals$CallLogByNumberItemKt`.State_String_0_str_fun_toString_class_CallLogByNumberItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns "date=", piece 1; piece 2 is the gap where the date value goes.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallLogByNumberItem", offset = -2)
  fun `String$1$str$fun_toString$class_CallLogByNumberItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_CallLogByNumberItem
    } else {
      val state =
          `LiveLiterals$CallLogByNumberItemKt`.State_String_1_str_fun_toString_class_CallLogByNumberItem
              ?: liveLiteral("String\$1\$str\$fun-toString\$class-CallLogByNumberItem",
              `LiveLiterals$CallLogByNumberItemKt`.String_1_str_fun_toString_class_CallLogByNumberItem).also {
                    `LiveLiterals$CallLogByNumberItemKt`.State_String_1_str_fun_toString_class_CallLogByNumberItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns ", ", piece 3, the separator between the date value and the content label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallLogByNumberItem", offset = -2)
  fun `String$3$str$fun_toString$class_CallLogByNumberItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_3_str_fun_toString_class_CallLogByNumberItem
    } else {
      val state =
          `LiveLiterals$CallLogByNumberItemKt`.State_String_3_str_fun_toString_class_CallLogByNumberItem
              ?: liveLiteral("String\$3\$str\$fun-toString\$class-CallLogByNumberItem",
              `LiveLiterals$CallLogByNumberItemKt`.String_3_str_fun_toString_class_CallLogByNumberItem).also {
                    `LiveLiterals$CallLogByNumberItemKt`.State_String_3_str_fun_toString_class_CallLogByNumberItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns "content=", piece 4; piece 5 is the gap for the content value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallLogByNumberItem", offset = -2)
  fun `String$4$str$fun_toString$class_CallLogByNumberItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_4_str_fun_toString_class_CallLogByNumberItem
    } else {
      val state =
          `LiveLiterals$CallLogByNumberItemKt`.State_String_4_str_fun_toString_class_CallLogByNumberItem
              ?: liveLiteral("String\$4\$str\$fun-toString\$class-CallLogByNumberItem",
              `LiveLiterals$CallLogByNumberItemKt`.String_4_str_fun_toString_class_CallLogByNumberItem).also {
                    `LiveLiterals$CallLogByNumberItemKt`.State_String_4_str_fun_toString_class_CallLogByNumberItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns ")", piece 6, the closing piece; with defaults, the full string is the 5 literals plus
   * the 2 property values.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallLogByNumberItem", offset = -2)
  fun `String$6$str$fun_toString$class_CallLogByNumberItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_6_str_fun_toString_class_CallLogByNumberItem
    } else {
      // Lazy State lookup for the closing piece; an update under this key changes only the end of
      // the string.
      val state =
          `LiveLiterals$CallLogByNumberItemKt`.State_String_6_str_fun_toString_class_CallLogByNumberItem
              ?: liveLiteral("String\$6\$str\$fun-toString\$class-CallLogByNumberItem",
              `LiveLiterals$CallLogByNumberItemKt`.String_6_str_fun_toString_class_CallLogByNumberItem).also {
                    `LiveLiterals$CallLogByNumberItemKt`.State_String_6_str_fun_toString_class_CallLogByNumberItem =
                        it
                  }
      state.value
    }
  }
}
