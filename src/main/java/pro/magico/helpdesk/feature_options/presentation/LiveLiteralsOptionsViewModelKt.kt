/*
 * Holds four editable literal values, one Int and three Strings, each made of a private default
 * field, a State slot that starts as null, and an accessor. Each accessor returns the plain
 * default while isLiveLiteralsEnabled is false. Otherwise, on its first call, it registers the
 * default under its key through liveLiteral and caches the returned State in its slot. From then
 * on it returns that State's current value, so an update made under the same key is seen by later
 * calls. No two accessors share a field, so each value is registered and cached on its own.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pro.magico.helpdesk.feature_options.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OptionsViewModel that Compose tooling can edit live; the defaults are used when live literals are off.
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_options/presentation/OptionsViewModel.kt")
object LiveLiterals {
    /**
     * Returned as is while live literals are off, and passed to liveLiteral as the starting value
     * on the first call made while they are on.
     */
    private var `Int$class-OptionsViewModel`: Int = 8
    /**
     * Stays null until the accessor first runs with live literals enabled; nothing in this object
     * sets it back to null afterwards.
     */
    private var `State$Int$class-OptionsViewModel`: State<Int>? = null
    /**
     * The key in this annotation is textually identical to the key passed to liveLiteral below,
     * and the two must stay identical to refer to the same entry.
     */
    @LiveLiteralInfo(key = "Int\$class-OptionsViewModel", offset = -1)
    fun `Int$class-OptionsViewModel`(): Int {
        // The flag is read on every call, so turning it off makes the accessor fall back to the
        // default field even if a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OptionsViewModel`
        }
        // Copied into a local so the null check can smart-cast it, which a mutable property would
        // not allow.
        var state = `State$Int$class-OptionsViewModel`
        // Only the first enabled call creates the State. For example, the first call registers 8
        // under the key and returns 8; if the value under that key later becomes 10, every later
        // call returns 10 while the default field still holds 8.
        if (state == null) {
            state = liveLiteral("Int\$class-OptionsViewModel", `Int$class-OptionsViewModel`)
            `State$Int$class-OptionsViewModel` = state
        }
        // The value is read through the State on each call rather than being copied once, which is
        // what lets updates show up.
        return state.value
    }

    /**
     * This default is the same value that getUserName in OptionsViewModel uses when the user name
     * is null.
     */
    private var `String$branch$when$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-getUserName$class-OptionsViewModel`: String = ""
    private var `State$String$branch$when$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-getUserName$class-OptionsViewModel`: State<String>? = null
    /**
     * Follows the same default, register-once and read-through steps as the Int accessor above,
     * under its own key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUserName\$class-OptionsViewModel", offset = 1670)
    fun `String$branch$when$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-getUserName$class-OptionsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-getUserName$class-OptionsViewModel`
        }
        var state = `State$String$branch$when$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-getUserName$class-OptionsViewModel`
        if (state == null) {
            // The key argument must match the annotation's key, or the cached State would be
            // registered under a different entry.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUserName\$class-OptionsViewModel",
                `String$branch$when$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-getUserName$class-OptionsViewModel`
            )
            `State$String$branch$when$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-getUserName$class-OptionsViewModel` = state
        }
        return state.value
    }

    /**
     * This is the same Polish fallback text that logOut in OptionsViewModel writes when the logout
     * error carries no message.
     */
    private var `String$branch$when$arg-0$call-error$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-2$call-launch$fun-logOut$class-OptionsViewModel`: String = "Wystąpił błąd podczas wylogowania"
    private var `State$String$branch$when$arg-0$call-error$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-2$call-launch$fun-logOut$class-OptionsViewModel`: State<String>? = null
    /**
     * Same lookup pattern as above; only the key, the offset and the default differ.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-error\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logOut\$class-OptionsViewModel", offset = 3366)
    fun `String$branch$when$arg-0$call-error$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-2$call-launch$fun-logOut$class-OptionsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-error$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-2$call-launch$fun-logOut$class-OptionsViewModel`
        }
        var state = `State$String$branch$when$arg-0$call-error$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-2$call-launch$fun-logOut$class-OptionsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-error\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logOut\$class-OptionsViewModel",
                `String$branch$when$arg-0$call-error$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-2$call-launch$fun-logOut$class-OptionsViewModel`
            )
            `State$String$branch$when$arg-0$call-error$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-2$call-launch$fun-logOut$class-OptionsViewModel` = state
        }
        return state.value
    }

    /**
     * Matches the fallback message that getPhoneName in OptionsViewModel uses when checkIfLoggedIn
     * returns an error with no message.
     */
    private var `String$branch$when$arg-0$call-error$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-getPhoneName$class-OptionsViewModel`: String = "An error occurred"
    private var `State$String$branch$when$arg-0$call-error$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-getPhoneName$class-OptionsViewModel`: State<String>? = null
    /**
     * Same lookup pattern as the accessors above, keyed to the error branch of getPhoneName.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-error\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPhoneName\$class-OptionsViewModel", offset = 2297)
    fun `String$branch$when$arg-0$call-error$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-getPhoneName$class-OptionsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-error$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-getPhoneName$class-OptionsViewModel`
        }
        var state = `State$String$branch$when$arg-0$call-error$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-getPhoneName$class-OptionsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-error\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPhoneName\$class-OptionsViewModel",
                `String$branch$when$arg-0$call-error$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-getPhoneName$class-OptionsViewModel`
            )
            `State$String$branch$when$arg-0$call-error$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-getPhoneName$class-OptionsViewModel` = state
        }
        return state.value
    }
}
