/*
 * Holds the default literal values keyed to Resource's equals, hashCode and toString, each served
 * by an accessor that returns either a plain value or a live Compose State. Every accessor checks
 * the global isLiveLiteralsEnabled flag on each call. When the flag is off it returns its private
 * Value field. When it is on, the accessor creates a State once through liveLiteral, keyed by its
 * key string and seeded with the Value field, caches it in the matching State field and returns
 * that State's current value. The Value fields are never reassigned here, so they act only as
 * fallback and seed.
 */
package pro.magico.helpdesk.core.exceptions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each cached State is shared by every caller in the process; the file
 * annotation ties these keys to the Resource source file it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/exceptions/Resource.kt")
object `LiveLiterals$ResourceKt` {
    // Boolean$fun-equals$class-Resource
    private var booleanFunEqualsClassResourceValue: Boolean = true
    // Boolean$branch$when$fun-equals$class-Resource
    private var booleanBranchWhenFunEqualsClassResourceValue: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-Resource
    private var booleanBranchWhen1FunEqualsClassResourceValue: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Resource
    private var booleanBranchWhen2FunEqualsClassResourceValue: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-Resource
    private var booleanBranchWhen3FunEqualsClassResourceValue: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-Resource
    private var booleanBranchWhen4FunEqualsClassResourceValue: Boolean = false
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Resource
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassResourceValue: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Resource
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassResourceValue: Int = 31
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Resource
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassResourceValue: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Resource
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassResourceValue: Int = 0
    // String$0$str$fun-toString$class-Resource
    private var string0StrFunToStringClassResourceValue: String = "Resource("
    // String$1$str$fun-toString$class-Resource
    private var string1StrFunToStringClassResourceValue: String = "status="
    // String$3$str$fun-toString$class-Resource
    private var string3StrFunToStringClassResourceValue: String = ", "
    // String$4$str$fun-toString$class-Resource
    private var string4StrFunToStringClassResourceValue: String = "data="
    // String$6$str$fun-toString$class-Resource
    private var string6StrFunToStringClassResourceValue: String = ", "
    // String$7$str$fun-toString$class-Resource
    private var string7StrFunToStringClassResourceValue: String = "message="
    // String$9$str$fun-toString$class-Resource
    private var string9StrFunToStringClassResourceValue: String = ")"
    // Int$class-Resource
    private var intClassResourceValue: Int = 0
    // State object for Boolean$fun-equals$class-Resource
    private var booleanFunEqualsClassResourceState: State<Boolean>? = null
    // State object for Boolean$branch$when$fun-equals$class-Resource
    private var booleanBranchWhenFunEqualsClassResourceState: State<Boolean>? = null
    // State object for Boolean$branch$when-1$fun-equals$class-Resource
    private var booleanBranchWhen1FunEqualsClassResourceState: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-Resource
    private var booleanBranchWhen2FunEqualsClassResourceState: State<Boolean>? = null
    // State object for Boolean$branch$when-3$fun-equals$class-Resource
    private var booleanBranchWhen3FunEqualsClassResourceState: State<Boolean>? = null
    // State object for Boolean$branch$when-4$fun-equals$class-Resource
    private var booleanBranchWhen4FunEqualsClassResourceState: State<Boolean>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Resource
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassResourceState: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Resource
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassResourceState: State<Int>? = null
    // State object for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Resource
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassResourceState: State<Int>? = null
    // State object for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Resource
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassResourceState: State<Int>? = null
    // State object for String$0$str$fun-toString$class-Resource
    private var string0StrFunToStringClassResourceState: State<String>? = null
    // State object for String$1$str$fun-toString$class-Resource
    private var string1StrFunToStringClassResourceState: State<String>? = null
    // State object for String$3$str$fun-toString$class-Resource
    private var string3StrFunToStringClassResourceState: State<String>? = null
    // State object for String$4$str$fun-toString$class-Resource
    private var string4StrFunToStringClassResourceState: State<String>? = null
    // State object for String$6$str$fun-toString$class-Resource
    private var string6StrFunToStringClassResourceState: State<String>? = null
    // State object for String$7$str$fun-toString$class-Resource
    private var string7StrFunToStringClassResourceState: State<String>? = null
    // State object for String$9$str$fun-toString$class-Resource
    private var string9StrFunToStringClassResourceState: State<String>? = null
    // State object for Int$class-Resource
    private var intClassResourceState: State<Int>? = null

    /**
     * Serves the Boolean literal keyed as Resource's equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Resource", offset = -2)
    fun  `Boolean$fun_equals$class_Resource`(): Boolean {
        // With live literals off, no State is created and the State field stays null, so this path
        // allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassResourceValue
        }
        // A non-null field means liveLiteral already ran for this key; reusing it keeps one State
        // per key instead of creating one per call.
        var field = this.booleanFunEqualsClassResourceState
        if (field == null) {
            // The Value field only seeds the State; from here on the State, not the Value field,
            // decides what is returned.
            field = liveLiteral("Boolean\$fun-equals\$class-Resource", booleanFunEqualsClassResourceValue)
            this.booleanFunEqualsClassResourceState = field
        }
        // With nothing updating the State, this returns the seed, true; once the State's value
        // changes, the new value is returned on the next call.
        return field.value
    }
    /**
     * Boolean literal keyed to the first when branch of Resource's equals, default true; same lazy
     * State pattern as the accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Resource", offset = -2)
    fun  `Boolean$branch$when$fun_equals$class_Resource`(): Boolean {
        // Checked on every call, not once, so switching the flag moves later calls between the
        // plain and the State path.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassResourceValue
        }
        var field = this.booleanBranchWhenFunEqualsClassResourceState
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Resource", booleanBranchWhenFunEqualsClassResourceValue)
            this.booleanBranchWhenFunEqualsClassResourceState = field
        }
        return field.value
    }
    /**
     * Boolean literal keyed to when-1 in Resource's equals, default false, unlike the two true
     * literals above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Resource", offset = -2)
    fun  `Boolean$branch$when_1$fun_equals$class_Resource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassResourceValue
        }
        var field = this.booleanBranchWhen1FunEqualsClassResourceState
        // If the flag was on at first use, the State is created here and then kept, even if the
        // flag is turned off and on again later.
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Resource", booleanBranchWhen1FunEqualsClassResourceValue)
            this.booleanBranchWhen1FunEqualsClassResourceState = field
        }
        return field.value
    }
    /**
     * Boolean literal keyed to when-2 in Resource's equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Resource", offset = -2)
    fun  `Boolean$branch$when_2$fun_equals$class_Resource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassResourceValue
        }
        var field = this.booleanBranchWhen2FunEqualsClassResourceState
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Resource", booleanBranchWhen2FunEqualsClassResourceValue)
            this.booleanBranchWhen2FunEqualsClassResourceState = field
        }
        return field.value
    }
    /**
     * Boolean literal keyed to when-3 in Resource's equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Resource", offset = -2)
    fun  `Boolean$branch$when_3$fun_equals$class_Resource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassResourceValue
        }
        var field = this.booleanBranchWhen3FunEqualsClassResourceState
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Resource", booleanBranchWhen3FunEqualsClassResourceValue)
            this.booleanBranchWhen3FunEqualsClassResourceState = field
        }
        return field.value
    }
    /**
     * Boolean literal keyed to when-4 in Resource's equals, default false; the last of the six
     * Boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Resource", offset = -2)
    fun  `Boolean$branch$when_4$fun_equals$class_Resource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassResourceValue
        }
        var field = this.booleanBranchWhen4FunEqualsClassResourceState
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Resource", booleanBranchWhen4FunEqualsClassResourceValue)
            this.booleanBranchWhen4FunEqualsClassResourceState = field
        }
        return field.value
    }
    /**
     * Int literal keyed as argument 0 of a times call in Resource's hashCode, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Resource", offset = -2)
    fun  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassResourceValue
        }
        var field = this.intArg0CallTimesThisCallPlusSetResultFunHashCodeClassResourceState
        // Trace with live literals on and no updates: the first call finds null, creates a State
        // holding 31 and returns 31; the second call skips this block and returns the cached
        // State's 31.
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Resource", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassResourceValue)
            this.intArg0CallTimesThisCallPlusSetResultFunHashCodeClassResourceState = field
        }
        return field.value
    }
    /**
     * Int literal for the second times call in Resource's hashCode (set-result-1), also default
     * 31; it has its own key and State, so changing one multiplier leaves the other at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Resource", offset = -2)
    fun  `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassResourceValue
        }
        var field = this.intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassResourceState
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Resource", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassResourceValue)
            this.intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassResourceState = field
        }
        return field.value
    }
    /**
     * Int literal keyed as argument 0 of a plus call inside a when branch of Resource's hashCode,
     * default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Resource", offset = -2)
    fun  `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Resource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResultFunHashCodeClassResourceValue
        }
        var field = this.intBranchWhenArg0CallPlusSetResultFunHashCodeClassResourceState
        if (field == null) {
            field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Resource", intBranchWhenArg0CallPlusSetResultFunHashCodeClassResourceValue)
            this.intBranchWhenArg0CallPlusSetResultFunHashCodeClassResourceState = field
        }
        return field.value
    }
    /**
     * Int literal for the second such when branch (set-result-1), default 0, held under its own
     * key and State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Resource", offset = -2)
    fun  `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Resource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassResourceValue
        }
        var field = this.intBranchWhenArg0CallPlusSetResult1FunHashCodeClassResourceState
        if (field == null) {
            field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Resource", intBranchWhenArg0CallPlusSetResult1FunHashCodeClassResourceValue)
            this.intBranchWhenArg0CallPlusSetResult1FunHashCodeClassResourceState = field
        }
        return field.value
    }
    /**
     * String literal keyed as piece 0 of Resource's toString, default "Resource(". With all
     * defaults, joining the String accessors in key order 0, 1, 3, 4, 6, 7 and 9 gives
     * "Resource(status=, data=, message=)"; keys 2, 5 and 8 have no accessor here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Resource", offset = -2)
    fun  `String$0$str$fun_toString$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassResourceValue
        }
        var field = this.string0StrFunToStringClassResourceState
        if (field == null) {
            field = liveLiteral("String\$0\$str\$fun-toString\$class-Resource", string0StrFunToStringClassResourceValue)
            this.string0StrFunToStringClassResourceState = field
        }
        return field.value
    }
    /**
     * String piece 1 of Resource's toString, default "status=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Resource", offset = -2)
    fun  `String$1$str$fun_toString$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassResourceValue
        }
        var field = this.string1StrFunToStringClassResourceState
        if (field == null) {
            field = liveLiteral("String\$1\$str\$fun-toString\$class-Resource", string1StrFunToStringClassResourceValue)
            this.string1StrFunToStringClassResourceState = field
        }
        return field.value
    }
    /**
     * String piece 3, default ", ", with a key distinct from piece 6's, so each separator can be
     * changed on its own even though both start equal.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Resource", offset = -2)
    fun  `String$3$str$fun_toString$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassResourceValue
        }
        var field = this.string3StrFunToStringClassResourceState
        if (field == null) {
            field = liveLiteral("String\$3\$str\$fun-toString\$class-Resource", string3StrFunToStringClassResourceValue)
            this.string3StrFunToStringClassResourceState = field
        }
        return field.value
    }
    /**
     * String piece 4 of Resource's toString, default "data=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Resource", offset = -2)
    fun  `String$4$str$fun_toString$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringClassResourceValue
        }
        var field = this.string4StrFunToStringClassResourceState
        if (field == null) {
            field = liveLiteral("String\$4\$str\$fun-toString\$class-Resource", string4StrFunToStringClassResourceValue)
            this.string4StrFunToStringClassResourceState = field
        }
        return field.value
    }
    /**
     * String piece 6, default ", ", the second separator with its own State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Resource", offset = -2)
    fun  `String$6$str$fun_toString$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringClassResourceValue
        }
        var field = this.string6StrFunToStringClassResourceState
        if (field == null) {
            field = liveLiteral("String\$6\$str\$fun-toString\$class-Resource", string6StrFunToStringClassResourceValue)
            this.string6StrFunToStringClassResourceState = field
        }
        return field.value
    }
    /**
     * String piece 7 of Resource's toString, default "message=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Resource", offset = -2)
    fun  `String$7$str$fun_toString$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToStringClassResourceValue
        }
        var field = this.string7StrFunToStringClassResourceState
        if (field == null) {
            field = liveLiteral("String\$7\$str\$fun-toString\$class-Resource", string7StrFunToStringClassResourceValue)
            this.string7StrFunToStringClassResourceState = field
        }
        return field.value
    }
    /**
     * String piece 9, default ")", the last piece in key order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Resource", offset = -2)
    fun  `String$9$str$fun_toString$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToStringClassResourceValue
        }
        var field = this.string9StrFunToStringClassResourceState
        if (field == null) {
            field = liveLiteral("String\$9\$str\$fun-toString\$class-Resource", string9StrFunToStringClassResourceValue)
            this.string9StrFunToStringClassResourceState = field
        }
        return field.value
    }
    /**
     * Int literal keyed at class level for Resource rather than in a function, default 0; its
     * LiveLiteralInfo offset is -1, where every other accessor here uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-Resource", offset = -1)
    fun  `Int$class_Resource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassResourceValue
        }
        var field = this.intClassResourceState
        if (field == null) {
            // The key string passed here must match the annotation's key text, since the same key
            // is what liveLiteral files the State under.
            field = liveLiteral("Int\$class-Resource", intClassResourceValue)
            this.intClassResourceState = field
        }
        // Returns 0 until the State's value is changed under this key.
        return field.value
    }
}
