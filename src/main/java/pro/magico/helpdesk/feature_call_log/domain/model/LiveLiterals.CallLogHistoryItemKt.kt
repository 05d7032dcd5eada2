/*
 * Supplies the fixed literals for equals and toString of the Header and LogItem classes nested in
 * CallHistoryItem, plus class-level Int literals for CallHistoryItem and Header. Each accessor
 * returns its private default field while isLiveLiteralsEnabled is false. Otherwise it creates a
 * State through liveLiteral on first use, caches it in the matching nullable field, and returns
 * its current value. The two nested classes use parallel keys that differ only in the class
 * segment, so each has its own defaults and caches.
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
 * For both nested classes, the equals literals are true for the first when branch and the closing
 * result and false for when-1 and when-2. With defaults, toString gives "Header(day=…)" and
 * "LogItem(callLog=…)". This object has no class-level Int accessor for LogItem and no hashCode
 * multipliers.
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_log/domain/model/CallLogHistoryItem.kt")
object `LiveLiterals$CallLogHistoryItemKt` {
  // Boolean$branch$when$fun-equals$class-Header$class-CallHistoryItem
  private var Boolean_branch_when_fun_equals_class_Header_class_CallHistoryItem: Boolean = true
  // Boolean$branch$when$fun-equals$class-LogItem$class-CallHistoryItem
  private var Boolean_branch_when_fun_equals_class_LogItem_class_CallHistoryItem: Boolean = true
  // Boolean$fun-equals$class-Header$class-CallHistoryItem
  private var Boolean_fun_equals_class_Header_class_CallHistoryItem: Boolean = true
  // Boolean$fun-equals$class-LogItem$class-CallHistoryItem
  private var Boolean_fun_equals_class_LogItem_class_CallHistoryItem: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-Header$class-CallHistoryItem
  private var Boolean_branch_when_1_fun_equals_class_Header_class_CallHistoryItem: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-LogItem$class-CallHistoryItem
  private var Boolean_branch_when_1_fun_equals_class_LogItem_class_CallHistoryItem: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Header$class-CallHistoryItem
  private var Boolean_branch_when_2_fun_equals_class_Header_class_CallHistoryItem: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-LogItem$class-CallHistoryItem
  private var Boolean_branch_when_2_fun_equals_class_LogItem_class_CallHistoryItem: Boolean = false
  // String$0$str$fun-toString$class-Header$class-CallHistoryItem
  private var String_0_str_fun_toString_class_Header_class_CallHistoryItem: String =
      "Header("
  // String$1$str$fun-toString$class-Header$class-CallHistoryItem
  private var String_1_str_fun_toString_class_Header_class_CallHistoryItem: String =
      "day="
  // String$3$str$fun-toString$class-Header$class-CallHistoryItem
  private var String_3_str_fun_toString_class_Header_class_CallHistoryItem: String = ")"
  // String$0$str$fun-toString$class-LogItem$class-CallHistoryItem
  private var String_0_str_fun_toString_class_LogItem_class_CallHistoryItem: String =
      "LogItem("
  // String$1$str$fun-toString$class-LogItem$class-CallHistoryItem
  private var String_1_str_fun_toString_class_LogItem_class_CallHistoryItem: String =
      "callLog="
  // String$3$str$fun-toString$class-LogItem$class-CallHistoryItem
  private var String_3_str_fun_toString_class_LogItem_class_CallHistoryItem: String = ")"
  // Int$class-CallHistoryItem
  private var Int_class_CallHistoryItem: Int = 0
  // Int$class-Header$class-CallHistoryItem
  private var Int_class_Header_class_CallHistoryItem: Int = 0
  // State$Boolean$branch$when-1$fun-equals$class-Header$class-CallHistoryItem
  private var State_Boolean_branch_when_1_fun_equals_class_Header_class_CallHistoryItem: State<Boolean>? =
      null
  // State$Boolean$branch$when-1$fun-equals$class-LogItem$class-CallHistoryItem
  private var State_Boolean_branch_when_1_fun_equals_class_LogItem_class_CallHistoryItem: State<Boolean>? =
      null
  // State$Boolean$branch$when-2$fun-equals$class-Header$class-CallHistoryItem
  private var State_Boolean_branch_when_2_fun_equals_class_Header_class_CallHistoryItem: State<Boolean>? =
      null
  // State$Boolean$branch$when-2$fun-equals$class-LogItem$class-CallHistoryItem
  private var State_Boolean_branch_when_2_fun_equals_class_LogItem_class_CallHistoryItem: State<Boolean>? =
      null
  // State$Int$class-CallHistoryItem
  private var State_Int_class_CallHistoryItem: State<Int>? = null
  // State$Int$class-Header$class-CallHistoryItem
  private var State_Int_class_Header_class_CallHistoryItem: State<Int>? = null
  // State$Boolean$branch$when$fun-equals$class-Header$class-CallHistoryItem
  private var State_Boolean_branch_when_fun_equals_class_Header_class_CallHistoryItem:
      State<Boolean>? =
          null
  // State$Boolean$branch$when$fun-equals$class-LogItem$class-CallHistoryItem
  private var State_Boolean_branch_when_fun_equals_class_LogItem_class_CallHistoryItem: State<Boolean>? =
      null
  // State$Boolean$fun-equals$class-Header$class-CallHistoryItem
  private var State_Boolean_fun_equals_class_Header_class_CallHistoryItem: State<Boolean>? = null
  // State$Boolean$fun-equals$class-LogItem$class-CallHistoryItem
  private var State_Boolean_fun_equals_class_LogItem_class_CallHistoryItem: State<Boolean>? = null
  // State$String$0$str$fun-toString$class-Header$class-CallHistoryItem
  private var State_String_0_str_fun_toString_class_Header_class_CallHistoryItem: State<String>? = null
  // State$String$1$str$fun-toString$class-Header$class-CallHistoryItem
  private var State_String_1_str_fun_toString_class_Header_class_CallHistoryItem: State<String>? = null
  // State$String$3$str$fun-toString$class-Header$class-CallHistoryItem
  private var State_String_3_str_fun_toString_class_Header_class_CallHistoryItem: State<String>? = null
  // State$String$0$str$fun-toString$class-LogItem$class-CallHistoryItem
  private var State_String_0_str_fun_toString_class_LogItem_class_CallHistoryItem: State<String>? = null
  // State$String$1$str$fun-toString$class-LogItem$class-CallHistoryItem
  private var State_String_1_str_fun_toString_class_LogItem_class_CallHistoryItem: State<String>? = null
  // State$String$3$str$fun-toString$class-LogItem$class-CallHistoryItem
  private var State_String_3_str_fun_toString_class_LogItem_class_CallHistoryItem: State<String>? = null

  /**
   * Returns the Boolean for the first when branch of Header.equals, true by default. The
   * annotation key and liveLiteral key are the same string and must stay so when edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Header\$class-CallHistoryItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Header$class_CallHistoryItem`(): Boolean {
    // The flag is checked on every call; with it off, the State field below is never created.
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_fun_equals_class_Header_class_CallHistoryItem
    } else {
      // The elvis reuses a stored State; only a null field leads to liveLiteral, seeded with the
      // default field, and the also block stores the result.
      val state =
          `LiveLiterals$CallLogHistoryItemKt`.State_Boolean_branch_when_fun_equals_class_Header_class_CallHistoryItem
              ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Header\$class-CallHistoryItem",
              `LiveLiterals$CallLogHistoryItemKt`.Boolean_branch_when_fun_equals_class_Header_class_CallHistoryItem).also {
                    `LiveLiterals$CallLogHistoryItemKt`.State_Boolean_branch_when_fun_equals_class_Header_class_CallHistoryItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the Boolean for the first when branch of LogItem.equals, true by default. Its key
   * differs from Header's only in the class segment, so the two are cached separately.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LogItem\$class-CallHistoryItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LogItem$class_CallHistoryItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_fun_equals_class_LogItem_class_CallHistoryItem
    } else {
      // Lazy State lookup for LogItem's first branch; a change under this key does not affect
      // Header.
      val state =
          `LiveLiterals$CallLogHistoryItemKt`.State_Boolean_branch_when_fun_equals_class_LogItem_class_CallHistoryItem
              ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LogItem\$class-CallHistoryItem",
              `LiveLiterals$CallLogHistoryItemKt`.Boolean_branch_when_fun_equals_class_LogItem_class_CallHistoryItem).also {
                    `LiveLiterals$CallLogHistoryItemKt`.State_Boolean_branch_when_fun_equals_class_LogItem_class_CallHistoryItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the closing Boolean of Header.equals, used when no when branch returned first, true by
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Header\$class-CallHistoryItem", offset = -2)
  fun `Boolean$fun_equals$class_Header$class_CallHistoryItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_fun_equals_class_Header_class_CallHistoryItem
    } else {
      // After the first enabled call, the cached State is returned without going back to
      // liveLiteral.
      val state =
          `LiveLiterals$CallLogHistoryItemKt`.State_Boolean_fun_equals_class_Header_class_CallHistoryItem
              ?: liveLiteral("Boolean\$fun-equals\$class-Header\$class-CallHistoryItem",
              `LiveLiterals$CallLogHistoryItemKt`.Boolean_fun_equals_class_Header_class_CallHistoryItem).also {
                    `LiveLiterals$CallLogHistoryItemKt`.State_Boolean_fun_equals_class_Header_class_CallHistoryItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the closing Boolean of LogItem.equals, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LogItem\$class-CallHistoryItem", offset = -2)
  fun `Boolean$fun_equals$class_LogItem$class_CallHistoryItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_fun_equals_class_LogItem_class_CallHistoryItem
    } else {
      // Seeded with true on the first enabled read and cached in its own field.
      val state =
          `LiveLiterals$CallLogHistoryItemKt`.State_Boolean_fun_equals_class_LogItem_class_CallHistoryItem
              ?: liveLiteral("Boolean\$fun-equals\$class-LogItem\$class-CallHistoryItem",
              `LiveLiterals$CallLogHistoryItemKt`.Boolean_fun_equals_class_LogItem_class_CallHistoryItem).also {
                    `LiveLiterals$CallLogHistoryItemKt`.State_Boolean_fun_equals_class_LogItem_class_CallHistoryItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the class-level Int for CallHistoryItem, 0 by default. Its key names only the class,
   * and its annotation offset differs from that of the function-level accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-CallHistoryItem", offset = -1)
  fun `Int$class_CallHistoryItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_class_CallHistoryItem
    } else {
      // The elvis and the also block form one expression: a null cache triggers liveLiteral, and
      // the State is stored before its value is read.
      val state = `LiveLiterals$CallLogHistoryItemKt`.State_Int_class_CallHistoryItem ?:
          liveLiteral("Int\$class-CallHistoryItem",
          `LiveLiterals$CallLogHistoryItemKt`.Int_class_CallHistoryItem).also {
            `LiveLiterals$CallLogHistoryItemKt`.State_Int_class_CallHistoryItem = it
          }
      state.value
    }
  }

  /**
   * Returns the class-level Int for Header within CallHistoryItem, 0 by default, kept apart from
   * the outer class's literal by its key.
   */
  @LiveLiteralInfo(key = "Int\$class-Header\$class-CallHistoryItem", offset = -1)
  fun `Int$class_Header$class_CallHistoryItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_class_Header_class_CallHistoryItem
    } else {
      // Lazy State lookup seeded with 0 and cached; with the flag off, this field stays null.
      val state = `LiveLiterals$CallLogHistoryItemKt`.State_Int_class_Header_class_CallHistoryItem
          ?: liveLiteral("Int\$class-Header\$class-CallHistoryItem",
          `LiveLiterals$CallLogHistoryItemKt`.Int_class_Header_class_CallHistoryItem).also {
            `LiveLiterals$CallLogHistoryItemKt`.State_Int_class_Header_class_CallHistoryItem = it
          }
      state.value
    }
  }

  /**
   * Returns the Boolean for branch when-1 of Header.equals, false by default; setting its State to
   * true would make that branch report equality.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Header\$class-CallHistoryItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Header$class_CallHistoryItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_1_fun_equals_class_Header_class_CallHistoryItem
    } else {
      // This State field is written only in the also block, on the first enabled call for this
      // key.
      val state =
          `LiveLiterals$CallLogHistoryItemKt`.State_Boolean_branch_when_1_fun_equals_class_Header_class_CallHistoryItem
              ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Header\$class-CallHistoryItem",
              `LiveLiterals$CallLogHistoryItemKt`.Boolean_branch_when_1_fun_equals_class_Header_class_CallHistoryItem).also {
                    `LiveLiterals$CallLogHistoryItemKt`.State_Boolean_branch_when_1_fun_equals_class_Header_class_CallHistoryItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the Boolean for branch when-1 of LogItem.equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LogItem\$class-CallHistoryItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LogItem$class_CallHistoryItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_1_fun_equals_class_LogItem_class_CallHistoryItem
    } else {
      // Lazy State lookup seeded with false and independent of Header's when-1 State.
      val state =
          `LiveLiterals$CallLogHistoryItemKt`.State_Boolean_branch_when_1_fun_equals_class_LogItem_class_CallHistoryItem
              ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LogItem\$class-CallHistoryItem",
              `LiveLiterals$CallLogHistoryItemKt`.Boolean_branch_when_1_fun_equals_class_LogItem_class_CallHistoryItem).also {
                    `LiveLiterals$CallLogHistoryItemKt`.State_Boolean_branch_when_1_fun_equals_class_LogItem_class_CallHistoryItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the Boolean for branch when-2 of Header.equals, false by default, the last numbered
   * branch for Header.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Header\$class-CallHistoryItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Header$class_CallHistoryItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_2_fun_equals_class_Header_class_CallHistoryItem
    } else {
      // With the flag off, Header.equals reads the constant false here.
      val state =
          `LiveLiterals$CallLogHistoryItemKt`.State_Boolean_branch_when_2_fun_equals_class_Header_class_CallHistoryItem
              ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Header\$class-CallHistoryItem",
              `LiveLiterals$CallLogHistoryItemKt`.Boolean_branch_when_2_fun_equals_class_Header_class_CallHistoryItem).also {
                    `LiveLiterals$CallLogHistoryItemKt`.State_Boolean_branch_when_2_fun_equals_class_Header_class_CallHistoryItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns the Boolean for branch when-2 of LogItem.equals, false by default, the last numbered
   * branch for LogItem.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LogItem\$class-CallHistoryItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LogItem$class_CallHistoryItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_2_fun_equals_class_LogItem_class_CallHistoryItem
    } else {
      // First enabled read registers this key and caches the State; later reads return its current
      // value.
      val state =
          `LiveLiterals$CallLogHistoryItemKt`.State_Boolean_branch_when_2_fun_equals_class_LogItem_class_CallHistoryItem
              ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LogItem\$class-CallHistoryItem",
              `LiveLiterals$CallLogHistoryItemKt`.Boolean_branch_when_2_fun_equals_class_LogItem_class_CallHistoryItem).also {
                    `LiveLiterals$CallLogHistoryItemKt`.State_Boolean_branch_when_2_fun_equals_class_LogItem_class_CallHistoryItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns "Header(", piece 0 of Header.toString. Worked example: a Header whose day prints as 3
   * gives "Header(day=3)" with defaults.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Header\$class-CallHistoryItem", offset = -2)
  fun `String$0$str$fun_toString$class_Header$class_CallHistoryItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_0_str_fun_toString_class_Header_class_CallHistoryItem
    } else {
      // The opening piece is cached under its own key, so changing it alters only the prefix of
      // Header's string.
      val state =
          `LiveLiterals$CallLogHistoryItemKt`.State_String_0_str_fun_toString_class_Header_class_CallHistoryItem
              ?: liveLiteral("String\$0\$str\$fun-toString\$class-Header\$class-CallHistoryItem",
              `LiveLiterals$CallLogHistoryItemKt`.String_0_str_fun_toString_class_Header_class_CallHistoryItem).also {
                    `LiveLiterals$CallLogHistoryItemKt`.State_String_0_str_fun_toString_class_Header_class_CallHistoryItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns "day=", piece 1; piece 2 is the gap where the day value goes.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Header\$class-CallHistoryItem", offset = -2)
  fun `String$1$str$fun_toString$class_Header$class_CallHistoryItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_Header_class_CallHistoryItem
    } else {
      // Lazy State lookup for the label, seeded with "day=".
      val state =
          `LiveLiterals$CallLogHistoryItemKt`.State_String_1_str_fun_toString_class_Header_class_CallHistoryItem
              ?: liveLiteral("String\$1\$str\$fun-toString\$class-Header\$class-CallHistoryItem",
              `LiveLiterals$CallLogHistoryItemKt`.String_1_str_fun_toString_class_Header_class_CallHistoryItem).also {
                    `LiveLiterals$CallLogHistoryItemKt`.State_String_1_str_fun_toString_class_Header_class_CallHistoryItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns ")", piece 3, the closing piece of Header.toString.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Header\$class-CallHistoryItem", offset = -2)
  fun `String$3$str$fun_toString$class_Header$class_CallHistoryItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_3_str_fun_toString_class_Header_class_CallHistoryItem
    } else {
      // Cached once; later enabled calls return the State's String directly.
      val state =
          `LiveLiterals$CallLogHistoryItemKt`.State_String_3_str_fun_toString_class_Header_class_CallHistoryItem
              ?: liveLiteral("String\$3\$str\$fun-toString\$class-Header\$class-CallHistoryItem",
              `LiveLiterals$CallLogHistoryItemKt`.String_3_str_fun_toString_class_Header_class_CallHistoryItem).also {
                    `LiveLiterals$CallLogHistoryItemKt`.State_String_3_str_fun_toString_class_Header_class_CallHistoryItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns "LogItem(", piece 0 of LogItem.toString, a separate key from Header's opening piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LogItem\$class-CallHistoryItem", offset = -2)
  fun `String$0$str$fun_toString$class_LogItem$class_CallHistoryItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_0_str_fun_toString_class_LogItem_class_CallHistoryItem
    } else {
      // Lazy State lookup for LogItem's opening piece, stored in its own field.
      val state =
          `LiveLiterals$CallLogHistoryItemKt`.State_String_0_str_fun_toString_class_LogItem_class_CallHistoryItem
              ?: liveLiteral("String\$0\$str\$fun-toString\$class-LogItem\$class-CallHistoryItem",
              `LiveLiterals$CallLogHistoryItemKt`.String_0_str_fun_toString_class_LogItem_class_CallHistoryItem).also {
                    `LiveLiterals$CallLogHistoryItemKt`.State_String_0_str_fun_toString_class_LogItem_class_CallHistoryItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns "callLog=", piece 1; piece 2 is the gap where the callLog value goes.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LogItem\$class-CallHistoryItem", offset = -2)
  fun `String$1$str$fun_toString$class_LogItem$class_CallHistoryItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_LogItem_class_CallHistoryItem
    } else {
      // Seeded with "callLog=" on the first enabled read and reused afterwards.
      val state =
          `LiveLiterals$CallLogHistoryItemKt`.State_String_1_str_fun_toString_class_LogItem_class_CallHistoryItem
              ?: liveLiteral("String\$1\$str\$fun-toString\$class-LogItem\$class-CallHistoryItem",
              `LiveLiterals$CallLogHistoryItemKt`.String_1_str_fun_toString_class_LogItem_class_CallHistoryItem).also {
                    `LiveLiterals$CallLogHistoryItemKt`.State_String_1_str_fun_toString_class_LogItem_class_CallHistoryItem =
                        it
                  }
      state.value
    }
  }

  /**
   * Returns ")", piece 3, the closing piece of LogItem.toString, with its own key separate from
   * Header's.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LogItem\$class-CallHistoryItem", offset = -2)
  fun `String$3$str$fun_toString$class_LogItem$class_CallHistoryItem`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_3_str_fun_toString_class_LogItem_class_CallHistoryItem
    } else {
      // Lazy State lookup for the closing piece; an update under this key changes only LogItem's
      // string ending.
      val state =
          `LiveLiterals$CallLogHistoryItemKt`.State_String_3_str_fun_toString_class_LogItem_class_CallHistoryItem
              ?: liveLiteral("String\$3\$str\$fun-toString\$class-LogItem\$class-CallHistoryItem",
              `LiveLiterals$CallLogHistoryItemKt`.String_3_str_fun_toString_class_LogItem_class_CallHistoryItem).also {
                    `LiveLiterals$CallLogHistoryItemKt`.State_String_3_str_fun_toString_class_LogItem_class_CallHistoryItem =
                        it
                  }
      state.value
    }
  }
}
