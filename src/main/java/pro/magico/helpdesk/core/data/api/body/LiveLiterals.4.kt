package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the Compose live-literal values for the equals and hashCode members of the
 * CallHistoryByNumber* classes. Each key has two fields: a plain backing var with the literal's
 * value and a nullable State that stays null until the first read made while isLiveLiteralsEnabled
 * is true. Every accessor follows one rule. When live literals are off it returns the backing var.
 * When they are on it returns the cached State, or asks liveLiteral for one seeded from the
 * backing var, stores it, and reads its value. After that first enabled read the backing var no
 * longer affects the result while literals stay enabled.
 */
@Suppress("EnumEntryName", "RemoveRedundantBackticks", "ObjectPropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/CallHistoryByNumberResponse.kt")
internal object `LiveLiterals$CallHistoryByNumberResponseKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberResponseBody
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberResponseBody: Int = 31

    // Boolean$fun-equals$class-CallHistoryByNumberResponseBody
    private var Boolean_fun_equals_class_CallHistoryByNumberResponseBody: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberDetails
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberDetails: Int = 31

    // Boolean$fun-equals$class-CallHistoryByNumberDetails
    private var Boolean_fun_equals_class_CallHistoryByNumberDetails: Boolean = true

    // Boolean$fun-equals$class-CallHistoryByNumberUserMetaData
    private var Boolean_fun_equals_class_CallHistoryByNumberUserMetaData: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberIncludes
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberIncludes: Int = 31

    // Boolean$fun-equals$class-CallHistoryByNumberIncludes
    private var Boolean_fun_equals_class_CallHistoryByNumberIncludes: Boolean = true

    // Boolean$branch$when-6$fun-equals$class-CallHistoryByNumberGroup
    private var Boolean_branch_when_6_fun_equals_class_CallHistoryByNumberGroup: Boolean = false

    // Boolean$branch$when-7$fun-equals$class-CallHistoryByNumberGroup
    private var Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberGroup: Boolean = false

    // Boolean$branch$when-8$fun-equals$class-CallHistoryByNumberGroup
    private var Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberGroup: Boolean = false

    // Boolean$branch$when-9$fun-equals$class-CallHistoryByNumberGroup
    private var Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberGroup: Boolean = false

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberGroup
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberGroup: Int = 31

    // Boolean$fun-equals$class-CallHistoryByNumberGroup
    private var Boolean_fun_equals_class_CallHistoryByNumberGroup: Boolean = true

    // Boolean$branch$when-7$fun-equals$class-CallHistoryByNumberDetails
    private var Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberDetails: Boolean = false

    // Boolean$branch$when-8$fun-equals$class-CallHistoryByNumberDetails
    private var Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberDetails: Boolean = false

    // Boolean$branch$when-9$fun-equals$class-CallHistoryByNumberDetails
    private var Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberDetails: Boolean = false

    // Boolean$fun-equals$class-CallHistoryByNumberUser
    private var Boolean_fun_equals_class_CallHistoryByNumberUser: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberUser
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberUser: Int = 31

    // Boolean$branch$when-6$fun-equals$class-CallHistoryByNumberGroup
    private var State_Boolean_branch_when_6_fun_equals_class_CallHistoryByNumberGroup: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-CallHistoryByNumberGroup
    private var State_Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberGroup: State<Boolean>? = null

    // Boolean$branch$when-8$fun-equals$class-CallHistoryByNumberGroup
    private var State_Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberGroup: State<Boolean>? = null

    // Boolean$branch$when-9$fun-equals$class-CallHistoryByNumberGroup
    private var State_Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberGroup: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-CallHistoryByNumberDetails
    private var State_Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberDetails: State<Boolean>? = null

    // Boolean$branch$when-8$fun-equals$class-CallHistoryByNumberDetails
    private var State_Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberDetails: State<Boolean>? = null

    // Boolean$branch$when-9$fun-equals$class-CallHistoryByNumberDetails
    private var State_Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberDetails: State<Boolean>? = null

    // Boolean$fun-equals$class-CallHistoryByNumberDetails
    private var State_Boolean_fun_equals_class_CallHistoryByNumberDetails: State<Boolean>? = null

    // Boolean$fun-equals$class-CallHistoryByNumberGroup
    private var State_Boolean_fun_equals_class_CallHistoryByNumberGroup: State<Boolean>? = null

    // Boolean$fun-equals$class-CallHistoryByNumberIncludes
    private var State_Boolean_fun_equals_class_CallHistoryByNumberIncludes: State<Boolean>? = null

    // Boolean$fun-equals$class-CallHistoryByNumberResponseBody
    private var State_Boolean_fun_equals_class_CallHistoryByNumberResponseBody: State<Boolean>? = null

    // Boolean$fun-equals$class-CallHistoryByNumberUser
    private var State_Boolean_fun_equals_class_CallHistoryByNumberUser: State<Boolean>? = null

    // Boolean$fun-equals$class-CallHistoryByNumberUserMetaData
    private var State_Boolean_fun_equals_class_CallHistoryByNumberUserMetaData: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberDetails
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberDetails: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberGroup
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberGroup: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberIncludes
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberIncludes: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberResponseBody
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberResponseBody: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallHistoryByNumberUser
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberUser: State<Int>? = null


    /**
     * The when-6 branch of CallHistoryByNumberGroup.equals yields this value, false by default.
     * The key string in the annotation and in the liveLiteral call must stay identical, because
     * liveLiteral looks the State up by that string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CallHistoryByNumberGroup", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CallHistoryByNumberGroup`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_6_fun_equals_class_CallHistoryByNumberGroup else (State_Boolean_branch_when_6_fun_equals_class_CallHistoryByNumberGroup ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CallHistoryByNumberGroup", Boolean_branch_when_6_fun_equals_class_CallHistoryByNumberGroup).also { State_Boolean_branch_when_6_fun_equals_class_CallHistoryByNumberGroup = it }).value


    /**
     * The when-7 branch value of CallHistoryByNumberGroup.equals, false by default. It is cached
     * in its own State, separate from the other branches, so each branch can hold a different
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CallHistoryByNumberGroup", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CallHistoryByNumberGroup`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberGroup else (State_Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberGroup ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CallHistoryByNumberGroup", Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberGroup).also { State_Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberGroup = it }).value


    /**
     * The when-8 branch value of CallHistoryByNumberGroup.equals, false by default. The null check
     * on the State field means liveLiteral runs at most once per enabled sequence of
     * single-threaded reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CallHistoryByNumberGroup", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CallHistoryByNumberGroup`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberGroup else (State_Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberGroup ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CallHistoryByNumberGroup", Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberGroup).also { State_Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberGroup = it }).value


    /**
     * The when-9 branch value of CallHistoryByNumberGroup.equals, false by default. This is the
     * last of the four branch keys for this class, numbered 6 through 9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CallHistoryByNumberGroup", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CallHistoryByNumberGroup`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberGroup else (State_Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberGroup ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CallHistoryByNumberGroup", Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberGroup).also { State_Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberGroup = it }).value


    /**
     * The when-7 branch value of CallHistoryByNumberDetails.equals, false by default. This class
     * has branch keys 7 through 9 only, with no when-6 entry, so an accessor for when-6 here would
     * have no backing var.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CallHistoryByNumberDetails", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CallHistoryByNumberDetails`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberDetails else (State_Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberDetails ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CallHistoryByNumberDetails", Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberDetails).also { State_Boolean_branch_when_7_fun_equals_class_CallHistoryByNumberDetails = it }).value


    /**
     * The when-8 branch value of CallHistoryByNumberDetails.equals, false by default. The value is
     * read from the State each time, so a value pushed through the State shows up on the next
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CallHistoryByNumberDetails", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CallHistoryByNumberDetails`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberDetails else (State_Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberDetails ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CallHistoryByNumberDetails", Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberDetails).also { State_Boolean_branch_when_8_fun_equals_class_CallHistoryByNumberDetails = it }).value


    /**
     * The when-9 branch value of CallHistoryByNumberDetails.equals, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CallHistoryByNumberDetails", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CallHistoryByNumberDetails`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberDetails else (State_Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberDetails ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CallHistoryByNumberDetails", Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberDetails).also { State_Boolean_branch_when_9_fun_equals_class_CallHistoryByNumberDetails = it }).value


    /**
     * The value CallHistoryByNumberDetails.equals returns once no branch has returned earlier,
     * true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallHistoryByNumberDetails", offset = -2)
    fun `Boolean$fun_equals$class_CallHistoryByNumberDetails`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_fun_equals_class_CallHistoryByNumberDetails else (State_Boolean_fun_equals_class_CallHistoryByNumberDetails ?: liveLiteral("Boolean\$fun-equals\$class-CallHistoryByNumberDetails", Boolean_fun_equals_class_CallHistoryByNumberDetails).also { State_Boolean_fun_equals_class_CallHistoryByNumberDetails = it }).value


    /**
     * The closing value of CallHistoryByNumberGroup.equals, true by default. It is reached only
     * after the when-6 to when-9 branches have been passed.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallHistoryByNumberGroup", offset = -2)
    fun `Boolean$fun_equals$class_CallHistoryByNumberGroup`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_fun_equals_class_CallHistoryByNumberGroup else (State_Boolean_fun_equals_class_CallHistoryByNumberGroup ?: liveLiteral("Boolean\$fun-equals\$class-CallHistoryByNumberGroup", Boolean_fun_equals_class_CallHistoryByNumberGroup).also { State_Boolean_fun_equals_class_CallHistoryByNumberGroup = it }).value


    /**
     * The closing value of CallHistoryByNumberIncludes.equals, true by default. This object has no
     * branch keys for this class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallHistoryByNumberIncludes", offset = -2)
    fun `Boolean$fun_equals$class_CallHistoryByNumberIncludes`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_fun_equals_class_CallHistoryByNumberIncludes else (State_Boolean_fun_equals_class_CallHistoryByNumberIncludes ?: liveLiteral("Boolean\$fun-equals\$class-CallHistoryByNumberIncludes", Boolean_fun_equals_class_CallHistoryByNumberIncludes).also { State_Boolean_fun_equals_class_CallHistoryByNumberIncludes = it }).value


    /**
     * The closing value of CallHistoryByNumberResponseBody.equals, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallHistoryByNumberResponseBody", offset = -2)
    fun `Boolean$fun_equals$class_CallHistoryByNumberResponseBody`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_fun_equals_class_CallHistoryByNumberResponseBody else (State_Boolean_fun_equals_class_CallHistoryByNumberResponseBody ?: liveLiteral("Boolean\$fun-equals\$class-CallHistoryByNumberResponseBody", Boolean_fun_equals_class_CallHistoryByNumberResponseBody).also { State_Boolean_fun_equals_class_CallHistoryByNumberResponseBody = it }).value


    /**
     * The closing value of CallHistoryByNumberUser.equals, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallHistoryByNumberUser", offset = -2)
    fun `Boolean$fun_equals$class_CallHistoryByNumberUser`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_fun_equals_class_CallHistoryByNumberUser else (State_Boolean_fun_equals_class_CallHistoryByNumberUser ?: liveLiteral("Boolean\$fun-equals\$class-CallHistoryByNumberUser", Boolean_fun_equals_class_CallHistoryByNumberUser).also { State_Boolean_fun_equals_class_CallHistoryByNumberUser = it }).value


    /**
     * The closing value of CallHistoryByNumberUserMetaData.equals, true by default. This class has
     * an equals key but no hashCode key here.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallHistoryByNumberUserMetaData", offset = -2)
    fun `Boolean$fun_equals$class_CallHistoryByNumberUserMetaData`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_fun_equals_class_CallHistoryByNumberUserMetaData else (State_Boolean_fun_equals_class_CallHistoryByNumberUserMetaData ?: liveLiteral("Boolean\$fun-equals\$class-CallHistoryByNumberUserMetaData", Boolean_fun_equals_class_CallHistoryByNumberUserMetaData).also { State_Boolean_fun_equals_class_CallHistoryByNumberUserMetaData = it }).value


    /**
     * The hashCode multiplier for CallHistoryByNumberDetails, 31 by default, applied as result =
     * 31 * result + nextFieldHash. For example, result 2 and a next field hash of 5 give 31 * 2 +
     * 5 = 67. The product can overflow Int and wrap, which is harmless for a hash.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryByNumberDetails`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberDetails else (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberDetails ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberDetails", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberDetails).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberDetails = it }).value


    /**
     * The hashCode multiplier for CallHistoryByNumberGroup, 31 by default. With three fields
     * hashing to 1, 2 and 3, the result is (31 * 1 + 2) * 31 + 3 = 1026.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberGroup", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryByNumberGroup`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberGroup else (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberGroup ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberGroup", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberGroup).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberGroup = it }).value


    /**
     * The hashCode multiplier for CallHistoryByNumberResponseBody, 31 by default. The same value
     * is used at every step of the fold over the fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberResponseBody", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryByNumberResponseBody`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberResponseBody else (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberResponseBody ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberResponseBody", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberResponseBody).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberResponseBody = it }).value


    /**
     * The hashCode multiplier for CallHistoryByNumberIncludes, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberIncludes", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryByNumberIncludes`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberIncludes else (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberIncludes ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberIncludes", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberIncludes).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberIncludes = it }).value


    /**
     * The hashCode multiplier for CallHistoryByNumberUser, 31 by default. If this differs from the
     * value used for an equal object, equal instances can hash differently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberUser", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallHistoryByNumberUser`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberUser else (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberUser ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallHistoryByNumberUser", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberUser).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CallHistoryByNumberUser = it }).value
}
