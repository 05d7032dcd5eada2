/*
 * Supplies the literal values used by the equals and toString of AccessTokenResponse, plus one
 * class-level Int literal, with one getter per literal. Every getter first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns a private field that holds
 * the default. When it is on, the getter passes that default and a string key to liveLiteral and
 * caches the returned State in a matching nullable field. The calls need no set order: the first
 * call with the flag on creates the State, and later calls reuse it.
 */
package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for AccessTokenResponse; each getter returns the static default
// unless live literals are enabled, in which case a lazily created State is used.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/AccessTokenResponse.kt")
object `LiveLiterals$AccessTokenResponseKt` {
    /**
     * The when_1 and when_2 branches of equals default to false. The plain when branch and the
     * overall equals result default to true, in the two fields at the end of the list.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AccessTokenResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AccessTokenResponse`: Boolean = false
    /**
     * The class-level Int literal defaults to 0, and its getter returns 0 unchanged while the flag
     * is off.
     */
    private var `Int$class_AccessTokenResponse`: Int = 0
    /**
     * Each getter has one State cache field like this. Null means the getter has not yet run with
     * the flag on. Once set, the field is never cleared by the code shown here.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AccessTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AccessTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AccessTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AccessTokenResponse`: State<Boolean>? = null
    private var `State$Int$class_AccessTokenResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_AccessTokenResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AccessTokenResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AccessTokenResponse`: State<String>? = null
    /**
     * These three fields hold the opening text, the field label and the closing text of the
     * toString output, keyed 0, 1 and 3.
     */
    private var `String$0$str$fun_toString$class_AccessTokenResponse`: String = "AccessTokenResponse("
    private var `String$1$str$fun_toString$class_AccessTokenResponse`: String = "accessToken="
    private var `String$3$str$fun_toString$class_AccessTokenResponse`: String = ")"
    /**
     * These fields are declared after the State fields, but they are still set when the object is
     * first accessed, before any getter can read them.
     */
    private var `Boolean$branch$when$fun_equals$class_AccessTokenResponse`: Boolean = true
    private var `Boolean$fun_equals$class_AccessTokenResponse`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccessTokenResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AccessTokenResponse`(): Boolean {
        // On this path no State is ever created, so with the flag off every cache field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AccessTokenResponse`
        }
        // The cached State is copied to a local, so the null check and the final read use one
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_AccessTokenResponse`
        if (state == null) {
            // The key given here equals the key in this getter's LiveLiteralInfo annotation. The
            // field default becomes the starting value of the State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AccessTokenResponse",
                `Boolean$branch$when$fun_equals$class_AccessTokenResponse`
            )
            // Storing the State means the next call skips liveLiteral and reads the same State, so
            // an update made under this key shows up there.
            `State$Boolean$branch$when$fun_equals$class_AccessTokenResponse` = state
        }
        // With the flag on, the result is the State's current value, which can differ from the
        // true default once the State is updated.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccessTokenResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AccessTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AccessTokenResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AccessTokenResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AccessTokenResponse",
                `Boolean$branch$when_1$fun_equals$class_AccessTokenResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_AccessTokenResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccessTokenResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AccessTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AccessTokenResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AccessTokenResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AccessTokenResponse",
                `Boolean$branch$when_2$fun_equals$class_AccessTokenResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AccessTokenResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccessTokenResponse", offset = -2)
    fun `Boolean$fun_equals$class_AccessTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AccessTokenResponse`
        }
        var state = `State$Boolean$fun_equals$class_AccessTokenResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AccessTokenResponse",
                `Boolean$fun_equals$class_AccessTokenResponse`
            )
            `State$Boolean$fun_equals$class_AccessTokenResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-AccessTokenResponse", offset = -1)
    fun `Int$class_AccessTokenResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AccessTokenResponse`
        }
        var state = `State$Int$class_AccessTokenResponse`
        if (state == null) {
            // This uses the same pattern as the other getters in a single call, with the key
            // string copied from this getter's annotation.
            state = liveLiteral("Int\$class-AccessTokenResponse", `Int$class_AccessTokenResponse`)
            `State$Int$class_AccessTokenResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccessTokenResponse", offset = -2)
    fun `String$0$str$fun_toString$class_AccessTokenResponse`(): String {
        // With the flag off, toString gets exactly the opening text held in the field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AccessTokenResponse`
        }
        var state = `State$String$0$str$fun_toString$class_AccessTokenResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AccessTokenResponse",
                `String$0$str$fun_toString$class_AccessTokenResponse`
            )
            `State$String$0$str$fun_toString$class_AccessTokenResponse` = state
        }
        // With the flag on, a changed State alters the opening text of toString without touching
        // the stored default.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccessTokenResponse", offset = -2)
    fun `String$1$str$fun_toString$class_AccessTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AccessTokenResponse`
        }
        var state = `State$String$1$str$fun_toString$class_AccessTokenResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AccessTokenResponse",
                `String$1$str$fun_toString$class_AccessTokenResponse`
            )
            `State$String$1$str$fun_toString$class_AccessTokenResponse` = state
        }
        // The label text returned here comes from the State when the flag is on and from the field
        // when it is off.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccessTokenResponse", offset = -2)
    fun `String$3$str$fun_toString$class_AccessTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AccessTokenResponse`
        }
        var state = `State$String$3$str$fun_toString$class_AccessTokenResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AccessTokenResponse",
                `String$3$str$fun_toString$class_AccessTokenResponse`
            )
            `State$String$3$str$fun_toString$class_AccessTokenResponse` = state
        }
        // The closing text follows the same rule, and its cached State, once created, is reused on
        // every later call.
        return state.value
    }
}
