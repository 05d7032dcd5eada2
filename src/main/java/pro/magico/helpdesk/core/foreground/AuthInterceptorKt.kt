/*
 * Keeps sixteen literal values (six Boolean, three Int and seven String), each in a private field
 * with a nullable State cache beside it and a public getter keyed by a fixed string. Each getter
 * checks the global flag isLiveLiteralsEnabled on every call. When the flag is false the getter
 * returns the field untouched. When it is true the getter reads the cached State, first obtaining
 * it from liveLiteral with its key and the field's value as the seed. Because this is a Kotlin
 * object, all fields are shared by every caller in the process, and the getters need no call
 * order.
 */
package pro.magico.helpdesk.core.foreground

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of AuthInterceptor.kt; each getter returns the compiled value while live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/foreground/AuthInterceptor.kt")
object `LiveLiterals$AuthInterceptorKt` {
    /**
     * Compiled value true. Nothing in this object reassigns it, so the same true is both returned
     * on the disabled path and passed to liveLiteral as the seed.
     */
    private var `Boolean$branch$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`: Boolean = true
    /**
     * Null until this literal's getter first runs with the flag on; after that it holds that
     * State, and the getter no longer calls liveLiteral.
     */
    private var `State$Boolean$branch$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`: State<Boolean>? = null

    /**
     * With the flag off this returns true. With the flag on it returns the cached State's current
     * value, which stays true until an edit is made under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isNetworkAndCredsAvailable\$class-AuthInterceptor", offset = 3483)
    fun `Boolean$branch$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The disabled path neither creates nor reads a State, so the cache stays null for as
            // long as the flag stays off.
            `Boolean$branch$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`
        } else {
            (`State$Boolean$branch$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-isNetworkAndCredsAvailable\$class-AuthInterceptor",
                    `Boolean$branch$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`
                ).also { `State$Boolean$branch$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor` = it }).value
        }

    /**
     * Compiled value false. The next literal also starts as false but has its own key and cache,
     * so an edit to one leaves the other at false.
     */
    private var `Boolean$branch$when$val_network$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`: Boolean = false
    /**
     * Filled by the also block on the first enabled call. The also runs only on the liveLiteral
     * result, on the right of the elvis, so a State that is already cached is never replaced.
     */
    private var `State$Boolean$branch$when$val_network$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`: State<Boolean>? = null

    /**
     * The annotation key and the key passed to liveLiteral are the same text. The \$ escapes keep
     * Kotlin from reading string templates, so the key holds literal dollar signs at runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-network\$fun-isNetworkAndCredsAvailable\$class-AuthInterceptor", offset = 3166)
    fun `Boolean$branch$when$val_network$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The flag is read fresh on each call, so turning it off later bypasses any State
            // already cached and returns this field again.
            `Boolean$branch$when$val_network$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`
        } else {
            (`State$Boolean$branch$when$val_network$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$val-network\$fun-isNetworkAndCredsAvailable\$class-AuthInterceptor",
                    `Boolean$branch$when$val_network$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`
                ).also { `State$Boolean$branch$when$val_network$fun_isNetworkAndCredsAvailable$class_AuthInterceptor` = it }).value
        }

    /**
     * Compiled value false. The field name uses underscores where its key uses hyphens; only the
     * key string is used for the lookup, so renaming the field leaves the lookup unchanged.
     */
    private var `Boolean$branch$when$val_networkCapabilities$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`: Boolean = false
    /**
     * This State cache is shared by every caller, since the fields belong to a single Kotlin
     * object.
     */
    private var `State$Boolean$branch$when$val_networkCapabilities$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`: State<Boolean>? = null

    /**
     * For example, with the flag off this returns false. With the flag on, the first call passes
     * the key and false to liveLiteral, stores the State, and returns its value, which is false
     * unless edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-networkCapabilities\$fun-isNetworkAndCredsAvailable\$class-AuthInterceptor", offset = 3280)
    fun `Boolean$branch$when$val_networkCapabilities$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`():
        Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$val_networkCapabilities$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`
    } else {
        (`State$Boolean$branch$when$val_networkCapabilities$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`
            ?: liveLiteral(
                "Boolean\$branch\$when\$val-networkCapabilities\$fun-isNetworkAndCredsAvailable\$class-AuthInterceptor",
                `Boolean$branch$when$val_networkCapabilities$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`
            ).also { `State$Boolean$branch$when$val_networkCapabilities$fun_isNetworkAndCredsAvailable$class_AuthInterceptor` = it }).value
    }

    /**
     * Compiled value true; three of the six Boolean literals here start true and three start
     * false.
     */
    private var `Boolean$branch_1$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`: Boolean = true
    /**
     * Cache for the State under the branch-1 key, separate from the caches of the other literals
     * that start true.
     */
    private var `State$Boolean$branch_1$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`: State<Boolean>? = null

    /**
     * Makes the same choice as the other getters, but is written with a block body and an explicit
     * return instead of an expression body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-isNetworkAndCredsAvailable\$class-AuthInterceptor", offset = 3592)
    fun `Boolean$branch_1$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`(): Boolean {
        // The else branch has no braces: the parenthesised elvis expression followed by .value is
        // the whole else result.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch_1$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`
        } else (`State$Boolean$branch_1$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`
            ?: liveLiteral(
                "Boolean\$branch-1\$when\$fun-isNetworkAndCredsAvailable\$class-AuthInterceptor",
                `Boolean$branch_1$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`
            ).also { `State$Boolean$branch_1$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor` = it }).value
    }

    /**
     * Compiled value true under the branch-2 key; editing the branch-1 literal, which also starts
     * true, does not change this one.
     */
    private var `Boolean$branch_2$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`: Boolean = true
    /**
     * Starts null and is written only inside this literal's getter.
     */
    private var `State$Boolean$branch_2$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-isNetworkAndCredsAvailable\$class-AuthInterceptor", offset = 3701)
    fun `Boolean$branch_2$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`(): Boolean {
        // With the flag off this returns true from the field; with the flag on it returns the
        // value of the cached or newly obtained State.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch_2$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`
        } else (`State$Boolean$branch_2$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`
            ?: liveLiteral(
                "Boolean\$branch-2\$when\$fun-isNetworkAndCredsAvailable\$class-AuthInterceptor",
                `Boolean$branch_2$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`
            ).also { `State$Boolean$branch_2$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor` = it }).value
    }

    /**
     * Compiled value false, held under the else key.
     */
    private var `Boolean$else$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`: Boolean = false
    private var `State$Boolean$else$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`: State<Boolean>? = null

    /**
     * Getter for the else literal: false on the disabled path, and the State's current value
     * otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isNetworkAndCredsAvailable\$class-AuthInterceptor", offset = 3726)
    fun `Boolean$else$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`(): Boolean {
        // isLiveLiteralsEnabled is checked on every call, not once, so a getter can return the
        // field on one call and the State's value on the next.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$else$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`
        } else (`State$Boolean$else$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`
            ?: liveLiteral(
                "Boolean\$else\$when\$fun-isNetworkAndCredsAvailable\$class-AuthInterceptor",
                `Boolean$else$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor`
            ).also { `State$Boolean$else$when$fun_isNetworkAndCredsAvailable$class_AuthInterceptor` = it }).value
    }

    /**
     * Compiled Int value 500. The Int getters return the primitive from the field on the disabled
     * path, and the State<Int> value otherwise.
     */
    private var `Int$arg_0$call_code$$this$call_message$$this$call_body$$this$call_build$else$if$fun_intercept$class_AuthInterceptor`:
        Int = 500
    /**
     * Nullable State<Int> cache; null means liveLiteral has not yet been called for this key.
     */
    private var `State$Int$arg_0$call_code$$this$call_message$$this$call_body$$this$call_build$else$if$fun_intercept$class_AuthInterceptor`:
        State<Int>? = null

    /**
     * For example, with the flag off this gives 500. With the flag on, the first call seeds the
     * State with 500, and later calls return whatever that State holds at the time.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-code\$\$this\$call-message\$\$this\$call-body\$\$this\$call-build\$else\$if\$fun-intercept\$class-AuthInterceptor", offset = 2740)
    fun `Int$arg_0$call_code$$this$call_message$$this$call_body$$this$call_build$else$if$fun_intercept$class_AuthInterceptor`():
        Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_code$$this$call_message$$this$call_body$$this$call_build$else$if$fun_intercept$class_AuthInterceptor`
    } else {
        (`State$Int$arg_0$call_code$$this$call_message$$this$call_body$$this$call_build$else$if$fun_intercept$class_AuthInterceptor`
            ?: liveLiteral(
                "Int\$arg-0\$call-code\$\$this\$call-message\$\$this\$call-body\$\$this\$call-build\$else\$if\$fun-intercept\$class-AuthInterceptor",
                `Int$arg_0$call_code$$this$call_message$$this$call_body$$this$call_build$else$if$fun_intercept$class_AuthInterceptor`
            ).also { `State$Int$arg_0$call_code$$this$call_message$$this$call_body$$this$call_build$else$if$fun_intercept$class_AuthInterceptor` = it }).value
    }

    /**
     * Compiled Int value 401, kept under its own key apart from the 500 literal, so each number
     * can be edited alone.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_intercept$class_AuthInterceptor`: Int = 401
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_intercept$class_AuthInterceptor`: State<Int>? = null

    /**
     * Returns 401 while the flag is off. With the flag on, the State is fetched by key, cached,
     * and its value returned on this call and on later ones.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-intercept\$class-AuthInterceptor", offset = 1665)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_intercept$class_AuthInterceptor`():
        Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_intercept$class_AuthInterceptor`
    } else {
        (`State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_intercept$class_AuthInterceptor`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-intercept\$class-AuthInterceptor",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_intercept$class_AuthInterceptor`
            ).also { `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_intercept$class_AuthInterceptor` = it }).value
    }

    /**
     * Compiled Int value 8, under a key that names only the class.
     */
    private var `Int$class_AuthInterceptor`: Int = 8
    private var `State$Int$class_AuthInterceptor`: State<Int>? = null

    /**
     * This annotation carries offset -1, while the others carry positive offsets; the getter
     * treats it no differently.
     */
    @LiveLiteralInfo(key = "Int\$class-AuthInterceptor", offset = -1)
    fun `Int$class_AuthInterceptor`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_AuthInterceptor`
        } else {
            (`State$Int$class_AuthInterceptor`
                ?: liveLiteral("Int\$class-AuthInterceptor", `Int$class_AuthInterceptor`)
                    .also { `State$Int$class_AuthInterceptor` = it }).value
        }

    /**
     * Compiled media type text application/json; charset=utf-8. The semicolon and space separate
     * the type from its charset parameter, and an edit replaces the whole string.
     */
    private var `String$$$this$call_toMediaType$val_mediaType$else$if$fun_intercept$class_AuthInterceptor`: String =
        "application/json; charset=utf-8"
    private var `State$String$$$this$call_toMediaType$val_mediaType$else$if$fun_intercept$class_AuthInterceptor`: State<String>? = null

    /**
     * With the flag off this returns the media type text as compiled; with the flag on it returns
     * the State's value, which starts as that same text.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-mediaType\$else\$if\$fun-intercept\$class-AuthInterceptor", offset = 2457)
    fun `String$$$this$call_toMediaType$val_mediaType$else$if$fun_intercept$class_AuthInterceptor`():
        String = if (!isLiveLiteralsEnabled) {
        `String$$$this$call_toMediaType$val_mediaType$else$if$fun_intercept$class_AuthInterceptor`
    } else {
        (`State$String$$$this$call_toMediaType$val_mediaType$else$if$fun_intercept$class_AuthInterceptor`
            ?: liveLiteral(
                "String\$\$\$this\$call-toMediaType\$val-mediaType\$else\$if\$fun-intercept\$class-AuthInterceptor",
                `String$$$this$call_toMediaType$val_mediaType$else$if$fun_intercept$class_AuthInterceptor`
            ).also { `State$String$$$this$call_toMediaType$val_mediaType$else$if$fun_intercept$class_AuthInterceptor` = it }).value
    }

    /**
     * Compiled value is JSON text. The backslash escapes yield plain double quotes, so at runtime
     * the value reads {"error": "No internet connection"} with no backslashes.
     */
    private var `String$$$this$call_toResponseBody$val_errorBody$else$if$fun_intercept$class_AuthInterceptor`: String =
        "{\"error\": \"No internet connection\"}"
    /**
     * Cache for the JSON literal's State. Its message words are a separate literal from the plain
     * No internet connection string below, so editing one does not change the other.
     */
    private var `State$String$$$this$call_toResponseBody$val_errorBody$else$if$fun_intercept$class_AuthInterceptor`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-toResponseBody\$val-errorBody\$else\$if\$fun-intercept\$class-AuthInterceptor", offset = 2533)
    fun `String$$$this$call_toResponseBody$val_errorBody$else$if$fun_intercept$class_AuthInterceptor`():
        String = if (!isLiveLiteralsEnabled) {
        `String$$$this$call_toResponseBody$val_errorBody$else$if$fun_intercept$class_AuthInterceptor`
    } else {
        (`State$String$$$this$call_toResponseBody$val_errorBody$else$if$fun_intercept$class_AuthInterceptor`
            ?: liveLiteral(
                "String\$\$\$this\$call-toResponseBody\$val-errorBody\$else\$if\$fun-intercept\$class-AuthInterceptor",
                `String$$$this$call_toResponseBody$val_errorBody$else$if$fun_intercept$class_AuthInterceptor`
            ).also { `State$String$$$this$call_toResponseBody$val_errorBody$else$if$fun_intercept$class_AuthInterceptor` = it }).value
    }

    /**
     * Compiled value Bearer followed by a trailing space; the space is part of the literal and is
     * returned exactly as written on the disabled path.
     */
    private var `String$0$str$arg_1$call_header$$this$call_build$set_request$branch$if$fun_intercept$class_AuthInterceptor`:
        String = "Bearer "
    /**
     * Cache for this Bearer literal's State, distinct from the other Bearer literal's cache.
     */
    private var `State$String$0$str$arg_1$call_header$$this$call_build$set_request$branch$if$fun_intercept$class_AuthInterceptor`:
        State<String>? = null

    /**
     * Holds the same text as the next literal under a different key, so liveLiteral gives each its
     * own State and they are edited independently.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-header\$\$this\$call-build\$set-request\$branch\$if\$fun-intercept\$class-AuthInterceptor", offset = 1451)
    fun `String$0$str$arg_1$call_header$$this$call_build$set_request$branch$if$fun_intercept$class_AuthInterceptor`():
        String = if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_header$$this$call_build$set_request$branch$if$fun_intercept$class_AuthInterceptor`
    } else {
        (`State$String$0$str$arg_1$call_header$$this$call_build$set_request$branch$if$fun_intercept$class_AuthInterceptor`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-header\$\$this\$call-build\$set-request\$branch\$if\$fun-intercept\$class-AuthInterceptor",
                `String$0$str$arg_1$call_header$$this$call_build$set_request$branch$if$fun_intercept$class_AuthInterceptor`
            ).also { `State$String$0$str$arg_1$call_header$$this$call_build$set_request$branch$if$fun_intercept$class_AuthInterceptor` = it }).value
    }

    /**
     * Second Bearer value, also with a trailing space, held under the newRequest key.
     */
    private var `String$0$str$arg_1$call_header$$this$call_build$val_newRequest$branch$if$branch$if$fun_intercept$class_AuthInterceptor`:
        String = "Bearer "
    private var `State$String$0$str$arg_1$call_header$$this$call_build$val_newRequest$branch$if$branch$if$fun_intercept$class_AuthInterceptor`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-header\$\$this\$call-build\$val-newRequest\$branch\$if\$branch\$if\$fun-intercept\$class-AuthInterceptor", offset = 2172)
    fun `String$0$str$arg_1$call_header$$this$call_build$val_newRequest$branch$if$branch$if$fun_intercept$class_AuthInterceptor`():
        String = if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_1$call_header$$this$call_build$val_newRequest$branch$if$branch$if$fun_intercept$class_AuthInterceptor`
    } else {
        (`State$String$0$str$arg_1$call_header$$this$call_build$val_newRequest$branch$if$branch$if$fun_intercept$class_AuthInterceptor`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-header\$\$this\$call-build\$val-newRequest\$branch\$if\$branch\$if\$fun-intercept\$class-AuthInterceptor",
                `String$0$str$arg_1$call_header$$this$call_build$val_newRequest$branch$if$branch$if$fun_intercept$class_AuthInterceptor`
            ).also { `State$String$0$str$arg_1$call_header$$this$call_build$val_newRequest$branch$if$branch$if$fun_intercept$class_AuthInterceptor` = it }).value
    }

    /**
     * Compiled value Authorization; this is one of two literals with this text, each under its own
     * key.
     */
    private var `String$arg_0$call_header$$this$call_build$set_request$branch$if$fun_intercept$class_AuthInterceptor`:
        String = "Authorization"
    private var `State$String$arg_0$call_header$$this$call_build$set_request$branch$if$fun_intercept$class_AuthInterceptor`:
        State<String>? = null

    /**
     * With the flag off this returns Authorization; with the flag on it returns the State seeded
     * with that text for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-header\$\$this\$call-build\$set-request\$branch\$if\$fun-intercept\$class-AuthInterceptor", offset = 1434)
    fun `String$arg_0$call_header$$this$call_build$set_request$branch$if$fun_intercept$class_AuthInterceptor`():
        String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_header$$this$call_build$set_request$branch$if$fun_intercept$class_AuthInterceptor`
    } else {
        (`State$String$arg_0$call_header$$this$call_build$set_request$branch$if$fun_intercept$class_AuthInterceptor`
            ?: liveLiteral(
                "String\$arg-0\$call-header\$\$this\$call-build\$set-request\$branch\$if\$fun-intercept\$class-AuthInterceptor",
                `String$arg_0$call_header$$this$call_build$set_request$branch$if$fun_intercept$class_AuthInterceptor`
            ).also { `State$String$arg_0$call_header$$this$call_build$set_request$branch$if$fun_intercept$class_AuthInterceptor` = it }).value
    }

    /**
     * Second Authorization literal. Its key differs from the first in the newRequest and repeated
     * branch parts, so the two never share a State.
     */
    private var `String$arg_0$call_header$$this$call_build$val_newRequest$branch$if$branch$if$fun_intercept$class_AuthInterceptor`:
        String = "Authorization"
    private var `State$String$arg_0$call_header$$this$call_build$val_newRequest$branch$if$branch$if$fun_intercept$class_AuthInterceptor`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-header\$\$this\$call-build\$val-newRequest\$branch\$if\$branch\$if\$fun-intercept\$class-AuthInterceptor", offset = 2155)
    fun `String$arg_0$call_header$$this$call_build$val_newRequest$branch$if$branch$if$fun_intercept$class_AuthInterceptor`():
        String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_header$$this$call_build$val_newRequest$branch$if$branch$if$fun_intercept$class_AuthInterceptor`
    } else {
        (`State$String$arg_0$call_header$$this$call_build$val_newRequest$branch$if$branch$if$fun_intercept$class_AuthInterceptor`
            ?: liveLiteral(
                "String\$arg-0\$call-header\$\$this\$call-build\$val-newRequest\$branch\$if\$branch\$if\$fun-intercept\$class-AuthInterceptor",
                `String$arg_0$call_header$$this$call_build$val_newRequest$branch$if$branch$if$fun_intercept$class_AuthInterceptor`
            ).also { `State$String$arg_0$call_header$$this$call_build$val_newRequest$branch$if$branch$if$fun_intercept$class_AuthInterceptor` = it }).value
    }

    /**
     * Compiled value No internet connection: plain text with no JSON quoting, unlike the JSON
     * literal that carries the same words.
     */
    private var `String$arg_0$call_message$$this$call_body$$this$call_build$else$if$fun_intercept$class_AuthInterceptor`:
        String = "No internet connection"
    private var `State$String$arg_0$call_message$$this$call_body$$this$call_build$else$if$fun_intercept$class_AuthInterceptor`:
        State<String>? = null

    /**
     * The last getter here. Like every other getter, it checks the flag, then the cache, and calls
     * liveLiteral only when the cache is empty.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-message\$\$this\$call-body\$\$this\$call-build\$else\$if\$fun-intercept\$class-AuthInterceptor", offset = 2812)
    fun `String$arg_0$call_message$$this$call_body$$this$call_build$else$if$fun_intercept$class_AuthInterceptor`():
        String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_message$$this$call_body$$this$call_build$else$if$fun_intercept$class_AuthInterceptor`
    } else {
        (`State$String$arg_0$call_message$$this$call_body$$this$call_build$else$if$fun_intercept$class_AuthInterceptor`
            ?: liveLiteral(
                "String\$arg-0\$call-message\$\$this\$call-body\$\$this\$call-build\$else\$if\$fun-intercept\$class-AuthInterceptor",
                `String$arg_0$call_message$$this$call_body$$this$call_build$else$if$fun_intercept$class_AuthInterceptor`
            ).also { `State$String$arg_0$call_message$$this$call_body$$this$call_build$else$if$fun_intercept$class_AuthInterceptor` = it }).value
    }
}
