/*
 * Supplies the literals that their keys place inside ValidateProvidedCode's execute function.
 * These are two string names passed to has, two passed to getString, an Int used in an equality
 * check in one when branch, a Boolean from a catch branch, and a class-level Int. Each getter
 * returns its private field while isLiveLiteralsEnabled is false. Otherwise it reads a State
 * created on the first enabled call and cached in its nullable field. Unlike the sibling objects,
 * the member keys here carry non-negative offsets, and the class key holds 0 rather than 8.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pro.magico.helpdesk.feature_login.domain.use_cases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ValidateProvidedCode.kt; backed by a State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/domain/use_cases/ValidateProvidedCode.kt")
internal object `LiveLiterals$ValidateProvidedCodeKt` {
  /**
   * The false that the key places in the catch branch of the when in execute. With live literals
   * off it is returned as is. With them on, the first call seeds the State with false, and that
   * value holds until it is changed through the key.
   */
  private var `Boolean$catch$branch$when$fun-execute$class-ValidateProvidedCode`: Boolean = false
  private var State_Boolean_catch_branch_when_fun_execute_class_ValidateProvidedCode: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$catch\$branch\$when\$fun-execute\$class-ValidateProvidedCode", offset = 799)
  fun `Boolean$catch$branch$when$fun_execute$class_ValidateProvidedCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$branch$when$fun-execute$class-ValidateProvidedCode`
    }
    var state = State_Boolean_catch_branch_when_fun_execute_class_ValidateProvidedCode
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$branch\$when\$fun-execute\$class-ValidateProvidedCode", `Boolean$catch$branch$when$fun-execute$class-ValidateProvidedCode`)
      State_Boolean_catch_branch_when_fun_execute_class_ValidateProvidedCode = state
    }
    return state.value
  }
  /**
   * The value 6, tied by its key to the second argument of an equality comparison in branch-1 of
   * the when in execute.
   */
  private var `Int$arg-1$call-EQEQ$branch$branch-1$when$fun-execute$class-ValidateProvidedCode`: Int = 6
  private var State_Int_arg_1_call_EQEQ_branch_branch_1_when_fun_execute_class_ValidateProvidedCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$branch-1\$when\$fun-execute\$class-ValidateProvidedCode", offset = 925)
  fun `Int$arg_1$call_EQEQ$branch$branch_1$when$fun_execute$class_ValidateProvidedCode`(): Int {
    // Example: with the flag off this returns 6. With the flag on, the first call creates a State
    // seeded with 6 and returns 6 until the value is changed through this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$branch$branch-1$when$fun-execute$class-ValidateProvidedCode`
    }
    var state = State_Int_arg_1_call_EQEQ_branch_branch_1_when_fun_execute_class_ValidateProvidedCode
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$branch-1\$when\$fun-execute\$class-ValidateProvidedCode", `Int$arg-1$call-EQEQ$branch$branch-1$when$fun-execute$class-ValidateProvidedCode`)
      State_Int_arg_1_call_EQEQ_branch_branch_1_when_fun_execute_class_ValidateProvidedCode = state
    }
    return state.value
  }
  /**
   * Class-level Int under offset -1 like the class keys of the other objects, but its value is 0
   * instead of 8.
   */
  private var `Int$class-ValidateProvidedCode`: Int = 0
  private var State_Int_class_ValidateProvidedCode: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ValidateProvidedCode", offset = -1)
  fun `Int$class_ValidateProvidedCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ValidateProvidedCode`
    }
    var state = State_Int_class_ValidateProvidedCode
    if (state == null) {
      state = liveLiteral("Int\$class-ValidateProvidedCode", `Int$class-ValidateProvidedCode`)
      State_Int_class_ValidateProvidedCode = state
    }
    return state.value
  }
  /**
   * The text client_id passed, per its key, to getString inside the condition of a branch of the
   * try in execute. The has key below holds the same text under a different key, so changing one
   * leaves the other reading client_id.
   */
  private var `String$arg-0$call-getString$$$this$call-isNullOrBlank$$this$call-not$branch$cond$try$branch$when$fun-execute$class-ValidateProvidedCode`: String = "client_id"
  private var State_String_arg_0_call_getString_isNullOrBlank_not_branch_cond_try_branch_when_fun_execute_class_ValidateProvidedCode: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-isNullOrBlank\$\$this\$call-not\$branch\$cond\$try\$branch\$when\$fun-execute\$class-ValidateProvidedCode", offset = 620)
  fun `String$arg_0$call_getString$$$this$call_isNullOrBlank$$this$call_not$branch$cond$try$branch$when$fun_execute$class_ValidateProvidedCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$$$this$call-isNullOrBlank$$this$call-not$branch$cond$try$branch$when$fun-execute$class-ValidateProvidedCode`
    }
    var state = State_String_arg_0_call_getString_isNullOrBlank_not_branch_cond_try_branch_when_fun_execute_class_ValidateProvidedCode
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$\$\$this\$call-isNullOrBlank\$\$this\$call-not\$branch\$cond\$try\$branch\$when\$fun-execute\$class-ValidateProvidedCode", `String$arg-0$call-getString$$$this$call-isNullOrBlank$$this$call-not$branch$cond$try$branch$when$fun-execute$class-ValidateProvidedCode`)
      State_String_arg_0_call_getString_isNullOrBlank_not_branch_cond_try_branch_when_fun_execute_class_ValidateProvidedCode = state
    }
    return state.value
  }
  /**
   * The text client_secret for the getString call. This key differs from the client_id getString
   * key above only by lacking the cond segment after branch, which keeps the two apart.
   */
  private var `String$arg-0$call-getString$$$this$call-isNullOrBlank$$this$call-not$branch$try$branch$when$fun-execute$class-ValidateProvidedCode`: String = "client_secret"
  private var State_String_arg_0_call_getString_isNullOrBlank_not_branch_try_branch_when_fun_execute_class_ValidateProvidedCode: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$\$this\$call-isNullOrBlank\$\$this\$call-not\$branch\$try\$branch\$when\$fun-execute\$class-ValidateProvidedCode", offset = 702)
  fun `String$arg_0$call_getString$$$this$call_isNullOrBlank$$this$call_not$branch$try$branch$when$fun_execute$class_ValidateProvidedCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$$$this$call-isNullOrBlank$$this$call-not$branch$try$branch$when$fun-execute$class-ValidateProvidedCode`
    }
    var state = State_String_arg_0_call_getString_isNullOrBlank_not_branch_try_branch_when_fun_execute_class_ValidateProvidedCode
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$\$\$this\$call-isNullOrBlank\$\$this\$call-not\$branch\$try\$branch\$when\$fun-execute\$class-ValidateProvidedCode", `String$arg-0$call-getString$$$this$call-isNullOrBlank$$this$call-not$branch$try$branch$when$fun-execute$class-ValidateProvidedCode`)
      State_String_arg_0_call_getString_isNullOrBlank_not_branch_try_branch_when_fun_execute_class_ValidateProvidedCode = state
    }
    return state.value
  }
  /**
   * The text client_secret passed to has, per its key. It is a separate State from the
   * client_secret used with getString, so both keys need the same change for the has check and the
   * getString read to use one name.
   */
  private var `String$arg-0$call-has$branch$cond$cond$try$branch$when$fun-execute$class-ValidateProvidedCode`: String = "client_secret"
  private var State_String_arg_0_call_has_branch_cond_cond_try_branch_when_fun_execute_class_ValidateProvidedCode: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$branch\$cond\$cond\$try\$branch\$when\$fun-execute\$class-ValidateProvidedCode", offset = 550)
  fun `String$arg_0$call_has$branch$cond$cond$try$branch$when$fun_execute$class_ValidateProvidedCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-has$branch$cond$cond$try$branch$when$fun-execute$class-ValidateProvidedCode`
    }
    var state = State_String_arg_0_call_has_branch_cond_cond_try_branch_when_fun_execute_class_ValidateProvidedCode
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-has\$branch\$cond\$cond\$try\$branch\$when\$fun-execute\$class-ValidateProvidedCode", `String$arg-0$call-has$branch$cond$cond$try$branch$when$fun-execute$class-ValidateProvidedCode`)
      State_String_arg_0_call_has_branch_cond_cond_try_branch_when_fun_execute_class_ValidateProvidedCode = state
    }
    return state.value
  }
  /**
   * The text client_id passed to has. Its key nests three cond segments, while the client_secret
   * has key nests two, and that is what keeps these two keys distinct.
   */
  private var `String$arg-0$call-has$cond$cond$cond$try$branch$when$fun-execute$class-ValidateProvidedCode`: String = "client_id"
  private var State_String_arg_0_call_has_cond_cond_cond_try_branch_when_fun_execute_class_ValidateProvidedCode: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$cond\$cond\$try\$branch\$when\$fun-execute\$class-ValidateProvidedCode", offset = 491)
  fun `String$arg_0$call_has$cond$cond$cond$try$branch$when$fun_execute$class_ValidateProvidedCode`(): String {
    // A disabled read returns client_id directly from the field and leaves the State cache
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-has$cond$cond$cond$try$branch$when$fun-execute$class-ValidateProvidedCode`
    }
    var state = State_String_arg_0_call_has_cond_cond_cond_try_branch_when_fun_execute_class_ValidateProvidedCode
    // First enabled call only: the State is created seeded with client_id and stored below, and
    // later enabled calls reuse it.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-has\$cond\$cond\$cond\$try\$branch\$when\$fun-execute\$class-ValidateProvidedCode", `String$arg-0$call-has$cond$cond$cond$try$branch$when$fun-execute$class-ValidateProvidedCode`)
      State_String_arg_0_call_has_cond_cond_cond_try_branch_when_fun_execute_class_ValidateProvidedCode = state
    }
    return state.value
  }
}
