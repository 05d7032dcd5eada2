/*
 * Holds the constants whose keys tie them to the equals, hashCode and toString code of
 * LoginUseCases, plus one class-level Int. Each constant is a private field paired with a nullable
 * State cache and a getter. Every getter runs the same two steps. With isLiveLiteralsEnabled false
 * it returns the field. Otherwise it creates the State through liveLiteral on first use, stores
 * it, and returns state.value on that call and on later ones. The getters share no state with each
 * other. Each key string is written identically in the annotation and in the liveLiteral call,
 * since that string is what ties a changed value back to its getter.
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

// Literals of LoginUseCases.kt; backed by a State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/domain/use_cases/LoginUseCases.kt")
internal object `LiveLiterals$LoginUseCasesKt` {
  /**
   * The unsuffixed when-branch literal of equals, true. Its siblings when-1 to when-8 below all
   * default to false, so this key and the plain fun-equals key are the only Boolean ones that
   * start as true.
   */
  private var `Boolean$branch$when$fun-equals$class-LoginUseCases`: Boolean = true
  /**
   * Null until the first call made while live literals are enabled. Nothing in this object sets it
   * back to null, so if the flag later turns off, the getter simply bypasses the cached State.
   */
  private var State_Boolean_branch_when_fun_equals_class_LoginUseCases: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginUseCases", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoginUseCases`(): Boolean {
    // The flag is read on each call rather than once, so the getter follows the flag if it changes
    // between calls.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-LoginUseCases`
    }
    // Copied into a local because a mutable property cannot be smart-cast. The local lets the null
    // check below make state.value compile without an assertion.
    var state = State_Boolean_branch_when_fun_equals_class_LoginUseCases
    if (state == null) {
      // Seeds the State with the field's current value, true here. The first enabled read
      // therefore matches the disabled read until the value is changed through the key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginUseCases", `Boolean$branch$when$fun-equals$class-LoginUseCases`)
      State_Boolean_branch_when_fun_equals_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Defaults to false. The keys when-1 through when-8 differ only by that suffix, so each is a
   * separate literal in equals and can be changed on its own.
   */
  private var `Boolean$branch$when-1$fun-equals$class-LoginUseCases`: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_LoginUseCases: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginUseCases", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoginUseCases`(): Boolean {
    // Example: with the flag off this returns false. With it on and nothing changed through the
    // key, liveLiteral is seeded with false and state.value also yields false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-LoginUseCases`
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginUseCases", `Boolean$branch$when-1$fun-equals$class-LoginUseCases`)
      State_Boolean_branch_when_1_fun_equals_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Third Boolean branch key of equals, false by default, with its own State cache below.
   */
  private var `Boolean$branch$when-2$fun-equals$class-LoginUseCases`: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_LoginUseCases: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginUseCases", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LoginUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-LoginUseCases`
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_LoginUseCases
    // Creation happens only while the cached field is null, so repeated enabled calls cost one
    // field read and one State read.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginUseCases", `Boolean$branch$when-2$fun-equals$class-LoginUseCases`)
      State_Boolean_branch_when_2_fun_equals_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Branch key when-3 of equals, defaulting to false like the other suffixed keys.
   */
  private var `Boolean$branch$when-3$fun-equals$class-LoginUseCases`: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_LoginUseCases: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginUseCases", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LoginUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-LoginUseCases`
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoginUseCases", `Boolean$branch$when-3$fun-equals$class-LoginUseCases`)
      // Storing the State back keeps later calls on the same instance; without it every enabled
      // call would go through liveLiteral again.
      State_Boolean_branch_when_3_fun_equals_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Branch key when-4, false by default; changing it through its key leaves the other branch
   * literals as they are.
   */
  private var `Boolean$branch$when-4$fun-equals$class-LoginUseCases`: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_LoginUseCases: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoginUseCases", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LoginUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain field value, false, without touching the State cache.
      return `Boolean$branch$when-4$fun-equals$class-LoginUseCases`
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LoginUseCases", `Boolean$branch$when-4$fun-equals$class-LoginUseCases`)
      State_Boolean_branch_when_4_fun_equals_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Branch key when-5 of equals, starting as false.
   */
  private var `Boolean$branch$when-5$fun-equals$class-LoginUseCases`: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_LoginUseCases: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LoginUseCases", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LoginUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-LoginUseCases`
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LoginUseCases", `Boolean$branch$when-5$fun-equals$class-LoginUseCases`)
      State_Boolean_branch_when_5_fun_equals_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Branch key when-6, false by default, cached separately from its neighbours.
   */
  private var `Boolean$branch$when-6$fun-equals$class-LoginUseCases`: Boolean = false
  private var State_Boolean_branch_when_6_fun_equals_class_LoginUseCases: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LoginUseCases", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LoginUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-LoginUseCases`
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LoginUseCases", `Boolean$branch$when-6$fun-equals$class-LoginUseCases`)
      State_Boolean_branch_when_6_fun_equals_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Branch key when-7 of equals, false by default.
   */
  private var `Boolean$branch$when-7$fun-equals$class-LoginUseCases`: Boolean = false
  private var State_Boolean_branch_when_7_fun_equals_class_LoginUseCases: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LoginUseCases", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_LoginUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-LoginUseCases`
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LoginUseCases", `Boolean$branch$when-7$fun-equals$class-LoginUseCases`)
      State_Boolean_branch_when_7_fun_equals_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * The last of the eight suffixed branch keys; every one of when-1 to when-8 defaults to false.
   */
  private var `Boolean$branch$when-8$fun-equals$class-LoginUseCases`: Boolean = false
  private var State_Boolean_branch_when_8_fun_equals_class_LoginUseCases: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LoginUseCases", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_LoginUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-LoginUseCases`
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LoginUseCases", `Boolean$branch$when-8$fun-equals$class-LoginUseCases`)
      State_Boolean_branch_when_8_fun_equals_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Keyed on equals itself rather than on one of its branches, and defaults to true like the
   * unsuffixed when key above.
   */
  private var `Boolean$fun-equals$class-LoginUseCases`: Boolean = true
  private var State_Boolean_fun_equals_class_LoginUseCases: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginUseCases", offset = -2)
  fun `Boolean$fun_equals$class_LoginUseCases`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-LoginUseCases`
    }
    var state = State_Boolean_fun_equals_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LoginUseCases", `Boolean$fun-equals$class-LoginUseCases`)
      State_Boolean_fun_equals_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * The first of six Int keys that its name ties to a times call inside the result updates of
   * hashCode. All six default to 31. The suffixes result, result-1 through result-5 keep them
   * apart, so each occurrence can be changed independently.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginUseCases`: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LoginUseCases: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginUseCases", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUseCases`(): Int {
    // Example: with the flag off this returns 31. With the flag on and this key's State set to
    // another number, that number is returned, while the other five hashCode getters still return
    // their own values.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginUseCases`
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginUseCases", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginUseCases`)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Second hashCode key, suffix result-1, also 31 by default.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginUseCases`: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_LoginUseCases: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginUseCases", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginUseCases`
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginUseCases", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginUseCases`)
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Third hashCode key, suffix result-2, defaulting to 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginUseCases`: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_LoginUseCases: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginUseCases", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginUseCases`
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginUseCases", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginUseCases`)
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Fourth hashCode key, suffix result-3. It defaults to 31 and has its own State, so it does not
   * follow changes made to the others.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginUseCases`: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_LoginUseCases: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginUseCases", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginUseCases`
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginUseCases", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginUseCases`)
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Fifth hashCode key, suffix result-4, defaulting to 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginUseCases`: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_LoginUseCases: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoginUseCases", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginUseCases`
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoginUseCases", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginUseCases`)
      State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Sixth and last hashCode key, suffix result-5. Like the five before it, it returns 31 until its
   * own State is changed.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginUseCases`: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_LoginUseCases: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoginUseCases", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginUseCases`
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoginUseCases", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginUseCases`)
      State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * A class-level Int of 8. Its key carries offset -1 rather than the -2 used by the member keys
   * above. The same value 8 appears in the class keys of most sibling objects.
   */
  private var `Int$class-LoginUseCases`: Int = 8
  private var State_Int_class_LoginUseCases: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LoginUseCases", offset = -1)
  fun `Int$class_LoginUseCases`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LoginUseCases`
    }
    var state = State_Int_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("Int\$class-LoginUseCases", `Int$class-LoginUseCases`)
      State_Int_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * First toString piece. The index after String$ orders the pieces as 0, 1, 3, 4, 6, 7, 9, 10,
   * 12, 13, 15, 16, 18, 19 and 21, so every third number from 2 is skipped. The skipped indices
   * have no getter here.
   */
  private var `String$0$str$fun-toString$class-LoginUseCases`: String = "LoginUseCases("
  private var State_String_0_str_fun_toString_class_LoginUseCases: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginUseCases", offset = -2)
  fun `String$0$str$fun_toString$class_LoginUseCases`(): String {
    // Read in index order, the pieces begin with this one, then saveCredentialsFromQrUseCase=,
    // then a comma and space, then sendLoginCode=, and they end with the closing parenthesis at
    // index 21.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-LoginUseCases`
    }
    var state = State_String_0_str_fun_toString_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LoginUseCases", `String$0$str$fun-toString$class-LoginUseCases`)
      State_String_0_str_fun_toString_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Label at index 1 that follows the opening piece. Each label ends in an equals sign and sits
   * right after a separator piece, except this first one, which follows the opening piece.
   */
  private var `String$1$str$fun-toString$class-LoginUseCases`: String = "saveCredentialsFromQrUseCase="
  private var State_String_1_str_fun_toString_class_LoginUseCases: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginUseCases", offset = -2)
  fun `String$1$str$fun_toString$class_LoginUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-LoginUseCases`
    }
    var state = State_String_1_str_fun_toString_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LoginUseCases", `String$1$str$fun-toString$class-LoginUseCases`)
      State_String_1_str_fun_toString_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * One of six separator pieces holding a comma and a space, at indices 3, 6, 9, 12, 15 and 18.
   * Each has its own key, so changing one leaves the other five unchanged.
   */
  private var `String$3$str$fun-toString$class-LoginUseCases`: String = ", "
  private var State_String_3_str_fun_toString_class_LoginUseCases: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginUseCases", offset = -2)
  fun `String$3$str$fun_toString$class_LoginUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-LoginUseCases`
    }
    var state = State_String_3_str_fun_toString_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LoginUseCases", `String$3$str$fun-toString$class-LoginUseCases`)
      State_String_3_str_fun_toString_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Label at index 4, sendLoginCode=, placed after the separator at index 3.
   */
  private var `String$4$str$fun-toString$class-LoginUseCases`: String = "sendLoginCode="
  private var State_String_4_str_fun_toString_class_LoginUseCases: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginUseCases", offset = -2)
  fun `String$4$str$fun_toString$class_LoginUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-LoginUseCases`
    }
    var state = State_String_4_str_fun_toString_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LoginUseCases", `String$4$str$fun-toString$class-LoginUseCases`)
      State_String_4_str_fun_toString_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Separator at index 6; its default text is the same as the other separators, but its State is
   * separate.
   */
  private var `String$6$str$fun-toString$class-LoginUseCases`: String = ", "
  private var State_String_6_str_fun_toString_class_LoginUseCases: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginUseCases", offset = -2)
  fun `String$6$str$fun_toString$class_LoginUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-LoginUseCases`
    }
    var state = State_String_6_str_fun_toString_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LoginUseCases", `String$6$str$fun-toString$class-LoginUseCases`)
      State_String_6_str_fun_toString_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Label at index 7, runForegroundService=, following the separator at index 6.
   */
  private var `String$7$str$fun-toString$class-LoginUseCases`: String = "runForegroundService="
  private var State_String_7_str_fun_toString_class_LoginUseCases: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoginUseCases", offset = -2)
  fun `String$7$str$fun_toString$class_LoginUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-LoginUseCases`
    }
    var state = State_String_7_str_fun_toString_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-LoginUseCases", `String$7$str$fun-toString$class-LoginUseCases`)
      State_String_7_str_fun_toString_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Separator at index 9, a comma and a space.
   */
  private var `String$9$str$fun-toString$class-LoginUseCases`: String = ", "
  private var State_String_9_str_fun_toString_class_LoginUseCases: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoginUseCases", offset = -2)
  fun `String$9$str$fun_toString$class_LoginUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-LoginUseCases`
    }
    var state = State_String_9_str_fun_toString_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-LoginUseCases", `String$9$str$fun-toString$class-LoginUseCases`)
      State_String_9_str_fun_toString_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Label at index 10, checkIfLoggedIn=, which follows the separator at index 9.
   */
  private var `String$10$str$fun-toString$class-LoginUseCases`: String = "checkIfLoggedIn="
  private var State_String_10_str_fun_toString_class_LoginUseCases: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LoginUseCases", offset = -2)
  fun `String$10$str$fun_toString$class_LoginUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-LoginUseCases`
    }
    var state = State_String_10_str_fun_toString_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-LoginUseCases", `String$10$str$fun-toString$class-LoginUseCases`)
      State_String_10_str_fun_toString_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Separator at index 12 with its own cached State.
   */
  private var `String$12$str$fun-toString$class-LoginUseCases`: String = ", "
  private var State_String_12_str_fun_toString_class_LoginUseCases: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LoginUseCases", offset = -2)
  fun `String$12$str$fun_toString$class_LoginUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-LoginUseCases`
    }
    var state = State_String_12_str_fun_toString_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-LoginUseCases", `String$12$str$fun-toString$class-LoginUseCases`)
      State_String_12_str_fun_toString_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Label at index 13, validateProvidedCode=, after the separator at index 12.
   */
  private var `String$13$str$fun-toString$class-LoginUseCases`: String = "validateProvidedCode="
  private var State_String_13_str_fun_toString_class_LoginUseCases: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LoginUseCases", offset = -2)
  fun `String$13$str$fun_toString$class_LoginUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-LoginUseCases`
    }
    var state = State_String_13_str_fun_toString_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-LoginUseCases", `String$13$str$fun-toString$class-LoginUseCases`)
      State_String_13_str_fun_toString_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Separator at index 15, defaulting to a comma and a space.
   */
  private var `String$15$str$fun-toString$class-LoginUseCases`: String = ", "
  private var State_String_15_str_fun_toString_class_LoginUseCases: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LoginUseCases", offset = -2)
  fun `String$15$str$fun_toString$class_LoginUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-LoginUseCases`
    }
    var state = State_String_15_str_fun_toString_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-LoginUseCases", `String$15$str$fun-toString$class-LoginUseCases`)
      State_String_15_str_fun_toString_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Label at index 16, sendFirebaseToken=, after the separator at index 15.
   */
  private var `String$16$str$fun-toString$class-LoginUseCases`: String = "sendFirebaseToken="
  private var State_String_16_str_fun_toString_class_LoginUseCases: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LoginUseCases", offset = -2)
  fun `String$16$str$fun_toString$class_LoginUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-LoginUseCases`
    }
    var state = State_String_16_str_fun_toString_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-LoginUseCases", `String$16$str$fun-toString$class-LoginUseCases`)
      State_String_16_str_fun_toString_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Separator at index 18, the last of the six.
   */
  private var `String$18$str$fun-toString$class-LoginUseCases`: String = ", "
  private var State_String_18_str_fun_toString_class_LoginUseCases: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LoginUseCases", offset = -2)
  fun `String$18$str$fun_toString$class_LoginUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-LoginUseCases`
    }
    var state = State_String_18_str_fun_toString_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-LoginUseCases", `String$18$str$fun-toString$class-LoginUseCases`)
      State_String_18_str_fun_toString_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Label at index 19, pairCodeLogin=, the last of the seven labels.
   */
  private var `String$19$str$fun-toString$class-LoginUseCases`: String = "pairCodeLogin="
  private var State_String_19_str_fun_toString_class_LoginUseCases: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LoginUseCases", offset = -2)
  fun `String$19$str$fun_toString$class_LoginUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-LoginUseCases`
    }
    var state = State_String_19_str_fun_toString_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-LoginUseCases", `String$19$str$fun-toString$class-LoginUseCases`)
      State_String_19_str_fun_toString_class_LoginUseCases = state
    }
    return state.value
  }
  /**
   * Closing piece at index 21, the highest index in this object. With the flag off it returns the
   * parenthesis from the field. With it on, it returns the State's value, which starts as the same
   * parenthesis.
   */
  private var `String$21$str$fun-toString$class-LoginUseCases`: String = ")"
  private var State_String_21_str_fun_toString_class_LoginUseCases: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LoginUseCases", offset = -2)
  fun `String$21$str$fun_toString$class_LoginUseCases`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-LoginUseCases`
    }
    var state = State_String_21_str_fun_toString_class_LoginUseCases
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-LoginUseCases", `String$21$str$fun-toString$class-LoginUseCases`)
      State_String_21_str_fun_toString_class_LoginUseCases = state
    }
    return state.value
  }
}
