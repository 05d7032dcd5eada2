/*
 * Holds the default values of literals used by the options screen (booleans, dp and sp sizes,
 * counters, labels and messages) and exposes one accessor per value, which the screen calls in
 * place of the literal. Each accessor first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, the stored default comes back directly. When it is on, the accessor fetches a
 * Compose State registered under a fixed key through liveLiteral, seeded with that default, caches
 * it in a nullable field and returns its current value. A default field, a cached State field and
 * an accessor form each triple, tied together by one key string that appears both in the
 * @LiveLiteralInfo annotation and in the liveLiteral call.
 */
package pro.magico.helpdesk.feature_options.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, it is a single instance, so every caller shares the default and cached State
 * fields. The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations
 * belong to the Compose runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_options/presentation/OptionsScreen.kt")
object `LiveLiterals$OptionsScreenKt` {
    // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-5$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var clickableSetValueDefault = true

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLogoutButton$fun-OptionsScreen
    private var showLogoutButtonDefault = false

    // Boolean$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var equalityBranchDefault = true

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var imagePaddingDpDefault = 10

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var columnModifierPaddingDpDefault = 2

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp11_modifier$branch$if$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var contentPaddingDpDefault = 20

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp13_modifier$else$if$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var buttonPaddingDpDefault = 20

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var spacerPaddingDpDefault = 2

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var imageSizeDpDefault = 180

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp10_style$branch$if$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var largeTextSpDefault = 20

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp3_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var titleTextSpDefault = 15

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var bodyTextSpDefault = 15

    // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-clicks$fun-OptionsScreen
    private var clickCountDefault = 0

    // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-5$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var clickLimitDefault = 5

    // String$0$str$arg-0$call-Text$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var errorPrefixDefault = "B\u0142\u0105d: "

    // String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var deviceNameLabelDefault = "Nazwa urz\u0105dzenia: "

    // String$0$str$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var consultantAccountLabelDefault = "Konto konsultanta: "

    // String$arg-0$call-Text$branch$if$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var upToDateMessageDefault = "Wersja aplikacji jest aktualna"

    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var adminLogoutButtonTextDefault = "admin logout"

    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$else$if$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var updateAppButtonTextDefault = "Zaktualizuj wersj\u0119 aplikacji"

    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var logoutButtonTextDefault = "Wyloguj si\u0119"

    // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var menuIconDescriptionDefault = "Menu button"

    // String$arg-1$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var goBackImageDescriptionDefault = "Go back"

    // String$branch$when$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-OptionsScreen
    private var logoutFailedMessageDefault = "Wylgowane si\u0119 nie powiod\u0142o"

    // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-5$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var clickableSetValueState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-5$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 5245)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_5$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): Boolean {
        // The flag is read on every call rather than once, so flipping it later switches this
        // accessor between the plain default and the registered State without clearing the cache.
        if (!isLiveLiteralsEnabled) {
            // With the flag off the result is the stored default, true, and no State is fetched or
            // created for this key.
            return clickableSetValueDefault
        }
        // Copy the field into a local so that the null check and the final .value read act on the
        // same reference within this call.
        var result = clickableSetValueState
        // Null only until the first call made with the flag on; every later enabled call skips the
        // lookup and goes straight to the read.
        if (result == null) {
            // liveLiteral returns the State registered for this key, seeded with true when the key
            // has no entry yet. This text matches the @LiveLiteralInfo key character for
            // character; editing only one of them would make the two name different entries.
            result = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", clickableSetValueDefault)
            // The only write to this field, and nothing in the object clears it, so the State
            // fetched here serves every later enabled call.
            clickableSetValueState = result
        }
        // Reading value from a Compose State during composition records a dependency, so a new
        // value stored under this key makes the reading code recompose and receive it.
        return result.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLogoutButton$fun-OptionsScreen
    private var showLogoutButtonState: State<Boolean>? = null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLogoutButton$fun-OptionsScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLogoutButton\$fun-OptionsScreen", offset = 2381)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLogoutButton$fun_OptionsScreen`(): Boolean {
        // The key's path names the first argument of mutableStateOf inside remember for
        // showLogoutButton, so this value seeds that remembered state when it is first created.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return showLogoutButtonDefault
        }
        var result = showLogoutButtonState
        // First enabled call only; the State obtained below is then reused without another lookup.
        if (result == null) {
            // Seeded with false if this key is not yet registered; an existing entry keeps its
            // current value and the seed is ignored.
            result = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLogoutButton\$fun-OptionsScreen", showLogoutButtonDefault)
            showLogoutButtonState = result
        }
        // Because remember keeps its first result, a value changed here after the remembered state
        // exists does not replace that state's current contents.
        return result.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var equalityBranchState: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 5593)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): Boolean {
        // The key marks this as the second operand of an equality test (EQEQ) in an if condition
        // inside a when branch, so the value decides which side of that if runs.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true, so the comparison is made against true.
            return equalityBranchDefault
        }
        var result = equalityBranchState
        if (result == null) {
            // Registered under its own key, seeded with true; this entry is separate from the
            // other Boolean entries even though two of them also default to true.
            result = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", equalityBranchDefault)
            equalityBranchState = result
        }
        // A changed value here can flip the outcome of the equality test at the next
        // recomposition, which selects a different branch of that if.
        return result.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var imagePaddingDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 3709)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): Int {
        // The key names the receiver of a dp getter passed to padding on an Image inside
        // SmallTopAppBar, so the Int returned is the number turned into dp.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 10, which becomes 10 dp of padding.
            return imagePaddingDpDefault
        }
        var result = imagePaddingDpState
        if (result == null) {
            // Seeded with 10 on first registration; a later edit stored under this key changes
            // only this padding, not the image size entry that sits on the same Image.
            result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", imagePaddingDpDefault)
            imagePaddingDpState = result
        }
        // The Int is read fresh on each call, so every recomposition applies whatever number is
        // current for this key.
        return result.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var columnModifierPaddingDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 4888)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): Int {
        // The key places this as the dp amount of a padding call that builds the modifier passed
        // to a Column's content.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 2, giving 2 dp of padding.
            return columnModifierPaddingDpDefault
        }
        var result = columnModifierPaddingDpState
        if (result == null) {
            // Registered under a key distinct from the spacer padding entry, so the two values can
            // differ once changed even though both start at 2.
            result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", columnModifierPaddingDpDefault)
            columnModifierPaddingDpState = result
        }
        // Returns the current registered number; with nothing changed it is still the seed, 2.
        return result.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp11_modifier$branch$if$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var contentPaddingDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp11_modifier$branch$if$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 5760)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$branch$if$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): Int {
        // The key places this padding in the if branch of a when branch, next to the large sp text
        // style that belongs to the same branch.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 20, so this padding is 20 dp.
            return contentPaddingDpDefault
        }
        var result = contentPaddingDpState
        if (result == null) {
            // Same default as the button padding entry (20) but a different key, so each keeps its
            // own State and changing one leaves the other at 20.
            result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", contentPaddingDpDefault)
            contentPaddingDpState = result
        }
        // Returns the number for this key alone; it has no link to the button padding value.
        return result.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp13_modifier$else$if$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var buttonPaddingDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp13_modifier$else$if$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 5996)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$else$if$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): Int {
        // The key puts this padding in the else part of the same if that holds the content
        // padding, so only one of the two is read per pass, depending on that condition.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 20, giving 20 dp.
            return buttonPaddingDpDefault
        }
        var result = buttonPaddingDpState
        if (result == null) {
            // Seeded with 20 on the first enabled call; a second accessor with the same default is
            // not consulted here.
            result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", buttonPaddingDpDefault)
            buttonPaddingDpState = result
        }
        // Returns the current value stored under the else-branch key.
        return result.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var spacerPaddingDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 5450)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): Int {
        // The key names the padding for a modifier built inside the Column's content.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 2.
            return spacerPaddingDpDefault
        }
        var result = spacerPaddingDpState
        if (result == null) {
            // Shares the seed of 2 with the column modifier padding but has its own key, so each
            // keeps a separate State.
            result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", spacerPaddingDpDefault)
            spacerPaddingDpState = result
        }
        // Returns this key's value only.
        return result.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var imageSizeDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 3660)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): Int {
        // The key names the receiver of a dp getter passed to size on the same Image whose padding
        // uses the 10 dp entry.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 180, so the image is sized at 180 dp.
            return imageSizeDpDefault
        }
        var result = imageSizeDpState
        if (result == null) {
            // Registered apart from the padding entry; changing the size to 200 would leave the
            // padding at 10.
            result = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", imageSizeDpDefault)
            imageSizeDpState = result
        }
        // Returns the current size number, which becomes dp at the caller.
        return result.value
    }

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp10_style$branch$if$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var largeTextSpState: State<Int>? = null

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp10_style$branch$if$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp10_style\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 5723)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp10_style$branch$if$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): Int {
        // The key names the receiver of an sp getter used as the second argument of a constructor
        // that builds a text style in the when branch's if branch.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 20, which becomes 20 sp.
            return largeTextSpDefault
        }
        var result = largeTextSpState
        if (result == null) {
            // Seeded with 20 on first registration; the title and body style entries, both 15, are
            // separate keys.
            result = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp10_style\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", largeTextSpDefault)
            largeTextSpState = result
        }
        // Returns the current number for this style.
        return result.value
    }

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp3_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var titleTextSpState: State<Int>? = null

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp3_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 4807)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): Int {
        // The key names an sp getter feeding a style built for the first text in the Column's
        // content.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 15, so this text uses 15 sp.
            return titleTextSpDefault
        }
        var result = titleTextSpState
        if (result == null) {
            // Same seed of 15 as the body style entry, but a separate key and State, so the two
            // can be changed independently.
            result = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", titleTextSpDefault)
            titleTextSpState = result
        }
        // Returns the current value for this style only.
        return result.value
    }

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var bodyTextSpState: State<Int>? = null

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 5413)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): Int {
        // The key names an sp getter feeding a second style built in the Column's content.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 15.
            return bodyTextSpDefault
        }
        var result = bodyTextSpState
        if (result == null) {
            // Seeded with 15; an update to the title style key does not reach this State.
            result = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", bodyTextSpDefault)
            bodyTextSpState = result
        }
        // Returns the number stored under this key.
        return result.value
    }

    // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-clicks$fun-OptionsScreen
    private var clickCountState: State<Int>? = null

    // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-clicks$fun-OptionsScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clicks\$fun-OptionsScreen", offset = 2323)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clicks$fun_OptionsScreen`(): Int {
        // The key names the first argument of mutableStateOf inside remember for clicks, so this
        // value is the starting count of that remembered counter.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0, so the counter starts at zero.
            return clickCountDefault
        }
        var result = clickCountState
        if (result == null) {
            // Registered with 0 as the seed on the first enabled call.
            result = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clicks\$fun-OptionsScreen", clickCountDefault)
            clickCountState = result
        }
        // As with the other remembered seed, a change here after the counter exists does not reset
        // the count already held in the remembered state.
        return result.value
    }

    // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-5$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var clickLimitState: State<Int>? = null

    // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-5$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 5183)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_5$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): Int {
        // The key names the second operand of a greater-or-equal test in an if condition inside a
        // clickable handler, so this value is the threshold on the right side of >=.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 5. With that threshold a left operand of 4 fails the test and 5 or
            // 6 pass it.
            return clickLimitDefault
        }
        var result = clickLimitState
        if (result == null) {
            // Seeded with 5; storing 3 under this key would let a left operand of 3 pass at the
            // next evaluation.
            result = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", clickLimitDefault)
            clickLimitState = result
        }
        // Read each time the condition is evaluated, so the current threshold is used on every
        // check.
        return result.value
    }

    // String$0$str$arg-0$call-Text$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var errorPrefixState: State<String>? = null

    // String$0$str$arg-0$call-Text$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 6238)
    fun `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): String {
        // The key's 0 and str parts mark segment 0 of a string template passed to Text in a when
        // branch, so only the template's fixed leading text comes from here.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the stored prefix as written in the default field.
            return errorPrefixDefault
        }
        var result = errorPrefixState
        if (result == null) {
            // Registered under the template-segment key and seeded with the stored prefix; the
            // rest of the template is not stored here.
            result = liveLiteral("String\$0\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", errorPrefixDefault)
            errorPrefixState = result
        }
        // Returns only the prefix; the caller joins it with the remaining template parts.
        return result.value
    }

    // String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var deviceNameLabelState: State<String>? = null

    // String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 4720)
    fun `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): String {
        // Also segment 0 of a string template, this one assigned to a text value in the Column's
        // content, so it supplies the fixed label ahead of a value joined by the caller.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the stored label unchanged.
            return deviceNameLabelDefault
        }
        var result = deviceNameLabelState
        if (result == null) {
            // Seeded with the stored label; a distinct key from the other template prefixes.
            result = liveLiteral("String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", deviceNameLabelDefault)
            deviceNameLabelState = result
        }
        // Returns the current label text.
        return result.value
    }

    // String$0$str$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var consultantAccountLabelState: State<String>? = null

    // String$0$str$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 5353)
    fun `String$0$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): String {
        // Segment 0 of a string template assigned to another text value in the Column's content,
        // supplying the fixed label ahead of the joined value.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the stored label.
            return consultantAccountLabelDefault
        }
        var result = consultantAccountLabelState
        if (result == null) {
            // Registered separately from the device label, so editing one leaves the other as it
            // was.
            result = liveLiteral("String\$0\$str\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", consultantAccountLabelDefault)
            consultantAccountLabelState = result
        }
        // Returns the current label for this key.
        return result.value
    }

    // String$arg-0$call-Text$branch$if$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var upToDateMessageState: State<String>? = null

    // String$arg-0$call-Text$branch$if$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 5640)
    fun `String$arg_0$call_Text$branch$if$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): String {
        // The key names the first argument of Text in the if branch inside a when branch, the same
        // branch that uses the 20 sp style and 20 dp padding entries.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the stored message.
            return upToDateMessageDefault
        }
        var result = upToDateMessageState
        if (result == null) {
            // Seeded with the stored message on first enabled call.
            result = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", upToDateMessageDefault)
            upToDateMessageState = result
        }
        // Returns the message text currently registered.
        return result.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var adminLogoutButtonTextState: State<String>? = null

    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 4613)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): String {
        // The key names the text of a Button placed in an if branch of the Column's content, so it
        // is read only while that if condition holds.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "admin logout".
            return adminLogoutButtonTextDefault
        }
        var result = adminLogoutButtonTextState
        if (result == null) {
            // Seeded with "admin logout"; separate from the ordinary logout button's key.
            result = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", adminLogoutButtonTextDefault)
            adminLogoutButtonTextState = result
        }
        // Returns the current button text for this key.
        return result.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$else$if$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var updateAppButtonTextState: State<String>? = null

    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$else$if$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 6050)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): String {
        // The key names the text of a Button in the else part of that if, the branch whose padding
        // comes from the button padding entry.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the stored button text.
            return updateAppButtonTextDefault
        }
        var result = updateAppButtonTextState
        if (result == null) {
            // Seeded with the stored text when first registered.
            result = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", updateAppButtonTextDefault)
            updateAppButtonTextState = result
        }
        // Returns the text currently held for this key.
        return result.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var logoutButtonTextState: State<String>? = null

    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 6612)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): String {
        // The key names the text of a Button directly in the Column's content, outside the if and
        // when branches that the other button texts sit in.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the stored logout text.
            return logoutButtonTextDefault
        }
        var result = logoutButtonTextState
        if (result == null) {
            // Registered apart from the admin logout text, so changing one does not affect the
            // other.
            result = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", logoutButtonTextDefault)
            logoutButtonTextState = result
        }
        // Returns the current logout text.
        return result.value
    }

    // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var menuIconDescriptionState: State<String>? = null

    // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 4036)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): String {
        // The key names the second argument of Icon inside an IconButton in SmallTopAppBar, the
        // position of its content description.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "Menu button".
            return menuIconDescriptionDefault
        }
        var result = menuIconDescriptionState
        if (result == null) {
            // Seeded with "Menu button" on the first enabled call.
            result = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", menuIconDescriptionDefault)
            menuIconDescriptionState = result
        }
        // Returns the description currently registered, read on each recomposition of the top bar.
        return result.value
    }

    // String$arg-1$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    private var goBackImageDescriptionState: State<String>? = null

    // String$arg-1$call-Image$fun-$anonymous$$arg-2$call-SmallTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-$anonymous$$arg-7$call-Surface$fun-OptionsScreen
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", offset = 3564)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_OptionsScreen`(): String {
        // The key names the second argument of Image in SmallTopAppBar, the same Image that uses
        // the 180 dp size and 10 dp padding entries.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "Go back".
            return goBackImageDescriptionDefault
        }
        var result = goBackImageDescriptionState
        if (result == null) {
            // Seeded with "Go back"; its own key, separate from the menu icon's description.
            result = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-OptionsScreen", goBackImageDescriptionDefault)
            goBackImageDescriptionState = result
        }
        // Returns the current description text.
        return result.value
    }

    // String$branch$when$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-OptionsScreen
    private var logoutFailedMessageState: State<String>? = null

    // String$branch$when$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-OptionsScreen
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-OptionsScreen", offset = 2681)
    fun `String$branch$when$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_OptionsScreen`(): String {
        // The key names the second argument of makeText followed by show, inside an if in a
        // LaunchedEffect block, which sets the text of a short message shown from that effect.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the stored message.
            return logoutFailedMessageDefault
        }
        var result = logoutFailedMessageState
        if (result == null) {
            // Seeded with the stored message; this key is the only one here whose path runs
            // through LaunchedEffect rather than Surface.
            result = liveLiteral("String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-OptionsScreen", logoutFailedMessageDefault)
            logoutFailedMessageState = result
        }
        // This read happens inside the effect's coroutine rather than during composition, so it
        // takes whatever value is current when the message is built; a later change affects only
        // messages built after it.
        return result.value
    }
}
