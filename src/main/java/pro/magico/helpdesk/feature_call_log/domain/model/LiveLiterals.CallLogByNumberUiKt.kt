/*
 * Supplies one class-level Int literal for CallLogByNumberUi, returned from a private default
 * field or, when isLiveLiteralsEnabled is true, from a State that liveLiteral creates once and
 * that is then cached.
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

@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_log/domain/model/CallLogByNumberUi.kt")
object `LiveLiterals$CallLogByNumberUiKt` {
  // Int$class-CallLogByNumberUi
  private var Int_class_CallLogByNumberUi: Int = 0
  // State$Int$class-CallLogByNumberUi
  private var State_Int_class_CallLogByNumberUi: State<Int>? = null

  /**
   * Returns the class-level Int for CallLogByNumberUi, 0 by default. This is the only accessor in
   * this object, and its annotation key matches the key passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-CallLogByNumberUi", offset = -1)
  fun `Int$class_CallLogByNumberUi`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_class_CallLogByNumberUi
    } else {
      // A null cache leads to liveLiteral seeded with 0; the also block stores the State so later
      // enabled calls reuse it.
      val state =
          `LiveLiterals$CallLogByNumberUiKt`.State_Int_class_CallLogByNumberUi ?:
              liveLiteral("Int\$class-CallLogByNumberUi",
              `LiveLiterals$CallLogByNumberUiKt`.Int_class_CallLogByNumberUi).also {
                `LiveLiterals$CallLogByNumberUiKt`.State_Int_class_CallLogByNumberUi = it
              }
      // Returns the State's current value, which stays 0 until it is updated under this key.
      state.value
    }
  }
}
