/*
 * Supplies the constant values (flags, sizes, fractions and text) that a permission screen reads,
 * either as fixed defaults or as observable values that can be replaced while the app runs. The
 * object keeps two fields per value: a plain default, and a nullable cache for a Compose State.
 * Each getter checks isLiveLiteralsEnabled first. When it is off, the getter returns the plain
 * default. When it is on, the first call asks liveLiteral for a State under the value's string
 * key, seeded with the default, and caches it; every later call reads that cached State's value.
 */
package pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so all callers in the process share one set of caches and defaults. The file
 * attribute ties every key below to one source file, and each key is unique within this object.
 * Two values may be equal (both 12, both 25) and still stay separate entries, so changing one
 * leaves the other alone.
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/presentation/pair_code_and_permission_screen/PermissionScreen.kt")
object `LiveLiterals$PermissionScreenKt` {
  // State objects, created lazily when live literals are enabled
  private var `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-multiplePermissionResultLauncher$fun-PermissionScreen`: State<Boolean>? = null
  /**
   * Each State field starts null and is filled by its getter on the first read made while live
   * literals are enabled. Nothing here sets one back to null, so after that first read every call
   * reuses the same State object instead of asking liveLiteral again.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-allPermsAccepted$fun-PermissionScreen`: State<Boolean>? = null
  /**
   * Cache paired with the Boolean default false declared below; it stays null while the enabled
   * flag is off, because the disabled branch never touches it.
   */
  private var `State$Boolean$arg-1$call-EQEQ$arg-1$call-onPermissionResult$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-multiplePermissionResultLauncher$fun-PermissionScreen`: State<Boolean>? = null
  /**
   * Cache for the 0.8f Float value; it holds a State<Float>, so reading it boxes nothing extra
   * beyond what State itself does and returns the current live number.
   */
  private var `State$Float$arg-0$call-copy$$$this$call-compositeOver$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<Float>? = null
  /**
   * Cache for the 0.75f Float value, kept apart from the 0.8f cache above because the two have
   * different keys.
   */
  private var `State$Float$arg-0$call-fillMaxWidth$$$this$call-background$val-tmp4_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<Float>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp5_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<Int>? = null
  /**
   * This cache and the one two lines down both end up holding values seeded with 12, but they
   * belong to different keys and so to different State objects.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp4_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<Int>? = null
  /**
   * The Int caches from here down each belong to one spacer, image or text size default; their
   * names match their getters exactly, which the getters rely on to find the right cache.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<Int>? = null
  /**
   * The three Int caches starting here are seeded with 15, 25 and 25; the two 25 entries are
   * separate States even though they start equal.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<Int>? = null
  /**
   * String caches begin here; each holds a State<String> seeded with one of the text defaults
   * declared further down.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<String>? = null
  /**
   * Cache for the "package" text default; it is used by the openAppSettings-keyed getter, not by
   * the screen's layout keys.
   */
  private var `State$String$arg-0$call-fromParts$arg-1$call-$init$$$$this$call-also$fun-openAppSettings`: State<String>? = null
  /**
   * Last cache; paired with the "Pair code" default and its getter at the end of the object.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: State<String>? = null
  // Boolean literals
  private var `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-multiplePermissionResultLauncher$fun-PermissionScreen`: Boolean = true
  /**
   * Plain defaults are vars, but no code in this object assigns them after initialisation, so a
   * live edit shows up only through the matching State, never in these fields. This one is false.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-allPermsAccepted$fun-PermissionScreen`: Boolean = false
  /**
   * Default false for the comparison-keyed Boolean; with live literals off, its getter returns
   * exactly this value on every call.
   */
  private var `Boolean$arg-1$call-EQEQ$arg-1$call-onPermissionResult$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-multiplePermissionResultLauncher$fun-PermissionScreen`: Boolean = false
  // Float literals
  private var `Float$arg-0$call-copy$$$this$call-compositeOver$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: Float = 0.8f
  /**
   * Default 0.75f; the sibling 0.8f default sits just above. Because both are Float, a live edit
   * must stay a Float for the State<Float> cache to keep its type.
   */
  private var `Float$arg-0$call-fillMaxWidth$$$this$call-background$val-tmp4_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: Float = 0.75f
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp5_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: Int = 16
  /**
   * Default 12, the first of two Int values that both start at 12 under different keys.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: Int = 12
  /**
   * Default 8; with live literals off, the getter for this key returns 8 unchanged.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp4_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: Int = 8
  /**
   * Default 12 again; an edit to this key does not move the 12 two lines up, since each key gets
   * its own State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: Int = 12
  /**
   * Default 10.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: Int = 10
  /**
   * Default 1, the smallest Int default in the object.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: Int = 1
  /**
   * Default 3.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: Int = 3
  /**
   * Default 18.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: Int = 18
  /**
   * Default 7.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: Int = 7
  /**
   * Default 6; the keys with the suffixes -1, -2 and -3 are distinct from the unsuffixed Spacer
   * key, so four separate size values coexist.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: Int = 6
  /**
   * Default 20.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: Int = 20
  /**
   * Default 30.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: Int = 30
  /**
   * Default 260, the largest Int default here.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: Int = 260
  /**
   * Default 15.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: Int = 15
  /**
   * Default 25; it shares its starting value with the next field but not its key.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: Int = 25
  /**
   * Default 25 for the second style-related key.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: Int = 25
  // String literals
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: String = "Połącz nowe urządzenie"
  /**
   * Text default that begins with a space; the leading space is part of the value and is returned
   * as-is by the getter.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: String = " Witaj nowy telefonie"
  /**
   * Text default returned by the Button-keyed Text getter.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: String = "Pokaż mi kod parujący"
  /**
   * Text default returned by the Text-1 getter, kept separate from the unsuffixed Text key in the
   * same Column.
   */
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: String = "Dzień dobry!"
  /**
   * The text "package", returned by the getter keyed under openAppSettings and fromParts.
   */
  private var `String$arg-0$call-fromParts$arg-1$call-$init$$$$this$call-also$fun-openAppSettings`: String = "package"
  /**
   * Text "Pair code", returned by the Icon-keyed getter as that call's second argument, as the key
   * states.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`: String = "Pair code"
  /**
   * Returns the current value for this Boolean key. The string in the annotation is the same text
   * passed to liveLiteral below; if one is changed without the other, they name different entries.
   * With live literals off the result is true on every call; with them on, the first call seeds a
   * State with true and later calls return whatever that State now holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-multiplePermissionResultLauncher\$fun-PermissionScreen", offset = 4724)
  fun `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-multiplePermissionResultLauncher$fun-PermissionScreen`(): Boolean {
    // The flag is checked on each call rather than once, so it decides the branch every time; if
    // it turns off after a State was cached, this returns the plain default again and ignores the
    // cache.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created, so the cache field stays null.
      `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-multiplePermissionResultLauncher$fun-PermissionScreen`
    } else {
      (`State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-multiplePermissionResultLauncher$fun-PermissionScreen`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-multiplePermissionResultLauncher\$fun-PermissionScreen", `Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-multiplePermissionResultLauncher$fun-PermissionScreen`)
          .also { `State$Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-multiplePermissionResultLauncher$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the Boolean for the key that mentions mutableStateOf and allPermsAccepted. Example:
   * flag off gives false; flag on, first call: cache is null, so liveLiteral is called with false,
   * the State is stored by also, and its value, false until edited, is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-allPermsAccepted\$fun-PermissionScreen", offset = 4213)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-allPermsAccepted$fun-PermissionScreen`(): Boolean {
    // Same per-call flag check as above; the order of the elvis and also matters, because also
    // runs only on the freshly obtained State, so a cached State is never written twice.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-allPermsAccepted$fun-PermissionScreen`
    } else {
      (`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-allPermsAccepted$fun-PermissionScreen`
        ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-allPermsAccepted\$fun-PermissionScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-allPermsAccepted$fun-PermissionScreen`)
          .also { `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-allPermsAccepted$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the Boolean for the comparison-keyed value, default false. Reading .value on a State
   * is a snapshot read in Compose, so a composable that reads this getter can be recomposed when
   * the live value changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-1\$call-onPermissionResult\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-multiplePermissionResultLauncher\$fun-PermissionScreen", offset = 4952)
  fun `Boolean$arg-1$call-EQEQ$arg-1$call-onPermissionResult$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-multiplePermissionResultLauncher$fun-PermissionScreen`(): Boolean {
    // When enabled, the parenthesised expression yields the cached State, or a new one that is
    // stored first, and .value is read from whichever of the two it is.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-EQEQ$arg-1$call-onPermissionResult$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-multiplePermissionResultLauncher$fun-PermissionScreen`
    } else {
      (`State$Boolean$arg-1$call-EQEQ$arg-1$call-onPermissionResult$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-multiplePermissionResultLauncher$fun-PermissionScreen`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-1\$call-onPermissionResult\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-multiplePermissionResultLauncher\$fun-PermissionScreen", `Boolean$arg-1$call-EQEQ$arg-1$call-onPermissionResult$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-multiplePermissionResultLauncher$fun-PermissionScreen`)
          .also { `State$Boolean$arg-1$call-EQEQ$arg-1$call-onPermissionResult$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-multiplePermissionResultLauncher$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the Float for the copy/compositeOver key. Traced: flag off gives 0.8f; flag on with an
   * edit to 0.5f gives 0.5f on every read after the edit, while the plain field still holds 0.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 5944)
  fun `Float$arg-0$call-copy$$$this$call-compositeOver$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): Float {
    // The result type is Float, not Float?, because both branches yield non-null values: the plain
    // field is non-null and State<Float>.value is typed non-null.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg-0$call-copy$$$this$call-compositeOver$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$Float$arg-0$call-copy$$$this$call-compositeOver$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `Float$arg-0$call-copy$$$this$call-compositeOver$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$Float$arg-0$call-copy$$$this$call-compositeOver$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the Float for the fillMaxWidth key, default 0.75f. With the flag off, repeated calls
   * return 0.75f and never call liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp4_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 8166)
  fun `Float$arg-0$call-fillMaxWidth$$$this$call-background$val-tmp4_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): Float {
    // First enabled call: the cache is null, liveLiteral receives the key and 0.75f, and the
    // result is cached. Second call: the cache is non-null, so liveLiteral is skipped.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg-0$call-fillMaxWidth$$$this$call-background$val-tmp4_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$Float$arg-0$call-fillMaxWidth$$$this$call-background$val-tmp4_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp4_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `Float$arg-0$call-fillMaxWidth$$$this$call-background$val-tmp4_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$Float$arg-0$call-fillMaxWidth$$$this$call-background$val-tmp4_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the Int for the PaddingValues key, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp5_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 8310)
  fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp5_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): Int {
    // Branch choice, traced: if isLiveLiteralsEnabled is false, the negation makes the condition
    // true and the plain 16 is returned; if it is true, the State path runs.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp5_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp5_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp5_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp5_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp5_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the Int for the RoundedCornerShape key under background in a Box, default 12. It has
   * its own State, separate from the shadow-keyed 12 below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 6050)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): Int {
    // Enabled-path result depends only on this key's State; edits to the other 12-valued key do
    // not reach it.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the Int for the RoundedCornerShape key under the tmp4_modifier background, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp4_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 8255)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp4_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): Int {
    // The flag is read fresh on each call, so the same getter may take either branch over the life
    // of the process.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp4_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp4_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp4_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp4_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp4_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the Int for the RoundedCornerShape key nested in shadow, default 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 5828)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): Int {
    // If this is first called with the flag on, the State is seeded from the plain field's 12, not
    // from any earlier live value, since nothing else writes that field.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the Int for the Row padding key, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 6181)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): Int {
    // On the enabled path, liveLiteral is called at most once while the cache stays filled;
    // afterwards only .value is read.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the Int for the shadow elevation-style key, default 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 5803)
  fun `Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): Int {
    // Example: flag off returns 1; flag on with no edits also returns 1, because the State starts
    // from the same default.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the Int for the Spacer key inside the inner Column, default 3. Its key differs from
   * the outer Column's Spacer key by the extra nesting, so the two values are independent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 7138)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): Int {
    // Same two-branch rule as every other getter here: plain default when disabled, cached State
    // value when enabled.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the Int for the outer Column's first Spacer key, default 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 5466)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): Int {
    // With the flag on, the first read creates and caches the State; a second read with an edited
    // value of 24 would return 24.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the Int for the Spacer inside the Button's Row, default 7.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 8981)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): Int {
    // The cached State is typed State<Int>, so the value returned on the enabled path is already
    // an Int and needs no conversion.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the Int for the Spacer-1 key, default 6; the -1 suffix separates it from the
   * unsuffixed Spacer in the same Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 5727)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): Int {
    // Disabled path returns 6; enabled path returns the State's value, which starts at 6.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the Int for the Spacer-2 key, default 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 6758)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): Int {
    // If liveLiteral is never reached because the flag stays off, the matching cache field remains
    // null for the whole run.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the Int for the Spacer-3 key, default 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 7367)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): Int {
    // The elvis operator keeps creation lazy: the State for this key exists only once an enabled
    // read has happened.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the Int for the Image size key, default 260, the largest Int value served by this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 5669)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): Int {
    // Whether the result is the fixed 260 or a live value depends only on the flag at the moment
    // of the call.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the Int for the Text style key inside the Box's Row, default 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 6669)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): Int {
    // The enabled path reads .value last, after the cache is guaranteed non-null, so the read
    // cannot hit a null State.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the Int for the tmp0_style key, default 25. The next getter also starts at 25 but
   * reads a different State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 7024)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): Int {
    // Traced: with the flag on, an edit to this key's value to 30 changes only this getter's
    // result; the tmp2_style getter still returns 25.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the Int for the tmp2_style key, default 25.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 7247)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): Int {
    // Same lazy creation and reuse as the tmp0_style getter, but with its own cache field and key.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the heading text for the inner Column's first Text key. With the flag off, the plain
   * default string is returned; with it on, the State's current string is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 6954)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): String {
    // String values go through the same branch as numbers; the State is typed State<String>, so
    // the result is non-null text.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the text for the Text inside the Box's Row, including its leading space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 6487)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): String {
    // On the enabled path, the State is seeded with the plain default, so the leading space
    // survives unless the live value is edited.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the label text for the Text in the Button's Row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 9046)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): String {
    // The first enabled read stores the State; the label then follows that State until the process
    // ends or the flag turns off.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the text for the Text-1 key in the inner Column, a separate entry from the unsuffixed
   * Text key beside it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 7187)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): String {
    // Disabled path returns the plain greeting default; enabled path returns the cached State's
    // text.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
  /**
   * Returns the "package" text for the key under openAppSettings. With the flag off the result is
   * always "package"; with it on, it is whatever this key's State holds, starting from "package".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$arg-1\$call-\$init\$\$\$\$this\$call-also\$fun-openAppSettings", offset = 10968)
  fun `String$arg-0$call-fromParts$arg-1$call-$init$$$$this$call-also$fun-openAppSettings`(): String {
    // The branch logic is the same as for the screen text, even though this key names a function
    // other than the screen.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-fromParts$arg-1$call-$init$$$$this$call-also$fun-openAppSettings`
    } else {
      (`State$String$arg-0$call-fromParts$arg-1$call-$init$$$$this$call-also$fun-openAppSettings`
        ?: liveLiteral("String\$arg-0\$call-fromParts\$arg-1\$call-\$init\$\$\$\$this\$call-also\$fun-openAppSettings", `String$arg-0$call-fromParts$arg-1$call-$init$$$$this$call-also$fun-openAppSettings`)
          .also { `State$String$arg-0$call-fromParts$arg-1$call-$init$$$$this$call-also$fun-openAppSettings` = it }).value
    }
  }
  /**
   * Returns the "Pair code" text for the Icon key's second argument. Like every getter here, it
   * takes no parameters and has no side effect beyond filling its own cache on the first enabled
   * read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", offset = 8851)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`(): String {
    // Last getter: flag off returns "Pair code"; flag on, first call caches a State seeded with
    // "Pair code" and returns its value.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
    } else {
      (`State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionScreen", `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen`)
          .also { `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-PermissionScreen` = it }).value
    }
  }
}
