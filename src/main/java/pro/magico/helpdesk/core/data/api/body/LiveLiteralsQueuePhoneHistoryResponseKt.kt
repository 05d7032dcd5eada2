/*
 * Holds the Boolean, Int and String values keyed to the equals, hashCode and toString of four
 * classes named in the keys: QueuePhoneHistoryResponseBody, QueuePhoneHistoryDetails, Includes and
 * User. Each value has a public no-argument accessor. Every accessor first reads the runtime-wide
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its private field
 * unchanged. When it is on, the accessor fetches a State from liveLiteral once, using a key string
 * with the field as the seed. It caches that State in the matching nullable State field and from
 * then on returns the State's current value. The three families stay in step only by name: the
 * plain field, the State field and the key text.
 */
package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by equals/hashCode/toString of the response classes. When live literals are
// enabled, each accessor returns a State registered under its key so the value can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/QueuePhoneHistoryResponse.kt")
object `LiveLiterals$QueuePhoneHistoryResponseKt` {
    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_Includes`: Boolean = false
    /**
     * Seed false for the when_1 key of QueuePhoneHistoryDetails equals. It is read both as the
     * flag-off result and as the starting value handed to liveLiteral.
     */
    private var `Boolean$branch$when_1$fun_equals$class_QueuePhoneHistoryDetails`: Boolean = false
    /**
     * Seed false for the when_1 key of QueuePhoneHistoryResponseBody equals. It matches its
     * Includes, Details and User twins except for the class suffix.
     */
    private var `Boolean$branch$when_1$fun_equals$class_QueuePhoneHistoryResponseBody`: Boolean = false
    /**
     * Seed false for the when_1 key of User equals. User has false seeds for when_1 through
     * when_5, five keys in all.
     */
    private var `Boolean$branch$when_1$fun_equals$class_User`: Boolean = false
    /**
     * Seed false for when_10 of QueuePhoneHistoryDetails. It sits before when_2 because the fields
     * follow text order, and in text order "10" sorts ahead of "2".
     */
    private var `Boolean$branch$when_10$fun_equals$class_QueuePhoneHistoryDetails`: Boolean = false
    /**
     * Seed false for when_11 of QueuePhoneHistoryDetails. Once its State exists, the accessor
     * returns the State's value, and no line here writes back into this field.
     */
    private var `Boolean$branch$when_11$fun_equals$class_QueuePhoneHistoryDetails`: Boolean = false
    /**
     * Seed false for when_12 of QueuePhoneHistoryDetails, one of eighteen false branch seeds for
     * that class.
     */
    private var `Boolean$branch$when_12$fun_equals$class_QueuePhoneHistoryDetails`: Boolean = false
    /**
     * Seed false for when_13 of QueuePhoneHistoryDetails. If this value changes, both the flag-off
     * result and the first State value change with it.
     */
    private var `Boolean$branch$when_13$fun_equals$class_QueuePhoneHistoryDetails`: Boolean = false
    /**
     * Seed false for when_14 of QueuePhoneHistoryDetails.
     */
    private var `Boolean$branch$when_14$fun_equals$class_QueuePhoneHistoryDetails`: Boolean = false
    /**
     * Seed false for when_15 of QueuePhoneHistoryDetails. It keeps the same false value as every
     * other numbered branch seed in this object.
     */
    private var `Boolean$branch$when_15$fun_equals$class_QueuePhoneHistoryDetails`: Boolean = false
    /**
     * Seed false for when_16 of QueuePhoneHistoryDetails.
     */
    private var `Boolean$branch$when_16$fun_equals$class_QueuePhoneHistoryDetails`: Boolean = false
    /**
     * Seed false for when_17 of QueuePhoneHistoryDetails.
     */
    private var `Boolean$branch$when_17$fun_equals$class_QueuePhoneHistoryDetails`: Boolean = false
    /**
     * Seed false for when_18, the highest branch number of any class here.
     * QueuePhoneHistoryDetails is the only class with numbers above 5.
     */
    private var `Boolean$branch$when_18$fun_equals$class_QueuePhoneHistoryDetails`: Boolean = false
    /**
     * Seed false for when_2 of Includes. Includes has only when_1 and when_2 as false seeds, plus
     * one true when seed and one true fun_equals seed.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Includes`: Boolean = false
    /**
     * Seed false for when_2 of QueuePhoneHistoryDetails.
     */
    private var `Boolean$branch$when_2$fun_equals$class_QueuePhoneHistoryDetails`: Boolean = false
    /**
     * Seed false for when_2 of QueuePhoneHistoryResponseBody. That class runs from when_1 to
     * when_3.
     */
    private var `Boolean$branch$when_2$fun_equals$class_QueuePhoneHistoryResponseBody`: Boolean = false
    /**
     * Seed false for when_2 of User.
     */
    private var `Boolean$branch$when_2$fun_equals$class_User`: Boolean = false
    /**
     * Seed false for when_3 of QueuePhoneHistoryDetails.
     */
    private var `Boolean$branch$when_3$fun_equals$class_QueuePhoneHistoryDetails`: Boolean = false
    /**
     * Seed false for when_3 of QueuePhoneHistoryResponseBody, the last numbered branch seed for
     * that class.
     */
    private var `Boolean$branch$when_3$fun_equals$class_QueuePhoneHistoryResponseBody`: Boolean = false
    /**
     * Seed false for when_3 of User.
     */
    private var `Boolean$branch$when_3$fun_equals$class_User`: Boolean = false
    /**
     * Seed false for when_4 of QueuePhoneHistoryDetails.
     */
    private var `Boolean$branch$when_4$fun_equals$class_QueuePhoneHistoryDetails`: Boolean = false
    /**
     * Seed false for when_4 of User.
     */
    private var `Boolean$branch$when_4$fun_equals$class_User`: Boolean = false
    /**
     * Seed false for when_5 of QueuePhoneHistoryDetails.
     */
    private var `Boolean$branch$when_5$fun_equals$class_QueuePhoneHistoryDetails`: Boolean = false
    /**
     * Seed false for when_5 of User, which closes the five numbered branch seeds for User.
     */
    private var `Boolean$branch$when_5$fun_equals$class_User`: Boolean = false
    /**
     * Seed false for when_6 of QueuePhoneHistoryDetails.
     */
    private var `Boolean$branch$when_6$fun_equals$class_QueuePhoneHistoryDetails`: Boolean = false
    /**
     * Seed false for when_7 of QueuePhoneHistoryDetails.
     */
    private var `Boolean$branch$when_7$fun_equals$class_QueuePhoneHistoryDetails`: Boolean = false
    /**
     * Seed false for when_8 of QueuePhoneHistoryDetails.
     */
    private var `Boolean$branch$when_8$fun_equals$class_QueuePhoneHistoryDetails`: Boolean = false
    /**
     * Seed false for when_9 of QueuePhoneHistoryDetails. It sorts after when_18 because "9" comes
     * after "1" in text order.
     */
    private var `Boolean$branch$when_9$fun_equals$class_QueuePhoneHistoryDetails`: Boolean = false
    /**
     * The true seeds begin here. Each of the four classes has one unnumbered branch$when key and
     * one fun_equals key set to true, eight fields in all; this one is the when key of
     * QueuePhoneHistoryResponseBody.
     */
    private var `Boolean$branch$when$fun_equals$class_QueuePhoneHistoryResponseBody`: Boolean = true
    /**
     * True seed for the fun_equals key of QueuePhoneHistoryResponseBody. It has no branch part in
     * its name.
     */
    private var `Boolean$fun_equals$class_QueuePhoneHistoryResponseBody`: Boolean = true
    /**
     * True seed for the unnumbered when branch of QueuePhoneHistoryDetails.
     */
    private var `Boolean$branch$when$fun_equals$class_QueuePhoneHistoryDetails`: Boolean = true
    /**
     * True seed for the fun_equals key of QueuePhoneHistoryDetails.
     */
    private var `Boolean$fun_equals$class_QueuePhoneHistoryDetails`: Boolean = true
    /**
     * True seed for the unnumbered when branch of Includes.
     */
    private var `Boolean$branch$when$fun_equals$class_Includes`: Boolean = true
    /**
     * True seed for the fun_equals key of Includes.
     */
    private var `Boolean$fun_equals$class_Includes`: Boolean = true
    /**
     * True seed for the unnumbered when branch of User.
     */
    private var `Boolean$branch$when$fun_equals$class_User`: Boolean = true
    /**
     * True seed for the fun_equals key of User, the last of the eight true values.
     */
    private var `Boolean$fun_equals$class_User`: Boolean = true

    // Int literals
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryResponseBody`: Int = 0
    /**
     * Zero seed for the plus argument under the when branch at result_14 of
     * QueuePhoneHistoryDetails hashCode. Adding 0 leaves a sum unchanged: 2 times 31 plus 0 stays
     * 62.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_QueuePhoneHistoryDetails`: Int = 0
    /**
     * Zero seed for the same kind of plus argument at result_15. Only result_14 and result_15 of
     * QueuePhoneHistoryDetails have such a key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_QueuePhoneHistoryDetails`: Int = 0
    /**
     * Zero seed under the bare class key of QueuePhoneHistoryDetails. Unlike the hashCode keys,
     * its accessor is annotated with offset -1.
     */
    private var `Int$class_QueuePhoneHistoryDetails`: Int = 0
    /**
     * Zero seed under the bare class key of User. It also pairs with an accessor annotated with
     * offset -1.
     */
    private var `Int$class_User`: Int = 0
    /**
     * Multiplier seed 31 for the first step of QueuePhoneHistoryResponseBody hashCode. If a
     * running result of 3 is multiplied by it and 4 is added, the result is 3*31+4 = 97.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryResponseBody`: Int = 31
    /**
     * Seed 8 under the bare class key of QueuePhoneHistoryResponseBody. Includes shares the value
     * 8, while User and QueuePhoneHistoryDetails hold 0.
     */
    private var `Int$class_QueuePhoneHistoryResponseBody`: Int = 8
    /**
     * Multiplier 31 for the first result step of QueuePhoneHistoryDetails. That class has sixteen
     * such keys, from result through result_15.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryDetails`: Int = 31
    /**
     * Multiplier 31 at result_1 of QueuePhoneHistoryDetails. Multiplying 97 by it gives 3007,
     * before anything is added.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueuePhoneHistoryDetails`: Int = 31
    /**
     * Multiplier 31 at result_2. Kotlin Int multiplication wraps silently on overflow, so a
     * product with a large operand can turn negative without an exception.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueuePhoneHistoryDetails`: Int = 31
    /**
     * Multiplier 31 at result_3 of QueuePhoneHistoryDetails.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QueuePhoneHistoryDetails`: Int = 31
    /**
     * Multiplier 31 at result_4. A running value of 10 becomes 310 before its addend is applied.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QueuePhoneHistoryDetails`: Int = 31
    /**
     * Multiplier 31 at result_5 of QueuePhoneHistoryDetails.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QueuePhoneHistoryDetails`: Int = 31
    /**
     * Multiplier 31 at result_6. Every multiplier seed in this object is the same 31, so changing
     * one key changes only that one step.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QueuePhoneHistoryDetails`: Int = 31
    /**
     * Multiplier 31 at result_7 of QueuePhoneHistoryDetails.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QueuePhoneHistoryDetails`: Int = 31
    /**
     * Multiplier 31 at result_8. For example, 1 times 31 plus 5 gives 36.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_QueuePhoneHistoryDetails`: Int = 31
    /**
     * Multiplier 31 at result_9 of QueuePhoneHistoryDetails.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_QueuePhoneHistoryDetails`: Int = 31
    /**
     * Multiplier 31 at result_10. It is declared after result_9 here, although its State field and
     * accessor sort by text, which puts result_10 right after result_1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_QueuePhoneHistoryDetails`: Int = 31
    /**
     * Multiplier 31 at result_11 of QueuePhoneHistoryDetails.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_QueuePhoneHistoryDetails`: Int = 31
    /**
     * Multiplier 31 at result_12 of QueuePhoneHistoryDetails.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_QueuePhoneHistoryDetails`: Int = 31
    /**
     * Multiplier 31 at result_13 of QueuePhoneHistoryDetails.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_QueuePhoneHistoryDetails`: Int = 31
    /**
     * Multiplier 31 at result_14. This step also has a zero plus seed under the when branch key
     * declared above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_QueuePhoneHistoryDetails`: Int = 31
    /**
     * Multiplier 31 at result_15, the last multiplier key of QueuePhoneHistoryDetails. It is
     * likewise paired with a zero plus seed.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_QueuePhoneHistoryDetails`: Int = 31
    /**
     * Seed 8 under the bare class key of Includes, the same value as the
     * QueuePhoneHistoryResponseBody class key.
     */
    private var `Int$class_Includes`: Int = 8
    /**
     * Multiplier 31 for the first result step of User hashCode. User has three of them: result,
     * result_1 and result_2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`: Int = 31
    /**
     * Multiplier 31 at result_1 of User. For example, 2 times 31 plus 1 gives 63.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`: Int = 31
    /**
     * Multiplier 31 at result_2, the last multiplier key of User.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`: Int = 31

    // String literals
    private var `String$0$str$fun_toString$class_QueuePhoneHistoryResponseBody`: String = "QueuePhoneHistoryResponseBody("
    /**
     * Piece "data=" at index 1 of QueuePhoneHistoryResponseBody toString. Joined after index 0 it
     * reads "QueuePhoneHistoryResponseBody(data=".
     */
    private var `String$1$str$fun_toString$class_QueuePhoneHistoryResponseBody`: String = "data="
    /**
     * Separator at index 3. The key indices run 0, 1, 3, 4, 6, so 2 and 5 have no key.
     */
    private var `String$3$str$fun_toString$class_QueuePhoneHistoryResponseBody`: String = ", "
    /**
     * Piece "includes=" at index 4, which follows the separator at index 3.
     */
    private var `String$4$str$fun_toString$class_QueuePhoneHistoryResponseBody`: String = "includes="
    /**
     * Closing ")" at index 6, the last index for QueuePhoneHistoryResponseBody.
     */
    private var `String$6$str$fun_toString$class_QueuePhoneHistoryResponseBody`: String = ")"
    /**
     * Opening piece at index 0 of QueuePhoneHistoryDetails toString. The indices of this class
     * step 0, 1, 3, 4, 6 and so on, up to 51.
     */
    private var `String$0$str$fun_toString$class_QueuePhoneHistoryDetails`: String = "QueuePhoneHistoryDetails("
    /**
     * Piece "log_id=" at index 1. With index 0 it reads "QueuePhoneHistoryDetails(log_id=".
     */
    private var `String$1$str$fun_toString$class_QueuePhoneHistoryDetails`: String = "log_id="
    /**
     * Separator at index 3. Every separator index of this class is a multiple of 3.
     */
    private var `String$3$str$fun_toString$class_QueuePhoneHistoryDetails`: String = ", "
    /**
     * Piece "log_type=" at index 4.
     */
    private var `String$4$str$fun_toString$class_QueuePhoneHistoryDetails`: String = "log_type="
    /**
     * Separator at index 6.
     */
    private var `String$6$str$fun_toString$class_QueuePhoneHistoryDetails`: String = ", "
    /**
     * Piece "log_post_id=" at index 7.
     */
    private var `String$7$str$fun_toString$class_QueuePhoneHistoryDetails`: String = "log_post_id="
    /**
     * Separator at index 9.
     */
    private var `String$9$str$fun_toString$class_QueuePhoneHistoryDetails`: String = ", "
    /**
     * Piece "company_id=" at index 10. Its accessor sorts right after the index 1 accessor because
     * "10" comes before "12" and "2" in text order.
     */
    private var `String$10$str$fun_toString$class_QueuePhoneHistoryDetails`: String = "company_id="
    /**
     * Separator at index 12.
     */
    private var `String$12$str$fun_toString$class_QueuePhoneHistoryDetails`: String = ", "
    /**
     * Piece "phone_number=" at index 13.
     */
    private var `String$13$str$fun_toString$class_QueuePhoneHistoryDetails`: String = "phone_number="
    /**
     * Separator at index 15.
     */
    private var `String$15$str$fun_toString$class_QueuePhoneHistoryDetails`: String = ", "
    /**
     * Piece "log_created_at=" at index 16.
     */
    private var `String$16$str$fun_toString$class_QueuePhoneHistoryDetails`: String = "log_created_at="
    /**
     * Separator at index 18.
     */
    private var `String$18$str$fun_toString$class_QueuePhoneHistoryDetails`: String = ", "
    /**
     * Piece "log_updated_at=" at index 19.
     */
    private var `String$19$str$fun_toString$class_QueuePhoneHistoryDetails`: String = "log_updated_at="
    /**
     * Separator at index 21.
     */
    private var `String$21$str$fun_toString$class_QueuePhoneHistoryDetails`: String = ", "
    /**
     * Piece "log_deleted_at=" at index 22.
     */
    private var `String$22$str$fun_toString$class_QueuePhoneHistoryDetails`: String = "log_deleted_at="
    /**
     * Separator at index 24.
     */
    private var `String$24$str$fun_toString$class_QueuePhoneHistoryDetails`: String = ", "
    /**
     * Piece "log_occurred_at=" at index 25.
     */
    private var `String$25$str$fun_toString$class_QueuePhoneHistoryDetails`: String = "log_occurred_at="
    /**
     * Separator at index 27.
     */
    private var `String$27$str$fun_toString$class_QueuePhoneHistoryDetails`: String = ", "
    /**
     * Piece "log_user_id=" at index 28.
     */
    private var `String$28$str$fun_toString$class_QueuePhoneHistoryDetails`: String = "log_user_id="
    /**
     * Separator at index 30.
     */
    private var `String$30$str$fun_toString$class_QueuePhoneHistoryDetails`: String = ", "
    /**
     * Piece "header=" at index 31.
     */
    private var `String$31$str$fun_toString$class_QueuePhoneHistoryDetails`: String = "header="
    /**
     * Separator at index 33.
     */
    private var `String$33$str$fun_toString$class_QueuePhoneHistoryDetails`: String = ", "
    /**
     * Piece "body=" at index 34.
     */
    private var `String$34$str$fun_toString$class_QueuePhoneHistoryDetails`: String = "body="
    /**
     * Separator at index 36.
     */
    private var `String$36$str$fun_toString$class_QueuePhoneHistoryDetails`: String = ", "
    /**
     * Piece "status=" at index 37.
     */
    private var `String$37$str$fun_toString$class_QueuePhoneHistoryDetails`: String = "status="
    /**
     * Separator at index 39.
     */
    private var `String$39$str$fun_toString$class_QueuePhoneHistoryDetails`: String = ", "
    /**
     * Piece "icon=" at index 40.
     */
    private var `String$40$str$fun_toString$class_QueuePhoneHistoryDetails`: String = "icon="
    /**
     * Separator at index 42.
     */
    private var `String$42$str$fun_toString$class_QueuePhoneHistoryDetails`: String = ", "
    /**
     * Piece "user_id=" at index 43. It has the same text as the User index 1 piece but a separate
     * key, so each can change alone.
     */
    private var `String$43$str$fun_toString$class_QueuePhoneHistoryDetails`: String = "user_id="
    /**
     * Separator at index 45.
     */
    private var `String$45$str$fun_toString$class_QueuePhoneHistoryDetails`: String = ", "
    /**
     * Piece "phone_id=" at index 46.
     */
    private var `String$46$str$fun_toString$class_QueuePhoneHistoryDetails`: String = "phone_id="
    /**
     * Separator at index 48.
     */
    private var `String$48$str$fun_toString$class_QueuePhoneHistoryDetails`: String = ", "
    /**
     * Piece "group_id=" at index 49, the last label of QueuePhoneHistoryDetails.
     */
    private var `String$49$str$fun_toString$class_QueuePhoneHistoryDetails`: String = "group_id="
    /**
     * Closing ")" at index 51. That gives seventeen labels and sixteen separators for this class.
     */
    private var `String$51$str$fun_toString$class_QueuePhoneHistoryDetails`: String = ")"
    /**
     * Opening piece at index 0 of Includes toString. Includes has only indices 0, 1 and 3.
     */
    private var `String$0$str$fun_toString$class_Includes`: String = "Includes("
    /**
     * Piece "users=" at index 1. With index 0 it reads "Includes(users=".
     */
    private var `String$1$str$fun_toString$class_Includes`: String = "users="
    /**
     * Closing ")" at index 3 of Includes.
     */
    private var `String$3$str$fun_toString$class_Includes`: String = ")"
    /**
     * Opening "User(" at index 0 of User toString. Its indices run 0, 1, 3, 4, 6, 7, 9, 10, 12.
     */
    private var `String$0$str$fun_toString$class_User`: String = "User("
    /**
     * Piece "user_id=" at index 1. With index 0 it reads "User(user_id=".
     */
    private var `String$1$str$fun_toString$class_User`: String = "user_id="
    /**
     * Separator at index 3 of User.
     */
    private var `String$3$str$fun_toString$class_User`: String = ", "
    /**
     * Piece "name=" at index 4.
     */
    private var `String$4$str$fun_toString$class_User`: String = "name="
    /**
     * Separator at index 6.
     */
    private var `String$6$str$fun_toString$class_User`: String = ", "
    /**
     * Piece "image_url=" at index 7.
     */
    private var `String$7$str$fun_toString$class_User`: String = "image_url="
    /**
     * Separator at index 9.
     */
    private var `String$9$str$fun_toString$class_User`: String = ", "
    /**
     * Piece "gender=" at index 10, the last label of User.
     */
    private var `String$10$str$fun_toString$class_User`: String = "gender="
    /**
     * Closing ")" at index 12 of User.
     */
    private var `String$12$str$fun_toString$class_User`: String = ")"

    // State objects
    private var `State$Boolean$branch$when$fun_equals$class_Includes`: State<Boolean>? = null
    /**
     * Every State field starts null and is filled by its accessor on the first call made while
     * live literals are on. No line in this object sets one back to null, so a filled field lasts
     * as long as the object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_QueuePhoneHistoryDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_QueuePhoneHistoryResponseBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_User`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Includes`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_QueuePhoneHistoryDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_QueuePhoneHistoryResponseBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_User`: State<Boolean>? = null
    /**
     * These State fields sort by key text, not by declaration order, so when_10 through when_18
     * come before when_2.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_QueuePhoneHistoryDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_QueuePhoneHistoryDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_QueuePhoneHistoryDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_QueuePhoneHistoryDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_QueuePhoneHistoryDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_QueuePhoneHistoryDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_QueuePhoneHistoryDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_QueuePhoneHistoryDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_QueuePhoneHistoryDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Includes`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_QueuePhoneHistoryDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_QueuePhoneHistoryResponseBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_User`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_QueuePhoneHistoryDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_QueuePhoneHistoryResponseBody`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_User`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_QueuePhoneHistoryDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_User`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_QueuePhoneHistoryDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_User`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_QueuePhoneHistoryDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_QueuePhoneHistoryDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_QueuePhoneHistoryDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_QueuePhoneHistoryDetails`: State<Boolean>? = null
    /**
     * Cached States for the four fun_equals keys. Each holds the true seed until its State value
     * is changed.
     */
    private var `State$Boolean$fun_equals$class_Includes`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_QueuePhoneHistoryDetails`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_QueuePhoneHistoryResponseBody`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_User`: State<Boolean>? = null
    /**
     * The Int State caches begin here. Each holds a State<Int> whose first value is the matching
     * plain Int field.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryResponseBody`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueuePhoneHistoryDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_QueuePhoneHistoryDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_QueuePhoneHistoryDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_QueuePhoneHistoryDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_QueuePhoneHistoryDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_QueuePhoneHistoryDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_QueuePhoneHistoryDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueuePhoneHistoryDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QueuePhoneHistoryDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QueuePhoneHistoryDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QueuePhoneHistoryDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QueuePhoneHistoryDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QueuePhoneHistoryDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_QueuePhoneHistoryDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_QueuePhoneHistoryDetails`: State<Int>? = null
    /**
     * Cache for the zero plus seed of QueuePhoneHistoryResponseBody. Its plain field is the first
     * one declared under the Int literals.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryResponseBody`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_QueuePhoneHistoryDetails`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_QueuePhoneHistoryDetails`: State<Int>? = null
    /**
     * The four bare class-key States. Their accessors pass the key and seed to liveLiteral on a
     * single line.
     */
    private var `State$Int$class_Includes`: State<Int>? = null
    private var `State$Int$class_QueuePhoneHistoryDetails`: State<Int>? = null
    private var `State$Int$class_QueuePhoneHistoryResponseBody`: State<Int>? = null
    private var `State$Int$class_User`: State<Int>? = null
    /**
     * The String State caches begin here. A null entry means no call has yet been made with live
     * literals on, not that the text is empty.
     */
    private var `State$String$0$str$fun_toString$class_Includes`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_QueuePhoneHistoryResponseBody`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Includes`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_QueuePhoneHistoryResponseBody`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_User`: State<String>? = null
    /**
     * Index 10 sorts before 12 and 3 here because the ordering compares key text.
     */
    private var `State$String$10$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Includes`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_QueuePhoneHistoryResponseBody`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_QueuePhoneHistoryResponseBody`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    /**
     * Cache for the closing ")" at index 51 of QueuePhoneHistoryDetails, the highest toString
     * index in this object.
     */
    private var `State$String$51$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_QueuePhoneHistoryResponseBody`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_User`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_QueuePhoneHistoryDetails`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_User`: State<String>? = null

    // Boolean accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Includes", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Includes`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns the plain field, true for this key, and skips the
        // State cache entirely. A State created during an earlier enabled period is ignored until
        // the flag turns back on.
        `Boolean$branch$when$fun_equals$class_Includes`
    } else {
        (`State$Boolean$branch$when$fun_equals$class_Includes`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Includes",
                    `Boolean$branch$when$fun_equals$class_Includes`).also {
                    // Storing the new State here means later calls take the left side of the Elvis
                    // operator and read .value directly, so they no longer call liveLiteral. The
                    // same pattern holds for every accessor below.
                    `State$Boolean$branch$when$fun_equals$class_Includes` = it
                }).value
    }

    /**
     * Accessor for the true seed of the QueuePhoneHistoryDetails when branch. Its key text swaps
     * each underscore in the function name for a hyphen, so fun_equals becomes fun-equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_QueuePhoneHistoryDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Boolean$branch$when$fun_equals$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QueuePhoneHistoryDetails",
                    `Boolean$branch$when$fun_equals$class_QueuePhoneHistoryDetails`).also {
                    `State$Boolean$branch$when$fun_equals$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the true when-branch seed of QueuePhoneHistoryResponseBody. The annotation key
     * and the string passed to liveLiteral are the same text, and must stay identical when edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QueuePhoneHistoryResponseBody", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_QueuePhoneHistoryResponseBody`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_QueuePhoneHistoryResponseBody`
    } else {
        (`State$Boolean$branch$when$fun_equals$class_QueuePhoneHistoryResponseBody`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QueuePhoneHistoryResponseBody",
                    `Boolean$branch$when$fun_equals$class_QueuePhoneHistoryResponseBody`).also {
                    `State$Boolean$branch$when$fun_equals$class_QueuePhoneHistoryResponseBody` = it
                }).value
    }

    /**
     * Accessor for the true when-branch seed of User. While the flag is on, each call reads .value
     * again, so a changed State value appears on the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_User`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_User`
    } else {
        (`State$Boolean$branch$when$fun_equals$class_User`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-User",
                    `Boolean$branch$when$fun_equals$class_User`).also {
                    `State$Boolean$branch$when$fun_equals$class_User` = it
                }).value
    }

    /**
     * Accessor for false under key when-1 of Includes. The name's when_1 becomes when-1 in the
     * key, and "\$" puts a literal dollar sign in the key text.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Includes", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Includes`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_Includes`
    } else {
        (`State$Boolean$branch$when_1$fun_equals$class_Includes`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Includes",
                    `Boolean$branch$when_1$fun_equals$class_Includes`).also {
                    `State$Boolean$branch$when_1$fun_equals$class_Includes` = it
                }).value
    }

    /**
     * Accessor for false under when-1 of QueuePhoneHistoryDetails. The first enabled call seeds
     * the State with the plain field; later edits live only in the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_QueuePhoneHistoryDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Boolean$branch$when_1$fun_equals$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QueuePhoneHistoryDetails",
                    `Boolean$branch$when_1$fun_equals$class_QueuePhoneHistoryDetails`).also {
                    `State$Boolean$branch$when_1$fun_equals$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for false under when-1 of QueuePhoneHistoryResponseBody. It returns the plain field
     * whenever the flag is off, even after a State has been cached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QueuePhoneHistoryResponseBody", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_QueuePhoneHistoryResponseBody`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_QueuePhoneHistoryResponseBody`
    } else {
        (`State$Boolean$branch$when_1$fun_equals$class_QueuePhoneHistoryResponseBody`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QueuePhoneHistoryResponseBody",
                    `Boolean$branch$when_1$fun_equals$class_QueuePhoneHistoryResponseBody`).also {
                    `State$Boolean$branch$when_1$fun_equals$class_QueuePhoneHistoryResponseBody` = it
                }).value
    }

    /**
     * Accessor for false under when-1 of User. The Elvis operator chooses between the cached State
     * and a new one from liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_User`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_User`
    } else {
        (`State$Boolean$branch$when_1$fun_equals$class_User`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-User",
                    `Boolean$branch$when_1$fun_equals$class_User`).also {
                    `State$Boolean$branch$when_1$fun_equals$class_User` = it
                }).value
    }

    /**
     * Accessor for false under when-10 of QueuePhoneHistoryDetails. The key keeps the number as
     * written, so it reads when-10, not when-1 plus 0.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_QueuePhoneHistoryDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_10$fun_equals$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Boolean$branch$when_10$fun_equals$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-QueuePhoneHistoryDetails",
                    `Boolean$branch$when_10$fun_equals$class_QueuePhoneHistoryDetails`).also {
                    `State$Boolean$branch$when_10$fun_equals$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for false under when-11 of QueuePhoneHistoryDetails. It follows the same flag
     * check, seed and cache steps as the rest.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_QueuePhoneHistoryDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_11$fun_equals$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Boolean$branch$when_11$fun_equals$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-QueuePhoneHistoryDetails",
                    `Boolean$branch$when_11$fun_equals$class_QueuePhoneHistoryDetails`).also {
                    `State$Boolean$branch$when_11$fun_equals$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for false under when-12 of QueuePhoneHistoryDetails. The also block assigns the
     * cache before .value is read, so even the first enabled call returns the State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_QueuePhoneHistoryDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_12$fun_equals$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Boolean$branch$when_12$fun_equals$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-QueuePhoneHistoryDetails",
                    `Boolean$branch$when_12$fun_equals$class_QueuePhoneHistoryDetails`).also {
                    `State$Boolean$branch$when_12$fun_equals$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for false under when-13 of QueuePhoneHistoryDetails. If the flag turns off and then
     * on again, the cached State, with any value set meanwhile, is reused.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_QueuePhoneHistoryDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_13$fun_equals$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Boolean$branch$when_13$fun_equals$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-QueuePhoneHistoryDetails",
                    `Boolean$branch$when_13$fun_equals$class_QueuePhoneHistoryDetails`).also {
                    `State$Boolean$branch$when_13$fun_equals$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for false under when-14 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_QueuePhoneHistoryDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_14$fun_equals$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Boolean$branch$when_14$fun_equals$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-QueuePhoneHistoryDetails",
                    `Boolean$branch$when_14$fun_equals$class_QueuePhoneHistoryDetails`).also {
                    `State$Boolean$branch$when_14$fun_equals$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for false under when-15 of QueuePhoneHistoryDetails. Its State field, plain field
     * and key all carry the 15.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_QueuePhoneHistoryDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_15$fun_equals$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Boolean$branch$when_15$fun_equals$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-QueuePhoneHistoryDetails",
                    `Boolean$branch$when_15$fun_equals$class_QueuePhoneHistoryDetails`).also {
                    `State$Boolean$branch$when_15$fun_equals$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for false under when-16 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_QueuePhoneHistoryDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_16$fun_equals$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Boolean$branch$when_16$fun_equals$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-QueuePhoneHistoryDetails",
                    `Boolean$branch$when_16$fun_equals$class_QueuePhoneHistoryDetails`).also {
                    `State$Boolean$branch$when_16$fun_equals$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for false under when-17 of QueuePhoneHistoryDetails. Each call is one flag read,
     * plus either a field read or a State read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_QueuePhoneHistoryDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_17$fun_equals$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Boolean$branch$when_17$fun_equals$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-QueuePhoneHistoryDetails",
                    `Boolean$branch$when_17$fun_equals$class_QueuePhoneHistoryDetails`).also {
                    `State$Boolean$branch$when_17$fun_equals$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for false under when-18 of QueuePhoneHistoryDetails, the highest branch key in this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_QueuePhoneHistoryDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_18$fun_equals$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Boolean$branch$when_18$fun_equals$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-QueuePhoneHistoryDetails",
                    `Boolean$branch$when_18$fun_equals$class_QueuePhoneHistoryDetails`).also {
                    `State$Boolean$branch$when_18$fun_equals$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for false under when-2 of Includes. Includes has no when-3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Includes", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Includes`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_Includes`
    } else {
        (`State$Boolean$branch$when_2$fun_equals$class_Includes`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Includes",
                    `Boolean$branch$when_2$fun_equals$class_Includes`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_Includes` = it
                }).value
    }

    /**
     * Accessor for false under when-2 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_QueuePhoneHistoryDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Boolean$branch$when_2$fun_equals$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QueuePhoneHistoryDetails",
                    `Boolean$branch$when_2$fun_equals$class_QueuePhoneHistoryDetails`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for false under when-2 of QueuePhoneHistoryResponseBody. The seed comes from the
     * plain field, so changing that field changes the starting State value too.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QueuePhoneHistoryResponseBody", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_QueuePhoneHistoryResponseBody`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_QueuePhoneHistoryResponseBody`
    } else {
        (`State$Boolean$branch$when_2$fun_equals$class_QueuePhoneHistoryResponseBody`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QueuePhoneHistoryResponseBody",
                    `Boolean$branch$when_2$fun_equals$class_QueuePhoneHistoryResponseBody`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_QueuePhoneHistoryResponseBody` = it
                }).value
    }

    /**
     * Accessor for false under when-2 of User.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_User`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_User`
    } else {
        (`State$Boolean$branch$when_2$fun_equals$class_User`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-User",
                    `Boolean$branch$when_2$fun_equals$class_User`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_User` = it
                }).value
    }

    /**
     * Accessor for false under when-3 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_QueuePhoneHistoryDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Boolean$branch$when_3$fun_equals$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QueuePhoneHistoryDetails",
                    `Boolean$branch$when_3$fun_equals$class_QueuePhoneHistoryDetails`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for false under when-3 of QueuePhoneHistoryResponseBody, that class's last numbered
     * branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QueuePhoneHistoryResponseBody", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_QueuePhoneHistoryResponseBody`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_QueuePhoneHistoryResponseBody`
    } else {
        (`State$Boolean$branch$when_3$fun_equals$class_QueuePhoneHistoryResponseBody`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QueuePhoneHistoryResponseBody",
                    `Boolean$branch$when_3$fun_equals$class_QueuePhoneHistoryResponseBody`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_QueuePhoneHistoryResponseBody` = it
                }).value
    }

    /**
     * Accessor for false under when-3 of User.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_User`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_User`
    } else {
        (`State$Boolean$branch$when_3$fun_equals$class_User`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-User",
                    `Boolean$branch$when_3$fun_equals$class_User`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_User` = it
                }).value
    }

    /**
     * Accessor for false under when-4 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_QueuePhoneHistoryDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Boolean$branch$when_4$fun_equals$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-QueuePhoneHistoryDetails",
                    `Boolean$branch$when_4$fun_equals$class_QueuePhoneHistoryDetails`).also {
                    `State$Boolean$branch$when_4$fun_equals$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for false under when-4 of User. Like every accessor here, it takes no arguments and
     * returns a value rather than a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_User`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_User`
    } else {
        (`State$Boolean$branch$when_4$fun_equals$class_User`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-User",
                    `Boolean$branch$when_4$fun_equals$class_User`).also {
                    `State$Boolean$branch$when_4$fun_equals$class_User` = it
                }).value
    }

    /**
     * Accessor for false under when-5 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_QueuePhoneHistoryDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_5$fun_equals$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Boolean$branch$when_5$fun_equals$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-QueuePhoneHistoryDetails",
                    `Boolean$branch$when_5$fun_equals$class_QueuePhoneHistoryDetails`).also {
                    `State$Boolean$branch$when_5$fun_equals$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for false under when-5 of User, the last User branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-User", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_User`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_5$fun_equals$class_User`
    } else {
        (`State$Boolean$branch$when_5$fun_equals$class_User`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-User",
                    `Boolean$branch$when_5$fun_equals$class_User`).also {
                    `State$Boolean$branch$when_5$fun_equals$class_User` = it
                }).value
    }

    /**
     * Accessor for false under when-6 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_QueuePhoneHistoryDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_6$fun_equals$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Boolean$branch$when_6$fun_equals$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-QueuePhoneHistoryDetails",
                    `Boolean$branch$when_6$fun_equals$class_QueuePhoneHistoryDetails`).also {
                    `State$Boolean$branch$when_6$fun_equals$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for false under when-7 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_QueuePhoneHistoryDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_7$fun_equals$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Boolean$branch$when_7$fun_equals$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-QueuePhoneHistoryDetails",
                    `Boolean$branch$when_7$fun_equals$class_QueuePhoneHistoryDetails`).also {
                    `State$Boolean$branch$when_7$fun_equals$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for false under when-8 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_QueuePhoneHistoryDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_8$fun_equals$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Boolean$branch$when_8$fun_equals$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-QueuePhoneHistoryDetails",
                    `Boolean$branch$when_8$fun_equals$class_QueuePhoneHistoryDetails`).also {
                    `State$Boolean$branch$when_8$fun_equals$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for false under when-9 of QueuePhoneHistoryDetails. It is placed after when-18
     * because the accessors follow key text order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_QueuePhoneHistoryDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_9$fun_equals$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Boolean$branch$when_9$fun_equals$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-QueuePhoneHistoryDetails",
                    `Boolean$branch$when_9$fun_equals$class_QueuePhoneHistoryDetails`).also {
                    `State$Boolean$branch$when_9$fun_equals$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the true fun-equals seed of Includes. Its key has no branch segment, only the
     * function and class parts.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Includes", offset = -2)
    fun `Boolean$fun_equals$class_Includes`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_Includes`
    } else {
        (`State$Boolean$fun_equals$class_Includes`
                ?: liveLiteral("Boolean\$fun-equals\$class-Includes",
                    `Boolean$fun_equals$class_Includes`).also {
                    `State$Boolean$fun_equals$class_Includes` = it
                }).value
    }

    /**
     * Accessor for the true fun-equals seed of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Boolean$fun_equals$class_QueuePhoneHistoryDetails`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Boolean$fun_equals$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Boolean\$fun-equals\$class-QueuePhoneHistoryDetails",
                    `Boolean$fun_equals$class_QueuePhoneHistoryDetails`).also {
                    `State$Boolean$fun_equals$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the true fun-equals seed of QueuePhoneHistoryResponseBody.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QueuePhoneHistoryResponseBody", offset = -2)
    fun `Boolean$fun_equals$class_QueuePhoneHistoryResponseBody`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_QueuePhoneHistoryResponseBody`
    } else {
        (`State$Boolean$fun_equals$class_QueuePhoneHistoryResponseBody`
                ?: liveLiteral("Boolean\$fun-equals\$class-QueuePhoneHistoryResponseBody",
                    `Boolean$fun_equals$class_QueuePhoneHistoryResponseBody`).also {
                    `State$Boolean$fun_equals$class_QueuePhoneHistoryResponseBody` = it
                }).value
    }

    /**
     * Accessor for the true fun-equals seed of User, the last Boolean accessor. Its cache field is
     * among the four fun_equals States.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-User", offset = -2)
    fun `Boolean$fun_equals$class_User`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_User`
    } else {
        (`State$Boolean$fun_equals$class_User`
                ?: liveLiteral("Boolean\$fun-equals\$class-User",
                    `Boolean$fun_equals$class_User`).also {
                    `State$Boolean$fun_equals$class_User` = it
                }).value
    }

    // Int accessors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryDetails`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: the plain 31 comes back, so an edited State value has no effect on the result
        // while the flag stays off.
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QueuePhoneHistoryDetails",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryDetails`).also {
                    // Caching the State<Int> here keeps a single State for this key within the
                    // object. Later enabled calls return its current value, for example 31 until
                    // it is changed.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the 31 multiplier of QueuePhoneHistoryResponseBody. In the key, call_times
     * becomes call-times, and the doubled "\$\$" gives two dollar signs before "this".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QueuePhoneHistoryResponseBody", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryResponseBody`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryResponseBody`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryResponseBody`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QueuePhoneHistoryResponseBody",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryResponseBody`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryResponseBody` = it
                }).value
    }

    /**
     * Accessor for the first 31 multiplier of User. A result of 1 times 31 plus 2 would be 33.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-User",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User` = it
                }).value
    }

    /**
     * Accessor for the result-1 multiplier of QueuePhoneHistoryDetails. In the key, set_result_1
     * is written set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueuePhoneHistoryDetails`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QueuePhoneHistoryDetails",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueuePhoneHistoryDetails`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the result-1 multiplier of User. It returns 31 until a State value replaces it
     * while live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-User",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User` = it
                }).value
    }

    /**
     * Accessor for the result-10 multiplier of QueuePhoneHistoryDetails. The Int family sorts
     * result-10 right after result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_QueuePhoneHistoryDetails`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-QueuePhoneHistoryDetails",
                    `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_QueuePhoneHistoryDetails`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the result-11 multiplier of QueuePhoneHistoryDetails. With a running value of 4
     * it would give 124 before the next addend.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_QueuePhoneHistoryDetails`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-QueuePhoneHistoryDetails",
                    `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_QueuePhoneHistoryDetails`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the result-12 multiplier of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_QueuePhoneHistoryDetails`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-QueuePhoneHistoryDetails",
                    `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_QueuePhoneHistoryDetails`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the result-13 multiplier of QueuePhoneHistoryDetails. The value is an Int, so
     * any product wraps on overflow rather than failing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_QueuePhoneHistoryDetails`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-QueuePhoneHistoryDetails",
                    `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_QueuePhoneHistoryDetails`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the result-14 multiplier of QueuePhoneHistoryDetails. It pairs with the zero
     * plus seed keyed under the when branch at result-14.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_QueuePhoneHistoryDetails`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-QueuePhoneHistoryDetails",
                    `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_QueuePhoneHistoryDetails`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the result-15 multiplier of QueuePhoneHistoryDetails, the last of its sixteen
     * multipliers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_QueuePhoneHistoryDetails`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-QueuePhoneHistoryDetails",
                    `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_QueuePhoneHistoryDetails`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the result-2 multiplier of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueuePhoneHistoryDetails`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QueuePhoneHistoryDetails",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueuePhoneHistoryDetails`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the result-2 multiplier of User, the last User multiplier. Three steps of 31
     * starting from 1, with no addends, give 29791.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-User", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-User",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User` = it
                }).value
    }

    /**
     * Accessor for the result-3 multiplier of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QueuePhoneHistoryDetails`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-QueuePhoneHistoryDetails",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QueuePhoneHistoryDetails`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the result-4 multiplier of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QueuePhoneHistoryDetails`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-QueuePhoneHistoryDetails",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QueuePhoneHistoryDetails`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the result-5 multiplier of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QueuePhoneHistoryDetails`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-QueuePhoneHistoryDetails",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QueuePhoneHistoryDetails`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the result-6 multiplier of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QueuePhoneHistoryDetails`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-QueuePhoneHistoryDetails",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QueuePhoneHistoryDetails`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the result-7 multiplier of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QueuePhoneHistoryDetails`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-QueuePhoneHistoryDetails",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QueuePhoneHistoryDetails`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the result-8 multiplier of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_QueuePhoneHistoryDetails`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-QueuePhoneHistoryDetails",
                    `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_QueuePhoneHistoryDetails`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the result-9 multiplier of QueuePhoneHistoryDetails. It follows result-8 here
     * because "9" sorts after "8".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_QueuePhoneHistoryDetails`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-QueuePhoneHistoryDetails",
                    `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_QueuePhoneHistoryDetails`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the zero plus seed of QueuePhoneHistoryResponseBody. Adding it to 31 leaves 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-QueuePhoneHistoryResponseBody", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryResponseBody`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryResponseBody`
    } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryResponseBody`
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-QueuePhoneHistoryResponseBody",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryResponseBody`).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QueuePhoneHistoryResponseBody` = it
                }).value
    }

    /**
     * Accessor for the zero plus seed at result-14 of QueuePhoneHistoryDetails. A nonzero State
     * value would shift that step's sum by that amount.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_QueuePhoneHistoryDetails`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-QueuePhoneHistoryDetails",
                    `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_QueuePhoneHistoryDetails`).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the zero plus seed at result-15 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_QueuePhoneHistoryDetails`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-QueuePhoneHistoryDetails",
                    `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_QueuePhoneHistoryDetails`).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the class key of Includes, seeded with 8. It carries offset -1 where the
     * hashCode and toString accessors carry -2, and its liveLiteral call fits on one line.
     */
    @LiveLiteralInfo(key = "Int\$class-Includes", offset = -1)
    fun `Int$class_Includes`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_Includes`
    } else {
        (`State$Int$class_Includes`
                ?: liveLiteral("Int\$class-Includes", `Int$class_Includes`).also {
                    `State$Int$class_Includes` = it
                }).value
    }

    /**
     * Accessor for the class key of QueuePhoneHistoryDetails, seeded with 0. It follows the same
     * flag check and caching as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-QueuePhoneHistoryDetails", offset = -1)
    fun `Int$class_QueuePhoneHistoryDetails`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_QueuePhoneHistoryDetails`
    } else {
        (`State$Int$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("Int\$class-QueuePhoneHistoryDetails", `Int$class_QueuePhoneHistoryDetails`).also {
                    `State$Int$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the class key of QueuePhoneHistoryResponseBody, seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-QueuePhoneHistoryResponseBody", offset = -1)
    fun `Int$class_QueuePhoneHistoryResponseBody`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_QueuePhoneHistoryResponseBody`
    } else {
        (`State$Int$class_QueuePhoneHistoryResponseBody`
                ?: liveLiteral("Int\$class-QueuePhoneHistoryResponseBody",
                    `Int$class_QueuePhoneHistoryResponseBody`).also {
                    `State$Int$class_QueuePhoneHistoryResponseBody` = it
                }).value
    }

    /**
     * Accessor for the class key of User, seeded with 0, the last Int accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-User", offset = -1)
    fun `Int$class_User`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_User`
    } else {
        (`State$Int$class_User`
                ?: liveLiteral("Int\$class-User", `Int$class_User`).also {
                    `State$Int$class_User` = it
                }).value
    }

    // String accessors
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Includes", offset = -2)
    fun `String$0$str$fun_toString$class_Includes`(): String = if (!isLiveLiteralsEnabled) {
        // Flag off: returns the plain text, here the opening piece of Includes, with no State
        // allocated.
        `String$0$str$fun_toString$class_Includes`
    } else {
        (`State$String$0$str$fun_toString$class_Includes`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Includes",
                    `String$0$str$fun_toString$class_Includes`).also {
                    // Caching the State<String> means later enabled calls return its current text.
                    // An edited value replaces this piece wherever the accessor's result is used.
                    `State$String$0$str$fun_toString$class_Includes` = it
                }).value
    }

    /**
     * Accessor for the opening text of QueuePhoneHistoryDetails toString. The key keeps the index
     * as a bare number between "String" and "str".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$0$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$0$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$0$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$0$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the opening text of QueuePhoneHistoryResponseBody toString. If the State were
     * set to "R(", that prefix would shrink to two characters.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QueuePhoneHistoryResponseBody", offset = -2)
    fun `String$0$str$fun_toString$class_QueuePhoneHistoryResponseBody`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_QueuePhoneHistoryResponseBody`
    } else {
        (`State$String$0$str$fun_toString$class_QueuePhoneHistoryResponseBody`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-QueuePhoneHistoryResponseBody",
                    `String$0$str$fun_toString$class_QueuePhoneHistoryResponseBody`).also {
                    `State$String$0$str$fun_toString$class_QueuePhoneHistoryResponseBody` = it
                }).value
    }

    /**
     * Accessor for "User(" at index 0. Joined with index 1 it gives "User(user_id=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-User", offset = -2)
    fun `String$0$str$fun_toString$class_User`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_User`
    } else {
        (`State$String$0$str$fun_toString$class_User`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-User",
                    `String$0$str$fun_toString$class_User`).also {
                    `State$String$0$str$fun_toString$class_User` = it
                }).value
    }

    /**
     * Accessor for "users=" at index 1 of Includes. Joined after index 0 it gives
     * "Includes(users=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Includes", offset = -2)
    fun `String$1$str$fun_toString$class_Includes`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_Includes`
    } else {
        (`State$String$1$str$fun_toString$class_Includes`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-Includes",
                    `String$1$str$fun_toString$class_Includes`).also {
                    `State$String$1$str$fun_toString$class_Includes` = it
                }).value
    }

    /**
     * Accessor for "log_id=" at index 1 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$1$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$1$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$1$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$1$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for "data=" at index 1 of QueuePhoneHistoryResponseBody.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QueuePhoneHistoryResponseBody", offset = -2)
    fun `String$1$str$fun_toString$class_QueuePhoneHistoryResponseBody`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_QueuePhoneHistoryResponseBody`
    } else {
        (`State$String$1$str$fun_toString$class_QueuePhoneHistoryResponseBody`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-QueuePhoneHistoryResponseBody",
                    `String$1$str$fun_toString$class_QueuePhoneHistoryResponseBody`).also {
                    `State$String$1$str$fun_toString$class_QueuePhoneHistoryResponseBody` = it
                }).value
    }

    /**
     * Accessor for "user_id=" at index 1 of User. Its key differs from the
     * QueuePhoneHistoryDetails "user_id=" key, so the two do not share a State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-User", offset = -2)
    fun `String$1$str$fun_toString$class_User`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_User`
    } else {
        (`State$String$1$str$fun_toString$class_User`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-User",
                    `String$1$str$fun_toString$class_User`).also {
                    `State$String$1$str$fun_toString$class_User` = it
                }).value
    }

    /**
     * Accessor for "company_id=" at index 10 of QueuePhoneHistoryDetails. Text order puts index 10
     * right after the index 1 accessors.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$10$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$10$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$10$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$10\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$10$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$10$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for "gender=" at index 10 of User.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-User", offset = -2)
    fun `String$10$str$fun_toString$class_User`(): String = if (!isLiveLiteralsEnabled) {
        `String$10$str$fun_toString$class_User`
    } else {
        (`State$String$10$str$fun_toString$class_User`
                ?: liveLiteral("String\$10\$str\$fun-toString\$class-User",
                    `String$10$str$fun_toString$class_User`).also {
                    `State$String$10$str$fun_toString$class_User` = it
                }).value
    }

    /**
     * Accessor for the separator at index 12 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$12$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$12$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$12$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$12\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$12$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$12$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the closing ")" at index 12 of User. That index ends User, but is only a
     * separator for QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-User", offset = -2)
    fun `String$12$str$fun_toString$class_User`(): String = if (!isLiveLiteralsEnabled) {
        `String$12$str$fun_toString$class_User`
    } else {
        (`State$String$12$str$fun_toString$class_User`
                ?: liveLiteral("String\$12\$str\$fun-toString\$class-User",
                    `String$12$str$fun_toString$class_User`).also {
                    `State$String$12$str$fun_toString$class_User` = it
                }).value
    }

    /**
     * Accessor for "phone_number=" at index 13 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$13$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$13$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$13$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$13\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$13$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$13$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the separator at index 15 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$15$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$15$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$15$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$15\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$15$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$15$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for "log_created_at=" at index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$16$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$16$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$16$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$16\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$16$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$16$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the separator at index 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$18$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$18$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$18$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$18\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$18$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$18$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for "log_updated_at=" at index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$19$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$19$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$19$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$19\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$19$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$19$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the separator at index 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$21$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$21$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$21$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$21\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$21$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$21$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for "log_deleted_at=" at index 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$22$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$22$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$22$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$22\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$22$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$22$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the separator at index 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$24$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$24$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$24$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$24\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$24$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$24$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for "log_occurred_at=" at index 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$25$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$25$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$25$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$25\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$25$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$25$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the separator at index 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$27$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$27$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$27$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$27\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$27$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$27$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for "log_user_id=" at index 28. It sorts before the index 3 accessors because the
     * comparison is by text.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$28$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$28$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$28$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$28\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$28$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$28$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the closing ")" at index 3 of Includes, the last piece of that class.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Includes", offset = -2)
    fun `String$3$str$fun_toString$class_Includes`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_Includes`
    } else {
        (`State$String$3$str$fun_toString$class_Includes`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Includes",
                    `String$3$str$fun_toString$class_Includes`).also {
                    `State$String$3$str$fun_toString$class_Includes` = it
                }).value
    }

    /**
     * Accessor for the separator at index 3 of QueuePhoneHistoryDetails. Each separator has its
     * own key and State, so editing one leaves the others as they are.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$3$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$3$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$3$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$3$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the separator at index 3 of QueuePhoneHistoryResponseBody. It sits between
     * "data=" and "includes=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QueuePhoneHistoryResponseBody", offset = -2)
    fun `String$3$str$fun_toString$class_QueuePhoneHistoryResponseBody`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_QueuePhoneHistoryResponseBody`
    } else {
        (`State$String$3$str$fun_toString$class_QueuePhoneHistoryResponseBody`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-QueuePhoneHistoryResponseBody",
                    `String$3$str$fun_toString$class_QueuePhoneHistoryResponseBody`).also {
                    `State$String$3$str$fun_toString$class_QueuePhoneHistoryResponseBody` = it
                }).value
    }

    /**
     * Accessor for the separator at index 3 of User. It is followed by "name=" at index 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-User", offset = -2)
    fun `String$3$str$fun_toString$class_User`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_User`
    } else {
        (`State$String$3$str$fun_toString$class_User`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-User",
                    `String$3$str$fun_toString$class_User`).also {
                    `State$String$3$str$fun_toString$class_User` = it
                }).value
    }

    /**
     * Accessor for the separator at index 30 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$30$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$30$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$30$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$30\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$30$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$30$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for "header=" at index 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$31$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$31$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$31$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$31\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$31$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$31$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the separator at index 33.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$33$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$33$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$33$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$33\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$33$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$33$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for "body=" at index 34.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$34$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$34$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$34$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$34\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$34$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$34$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the separator at index 36.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$36$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$36$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$36$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$36\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$36$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$36$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for "status=" at index 37.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$37$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$37$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$37$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$37\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$37$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$37$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the separator at index 39.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$39$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$39$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$39$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$39\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$39$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$39$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for "log_type=" at index 4 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$4$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$4$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$4$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$4$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for "includes=" at index 4 of QueuePhoneHistoryResponseBody.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QueuePhoneHistoryResponseBody", offset = -2)
    fun `String$4$str$fun_toString$class_QueuePhoneHistoryResponseBody`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_QueuePhoneHistoryResponseBody`
    } else {
        (`State$String$4$str$fun_toString$class_QueuePhoneHistoryResponseBody`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-QueuePhoneHistoryResponseBody",
                    `String$4$str$fun_toString$class_QueuePhoneHistoryResponseBody`).also {
                    `State$String$4$str$fun_toString$class_QueuePhoneHistoryResponseBody` = it
                }).value
    }

    /**
     * Accessor for "name=" at index 4 of User. It follows the index 3 separator, so the text
     * continues as ", name=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-User", offset = -2)
    fun `String$4$str$fun_toString$class_User`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_User`
    } else {
        (`State$String$4$str$fun_toString$class_User`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-User",
                    `String$4$str$fun_toString$class_User`).also {
                    `State$String$4$str$fun_toString$class_User` = it
                }).value
    }

    /**
     * Accessor for "icon=" at index 40 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$40$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$40$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$40$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$40\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$40$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$40$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the separator at index 42.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$42$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$42$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$42$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$42\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$42$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$42$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for "user_id=" at index 43 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$43$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$43$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$43$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$43\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$43$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$43$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the separator at index 45.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$45$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$45$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$45$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$45\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$45$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$45$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for "phone_id=" at index 46.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$46$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$46$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$46$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$46\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$46$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$46$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the separator at index 48.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$48$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$48$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$48$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$48\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$48$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$48$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for "group_id=" at index 49, the last label of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$49$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$49$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$49$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$49\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$49$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$49$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the closing ")" at index 51, the last piece of QueuePhoneHistoryDetails. Text
     * order places it before index 6.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$51$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$51$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$51$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$51\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$51$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$51$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the separator at index 6 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$6$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$6$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$6$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$6$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the closing ")" at index 6 of QueuePhoneHistoryResponseBody, the last piece of
     * that class.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QueuePhoneHistoryResponseBody", offset = -2)
    fun `String$6$str$fun_toString$class_QueuePhoneHistoryResponseBody`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_QueuePhoneHistoryResponseBody`
    } else {
        (`State$String$6$str$fun_toString$class_QueuePhoneHistoryResponseBody`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-QueuePhoneHistoryResponseBody",
                    `String$6$str$fun_toString$class_QueuePhoneHistoryResponseBody`).also {
                    `State$String$6$str$fun_toString$class_QueuePhoneHistoryResponseBody` = it
                }).value
    }

    /**
     * Accessor for the separator at index 6 of User.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-User", offset = -2)
    fun `String$6$str$fun_toString$class_User`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_User`
    } else {
        (`State$String$6$str$fun_toString$class_User`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-User",
                    `String$6$str$fun_toString$class_User`).also {
                    `State$String$6$str$fun_toString$class_User` = it
                }).value
    }

    /**
     * Accessor for "log_post_id=" at index 7 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$7$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$7$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$7$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$7$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for "image_url=" at index 7 of User.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-User", offset = -2)
    fun `String$7$str$fun_toString$class_User`(): String = if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_User`
    } else {
        (`State$String$7$str$fun_toString$class_User`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-User",
                    `String$7$str$fun_toString$class_User`).also {
                    `State$String$7$str$fun_toString$class_User` = it
                }).value
    }

    /**
     * Accessor for the separator at index 9 of QueuePhoneHistoryDetails.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-QueuePhoneHistoryDetails", offset = -2)
    fun `String$9$str$fun_toString$class_QueuePhoneHistoryDetails`(): String = if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_QueuePhoneHistoryDetails`
    } else {
        (`State$String$9$str$fun_toString$class_QueuePhoneHistoryDetails`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-QueuePhoneHistoryDetails",
                    `String$9$str$fun_toString$class_QueuePhoneHistoryDetails`).also {
                    `State$String$9$str$fun_toString$class_QueuePhoneHistoryDetails` = it
                }).value
    }

    /**
     * Accessor for the separator at index 9 of User, the last accessor in this object. It sits
     * between "image_url=" and "gender=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-User", offset = -2)
    fun `String$9$str$fun_toString$class_User`(): String = if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_User`
    } else {
        (`State$String$9$str$fun_toString$class_User`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-User",
                    `String$9$str$fun_toString$class_User`).also {
                    // This is the last cache assignment in the object. Like the others, it runs
                    // only on the first enabled call, and only while this field is still null.
                    `State$String$9$str$fun_toString$class_User` = it
                }).value
    }
}
