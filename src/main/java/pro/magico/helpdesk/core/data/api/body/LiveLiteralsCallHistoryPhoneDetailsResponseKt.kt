/*
 * Holds the default value of every Boolean, Int and String literal keyed to the call history
 * models, and hands each one out through a public accessor that returns either that default or a
 * replaceable runtime State. Each literal has three parts: a private backing field with the
 * default, a nullable State cache, and an accessor annotated with @LiveLiteralInfo. On each call
 * the accessor reads the global isLiveLiteralsEnabled flag. When the flag is off it returns the
 * backing field. When it is on, it asks liveLiteral for a State under a string key once, caches
 * it, and reads that State from then on. The only shared state is these caches inside one object.
 * They are filled lazily, one per key, and never cleared here, so accessors for different keys can
 * be called in any order.
 */
package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the call history models; each one can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/CallHistoryPhoneDetailsResponse.kt")
object `LiveLiterals$CallHistoryPhoneDetailsResponseKt` {
  /**
   * Defaults for the numbered branch keys of the four equals groups. All 25 of these start as
   * false, so each matching accessor returns false while live literals are off, and passes false
   * as the seed on its first call with them on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CallHistoryIncludes`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CallHistoryPhoneDetailsResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CallHistoryResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CallHistoryUser`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_CallHistoryPhoneDetailsResponse`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CallHistoryPhoneDetailsResponse`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_CallHistoryPhoneDetailsResponse`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_CallHistoryPhoneDetailsResponse`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_CallHistoryPhoneDetailsResponse`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_CallHistoryPhoneDetailsResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CallHistoryIncludes`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CallHistoryPhoneDetailsResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CallHistoryResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CallHistoryUser`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CallHistoryPhoneDetailsResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CallHistoryResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CallHistoryUser`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CallHistoryPhoneDetailsResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CallHistoryUser`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CallHistoryPhoneDetailsResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CallHistoryUser`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CallHistoryPhoneDetailsResponse`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CallHistoryPhoneDetailsResponse`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CallHistoryPhoneDetailsResponse`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_CallHistoryPhoneDetailsResponse`: Boolean = false
  /**
   * These two per-class Int defaults are 0, unlike the 8 held for the CallHistoryIncludes and
   * CallHistoryResponse keys further down. The accessors copy whichever value sits here, so
   * editing an initializer changes both the result when the flag is off and the first State seed.
   */
  private var `Int$class_CallHistoryPhoneDetailsResponse`: Int = 0
  private var `Int$class_CallHistoryUser`: Int = 0
  /**
   * Lazily filled State caches for the Boolean keys, one for each of the 33 Boolean backing
   * fields. Null means liveLiteral has not yet been called for that key. Each cache is written
   * only by its own accessor, on the first call made while live literals are enabled, and nothing
   * in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CallHistoryIncludes`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CallHistoryPhoneDetailsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CallHistoryResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CallHistoryUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CallHistoryIncludes`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CallHistoryPhoneDetailsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CallHistoryResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CallHistoryUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_CallHistoryPhoneDetailsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_CallHistoryPhoneDetailsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_CallHistoryPhoneDetailsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_CallHistoryPhoneDetailsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_CallHistoryPhoneDetailsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_CallHistoryPhoneDetailsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CallHistoryIncludes`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CallHistoryPhoneDetailsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CallHistoryResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CallHistoryUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CallHistoryPhoneDetailsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CallHistoryResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CallHistoryUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CallHistoryPhoneDetailsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CallHistoryUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CallHistoryPhoneDetailsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CallHistoryUser`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CallHistoryPhoneDetailsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_CallHistoryPhoneDetailsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_CallHistoryPhoneDetailsResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_CallHistoryPhoneDetailsResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CallHistoryIncludes`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CallHistoryPhoneDetailsResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CallHistoryResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CallHistoryUser`: State<Boolean>? = null
  /**
   * State caches for the seventeen hashCode-keyed Int values. Each stays null until its accessor
   * runs with live literals on. After that, the accessor ignores its backing field on the enabled
   * path and reads only the State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallHistoryUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallHistoryUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: State<Int>? = null
  /**
   * State caches for the four per-class Int keys. Their accessors pass key and seed to liveLiteral
   * on a single line, but otherwise follow the same create-once pattern.
   */
  private var `State$Int$class_CallHistoryIncludes`: State<Int>? = null
  private var `State$Int$class_CallHistoryPhoneDetailsResponse`: State<Int>? = null
  private var `State$Int$class_CallHistoryResponse`: State<Int>? = null
  private var `State$Int$class_CallHistoryUser`: State<Int>? = null
  /**
   * State caches for the String fragments, 46 in all, matching the 46 String backing fields below
   * one for one by key.
   */
  private var `State$String$0$str$fun_toString$class_CallHistoryIncludes`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CallHistoryResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CallHistoryUser`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CallHistoryIncludes`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CallHistoryResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CallHistoryUser`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CallHistoryUser`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CallHistoryUser`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CallHistoryIncludes`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CallHistoryResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CallHistoryUser`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CallHistoryResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CallHistoryUser`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CallHistoryResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CallHistoryUser`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CallHistoryUser`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CallHistoryUser`: State<String>? = null
  /**
   * Text fragments for the CallHistoryResponse keys. Read in key-number order 0, 1, 3, 4, 6, they
   * spell CallHistoryResponse(data=, includes=). No field in this object carries key 2 or 5 for
   * this class.
   */
  private var `String$0$str$fun_toString$class_CallHistoryResponse`: String = "CallHistoryResponse("
  private var `String$1$str$fun_toString$class_CallHistoryResponse`: String = "data="
  private var `String$3$str$fun_toString$class_CallHistoryResponse`: String = ", "
  private var `String$4$str$fun_toString$class_CallHistoryResponse`: String = "includes="
  private var `String$6$str$fun_toString$class_CallHistoryResponse`: String = ")"
  /**
   * Default 31 for the one hashCode-keyed Int of CallHistoryResponse, returned unchanged while
   * live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryResponse`: Int = 31
  /**
   * Both unnumbered CallHistoryResponse equals defaults are true, while its numbered when_1 to
   * when_3 keys near the top start false.
   */
  private var `Boolean$branch$when$fun_equals$class_CallHistoryResponse`: Boolean = true
  private var `Boolean$fun_equals$class_CallHistoryResponse`: Boolean = true
  /**
   * Default 8 for the CallHistoryResponse class key. CallHistoryIncludes uses the same value,
   * while the other two classes store 0.
   */
  private var `Int$class_CallHistoryResponse`: Int = 8
  /**
   * Fragments for CallHistoryPhoneDetailsResponse: a header, fourteen labels from call_id= to
   * user_id=, thirteen ", " separators and a closing parenthesis, 29 fields in all. Label keys
   * step by three (1, 4, 7 and on to 40), and keys 2, 5, 8 and so on up to 41 have no field here.
   */
  private var `String$0$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = "CallHistoryPhoneDetailsResponse("
  private var `String$1$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = "call_id="
  private var `String$3$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = ", "
  private var `String$4$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = "call_number="
  private var `String$6$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = ", "
  private var `String$7$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = "call_pretty_name="
  private var `String$9$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = ", "
  private var `String$10$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = "call_type="
  private var `String$12$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = ", "
  private var `String$13$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = "company_id="
  private var `String$15$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = ", "
  private var `String$16$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = "group_id="
  private var `String$18$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = ", "
  private var `String$19$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = "call_created_at="
  private var `String$21$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = ", "
  private var `String$22$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = "call_updated_at="
  private var `String$24$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = ", "
  private var `String$25$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = "call_deleted_at="
  private var `String$27$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = ", "
  private var `String$28$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = "call_timestamp="
  private var `String$30$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = ", "
  private var `String$31$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = "call_duration="
  private var `String$33$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = ", "
  private var `String$34$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = "phone_id="
  private var `String$36$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = ", "
  private var `String$37$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = "test="
  private var `String$39$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = ", "
  private var `String$40$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = "user_id="
  private var `String$42$str$fun_toString$class_CallHistoryPhoneDetailsResponse`: String = ")"
  /**
   * Thirteen defaults of 31 for CallHistoryPhoneDetailsResponse, keyed set_result and then
   * set_result_1 through set_result_12. Changing one affects only the accessor carrying that exact
   * key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CallHistoryPhoneDetailsResponse`: Int = 31
  /**
   * Both unnumbered CallHistoryPhoneDetailsResponse equals defaults are true, whereas its fifteen
   * numbered when keys declared near the top are false.
   */
  private var `Boolean$branch$when$fun_equals$class_CallHistoryPhoneDetailsResponse`: Boolean = true
  private var `Boolean$fun_equals$class_CallHistoryPhoneDetailsResponse`: Boolean = true
  /**
   * Three fragments for CallHistoryIncludes. In key order 0, 1, 3 they give
   * CallHistoryIncludes(users=), with no field for key 2.
   */
  private var `String$0$str$fun_toString$class_CallHistoryIncludes`: String = "CallHistoryIncludes("
  private var `String$1$str$fun_toString$class_CallHistoryIncludes`: String = "users="
  private var `String$3$str$fun_toString$class_CallHistoryIncludes`: String = ")"
  /**
   * Besides these two true defaults, CallHistoryIncludes has only the numbered when_1 and when_2
   * keys, both false. No hashCode-keyed Int exists for this class in this object.
   */
  private var `Boolean$branch$when$fun_equals$class_CallHistoryIncludes`: Boolean = true
  private var `Boolean$fun_equals$class_CallHistoryIncludes`: Boolean = true
  /**
   * Default 8 for the CallHistoryIncludes class key, the same as CallHistoryResponse.
   */
  private var `Int$class_CallHistoryIncludes`: Int = 8
  /**
   * Fragments for CallHistoryUser at keys 0, 1, 3, 4, 6, 7, 9, 10 and 12, giving
   * CallHistoryUser(user_id=, name=, image_url=, gender=) when read in key order.
   */
  private var `String$0$str$fun_toString$class_CallHistoryUser`: String = "CallHistoryUser("
  private var `String$1$str$fun_toString$class_CallHistoryUser`: String = "user_id="
  private var `String$3$str$fun_toString$class_CallHistoryUser`: String = ", "
  private var `String$4$str$fun_toString$class_CallHistoryUser`: String = "name="
  private var `String$6$str$fun_toString$class_CallHistoryUser`: String = ", "
  private var `String$7$str$fun_toString$class_CallHistoryUser`: String = "image_url="
  private var `String$9$str$fun_toString$class_CallHistoryUser`: String = ", "
  private var `String$10$str$fun_toString$class_CallHistoryUser`: String = "gender="
  private var `String$12$str$fun_toString$class_CallHistoryUser`: String = ")"
  /**
   * Three defaults of 31 for the CallHistoryUser hashCode keys set_result, set_result_1 and
   * set_result_2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallHistoryUser`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallHistoryUser`: Int = 31
  /**
   * Both unnumbered CallHistoryUser equals defaults are true, while its numbered when_1 to when_5
   * keys near the top start false.
   */
  private var `Boolean$branch$when$fun_equals$class_CallHistoryUser`: Boolean = true
  private var `Boolean$fun_equals$class_CallHistoryUser`: Boolean = true

  /**
   * Serves the unnumbered equals branch value for CallHistoryIncludes, whose backing field
   * defaults to true. Example: with live literals off, every call returns true. With them on, the
   * first call seeds a State with true and caches it, and every later call returns that State's
   * current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallHistoryIncludes", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CallHistoryIncludes`(): Boolean {
    // The flag is read on every call, so turning it on or off takes effect at once. When it is
    // off, no State is created and the cache field is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CallHistoryIncludes`
    }
    // Copying the cache into a local var lets the null check below smart-cast it to a non-null
    // State for the final return; reading the mutable property directly would not allow that.
    var state = `State$Boolean$branch$when$fun_equals$class_CallHistoryIncludes`
    // Null means this is the first enabled call for this key. liveLiteral is called only then, so
    // later reads skip the lookup.
    if (state == null) {
      // liveLiteral receives the key text and the current backing value as the seed. This key must
      // stay identical to the one in the annotation above, or a State registered under the
      // annotated key would not be the one returned here.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallHistoryIncludes",
          `Boolean$branch$when$fun_equals$class_CallHistoryIncludes`)
      // Storing the State makes reading the seed a one-time step. Any later change to the backing
      // field would not alter what this accessor returns while the flag is on.
      `State$Boolean$branch$when$fun_equals$class_CallHistoryIncludes` = state
    }
    // Returns the State's current value rather than the field, so any value later stored into that
    // State is seen on the next call.
    return state.value
  }

  /**
   * Unnumbered equals branch value for CallHistoryPhoneDetailsResponse. With the flag off it
   * returns true straight from the field. With the flag on, the first call hands true to
   * liveLiteral under this key and caches the State, so later calls read the cache and never
   * consult the field again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CallHistoryPhoneDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallHistoryPhoneDetailsResponse",
          `Boolean$branch$when$fun_equals$class_CallHistoryPhoneDetailsResponse`)
      `State$Boolean$branch$when$fun_equals$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Same lookup for the unnumbered branch key of CallHistoryResponse, default true. The key string
   * differs from the Kotlin name only in using hyphens and escaped dollar signs (fun-equals for
   * fun_equals), and both copies of the key in this accessor must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallHistoryResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CallHistoryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CallHistoryResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CallHistoryResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallHistoryResponse",
          `Boolean$branch$when$fun_equals$class_CallHistoryResponse`)
      `State$Boolean$branch$when$fun_equals$class_CallHistoryResponse` = state
    }
    return state.value
  }

  /**
   * Unnumbered branch value for CallHistoryUser, default true. The result depends only on the
   * global flag and this accessor's own cache, never on other accessors, so calls to different
   * keys can come in any order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallHistoryUser", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CallHistoryUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CallHistoryUser`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CallHistoryUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CallHistoryUser",
          `Boolean$branch$when$fun_equals$class_CallHistoryUser`)
      `State$Boolean$branch$when$fun_equals$class_CallHistoryUser` = state
    }
    return state.value
  }

  /**
   * First numbered branch key for CallHistoryIncludes; unlike the unnumbered one, its default is
   * false. Example: with the flag off the call gives false. With the flag on, the first call
   * passes false to liveLiteral, caches the returned State and yields that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryIncludes", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CallHistoryIncludes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CallHistoryIncludes`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CallHistoryIncludes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryIncludes",
          `Boolean$branch$when_1$fun_equals$class_CallHistoryIncludes`)
      `State$Boolean$branch$when_1$fun_equals$class_CallHistoryIncludes` = state
    }
    return state.value
  }

  /**
   * Numbered when_1 branch value for CallHistoryPhoneDetailsResponse, default false. It is the
   * first of fifteen numbered keys for this class, each with its own field, cache and accessor, so
   * replacing one value leaves the other fourteen as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CallHistoryPhoneDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryPhoneDetailsResponse",
          `Boolean$branch$when_1$fun_equals$class_CallHistoryPhoneDetailsResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * when_1 value for CallHistoryResponse, false by default. It is the first of the three numbered
   * keys this class has here (when_1 to when_3).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CallHistoryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CallHistoryResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CallHistoryResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryResponse",
          `Boolean$branch$when_1$fun_equals$class_CallHistoryResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_CallHistoryResponse` = state
    }
    return state.value
  }

  /**
   * when_1 value for CallHistoryUser, default false. The class has numbered keys when_1 through
   * when_5, each resolved on its own through the same flag check and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryUser", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CallHistoryUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CallHistoryUser`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CallHistoryUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CallHistoryUser",
          `Boolean$branch$when_1$fun_equals$class_CallHistoryUser`)
      `State$Boolean$branch$when_1$fun_equals$class_CallHistoryUser` = state
    }
    return state.value
  }

  /**
   * when_10 value for CallHistoryPhoneDetailsResponse, default false. Declarations are sorted as
   * text, so when_10 to when_15 come before when_2. That order has no effect on lookups, which go
   * by key string only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CallHistoryPhoneDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CallHistoryPhoneDetailsResponse",
          `Boolean$branch$when_10$fun_equals$class_CallHistoryPhoneDetailsResponse`)
      `State$Boolean$branch$when_10$fun_equals$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * when_11 for CallHistoryPhoneDetailsResponse, false while the flag is off. Once a State is
   * cached, it decides the enabled result every time the flag is on again, because the cache is
   * kept across toggles.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CallHistoryPhoneDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CallHistoryPhoneDetailsResponse",
          `Boolean$branch$when_11$fun_equals$class_CallHistoryPhoneDetailsResponse`)
      `State$Boolean$branch$when_11$fun_equals$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * when_12 for CallHistoryPhoneDetailsResponse, default false. Turning the flag off after a State
   * exists makes the accessor fall back to the field's false without discarding the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_CallHistoryPhoneDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CallHistoryPhoneDetailsResponse",
          `Boolean$branch$when_12$fun_equals$class_CallHistoryPhoneDetailsResponse`)
      `State$Boolean$branch$when_12$fun_equals$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * when_13 for CallHistoryPhoneDetailsResponse, seeded from a false field. To change the default,
   * edit the initializer near the top. Both branches read that one field, the enabled branch only
   * until its cache is filled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_CallHistoryPhoneDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CallHistoryPhoneDetailsResponse",
          `Boolean$branch$when_13$fun_equals$class_CallHistoryPhoneDetailsResponse`)
      `State$Boolean$branch$when_13$fun_equals$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * when_14 for CallHistoryPhoneDetailsResponse. Example: with the flag on and an empty cache, the
   * call runs liveLiteral with the key and false, stores the returned State and returns its value.
   * The next call finds the cache filled and goes straight to the return.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_CallHistoryPhoneDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-CallHistoryPhoneDetailsResponse",
          `Boolean$branch$when_14$fun_equals$class_CallHistoryPhoneDetailsResponse`)
      `State$Boolean$branch$when_14$fun_equals$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * when_15, the highest numbered branch key for CallHistoryPhoneDetailsResponse, default false.
   * Its key ends in class-CallHistoryPhoneDetailsResponse like the other fourteen, so only the
   * when-15 part tells them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_CallHistoryPhoneDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-CallHistoryPhoneDetailsResponse",
          `Boolean$branch$when_15$fun_equals$class_CallHistoryPhoneDetailsResponse`)
      `State$Boolean$branch$when_15$fun_equals$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * when_2 for CallHistoryIncludes, false by default and the last numbered key for that class in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryIncludes", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CallHistoryIncludes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CallHistoryIncludes`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CallHistoryIncludes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryIncludes",
          `Boolean$branch$when_2$fun_equals$class_CallHistoryIncludes`)
      `State$Boolean$branch$when_2$fun_equals$class_CallHistoryIncludes` = state
    }
    return state.value
  }

  /**
   * when_2 for CallHistoryPhoneDetailsResponse, default false. It comes after when_15 in the
   * text-sorted order but is a separate key with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CallHistoryPhoneDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryPhoneDetailsResponse",
          `Boolean$branch$when_2$fun_equals$class_CallHistoryPhoneDetailsResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * when_2 for CallHistoryResponse, default false. Reading it never touches the when_1 or when_3
   * caches of the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CallHistoryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CallHistoryResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CallHistoryResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryResponse",
          `Boolean$branch$when_2$fun_equals$class_CallHistoryResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_CallHistoryResponse` = state
    }
    return state.value
  }

  /**
   * when_2 for CallHistoryUser, default false. The State returned here is typed State<Boolean>,
   * matching the Boolean cache field it is stored into.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryUser", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CallHistoryUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CallHistoryUser`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CallHistoryUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallHistoryUser",
          `Boolean$branch$when_2$fun_equals$class_CallHistoryUser`)
      `State$Boolean$branch$when_2$fun_equals$class_CallHistoryUser` = state
    }
    return state.value
  }

  /**
   * when_3 for CallHistoryPhoneDetailsResponse, default false. Like every Boolean accessor here,
   * it returns a non-null Boolean on both paths, since both the field and the State's type
   * argument are non-nullable.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CallHistoryPhoneDetailsResponse`(): Boolean {
    // When the flag is off this is the whole call: a field read with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryPhoneDetailsResponse",
          `Boolean$branch$when_3$fun_equals$class_CallHistoryPhoneDetailsResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * when_3 for CallHistoryResponse, default false, and the last numbered branch key this class has
   * here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CallHistoryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CallHistoryResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CallHistoryResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryResponse",
          `Boolean$branch$when_3$fun_equals$class_CallHistoryResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_CallHistoryResponse` = state
    }
    return state.value
  }

  /**
   * when_3 for CallHistoryUser: false when the flag is off, and whatever the cached State holds
   * when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryUser", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CallHistoryUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CallHistoryUser`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CallHistoryUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallHistoryUser",
          `Boolean$branch$when_3$fun_equals$class_CallHistoryUser`)
      `State$Boolean$branch$when_3$fun_equals$class_CallHistoryUser` = state
    }
    return state.value
  }

  /**
   * when_4 for CallHistoryPhoneDetailsResponse, default false. The accessor is public while its
   * field and cache are private to the object, so this function is the only way code outside the
   * object reaches the value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CallHistoryPhoneDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CallHistoryPhoneDetailsResponse",
          `Boolean$branch$when_4$fun_equals$class_CallHistoryPhoneDetailsResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * when_4 for CallHistoryUser, default false. Only CallHistoryPhoneDetailsResponse and
   * CallHistoryUser have keys from when_4 upward.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CallHistoryUser", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CallHistoryUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CallHistoryUser`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CallHistoryUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CallHistoryUser",
          `Boolean$branch$when_4$fun_equals$class_CallHistoryUser`)
      `State$Boolean$branch$when_4$fun_equals$class_CallHistoryUser` = state
    }
    return state.value
  }

  /**
   * when_5 for CallHistoryPhoneDetailsResponse, default false. Example: three calls with the flag
   * off give false, false, false and leave the cache null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CallHistoryPhoneDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CallHistoryPhoneDetailsResponse",
          `Boolean$branch$when_5$fun_equals$class_CallHistoryPhoneDetailsResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * when_5 for CallHistoryUser, its highest numbered branch key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CallHistoryUser", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CallHistoryUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CallHistoryUser`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CallHistoryUser`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CallHistoryUser",
          `Boolean$branch$when_5$fun_equals$class_CallHistoryUser`)
      `State$Boolean$branch$when_5$fun_equals$class_CallHistoryUser` = state
    }
    return state.value
  }

  /**
   * when_6 for CallHistoryPhoneDetailsResponse, default false. From here up to when_15, the keys
   * exist for this class only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CallHistoryPhoneDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CallHistoryPhoneDetailsResponse",
          `Boolean$branch$when_6$fun_equals$class_CallHistoryPhoneDetailsResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * when_7 for CallHistoryPhoneDetailsResponse, default false, kept in its own State field after
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CallHistoryPhoneDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CallHistoryPhoneDetailsResponse",
          `Boolean$branch$when_7$fun_equals$class_CallHistoryPhoneDetailsResponse`)
      `State$Boolean$branch$when_7$fun_equals$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * when_8 for CallHistoryPhoneDetailsResponse, false when the flag is off. Renaming the key means
   * editing the annotation and the liveLiteral argument together, and the field names used in the
   * body must be matched as well.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CallHistoryPhoneDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CallHistoryPhoneDetailsResponse",
          `Boolean$branch$when_8$fun_equals$class_CallHistoryPhoneDetailsResponse`)
      `State$Boolean$branch$when_8$fun_equals$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * when_9 for CallHistoryPhoneDetailsResponse, default false, and the last of the numbered branch
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CallHistoryPhoneDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CallHistoryPhoneDetailsResponse",
          `Boolean$branch$when_9$fun_equals$class_CallHistoryPhoneDetailsResponse`)
      `State$Boolean$branch$when_9$fun_equals$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Unnumbered equals value for CallHistoryIncludes, default true. Its key lacks the branch$when
   * part, which separates it from the branch key that also defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallHistoryIncludes", offset = -2)
  fun `Boolean$fun_equals$class_CallHistoryIncludes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CallHistoryIncludes`
    }
    var state = `State$Boolean$fun_equals$class_CallHistoryIncludes`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CallHistoryIncludes",
          `Boolean$fun_equals$class_CallHistoryIncludes`)
      `State$Boolean$fun_equals$class_CallHistoryIncludes` = state
    }
    return state.value
  }

  /**
   * Unnumbered equals value for CallHistoryPhoneDetailsResponse, default true, resolved through
   * the usual flag check and a single liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Boolean$fun_equals$class_CallHistoryPhoneDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Boolean$fun_equals$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CallHistoryPhoneDetailsResponse",
          `Boolean$fun_equals$class_CallHistoryPhoneDetailsResponse`)
      `State$Boolean$fun_equals$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Unnumbered equals value for CallHistoryResponse, default true. Example: with the flag on, the
   * first call stores the State, and any later change to that State's value shows on the next
   * call, because the return reads the value each time.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallHistoryResponse", offset = -2)
  fun `Boolean$fun_equals$class_CallHistoryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CallHistoryResponse`
    }
    var state = `State$Boolean$fun_equals$class_CallHistoryResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CallHistoryResponse",
          `Boolean$fun_equals$class_CallHistoryResponse`)
      `State$Boolean$fun_equals$class_CallHistoryResponse` = state
    }
    return state.value
  }

  /**
   * Unnumbered equals value for CallHistoryUser, default true, and the last Boolean accessor
   * before the Int ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallHistoryUser", offset = -2)
  fun `Boolean$fun_equals$class_CallHistoryUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CallHistoryUser`
    }
    var state = `State$Boolean$fun_equals$class_CallHistoryUser`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CallHistoryUser",
          `Boolean$fun_equals$class_CallHistoryUser`)
      `State$Boolean$fun_equals$class_CallHistoryUser` = state
    }
    return state.value
  }

  /**
   * Int under the first hashCode key of CallHistoryPhoneDetailsResponse, default 31. With the flag
   * off it returns 31. With the flag on, it seeds a State<Int> with 31 once and returns that
   * State's value from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryPhoneDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryPhoneDetailsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * The single hashCode-keyed Int of CallHistoryResponse, default 31. No numbered set_result keys
   * exist for this class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryResponse` = state
    }
    return state.value
  }

  /**
   * First hashCode-keyed Int for CallHistoryUser, default 31, followed by set_result_1 and
   * set_result_2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryUser",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryUser` = state
    }
    return state.value
  }

  /**
   * set_result_1 Int for CallHistoryPhoneDetailsResponse, default 31. The State is created with
   * the Int type, so the result is a plain Int on both paths.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallHistoryPhoneDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallHistoryPhoneDetailsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * set_result_1 for CallHistoryUser, default 31. The key differs from the Kotlin name by hyphens
   * (set-result-1, call-times) and by the escaped double dollar before this.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallHistoryUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallHistoryUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallHistoryUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallHistoryUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallHistoryUser",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallHistoryUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallHistoryUser` = state
    }
    return state.value
  }

  /**
   * set_result_10 for CallHistoryPhoneDetailsResponse, default 31. Text sorting puts it before
   * set_result_2, with no effect on which key it uses.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallHistoryPhoneDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallHistoryPhoneDetailsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * set_result_11 for CallHistoryPhoneDetailsResponse, default 31. It is cached after the first
   * enabled call and read from the State after that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CallHistoryPhoneDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CallHistoryPhoneDetailsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * set_result_12, the highest numbered hashCode key, for CallHistoryPhoneDetailsResponse, default
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CallHistoryPhoneDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CallHistoryPhoneDetailsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * set_result_2 for CallHistoryPhoneDetailsResponse, default 31, independent of the
   * CallHistoryUser key with the same suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallHistoryPhoneDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallHistoryPhoneDetailsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * set_result_2 for CallHistoryUser, its last hashCode-keyed Int, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallHistoryUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallHistoryUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallHistoryUser`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallHistoryUser`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallHistoryUser",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallHistoryUser`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallHistoryUser` = state
    }
    return state.value
  }

  /**
   * set_result_3 for CallHistoryPhoneDetailsResponse, default 31. From set_result_3 to
   * set_result_9, the keys exist for this class only.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallHistoryPhoneDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallHistoryPhoneDetailsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * set_result_4 for CallHistoryPhoneDetailsResponse. With the flag off it gives 31. With the flag
   * on, the cached State's value is returned, seeded from that same 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallHistoryPhoneDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallHistoryPhoneDetailsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * set_result_5 for CallHistoryPhoneDetailsResponse, default 31, with its own private State<Int>
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallHistoryPhoneDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallHistoryPhoneDetailsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * set_result_6 for CallHistoryPhoneDetailsResponse, default 31. To change it, edit the
   * initializer near the top rather than this body.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallHistoryPhoneDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallHistoryPhoneDetailsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * set_result_7 for CallHistoryPhoneDetailsResponse, default 31. Once the cache holds a State,
   * changes to the backing field no longer reach the enabled path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallHistoryPhoneDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallHistoryPhoneDetailsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * set_result_8 for CallHistoryPhoneDetailsResponse, default 31, looked up with a key that must
   * stay equal to the annotated one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallHistoryPhoneDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallHistoryPhoneDetailsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * set_result_9 for CallHistoryPhoneDetailsResponse, default 31, and the last hashCode-keyed
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallHistoryPhoneDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CallHistoryPhoneDetailsResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallHistoryPhoneDetailsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Per-class Int for CallHistoryIncludes, default 8. The four per-class accessors carry offset -1
   * in their annotation where every other accessor here carries -2; the body logic is the same.
   */
  @LiveLiteralInfo(key = "Int\$class-CallHistoryIncludes", offset = -1)
  fun `Int$class_CallHistoryIncludes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallHistoryIncludes`
    }
    var state = `State$Int$class_CallHistoryIncludes`
    if (state == null) {
      // Key and seed are passed exactly as in the longer multi-line calls elsewhere; only the
      // formatting differs.
      state = liveLiteral("Int\$class-CallHistoryIncludes", `Int$class_CallHistoryIncludes`)
      `State$Int$class_CallHistoryIncludes` = state
    }
    return state.value
  }

  /**
   * Per-class Int for CallHistoryPhoneDetailsResponse, default 0 from its field near the top.
   * Example: with the flag off it gives 0; with the flag on, the first call seeds a State with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-CallHistoryPhoneDetailsResponse", offset = -1)
  fun `Int$class_CallHistoryPhoneDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$Int$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-CallHistoryPhoneDetailsResponse",
          `Int$class_CallHistoryPhoneDetailsResponse`)
      `State$Int$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Per-class Int for CallHistoryResponse, default 8, returned directly while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-CallHistoryResponse", offset = -1)
  fun `Int$class_CallHistoryResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallHistoryResponse`
    }
    var state = `State$Int$class_CallHistoryResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-CallHistoryResponse", `Int$class_CallHistoryResponse`)
      `State$Int$class_CallHistoryResponse` = state
    }
    return state.value
  }

  /**
   * Per-class Int for CallHistoryUser, default 0. This matches CallHistoryPhoneDetailsResponse and
   * differs from the 8 of the other two classes.
   */
  @LiveLiteralInfo(key = "Int\$class-CallHistoryUser", offset = -1)
  fun `Int$class_CallHistoryUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallHistoryUser`
    }
    var state = `State$Int$class_CallHistoryUser`
    if (state == null) {
      state = liveLiteral("Int\$class-CallHistoryUser", `Int$class_CallHistoryUser`)
      `State$Int$class_CallHistoryUser` = state
    }
    return state.value
  }

  /**
   * Fragment 0 for CallHistoryIncludes, default "CallHistoryIncludes(", the header of that class's
   * fragment sequence.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallHistoryIncludes", offset = -2)
  fun `String$0$str$fun_toString$class_CallHistoryIncludes`(): String {
    // String fragments follow the same two paths as the other types: the field text when off, the
    // cached State's text when on.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CallHistoryIncludes`
    }
    var state = `State$String$0$str$fun_toString$class_CallHistoryIncludes`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CallHistoryIncludes",
          `String$0$str$fun_toString$class_CallHistoryIncludes`)
      `State$String$0$str$fun_toString$class_CallHistoryIncludes` = state
    }
    return state.value
  }

  /**
   * Fragment 0 for CallHistoryPhoneDetailsResponse, default "CallHistoryPhoneDetailsResponse(",
   * the first of its 29 fragments.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$0$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$0$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$0$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$0$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 0 for CallHistoryResponse, default "CallHistoryResponse(". Its cache is a
   * State<String> filled on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallHistoryResponse", offset = -2)
  fun `String$0$str$fun_toString$class_CallHistoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CallHistoryResponse`
    }
    var state = `State$String$0$str$fun_toString$class_CallHistoryResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CallHistoryResponse",
          `String$0$str$fun_toString$class_CallHistoryResponse`)
      `State$String$0$str$fun_toString$class_CallHistoryResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 0 for CallHistoryUser, default "CallHistoryUser(", the header before user_id=.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallHistoryUser", offset = -2)
  fun `String$0$str$fun_toString$class_CallHistoryUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CallHistoryUser`
    }
    var state = `State$String$0$str$fun_toString$class_CallHistoryUser`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CallHistoryUser",
          `String$0$str$fun_toString$class_CallHistoryUser`)
      `State$String$0$str$fun_toString$class_CallHistoryUser` = state
    }
    return state.value
  }

  /**
   * Fragment 1 for CallHistoryIncludes, default "users=", the only label this class has.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallHistoryIncludes", offset = -2)
  fun `String$1$str$fun_toString$class_CallHistoryIncludes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CallHistoryIncludes`
    }
    var state = `State$String$1$str$fun_toString$class_CallHistoryIncludes`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CallHistoryIncludes",
          `String$1$str$fun_toString$class_CallHistoryIncludes`)
      `State$String$1$str$fun_toString$class_CallHistoryIncludes` = state
    }
    return state.value
  }

  /**
   * Fragment 1 for CallHistoryPhoneDetailsResponse, default "call_id=", the first of fourteen
   * labels for that class.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$1$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$1$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$1$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$1$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 1 for CallHistoryResponse, default "data=". Example: with the flag off, fragments 0
   * and 1 read as "CallHistoryResponse(" and "data=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallHistoryResponse", offset = -2)
  fun `String$1$str$fun_toString$class_CallHistoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CallHistoryResponse`
    }
    var state = `State$String$1$str$fun_toString$class_CallHistoryResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CallHistoryResponse",
          `String$1$str$fun_toString$class_CallHistoryResponse`)
      `State$String$1$str$fun_toString$class_CallHistoryResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 1 for CallHistoryUser, default "user_id=". It is a separate key from the
   * CallHistoryPhoneDetailsResponse label with the same text at key 40, so editing one leaves the
   * other unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallHistoryUser", offset = -2)
  fun `String$1$str$fun_toString$class_CallHistoryUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CallHistoryUser`
    }
    var state = `State$String$1$str$fun_toString$class_CallHistoryUser`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CallHistoryUser",
          `String$1$str$fun_toString$class_CallHistoryUser`)
      `State$String$1$str$fun_toString$class_CallHistoryUser` = state
    }
    return state.value
  }

  /**
   * Fragment 10 for CallHistoryPhoneDetailsResponse, default "call_type=". Text sorting places it
   * before key 2 territory, which does not affect the key used.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$10$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$10$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$10$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$10$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 10 for CallHistoryUser, default "gender=", the last label of that class.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CallHistoryUser", offset = -2)
  fun `String$10$str$fun_toString$class_CallHistoryUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CallHistoryUser`
    }
    var state = `State$String$10$str$fun_toString$class_CallHistoryUser`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CallHistoryUser",
          `String$10$str$fun_toString$class_CallHistoryUser`)
      `State$String$10$str$fun_toString$class_CallHistoryUser` = state
    }
    return state.value
  }

  /**
   * Fragment 12 for CallHistoryPhoneDetailsResponse, default ", ". The same key number for
   * CallHistoryUser holds ")" instead, so equal numbers across classes do not imply equal text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$12$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$12$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$12$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$12$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 12 for CallHistoryUser, default ")", the closing fragment of that class.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CallHistoryUser", offset = -2)
  fun `String$12$str$fun_toString$class_CallHistoryUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CallHistoryUser`
    }
    var state = `State$String$12$str$fun_toString$class_CallHistoryUser`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CallHistoryUser",
          `String$12$str$fun_toString$class_CallHistoryUser`)
      `State$String$12$str$fun_toString$class_CallHistoryUser` = state
    }
    return state.value
  }

  /**
   * Fragment 13 for CallHistoryPhoneDetailsResponse, default "company_id=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$13$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$13$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$13$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$13$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 15 for CallHistoryPhoneDetailsResponse, default ", ", one of thirteen separator keys
   * for that class, each cached separately.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$15$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$15$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$15$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$15$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 16 for CallHistoryPhoneDetailsResponse, default "group_id=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$16$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$16$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$16$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$16$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 18 for CallHistoryPhoneDetailsResponse, default ", ". Changing this separator changes
   * only the text between group_id= and call_created_at= in key order.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$18$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$18$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$18$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$18$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 19 for CallHistoryPhoneDetailsResponse, default "call_created_at=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$19$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$19$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$19$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$19$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 21 for CallHistoryPhoneDetailsResponse, default ", ", resolved through its own flag
   * check and cache like every other separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$21$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$21$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$21$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$21$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 22 for CallHistoryPhoneDetailsResponse, default "call_updated_at=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$22$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$22$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$22$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$22$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 24 for CallHistoryPhoneDetailsResponse, default ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$24$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$24$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$24$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$24$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 25 for CallHistoryPhoneDetailsResponse, default "call_deleted_at=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$25$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$25$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$25$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$25$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 27 for CallHistoryPhoneDetailsResponse, default ", ", between call_deleted_at= and
   * call_timestamp= in key order.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$27$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$27$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$27$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$27$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 28 for CallHistoryPhoneDetailsResponse, default "call_timestamp=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$28$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$28$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$28$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$28$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 3 for CallHistoryIncludes, default ")". For the other three classes, key 3 is a ", "
   * separator, because this class has only one label before its close.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallHistoryIncludes", offset = -2)
  fun `String$3$str$fun_toString$class_CallHistoryIncludes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CallHistoryIncludes`
    }
    var state = `State$String$3$str$fun_toString$class_CallHistoryIncludes`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CallHistoryIncludes",
          `String$3$str$fun_toString$class_CallHistoryIncludes`)
      `State$String$3$str$fun_toString$class_CallHistoryIncludes` = state
    }
    return state.value
  }

  /**
   * Fragment 3 for CallHistoryPhoneDetailsResponse, default ", ", the separator after call_id=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$3$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$3$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$3$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$3$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 3 for CallHistoryResponse, default ", ", between data= and includes= in key order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallHistoryResponse", offset = -2)
  fun `String$3$str$fun_toString$class_CallHistoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CallHistoryResponse`
    }
    var state = `State$String$3$str$fun_toString$class_CallHistoryResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CallHistoryResponse",
          `String$3$str$fun_toString$class_CallHistoryResponse`)
      `State$String$3$str$fun_toString$class_CallHistoryResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 3 for CallHistoryUser, default ", ", after user_id=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallHistoryUser", offset = -2)
  fun `String$3$str$fun_toString$class_CallHistoryUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CallHistoryUser`
    }
    var state = `State$String$3$str$fun_toString$class_CallHistoryUser`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CallHistoryUser",
          `String$3$str$fun_toString$class_CallHistoryUser`)
      `State$String$3$str$fun_toString$class_CallHistoryUser` = state
    }
    return state.value
  }

  /**
   * Fragment 30 for CallHistoryPhoneDetailsResponse, default ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$30$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$30$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$30$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$30$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 31 for CallHistoryPhoneDetailsResponse, default "call_duration=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$31$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$31$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$31$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$31$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 33 for CallHistoryPhoneDetailsResponse, default ", ", the separator before phone_id=.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$33$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$33$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$33$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$33$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 34 for CallHistoryPhoneDetailsResponse, default "phone_id=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$34$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$34$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$34$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$34$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 36 for CallHistoryPhoneDetailsResponse, default ", ".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$36$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$36$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$36$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$36$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 37 for CallHistoryPhoneDetailsResponse, default "test=", returned from the field
   * while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$37$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$37$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$37$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$37$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 39 for CallHistoryPhoneDetailsResponse, default ", ", the last separator of that
   * class.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$39$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$39$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$39$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$39$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 4 for CallHistoryPhoneDetailsResponse, default "call_number=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$4$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$4$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$4$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$4$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 4 for CallHistoryResponse, default "includes=", the second and last label of that
   * class.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallHistoryResponse", offset = -2)
  fun `String$4$str$fun_toString$class_CallHistoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CallHistoryResponse`
    }
    var state = `State$String$4$str$fun_toString$class_CallHistoryResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CallHistoryResponse",
          `String$4$str$fun_toString$class_CallHistoryResponse`)
      `State$String$4$str$fun_toString$class_CallHistoryResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 4 for CallHistoryUser, default "name=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallHistoryUser", offset = -2)
  fun `String$4$str$fun_toString$class_CallHistoryUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CallHistoryUser`
    }
    var state = `State$String$4$str$fun_toString$class_CallHistoryUser`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CallHistoryUser",
          `String$4$str$fun_toString$class_CallHistoryUser`)
      `State$String$4$str$fun_toString$class_CallHistoryUser` = state
    }
    return state.value
  }

  /**
   * Fragment 40 for CallHistoryPhoneDetailsResponse, default "user_id=", the last label before the
   * closing fragment at key 42.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$40$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$40$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$40$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$40$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 42 for CallHistoryPhoneDetailsResponse, default ")", the highest key number in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$42$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$42$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$42$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$42$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 6 for CallHistoryPhoneDetailsResponse, default ", ", after call_number=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$6$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$6$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$6$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$6$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 6 for CallHistoryResponse, default ")". Example: in key order, fragments 0, 1, 3, 4
   * and 6 give CallHistoryResponse(data=, includes=) when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallHistoryResponse", offset = -2)
  fun `String$6$str$fun_toString$class_CallHistoryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CallHistoryResponse`
    }
    var state = `State$String$6$str$fun_toString$class_CallHistoryResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CallHistoryResponse",
          `String$6$str$fun_toString$class_CallHistoryResponse`)
      `State$String$6$str$fun_toString$class_CallHistoryResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 6 for CallHistoryUser, default ", ", after name=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallHistoryUser", offset = -2)
  fun `String$6$str$fun_toString$class_CallHistoryUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CallHistoryUser`
    }
    var state = `State$String$6$str$fun_toString$class_CallHistoryUser`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CallHistoryUser",
          `String$6$str$fun_toString$class_CallHistoryUser`)
      `State$String$6$str$fun_toString$class_CallHistoryUser` = state
    }
    return state.value
  }

  /**
   * Fragment 7 for CallHistoryPhoneDetailsResponse, default "call_pretty_name=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$7$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$7$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$7$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$7$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 7 for CallHistoryUser, default "image_url=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallHistoryUser", offset = -2)
  fun `String$7$str$fun_toString$class_CallHistoryUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CallHistoryUser`
    }
    var state = `State$String$7$str$fun_toString$class_CallHistoryUser`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CallHistoryUser",
          `String$7$str$fun_toString$class_CallHistoryUser`)
      `State$String$7$str$fun_toString$class_CallHistoryUser` = state
    }
    return state.value
  }

  /**
   * Fragment 9 for CallHistoryPhoneDetailsResponse, default ", ", after call_pretty_name=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse", offset = -2)
  fun `String$9$str$fun_toString$class_CallHistoryPhoneDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    }
    var state = `State$String$9$str$fun_toString$class_CallHistoryPhoneDetailsResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CallHistoryPhoneDetailsResponse",
          `String$9$str$fun_toString$class_CallHistoryPhoneDetailsResponse`)
      `State$String$9$str$fun_toString$class_CallHistoryPhoneDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Fragment 9 for CallHistoryUser, default ", ", the separator before gender=, and the last
   * accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallHistoryUser", offset = -2)
  fun `String$9$str$fun_toString$class_CallHistoryUser`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CallHistoryUser`
    }
    // As in every accessor, the local copy of the cache is what makes the non-null return below
    // compile without a cast.
    var state = `State$String$9$str$fun_toString$class_CallHistoryUser`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CallHistoryUser",
          `String$9$str$fun_toString$class_CallHistoryUser`)
      `State$String$9$str$fun_toString$class_CallHistoryUser` = state
    }
    // Yields the cached State's text, which starts as ", " when the seed is the only value it has
    // received.
    return state.value
  }
}
