/*
 * Holds the constant values used by the equals, hashCode and toString of PostPhoneStatusRequest:
 * Booleans for equals, Ints for hashCode and a class-level Int, and Strings for the toString text.
 * Each value is kept as a pair of private fields: a plain default, and a State slot that starts
 * null. Each value also has one accessor. When isLiveLiteralsEnabled is false, the accessor
 * returns the default and never touches the State slot. When it is true, the first call creates a
 * State through liveLiteral under a fixed string key and stores it, and every later call reads
 * that State's current value.
 */
@file:Suppress("ClassName", "FunctionName", "ObjectPropertyName")

package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this holder object to a source file. Every member below is static-like state
 * on a Kotlin object, so all callers in the process share one set of defaults and one set of
 * cached State references.
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/PostPhoneStatusRequest.kt")
object `LiveLiterals$PostPhoneStatusRequestKt` {

    // Boolean$branch$when$fun-equals$class-PostPhoneStatusRequest
    private var `State$Boolean$branch$when$fun_equals$class_PostPhoneStatusRequest`: State<Boolean>? = null
    /**
     * Default for the first equals Boolean. It is returned directly when live literals are off,
     * and it is also the initial value handed to liveLiteral. Nothing in this object assigns it
     * again, so it keeps true even after the State's value changes.
     */
    private var `Boolean$branch$when$fun_equals$class_PostPhoneStatusRequest`: Boolean = true

    /**
     * The annotation key and the key passed to liveLiteral below are the same text. Within a
     * string literal, each "\$" stands for a literal dollar sign and stops Kotlin from reading it
     * as a template. Function and field names use underscores where the key uses hyphens, and only
     * the key text reaches liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PostPhoneStatusRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PostPhoneStatusRequest`(): Boolean {
        // This check comes first, so the disabled path costs a single field read and never creates
        // a State. The State slot can therefore stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            // Because the State is bypassed here, a value set through the State is ignored
            // whenever the flag is false, even if that State already exists.
            return `Boolean$branch$when$fun_equals$class_PostPhoneStatusRequest`
        }
        // The slot is read once into a local, so the null test and the value read below act on the
        // same reference.
        val tmp = `State$Boolean$branch$when$fun_equals$class_PostPhoneStatusRequest`
        // On the first enabled call tmp is null and a State is created. On every later call tmp is
        // the stored State and no lookup happens. Either way the result is the State's current
        // value, not the plain default.
        return (if (tmp == null) {
            // liveLiteral receives the key and the plain default. The returned State starts from
            // that default unless the key already holds a different value.
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PostPhoneStatusRequest",
                `Boolean$branch$when$fun_equals$class_PostPhoneStatusRequest`
            )
            // The new State is cached in the slot. If this line were removed, every call would go
            // back to liveLiteral for a fresh lookup.
            `State$Boolean$branch$when$fun_equals$class_PostPhoneStatusRequest` = tmp2
            tmp2
        } else {
            // The cached State is reused. Reading .value on each call means a later change to the
            // State shows up on the very next call without re-creating anything.
            tmp
        }).value
    }

    // Boolean$branch$when-1$fun-equals$class-PostPhoneStatusRequest
    private var `State$Boolean$branch$when_1$fun_equals$class_PostPhoneStatusRequest`: State<Boolean>? = null
    /**
     * Default false for the equals branch keyed when-1. It has its own State slot, so overriding
     * the when key above leaves this one unchanged.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PostPhoneStatusRequest`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PostPhoneStatusRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PostPhoneStatusRequest`(): Boolean {
        // Same order as the first accessor: the flag is checked, then the cached State, then
        // liveLiteral on the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PostPhoneStatusRequest`
        }
        val tmp = `State$Boolean$branch$when_1$fun_equals$class_PostPhoneStatusRequest`
        return (if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PostPhoneStatusRequest",
                `Boolean$branch$when_1$fun_equals$class_PostPhoneStatusRequest`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PostPhoneStatusRequest` = tmp2
            tmp2
        } else {
            tmp
        }).value
    }

    // Boolean$branch$when-2$fun-equals$class-PostPhoneStatusRequest
    private var `State$Boolean$branch$when_2$fun_equals$class_PostPhoneStatusRequest`: State<Boolean>? = null
    /**
     * Default false for the when-2 branch. Its key differs from its neighbours only by the number
     * after "when", so a typo in that number would attach this accessor to another branch's value.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PostPhoneStatusRequest`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PostPhoneStatusRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PostPhoneStatusRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PostPhoneStatusRequest`
        }
        val tmp = `State$Boolean$branch$when_2$fun_equals$class_PostPhoneStatusRequest`
        return (if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PostPhoneStatusRequest",
                `Boolean$branch$when_2$fun_equals$class_PostPhoneStatusRequest`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PostPhoneStatusRequest` = tmp2
            tmp2
        } else {
            tmp
        }).value
    }

    // Boolean$branch$when-3$fun-equals$class-PostPhoneStatusRequest
    private var `State$Boolean$branch$when_3$fun_equals$class_PostPhoneStatusRequest`: State<Boolean>? = null
    /**
     * Default false for the when-3 branch. With live literals off, every call returns false here.
     */
    private var `Boolean$branch$when_3$fun_equals$class_PostPhoneStatusRequest`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PostPhoneStatusRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PostPhoneStatusRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PostPhoneStatusRequest`
        }
        val tmp = `State$Boolean$branch$when_3$fun_equals$class_PostPhoneStatusRequest`
        return (if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PostPhoneStatusRequest",
                `Boolean$branch$when_3$fun_equals$class_PostPhoneStatusRequest`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PostPhoneStatusRequest` = tmp2
            tmp2
        } else {
            tmp
        }).value
    }

    // Boolean$branch$when-4$fun-equals$class-PostPhoneStatusRequest
    private var `State$Boolean$branch$when_4$fun_equals$class_PostPhoneStatusRequest`: State<Boolean>? = null
    /**
     * Default false for the when-4 branch. Each of the five numbered branches defaults to false,
     * while the unnumbered when branch and the final equals value default to true.
     */
    private var `Boolean$branch$when_4$fun_equals$class_PostPhoneStatusRequest`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PostPhoneStatusRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PostPhoneStatusRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PostPhoneStatusRequest`
        }
        val tmp = `State$Boolean$branch$when_4$fun_equals$class_PostPhoneStatusRequest`
        return (if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PostPhoneStatusRequest",
                `Boolean$branch$when_4$fun_equals$class_PostPhoneStatusRequest`
            )
            `State$Boolean$branch$when_4$fun_equals$class_PostPhoneStatusRequest` = tmp2
            tmp2
        } else {
            tmp
        }).value
    }

    // Boolean$branch$when-5$fun-equals$class-PostPhoneStatusRequest
    private var `State$Boolean$branch$when_5$fun_equals$class_PostPhoneStatusRequest`: State<Boolean>? = null
    /**
     * Default false for the when-5 branch, the last of the numbered branch values.
     */
    private var `Boolean$branch$when_5$fun_equals$class_PostPhoneStatusRequest`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PostPhoneStatusRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PostPhoneStatusRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PostPhoneStatusRequest`
        }
        val tmp = `State$Boolean$branch$when_5$fun_equals$class_PostPhoneStatusRequest`
        return (if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-PostPhoneStatusRequest",
                `Boolean$branch$when_5$fun_equals$class_PostPhoneStatusRequest`
            )
            `State$Boolean$branch$when_5$fun_equals$class_PostPhoneStatusRequest` = tmp2
            tmp2
        } else {
            tmp
        }).value
    }

    // Boolean$fun-equals$class-PostPhoneStatusRequest
    private var `State$Boolean$fun_equals$class_PostPhoneStatusRequest`: State<Boolean>? = null
    /**
     * Default true for the equals value whose key has no branch part. Together with the first
     * accessor, it is one of only two true defaults in this object.
     */
    private var `Boolean$fun_equals$class_PostPhoneStatusRequest`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PostPhoneStatusRequest", offset = -2)
    fun `Boolean$fun_equals$class_PostPhoneStatusRequest`(): Boolean {
        // If this flag changes to false after the State was cached, calls go back to returning
        // true from the plain field. The cached State is kept, but it is not read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PostPhoneStatusRequest`
        }
        val tmp = `State$Boolean$fun_equals$class_PostPhoneStatusRequest`
        return (if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$fun-equals\$class-PostPhoneStatusRequest",
                `Boolean$fun_equals$class_PostPhoneStatusRequest`
            )
            `State$Boolean$fun_equals$class_PostPhoneStatusRequest` = tmp2
            tmp2
        } else {
            tmp
        }).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PostPhoneStatusRequest
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostPhoneStatusRequest`: State<Int>? =
        null
    /**
     * Default 31 for the first hashCode Int. Worked example with the flag off: the accessor
     * returns 31 and the State slot stays null. With the flag on: the first call finds a null
     * slot, calls liveLiteral(key, 31), stores the result and returns its value. The second call
     * skips liveLiteral and returns that same State's value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostPhoneStatusRequest`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostPhoneStatusRequest",
        offset = -2
    )
    /**
     * The result is an Int taken from a State<Int>. Because the plain field is Int and not Int?, a
     * null never reaches the caller on either path.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostPhoneStatusRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostPhoneStatusRequest`
        }
        val tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostPhoneStatusRequest`
        return (if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostPhoneStatusRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostPhoneStatusRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostPhoneStatusRequest` =
                tmp2
            tmp2
        } else {
            tmp
        }).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PostPhoneStatusRequest
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostPhoneStatusRequest`: State<Int>? =
        null
    /**
     * Default 31 for the set-result-1 hashCode Int. It uses a separate key and slot from the first
     * 31, so the two can hold different values while live literals are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostPhoneStatusRequest`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostPhoneStatusRequest",
        offset = -2
    )
    /**
     * The flow matches the other accessors. Only the key, the field pair and the Int type differ.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostPhoneStatusRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostPhoneStatusRequest`
        }
        val tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostPhoneStatusRequest`
        return (if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostPhoneStatusRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostPhoneStatusRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostPhoneStatusRequest` =
                tmp2
            tmp2
        } else {
            tmp
        }).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PostPhoneStatusRequest
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostPhoneStatusRequest`: State<Int>? =
        null
    /**
     * Default 31 for the set-result-2 hashCode Int, the third independent 31 in this object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostPhoneStatusRequest`: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PostPhoneStatusRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostPhoneStatusRequest`(): Int {
        // When the flag is off, this returns 31 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostPhoneStatusRequest`
        }
        val tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostPhoneStatusRequest`
        return (if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PostPhoneStatusRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostPhoneStatusRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostPhoneStatusRequest` =
                tmp2
            tmp2
        } else {
            tmp
        }).value
    }

    // Int$class-PostPhoneStatusRequest
    private var `State$Int$class_PostPhoneStatusRequest`: State<Int>? = null
    /**
     * Default Int for the class-level key. It has no function segment in its key, unlike the
     * hashCode values.
     */
    private var `Int$class_PostPhoneStatusRequest`: Int = 8

    /**
     * This annotation carries offset -1, while every other accessor here uses -2. The key string
     * is unchanged by that difference.
     */
    @LiveLiteralInfo(key = "Int\$class-PostPhoneStatusRequest", offset = -1)
    fun `Int$class_PostPhoneStatusRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PostPhoneStatusRequest`
        }
        val tmp = `State$Int$class_PostPhoneStatusRequest`
        // On the first enabled call, the default 8 goes to liveLiteral. After that, the cached
        // State answers every call.
        return (if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$class-PostPhoneStatusRequest",
                `Int$class_PostPhoneStatusRequest`
            )
            `State$Int$class_PostPhoneStatusRequest` = tmp2
            tmp2
        } else {
            tmp
        }).value
    }

    // String$0$str$fun-toString$class-PostPhoneStatusRequest
    private var `State$String$0$str$fun_toString$class_PostPhoneStatusRequest`: State<String>? = null
    /**
     * First toString piece, keyed by index 0. The number after "String$" is the only part that
     * tells the string keys apart, so each piece keeps its own State even when two pieces hold the
     * same text.
     */
    private var `String$0$str$fun_toString$class_PostPhoneStatusRequest`: String =
        "PostPhoneStatusRequest("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PostPhoneStatusRequest", offset = -2)
    fun `String$0$str$fun_toString$class_PostPhoneStatusRequest`(): String {
        // When the flag is off, the literal text is returned exactly as written here, with no copy
        // made by this code.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PostPhoneStatusRequest`
        }
        val tmp = `State$String$0$str$fun_toString$class_PostPhoneStatusRequest`
        return (if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PostPhoneStatusRequest",
                `String$0$str$fun_toString$class_PostPhoneStatusRequest`
            )
            `State$String$0$str$fun_toString$class_PostPhoneStatusRequest` = tmp2
            tmp2
        } else {
            tmp
        }).value
    }

    // String$1$str$fun-toString$class-PostPhoneStatusRequest
    private var `State$String$1$str$fun_toString$class_PostPhoneStatusRequest`: State<String>? = null
    /**
     * toString piece at index 1, defaulting to "number=".
     */
    private var `String$1$str$fun_toString$class_PostPhoneStatusRequest`: String = "number="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PostPhoneStatusRequest", offset = -2)
    fun `String$1$str$fun_toString$class_PostPhoneStatusRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PostPhoneStatusRequest`
        }
        val tmp = `State$String$1$str$fun_toString$class_PostPhoneStatusRequest`
        return (if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PostPhoneStatusRequest",
                `String$1$str$fun_toString$class_PostPhoneStatusRequest`
            )
            `State$String$1$str$fun_toString$class_PostPhoneStatusRequest` = tmp2
            tmp2
        } else {
            tmp
        }).value
    }

    // String$10$str$fun-toString$class-PostPhoneStatusRequest
    private var `State$String$10$str$fun_toString$class_PostPhoneStatusRequest`: State<String>? = null
    /**
     * toString piece at index 10, defaulting to "androidVersion=". It is declared before indexes
     * 12, 3, 4 and so on, so declaration order here does not follow index order; the index sits
     * only in the key.
     */
    private var `String$10$str$fun_toString$class_PostPhoneStatusRequest`: String =
        "androidVersion="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PostPhoneStatusRequest", offset = -2)
    fun `String$10$str$fun_toString$class_PostPhoneStatusRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PostPhoneStatusRequest`
        }
        val tmp = `State$String$10$str$fun_toString$class_PostPhoneStatusRequest`
        return (if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-PostPhoneStatusRequest",
                `String$10$str$fun_toString$class_PostPhoneStatusRequest`
            )
            `State$String$10$str$fun_toString$class_PostPhoneStatusRequest` = tmp2
            tmp2
        } else {
            tmp
        }).value
    }

    // String$12$str$fun-toString$class-PostPhoneStatusRequest
    private var `State$String$12$str$fun_toString$class_PostPhoneStatusRequest`: State<String>? = null
    /**
     * toString piece at index 12, the closing ")". This is the highest index among the string
     * keys.
     */
    private var `String$12$str$fun_toString$class_PostPhoneStatusRequest`: String = ")"

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PostPhoneStatusRequest", offset = -2)
    fun `String$12$str$fun_toString$class_PostPhoneStatusRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PostPhoneStatusRequest`
        }
        val tmp = `State$String$12$str$fun_toString$class_PostPhoneStatusRequest`
        // A null slot means no enabled call has happened yet for index 12. Until then, no State
        // exists for this key.
        return (if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-PostPhoneStatusRequest",
                `String$12$str$fun_toString$class_PostPhoneStatusRequest`
            )
            `State$String$12$str$fun_toString$class_PostPhoneStatusRequest` = tmp2
            tmp2
        } else {
            tmp
        }).value
    }

    // String$3$str$fun-toString$class-PostPhoneStatusRequest
    private var `State$String$3$str$fun_toString$class_PostPhoneStatusRequest`: State<String>? = null
    /**
     * toString piece at index 3, defaulting to ", ". Indexes 6 and 9 hold the same text under
     * separate keys and slots, so a change to one of the three does not reach the other two.
     */
    private var `String$3$str$fun_toString$class_PostPhoneStatusRequest`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PostPhoneStatusRequest", offset = -2)
    fun `String$3$str$fun_toString$class_PostPhoneStatusRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PostPhoneStatusRequest`
        }
        val tmp = `State$String$3$str$fun_toString$class_PostPhoneStatusRequest`
        return (if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PostPhoneStatusRequest",
                `String$3$str$fun_toString$class_PostPhoneStatusRequest`
            )
            `State$String$3$str$fun_toString$class_PostPhoneStatusRequest` = tmp2
            tmp2
        } else {
            tmp
        }).value
    }

    // String$4$str$fun-toString$class-PostPhoneStatusRequest
    private var `State$String$4$str$fun_toString$class_PostPhoneStatusRequest`: State<String>? = null
    /**
     * toString piece at index 4, defaulting to "phoneStatus=".
     */
    private var `String$4$str$fun_toString$class_PostPhoneStatusRequest`: String =
        "phoneStatus="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PostPhoneStatusRequest", offset = -2)
    fun `String$4$str$fun_toString$class_PostPhoneStatusRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PostPhoneStatusRequest`
        }
        val tmp = `State$String$4$str$fun_toString$class_PostPhoneStatusRequest`
        // The same lazy path as the other String accessors: a State<String> is created once and
        // then read on each call.
        return (if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PostPhoneStatusRequest",
                `String$4$str$fun_toString$class_PostPhoneStatusRequest`
            )
            `State$String$4$str$fun_toString$class_PostPhoneStatusRequest` = tmp2
            tmp2
        } else {
            tmp
        }).value
    }

    // String$6$str$fun-toString$class-PostPhoneStatusRequest
    private var `State$String$6$str$fun_toString$class_PostPhoneStatusRequest`: State<String>? = null
    /**
     * toString piece at index 6, the second ", " separator, with its own slot.
     */
    private var `String$6$str$fun_toString$class_PostPhoneStatusRequest`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PostPhoneStatusRequest", offset = -2)
    fun `String$6$str$fun_toString$class_PostPhoneStatusRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PostPhoneStatusRequest`
        }
        val tmp = `State$String$6$str$fun_toString$class_PostPhoneStatusRequest`
        return (if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PostPhoneStatusRequest",
                `String$6$str$fun_toString$class_PostPhoneStatusRequest`
            )
            `State$String$6$str$fun_toString$class_PostPhoneStatusRequest` = tmp2
            tmp2
        } else {
            tmp
        }).value
    }

    // String$7$str$fun-toString$class-PostPhoneStatusRequest
    private var `State$String$7$str$fun_toString$class_PostPhoneStatusRequest`: State<String>? = null
    /**
     * toString piece at index 7, defaulting to "appVersion=".
     */
    private var `String$7$str$fun_toString$class_PostPhoneStatusRequest`: String =
        "appVersion="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PostPhoneStatusRequest", offset = -2)
    fun `String$7$str$fun_toString$class_PostPhoneStatusRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PostPhoneStatusRequest`
        }
        val tmp = `State$String$7$str$fun_toString$class_PostPhoneStatusRequest`
        // Once this State is cached, the stored reference does not change again, because only the
        // branch below writes the slot.
        return (if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PostPhoneStatusRequest",
                `String$7$str$fun_toString$class_PostPhoneStatusRequest`
            )
            `State$String$7$str$fun_toString$class_PostPhoneStatusRequest` = tmp2
            tmp2
        } else {
            tmp
        }).value
    }

    // String$9$str$fun-toString$class-PostPhoneStatusRequest
    private var `State$String$9$str$fun_toString$class_PostPhoneStatusRequest`: State<String>? = null
    /**
     * toString piece at index 9, the third ", " separator and the last value declared in this
     * object.
     */
    private var `String$9$str$fun_toString$class_PostPhoneStatusRequest`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PostPhoneStatusRequest", offset = -2)
    fun `String$9$str$fun_toString$class_PostPhoneStatusRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PostPhoneStatusRequest`
        }
        val tmp = `State$String$9$str$fun_toString$class_PostPhoneStatusRequest`
        return (if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PostPhoneStatusRequest",
                `String$9$str$fun_toString$class_PostPhoneStatusRequest`
            )
            // The State is cached as in every other accessor, so index 9 calls liveLiteral at most
            // once through this path.
            `State$String$9$str$fun_toString$class_PostPhoneStatusRequest` = tmp2
            tmp2
        } else {
            // Later calls return the cached State's current text. That text may differ from ", "
            // only while live literals are enabled.
            tmp
        }).value
    }
}
