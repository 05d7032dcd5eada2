/*
 * Supplies InvokePhoneCall's scheme prefix and a class-level Int. Per the key, the prefix is piece
 * 0 of a string template passed to parse. The parse result goes to setData inside an apply block
 * that builds the intent value in execute. Both values are read through accessors that return the
 * default or the cached State.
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
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/domain/use_cases/InvokePhoneCall.kt")
object `LiveLiterals$InvokePhoneCallKt` {
  /**
   * No separator follows the colon, so the appended text joins directly: "tel:" and "123" give
   * "tel:123". Dropping the colon changes the text parse receives.
   */
  private var `String$0$str$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-execute$class-InvokePhoneCall`: String =
    "tel:"
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-execute\$class-InvokePhoneCall",
    offset = 414)
  /**
   * The key spells the lambda as fun-$anonymous$ with escaped dollars. The string passed to
   * liveLiteral must keep those escapes exactly as the annotation does.
   */
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_execute$class_InvokePhoneCall`(): String =
    if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-execute$class-InvokePhoneCall` else (`State_String$0$str$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-execute$class-InvokePhoneCall` ?: liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-execute\$class-InvokePhoneCall", `String$0$str$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-execute$class-InvokePhoneCall`).also { `State_String$0$str$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-execute$class-InvokePhoneCall` = it }).value
  private var `State_String$0$str$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$val-intent$fun-execute$class-InvokePhoneCall`:
    State<String>? = null
  /**
   * Class-level Int, default 8, returned as-is while live literals are off.
   */
  private var `Int$class-InvokePhoneCall`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-InvokePhoneCall", offset = -1)
  fun `Int$class_InvokePhoneCall`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class-InvokePhoneCall` else (`State_Int$class-InvokePhoneCall` ?: liveLiteral("Int\$class-InvokePhoneCall", `Int$class-InvokePhoneCall`).also { `State_Int$class-InvokePhoneCall` = it }).value
  private var `State_Int$class-InvokePhoneCall`: State<Int>? = null
}
