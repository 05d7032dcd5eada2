/*
 * Holds string and int values in three objects, one per source file named in its
 * LiveLiteralFileInfo, and hands them out through accessor functions. While isLiveLiteralsEnabled
 * is false, each accessor returns its stored plain value. Once the flag is true, the accessor's
 * first call creates a State through liveLiteral, keyed by the same string as its LiveLiteralInfo
 * key, and caches it in the matching State field; later calls return that state's value.
 * CallInitiationActivity reads its wake lock tag and its URI prefix through two of these
 * accessors, so what they return decides both.
 */
package pro.magico.helpdesk

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders: each accessor returns the plain value unless live literals are
 * enabled, in which case the value is served from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/SampleProject/app/src/main/java/pro/magico/helpdesk/CallInitiationActivity.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$CallInitiationActivityKt` {
  /**
   * Cached State for each accessor. It stays null until that accessor first runs with live
   * literals enabled, and nothing in these objects resets it afterwards.
   */
  private var `State$Int$class_CallInitiationActivity`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$val_intent$fun_initiatePhoneCall$class_CallInitiationActivity`: State<String>? = null
  private var `State$String$arg_1$call_newWakeLock$$$this$call_apply$fun_$anonymous$$arg_0$call_run$val_wakeLock$fun_onCreate$class_CallInitiationActivity`: State<String>? = null
  // String constants
  private var `String$arg_1$call_newWakeLock$$$this$call_apply$fun_$anonymous$$arg_0$call_run$val_wakeLock$fun_onCreate$class_CallInitiationActivity`: String = "MyApp::MyWakelockTag"
  /**
   * Plain values are what the accessors return while the flag is off, and they are also the
   * initial value passed to liveLiteral.
   */
  private var `String$0$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$val_intent$fun_initiatePhoneCall$class_CallInitiationActivity`: String = "tel:"
  // Int constants
  private var `Int$class_CallInitiationActivity`: Int = 8

  /**
   * With live literals off, this returns 8 straight from the field. With them on, the first call
   * stores liveLiteral's State in the State field, and later calls skip creation and read its
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-CallInitiationActivity", offset = -1)
  fun `Int$class_CallInitiationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallInitiationActivity`
    }
    // Reading the field into a local lets the null check and the later state.value work on one
    // reference.
    var state = `State$Int$class_CallInitiationActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-CallInitiationActivity", `Int$class_CallInitiationActivity`)
      `State$Int$class_CallInitiationActivity` = state
    }
    return state.value
  }

  /**
   * Its result is prefixed to the phone number when the call Uri is built in
   * CallInitiationActivity.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-intent\$fun-initiatePhoneCall\$class-CallInitiationActivity", offset = 1513)
  fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$val_intent$fun_initiatePhoneCall$class_CallInitiationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$val_intent$fun_initiatePhoneCall$class_CallInitiationActivity`
    }
    var state = `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$val_intent$fun_initiatePhoneCall$class_CallInitiationActivity`
    if (state == null) {
      // The key string repeats the key in the LiveLiteralInfo annotation above, so both identify
      // the same literal.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-intent\$fun-initiatePhoneCall\$class-CallInitiationActivity",
        `String$0$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$val_intent$fun_initiatePhoneCall$class_CallInitiationActivity`
      )
      `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$val_intent$fun_initiatePhoneCall$class_CallInitiationActivity` = state
    }
    return state.value
  }

  /**
   * Its result is the tag given to newWakeLock in CallInitiationActivity.onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-newWakeLock\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$val-wakeLock\$fun-onCreate\$class-CallInitiationActivity", offset = 859)
  fun `String$arg_1$call_newWakeLock$$$this$call_apply$fun_$anonymous$$arg_0$call_run$val_wakeLock$fun_onCreate$class_CallInitiationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_newWakeLock$$$this$call_apply$fun_$anonymous$$arg_0$call_run$val_wakeLock$fun_onCreate$class_CallInitiationActivity`
    }
    var state = `State$String$arg_1$call_newWakeLock$$$this$call_apply$fun_$anonymous$$arg_0$call_run$val_wakeLock$fun_onCreate$class_CallInitiationActivity`
    // After the first enabled call, the cached State serves every later read, and the plain field
    // is used only as its initial value.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-newWakeLock\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$val-wakeLock\$fun-onCreate\$class-CallInitiationActivity",
        `String$arg_1$call_newWakeLock$$$this$call_apply$fun_$anonymous$$arg_0$call_run$val_wakeLock$fun_onCreate$class_CallInitiationActivity`
      )
      `State$String$arg_1$call_newWakeLock$$$this$call_apply$fun_$anonymous$$arg_0$call_run$val_wakeLock$fun_onCreate$class_CallInitiationActivity` = state
    }
    return state.value
  }
}

/**
 * Same pattern for MainActivity, with one Int value, 8, and its State cache.
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/SampleProject/app/src/main/java/pro/magico/helpdesk/MainActivity.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$MainActivityKt` {
  private var `State$Int$class_MainActivity`: State<Int>? = null
  // Int constants
  private var `Int$class_MainActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    return state.value
  }
}

/**
 * Same pattern for MyApplication: one Int whose plain value is 0, and two strings, "call_service"
 * and "running call service".
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/SampleProject/app/src/main/java/pro/magico/helpdesk/MyApplication.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$MyApplicationKt` {
  // Int constants
  private var `Int$class_MyApplication`: Int = 0
  /**
   * Here the State fields follow the Int constant rather than preceding all constants. Field order
   * does not change behaviour, since each accessor reads only its own pair of fields.
   */
  private var `State$Int$class_MyApplication`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$val_channel$fun_onCreate$class_MyApplication`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_channel$fun_onCreate$class_MyApplication`: State<String>? = null
  // String constants
  private var `String$arg_0$call_$init$$val_channel$fun_onCreate$class_MyApplication`: String = "call_service"
  private var `String$arg_1$call_$init$$val_channel$fun_onCreate$class_MyApplication`: String = "running call service"

  @LiveLiteralInfo(key = "Int\$class-MyApplication", offset = -1)
  fun `Int$class_MyApplication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyApplication`
    }
    var state = `State$Int$class_MyApplication`
    if (state == null) {
      state = liveLiteral("Int\$class-MyApplication", `Int$class_MyApplication`)
      `State$Int$class_MyApplication` = state
    }
    return state.value
  }

  /**
   * With live literals off, this returns "call_service"; with them on, the first call seeds a
   * State with that text under the key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-channel\$fun-onCreate\$class-MyApplication", offset = 380)
  fun `String$arg_0$call_$init$$val_channel$fun_onCreate$class_MyApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_channel$fun_onCreate$class_MyApplication`
    }
    var state = `State$String$arg_0$call_$init$$val_channel$fun_onCreate$class_MyApplication`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-channel\$fun-onCreate\$class-MyApplication",
        `String$arg_0$call_$init$$val_channel$fun_onCreate$class_MyApplication`
      )
      `State$String$arg_0$call_$init$$val_channel$fun_onCreate$class_MyApplication` = state
    }
    return state.value
  }

  /**
   * Same flow as the accessor above but for "running call service", with its own key and its own
   * State field, so the two strings never share a cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-channel\$fun-onCreate\$class-MyApplication", offset = 408)
  fun `String$arg_1$call_$init$$val_channel$fun_onCreate$class_MyApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_channel$fun_onCreate$class_MyApplication`
    }
    var state = `State$String$arg_1$call_$init$$val_channel$fun_onCreate$class_MyApplication`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$val-channel\$fun-onCreate\$class-MyApplication",
        `String$arg_1$call_$init$$val_channel$fun_onCreate$class_MyApplication`
      )
      `State$String$arg_1$call_$init$$val_channel$fun_onCreate$class_MyApplication` = state
    }
    return state.value
  }
}
