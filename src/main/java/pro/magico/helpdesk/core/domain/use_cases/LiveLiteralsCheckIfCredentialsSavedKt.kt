/*
 * Keeps three literal values, two Booleans and one Int, as private default fields, each with a
 * public accessor and a nullable State slot. Per the key text, one Boolean sits in an if branch of
 * CheckIfCredentialsSaved's execute, the other in execute itself, and the Int key names only the
 * class. Fields are private, so code outside the object can only reach a value through its
 * accessor. While live literals are on, a value pushed under the key reaches the next read.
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
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/domain/use_cases/CheckIfCredentialsSaved.kt")
object `LiveLiterals$CheckIfCredentialsSavedKt` {
  /**
   * Default false. It is also the seed passed to liveLiteral on the first enabled call, so a later
   * change to this field does not change a State that is already cached.
   */
  private var `Boolean$branch$if$fun-execute$class-CheckIfCredentialsSaved`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-execute\$class-CheckIfCredentialsSaved",
    offset = 661)
  /**
   * The State slot this accessor fills is declared below it. That works because the object
   * finishes initializing, with the slot null, before any outside call can run this code.
   */
  fun `Boolean$branch$if$fun_execute$class_CheckIfCredentialsSaved`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$branch$if$fun-execute$class-CheckIfCredentialsSaved` else (`State_Boolean$branch$if$fun-execute$class-CheckIfCredentialsSaved` ?: liveLiteral("Boolean\$branch\$if\$fun-execute\$class-CheckIfCredentialsSaved", `Boolean$branch$if$fun-execute$class-CheckIfCredentialsSaved`).also { `State_Boolean$branch$if$fun-execute$class-CheckIfCredentialsSaved` = it }).value
  private var `State_Boolean$branch$if$fun-execute$class-CheckIfCredentialsSaved`: State<Boolean>? = null
  /**
   * Default true, the opposite of the branch literal above. While live literals are off, each
   * accessor returns its own field, so swapping the two defaults swaps both results.
   */
  private var `Boolean$fun-execute$class-CheckIfCredentialsSaved`: Boolean = true
  @LiveLiteralInfo(
    key = "Boolean\$fun-execute\$class-CheckIfCredentialsSaved",
    offset = 692)
  fun `Boolean$fun_execute$class_CheckIfCredentialsSaved`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$fun-execute$class-CheckIfCredentialsSaved` else (`State_Boolean$fun-execute$class-CheckIfCredentialsSaved` ?: liveLiteral("Boolean\$fun-execute\$class-CheckIfCredentialsSaved", `Boolean$fun-execute$class-CheckIfCredentialsSaved`).also { `State_Boolean$fun-execute$class-CheckIfCredentialsSaved` = it }).value
  private var `State_Boolean$fun-execute$class-CheckIfCredentialsSaved`: State<Boolean>? = null
  private var `Int$class-CheckIfCredentialsSaved`: Int = 8
  /**
   * Returns 8 while live literals are off. When they are on, the key passed to liveLiteral must
   * match the annotation key character for character; the escaped \$ in both spell the same text.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckIfCredentialsSaved", offset = -1)
  fun `Int$class_CheckIfCredentialsSaved`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class-CheckIfCredentialsSaved` else (`State_Int$class-CheckIfCredentialsSaved` ?: liveLiteral("Int\$class-CheckIfCredentialsSaved", `Int$class-CheckIfCredentialsSaved`).also { `State_Int$class-CheckIfCredentialsSaved` = it }).value
  private var `State_Int$class-CheckIfCredentialsSaved`: State<Int>? = null
}
