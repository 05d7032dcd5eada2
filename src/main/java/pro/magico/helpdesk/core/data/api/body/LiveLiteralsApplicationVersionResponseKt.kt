/*
 * Gives ApplicationVersionResponse the literal values used by its equals and toString, plus one
 * class-level Int literal, each through its own getter. Each getter reads isLiveLiteralsEnabled
 * before anything else. When the flag is off, it returns a private default field. When the flag is
 * on, it asks liveLiteral for a State under a fixed string key, seeded with that default, and
 * keeps the State in a nullable cache field for later calls. The getters share no state with each
 * other, and each key string equals the key in its own LiveLiteralInfo annotation.
 */
package pro.magico.helpdesk.core.data.api.body

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ApplicationVersionResponse; each getter returns the static default
// unless live literals are enabled, in which case a lazily created State is used.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/api/body/ApplicationVersionResponse.kt")
object `LiveLiterals$ApplicationVersionResponseKt` {
    /**
     * Both numbered branches of equals default to false. The unnumbered branch and the final
     * equals result default to true further down.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ApplicationVersionResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ApplicationVersionResponse`: Boolean = false
    /**
     * The class-level Int literal starts at 0, which is the value returned while the flag is off.
     */
    private var `Int$class_ApplicationVersionResponse`: Int = 0
    /**
     * This field is a per-getter cache of the State. It stays null until its getter runs with the
     * flag on, and is then reused.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ApplicationVersionResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ApplicationVersionResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ApplicationVersionResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ApplicationVersionResponse`: State<Boolean>? = null
    private var `State$Int$class_ApplicationVersionResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ApplicationVersionResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ApplicationVersionResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ApplicationVersionResponse`: State<String>? = null
    /**
     * With the version value placed between them, these pieces read as ApplicationVersionResponse(
     * then version= then ).
     */
    private var `String$0$str$fun_toString$class_ApplicationVersionResponse`: String = "ApplicationVersionResponse("
    private var `String$1$str$fun_toString$class_ApplicationVersionResponse`: String = "version="
    private var `String$3$str$fun_toString$class_ApplicationVersionResponse`: String = ")"
    /**
     * Although they are listed last, these defaults are set on first access to the object, before
     * any getter uses them.
     */
    private var `Boolean$branch$when$fun_equals$class_ApplicationVersionResponse`: Boolean = true
    private var `Boolean$fun_equals$class_ApplicationVersionResponse`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApplicationVersionResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ApplicationVersionResponse`(): Boolean {
        // When the flag is off, this getter neither calls liveLiteral nor writes its cache field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ApplicationVersionResponse`
        }
        // Reading the cache into a local keeps the null check, the assignment and the return on
        // one State.
        var state = `State$Boolean$branch$when$fun_equals$class_ApplicationVersionResponse`
        if (state == null) {
            // The key here must match the annotation above this getter, and the current default
            // becomes the State's initial value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ApplicationVersionResponse",
                `Boolean$branch$when$fun_equals$class_ApplicationVersionResponse`
            )
            // After this write, later calls take the cached State and skip liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_ApplicationVersionResponse` = state
        }
        // The value is read from the State each time, so it tracks any update made under the key
        // rather than the field.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApplicationVersionResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ApplicationVersionResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ApplicationVersionResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ApplicationVersionResponse`
        if (state == null) {
            // The when_1 branch seeds its State with false, so false is what callers see until the
            // State changes.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ApplicationVersionResponse",
                `Boolean$branch$when_1$fun_equals$class_ApplicationVersionResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ApplicationVersionResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApplicationVersionResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ApplicationVersionResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ApplicationVersionResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ApplicationVersionResponse`
        if (state == null) {
            // Likewise, the when_2 branch seeds its State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ApplicationVersionResponse",
                `Boolean$branch$when_2$fun_equals$class_ApplicationVersionResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ApplicationVersionResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApplicationVersionResponse", offset = -2)
    fun `Boolean$fun_equals$class_ApplicationVersionResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ApplicationVersionResponse`
        }
        var state = `State$Boolean$fun_equals$class_ApplicationVersionResponse`
        if (state == null) {
            // The overall equals result seeds its State with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ApplicationVersionResponse",
                `Boolean$fun_equals$class_ApplicationVersionResponse`
            )
            `State$Boolean$fun_equals$class_ApplicationVersionResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ApplicationVersionResponse", offset = -1)
    fun `Int$class_ApplicationVersionResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ApplicationVersionResponse`
        }
        var state = `State$Int$class_ApplicationVersionResponse`
        if (state == null) {
            // The Int State starts at 0. Any later update to it is returned here in place of 0.
            state = liveLiteral(
                "Int\$class-ApplicationVersionResponse",
                `Int$class_ApplicationVersionResponse`
            )
            `State$Int$class_ApplicationVersionResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApplicationVersionResponse", offset = -2)
    fun `String$0$str$fun_toString$class_ApplicationVersionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ApplicationVersionResponse`
        }
        var state = `State$String$0$str$fun_toString$class_ApplicationVersionResponse`
        if (state == null) {
            // The State for the opening toString text starts as the class name followed by an open
            // parenthesis.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ApplicationVersionResponse",
                `String$0$str$fun_toString$class_ApplicationVersionResponse`
            )
            `State$String$0$str$fun_toString$class_ApplicationVersionResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApplicationVersionResponse", offset = -2)
    fun `String$1$str$fun_toString$class_ApplicationVersionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ApplicationVersionResponse`
        }
        var state = `State$String$1$str$fun_toString$class_ApplicationVersionResponse`
        if (state == null) {
            // The label State starts as version=, so toString shows that label until the State is
            // changed.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ApplicationVersionResponse",
                `String$1$str$fun_toString$class_ApplicationVersionResponse`
            )
            `State$String$1$str$fun_toString$class_ApplicationVersionResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApplicationVersionResponse", offset = -2)
    fun `String$3$str$fun_toString$class_ApplicationVersionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ApplicationVersionResponse`
        }
        var state = `State$String$3$str$fun_toString$class_ApplicationVersionResponse`
        if (state == null) {
            // The closing State starts as a single closing parenthesis.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ApplicationVersionResponse",
                `String$3$str$fun_toString$class_ApplicationVersionResponse`
            )
            `State$String$3$str$fun_toString$class_ApplicationVersionResponse` = state
        }
        // As in every getter here, the flag on means the State value is returned and the flag off
        // means the field default is returned.
        return state.value
    }
}
