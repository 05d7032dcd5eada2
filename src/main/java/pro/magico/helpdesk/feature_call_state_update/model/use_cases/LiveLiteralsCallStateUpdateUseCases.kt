/*
 * Supplies eight fixed values (four Booleans, one Int and three Strings), each through an accessor
 * function on one object. Each accessor can return either a private default or the value of a
 * Compose State. Every accessor follows the same path: it reads isLiveLiteralsEnabled, returns its
 * default field when the flag is off, and otherwise returns the value of a State. That State is
 * created once through liveLiteral and then cached in a paired nullable field. The only state is
 * these pairs, one default and one cached State per key, and no accessor reads or writes another
 * accessor's pair. No call order is required, because the first enabled call for a key creates
 * that key's State.
 */
package pro.magico.helpdesk.feature_call_state_update.model.use_cases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use isLiveLiteralsEnabled, liveLiteral and the LiveLiteral
 * annotations, which Compose marks as internal and compiler-level APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_state_update/model/use_cases/CallStateUpdateUseCases.kt")
object `LiveLiterals$CallStateUpdateUseCasesKt` {
    // Boolean$branch$when$fun-equals$class-CallStateUpdateUseCases
    private var `Boolean$branch$when$fun_equals$class_CallStateUpdateUseCases`: Boolean = true
    /**
     * Holds the State created on the first call made while live literals are enabled. It stays
     * null for as long as every call finds the flag off, and nothing in this object clears it once
     * it is set.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CallStateUpdateUseCases`: State<Boolean>? = null

    /**
     * The key in this annotation is the same text the function passes to liveLiteral below, so
     * keep the two matched when editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CallStateUpdateUseCases", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CallStateUpdateUseCases`(): Boolean {
        // The flag is read on every call, not once. A process that turns live literals on later
        // still reaches the State path, and one that turns them off again falls back to the
        // default even after a State was cached.
        if (!isLiveLiteralsEnabled) {
            // The default field is private and is never assigned in this object, so this branch
            // always returns its initializer, true.
            return `Boolean$branch$when$fun_equals$class_CallStateUpdateUseCases`
        }
        var tmp0_group = `State$Boolean$branch$when$fun_equals$class_CallStateUpdateUseCases`
        // Null here means no State exists yet for this key. After the assignment below, later
        // enabled calls skip this block.
        if (tmp0_group == null) {
            // The new State is seeded from the default field, so its first read gives the same
            // true that the disabled branch returns.
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CallStateUpdateUseCases",
                `Boolean$branch$when$fun_equals$class_CallStateUpdateUseCases`
            )
            `State$Boolean$branch$when$fun_equals$class_CallStateUpdateUseCases` = tmp0_group
        }
        // The result comes from the State, not the field, so an enabled caller sees whatever the
        // State currently holds.
        return tmp0_group.value
    }

    // Boolean$branch$when-1$fun-equals$class-CallStateUpdateUseCases
    private var `Boolean$branch$when_1$fun_equals$class_CallStateUpdateUseCases`: Boolean = false
    /**
     * This key has its own cache, so creating the first Boolean's State does not create this one.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_CallStateUpdateUseCases`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CallStateUpdateUseCases", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CallStateUpdateUseCases`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false, the untouched initializer.
            return `Boolean$branch$when_1$fun_equals$class_CallStateUpdateUseCases`
        }
        var tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_CallStateUpdateUseCases`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CallStateUpdateUseCases",
                `Boolean$branch$when_1$fun_equals$class_CallStateUpdateUseCases`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CallStateUpdateUseCases` = tmp0_group
        }
        return tmp0_group.value
    }

    // Boolean$branch$when-2$fun-equals$class-CallStateUpdateUseCases
    private var `Boolean$branch$when_2$fun_equals$class_CallStateUpdateUseCases`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CallStateUpdateUseCases`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallStateUpdateUseCases", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CallStateUpdateUseCases`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when disabled. This key differs from the previous one only by its when
            // index, so each keeps a separate State.
            return `Boolean$branch$when_2$fun_equals$class_CallStateUpdateUseCases`
        }
        var tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_CallStateUpdateUseCases`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CallStateUpdateUseCases",
                `Boolean$branch$when_2$fun_equals$class_CallStateUpdateUseCases`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CallStateUpdateUseCases` = tmp0_group
        }
        return tmp0_group.value
    }

    // Boolean$fun-equals$class-CallStateUpdateUseCases
    private var `Boolean$fun_equals$class_CallStateUpdateUseCases`: Boolean = true
    private var `State$Boolean$fun_equals$class_CallStateUpdateUseCases`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallStateUpdateUseCases", offset = -2)
    fun `Boolean$fun_equals$class_CallStateUpdateUseCases`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled. This fourth Boolean key has no branch index in its name.
            return `Boolean$fun_equals$class_CallStateUpdateUseCases`
        }
        var tmp0_group = `State$Boolean$fun_equals$class_CallStateUpdateUseCases`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$fun-equals\$class-CallStateUpdateUseCases",
                `Boolean$fun_equals$class_CallStateUpdateUseCases`
            )
            `State$Boolean$fun_equals$class_CallStateUpdateUseCases` = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$class-CallStateUpdateUseCases
    private var `Int$class_CallStateUpdateUseCases`: Int = 8
    private var `State$Int$class_CallStateUpdateUseCases`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CallStateUpdateUseCases", offset = -1)
    fun `Int$class_CallStateUpdateUseCases`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when disabled. When enabled, the first call seeds a State<Int> with 8 and
            // every later call returns that State's value.
            return `Int$class_CallStateUpdateUseCases`
        }
        var tmp0_group = `State$Int$class_CallStateUpdateUseCases`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$class-CallStateUpdateUseCases",
                `Int$class_CallStateUpdateUseCases`
            )
            `State$Int$class_CallStateUpdateUseCases` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$0$str$fun-toString$class-CallStateUpdateUseCases
    private var `String$0$str$fun_toString$class_CallStateUpdateUseCases`: String = "CallStateUpdateUseCases("
    private var `State$String$0$str$fun_toString$class_CallStateUpdateUseCases`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallStateUpdateUseCases", offset = -2)
    fun `String$0$str$fun_toString$class_CallStateUpdateUseCases`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the text "CallStateUpdateUseCases(" when the flag is off.
            return `String$0$str$fun_toString$class_CallStateUpdateUseCases`
        }
        var tmp0_group = `State$String$0$str$fun_toString$class_CallStateUpdateUseCases`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CallStateUpdateUseCases",
                `String$0$str$fun_toString$class_CallStateUpdateUseCases`
            )
            `State$String$0$str$fun_toString$class_CallStateUpdateUseCases` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$1$str$fun-toString$class-CallStateUpdateUseCases
    private var `String$1$str$fun_toString$class_CallStateUpdateUseCases`: String = "updatePhoneState="
    private var `State$String$1$str$fun_toString$class_CallStateUpdateUseCases`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallStateUpdateUseCases", offset = -2)
    fun `String$1$str$fun_toString$class_CallStateUpdateUseCases`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the text "updatePhoneState=" when the flag is off.
            return `String$1$str$fun_toString$class_CallStateUpdateUseCases`
        }
        var tmp0_group = `State$String$1$str$fun_toString$class_CallStateUpdateUseCases`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CallStateUpdateUseCases",
                `String$1$str$fun_toString$class_CallStateUpdateUseCases`
            )
            `State$String$1$str$fun_toString$class_CallStateUpdateUseCases` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$3$str$fun-toString$class-CallStateUpdateUseCases
    private var `String$3$str$fun_toString$class_CallStateUpdateUseCases`: String = ")"
    private var `State$String$3$str$fun_toString$class_CallStateUpdateUseCases`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallStateUpdateUseCases", offset = -2)
    fun `String$3$str$fun_toString$class_CallStateUpdateUseCases`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" when the flag is off.
            return `String$3$str$fun_toString$class_CallStateUpdateUseCases`
        }
        var tmp0_group = `State$String$3$str$fun_toString$class_CallStateUpdateUseCases`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CallStateUpdateUseCases",
                `String$3$str$fun_toString$class_CallStateUpdateUseCases`
            )
            // Worked case: with the flag on, the first call finds null, creates a State seeded
            // with ")" and stores it here. A second call then finds it non-null and skips
            // liveLiteral.
            `State$String$3$str$fun_toString$class_CallStateUpdateUseCases` = tmp0_group
        }
        return tmp0_group.value
    }
}
