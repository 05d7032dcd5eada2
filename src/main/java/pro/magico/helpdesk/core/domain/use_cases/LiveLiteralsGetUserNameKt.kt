/*
 * Holds one Int literal for GetUserName: a private default of 8 read through an accessor that
 * switches to a cached State when live literals are on.
 */
package pro.magico.helpdesk.core.domain.use_cases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled; then it lazily creates and caches the live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/domain/use_cases/GetUserName.kt")
object `LiveLiterals$GetUserNameKt` {
  /**
   * Returned unchanged while live literals are off. Nothing in the object assigns it after
   * initialization.
   */
  private var `Int$class-GetUserName`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GetUserName", offset = -1)
  fun `Int$class_GetUserName`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class-GetUserName` else (`State_Int$class-GetUserName` ?: liveLiteral("Int\$class-GetUserName", `Int$class-GetUserName`).also { `State_Int$class-GetUserName` = it }).value
  /**
   * Null until the first enabled call stores the State returned by liveLiteral.
   */
  private var `State_Int$class-GetUserName`: State<Int>? = null
}
