/*
 * Supplies fixed Boolean, Float, Int and String values through one accessor per value, each paired
 * with a plain default field and a nullable State cache. Every accessor follows the same path:
 * when isLiveLiteralsEnabled is false it returns the default field and leaves the cache alone;
 * otherwise it creates the cache once with liveLiteral(key, default), stores it and returns its
 * current value. All fields live in one singleton object, so every caller shares the same defaults
 * and caches for as long as the object exists. Several defaults near the end copy fields declared
 * earlier, so the order of declarations inside the object matters.
 */
package pro.magico.helpdesk.feature_login.presentation.qr_login_employee

import androidx.compose.runtime.State
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the QR login employee screen.
// It keeps the cached literal states and the accessors that read each literal's value.
@Suppress("PrivatePropertyName", "ClassName", "FunctionName")
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/presentation/qr_login_employee/QrLoginEmployeeScreen.kt")
internal object `LiveLiterals$QrLoginEmployeeScreenKt` {
  /**
   * Returns the Boolean for this key; its default field, declared near the end of the object, is
   * false. Worked case with the flag on: the first call finds the cache null, calls liveLiteral
   * with the key and false, stores that State and returns false. Every later call skips creation
   * and returns whatever that State holds at the time. With the flag off it returns false straight
   * from the field and never builds a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsCodeValid\$fun-\$anonymous\$\$arg-1\$call-QrCodeScanner\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 6351)
  fun `Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_1$call_QrCodeScanner$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      Boolean {
    // The flag is checked on every call, so each read follows its current setting. While it is
    // false the cache field is neither read nor filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_1$call_QrCodeScanner$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // The cache is copied into a local var because Kotlin cannot smart-cast a mutable object
    // property to non-null; the local lets state.value compile after the null branch.
    var state = `State$Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_1$call_QrCodeScanner$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      // The key string here is the same text as the key in the annotation above, which is what
      // ties this accessor to its annotation, so any edit must change both. The second argument is
      // the field's default, which becomes the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-setIsCodeValid\$fun-\$anonymous\$\$arg-1\$call-QrCodeScanner\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          `Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_1$call_QrCodeScanner$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      // Storing the State makes creation happen once. Without this line every enabled call would
      // go back to liveLiteral for the same key.
      `State$Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_1$call_QrCodeScanner$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    // The value is read on every call rather than kept as a plain Boolean, so a change to the
    // State's value shows up on the next read.
    return state.value
  }

  /**
   * Default for the accessor below: returned as it is when the flag is off, and used as the
   * State's starting value when the flag is on. Other fields in this object also hold 0.5f, but
   * each is read only by its own accessor, so changing this one leaves the rest untouched.
   */
  private var `Float$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Float = 0.5f

  /**
   * Returns the Float for this key. Flag off: 0.5f from the field. Flag on, first call:
   * liveLiteral(key, 0.5f) is created and cached and its value, 0.5f, is returned; later calls
   * return the cached State's value, which stays 0.5f unless the State itself is changed.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$arg-0\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 3465)
  fun `Float$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      Float {
    // The early return keeps the flag-off path free of any State creation, so nothing is cached
    // while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // Same local-copy step as in the Boolean accessor, here over the Float cache declared right
    // after this method.
    var state = `State$Float$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      // Reached at most once while the flag stays on, because the next assignment fills the cache
      // and nothing in this object sets it back to null.
      state = liveLiteral("Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$arg-0\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          `Float$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      // If this assignment went to another accessor's cache, this method would create a fresh
      // State on every call, and the other accessor would return this key's value.
      `State$Float$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    // Returns the State's value at this moment: 0.5f until the State is changed.
    return state.value
  }

  /**
   * Cache for the accessor above. Null means no enabled read has happened yet. It is declared
   * after the method that uses it, which causes no problem because the object's properties are
   * initialized before any of its methods can run.
   */
  private var `State$Float$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`:
      State<Float>? = null

  /**
   * Default 0.6f for the accessor below. The weightFillMaxWidthPadding field further down also
   * starts at 0.6f, but the two fields are separate, and each accessor reads only its own.
   */
  private var `Float$arg_0$call_fillMaxSize$$$this$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Float = 0.6f

  /**
   * Returns 0.6f from the field when the flag is off. When it is on, it returns the value of a
   * State cached in the field declared after this method, created on the first enabled call with
   * 0.6f as its start.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-padding\$\$\$this\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 3833)
  fun `Float$arg_0$call_fillMaxSize$$$this$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      Float {
    // With the flag off no State is ever created here, so the cache stays null even across many
    // calls.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxSize$$$this$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // This accessor reads only its own cache. Pointing it at another accessor's cache would make
    // both return the same value.
    var state = `State$Float$arg_0$call_fillMaxSize$$$this$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      // The key text matches the annotation's key, and the seed is the 0.6f default, so the first
      // enabled call returns 0.6f.
      state = liveLiteral("Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-padding\$\$\$this\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          `Float$arg_0$call_fillMaxSize$$$this$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      // Filling the cache here is the only write to it in this object.
      `State$Float$arg_0$call_fillMaxSize$$$this$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    // The cached State's value is the result; on the first call that is 0.6f.
    return state.value
  }

  /**
   * Cache for the 0.6f accessor above; null until the first call made with the flag on.
   */
  private var `State$Float$arg_0$call_fillMaxSize$$$this$call_padding$$$this$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`:
      State<Float>? = null

  /**
   * Default 0.5f for the accessor below. It is a separate field from the other 0.5f defaults, so
   * each can change without affecting the others.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Float = 0.5f

  /**
   * Returns this key's Float. Flag off: the 0.5f field. Flag on: the first call seeds and stores a
   * State with 0.5f, and every call then returns that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 4125)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      Float {
    // When the flag is off the method ends here and the cache declared below keeps its null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // The local copy allows a smart cast to non-null after the null check, which a direct read of
    // the object var would not allow.
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      // The string must stay identical to the annotation's key above; the field default becomes
      // the State's starting value.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      // Caching here means the State is created once and every later enabled call reuses it.
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    // Returns the value the State currently holds.
    return state.value
  }

  /**
   * Cache for the accessor above; assigned only inside that accessor and never cleared.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`:
      State<Float>? = null

  /**
   * Default 0.9f for the accessor below. The field at the Float accessor further on with the
   * weight key also starts at 0.9f, but it is a separate field.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Float = 0.9f

  /**
   * Returns the Float for this key in two ways: 0.9f from the field while the flag is off, or the
   * value of a State that is created once with 0.9f and then cached while the flag is on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 5771)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      Float {
    // The flag is read on each call, so the flag-off path returns the field even if a State was
    // cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // Takes the cache into a local so the null check narrows its type for the lines after it.
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      // First enabled call only: liveLiteral gets this key and 0.9f, and the State it returns
      // starts at 0.9f.
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      // Storing the State keeps the next call from creating it again.
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    // The result is the State's value; 0.9f on the first call.
    return state.value
  }

  /**
   * Cache for the 0.9f accessor above; null until an enabled read.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`:
      State<Float>? = null

  /**
   * Default 0.5f for the accessor below; the field is independent of the other 0.5f defaults.
   */
  private var `Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Float = 0.5f

  /**
   * Returns 0.5f from the field with the flag off. With the flag on, the first call caches a State
   * seeded with 0.5f and every call returns that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 5812)
  fun `Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      Float {
    // Skips the cache entirely while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // A local copy is used because the object's var cannot be smart-cast to non-null.
    var state = `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      // The key text is the same as the annotation's; the seed is the field default of 0.5f.
      state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          `Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      // After this line the cache is set for good; nothing in this object resets it.
      `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    // Returns whatever value the cached State now holds.
    return state.value
  }

  /**
   * Cache for the accessor above; null until the first enabled call.
   */
  private var `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`:
      State<Float>? = null

  /**
   * Default 0.4f for the accessor below, returned as it is or used as the State's seed.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Float = 0.4f

  /**
   * Returns the Float for this key. Flag off: 0.4f. Flag on: the first call builds and caches a
   * State starting at 0.4f, and from then on the cached State's value is returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 9421)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      Float {
    // The early return avoids touching the cache while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // The local copy narrows the type after the null check.
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      // Runs once while the flag is on; the key matches the annotation above, and 0.4f is the
      // starting value.
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          `Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      // Saving the State here is what makes later calls reuse it instead of calling liveLiteral
      // again.
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    // The returned Float comes from the State, so it follows any change to that State's value.
    return state.value
  }

  /**
   * Cache for the 0.4f accessor above; written only by that accessor.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`:
      State<Float>? = null

  /**
   * Default 0.9f for the accessor below; a separate field from the earlier 0.9f default, with its
   * own key and cache.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_weight$$$this$call_shadow$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Float = 0.9f

  /**
   * Returns this key's Float: 0.9f from the field with the flag off; with the flag on, the value
   * of a State that is created on the first call with 0.9f and then cached.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-shadow\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 3264)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_weight$$$this$call_shadow$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      Float {
    // While the flag is off the cache is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_weight$$$this$call_shadow$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // A local copy of the cache, so the compiler accepts the non-null use after the null check.
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_weight$$$this$call_shadow$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      // Only on the first enabled call; liveLiteral receives the key text from the annotation and
      // the 0.9f default.
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-shadow\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          `Float$arg_0$call_fillMaxWidth$$$this$call_weight$$$this$call_shadow$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      // The cached State is reused by every later enabled call.
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_weight$$$this$call_shadow$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    // Returns the current value of the State, 0.9f until it changes.
    return state.value
  }

  /**
   * Cache for the accessor above; null until an enabled read.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_weight$$$this$call_shadow$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`:
      State<Float>? = null

  /**
   * Cache for the 90f rotate accessor below. Here the cache is declared before its default field,
   * while earlier pairs declare it after; both start out null, so the order has no effect.
   */
  private var stateRotateBox2: State<Float>? = null

  /**
   * Default 90f for the rotate accessor below, returned while the flag is off and used as the
   * State's seed when it is on.
   */
  private var rotateBox2: Float = 90f

  /**
   * Returns 90f, either from the field or from a cached State. This accessor uses a shorter form
   * than the earlier ones: it reads the cache into tmp0 first, then uses an Elvis operator so a
   * cache hit returns tmp0.value directly and a miss runs the block that creates and stores the
   * State. Worked case, flag on, first call: tmp0 is null, so the block calls liveLiteral(key,
   * 90f), stores the result, and 90f is returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8515)
  fun `Float$arg_0$call_rotate$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Float {
    // The cache is read before the flag check; when the flag is off this copy is simply thrown
    // away by the return on the next lines.
    val tmp0 = stateRotateBox2
    // With the flag off the method returns 90f here, and the cache remains as it was.
    if (!isLiveLiteralsEnabled) {
      return rotateBox2
    }
    // Because the State holds a non-null Float, tmp0?.value is null only when tmp0 is null, so the
    // Elvis branch runs only on a cache miss. The .value after the block's closing brace binds to
    // the run result, not to the whole Elvis expression, so a hit reads tmp0.value once and a miss
    // reads the new State's value.
    return tmp0?.value ?: run {
      // The key text matches the annotation's key, and the seed is the 90f default.
      val tmp1 = liveLiteral("Float\$arg-0\$call-rotate\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", rotateBox2)
      // Stores the new State so the next call takes the tmp0?.value path.
      stateRotateBox2 = tmp1
      // The block ends with the State itself, and the .value after the brace reads it, which gives
      // 90f on the first call.
      tmp1
    }.value
  }

  /**
   * Cache for the 270f rotate accessor below; null until the first enabled call.
   */
  private var stateRotateBox3: State<Float>? = null

  /**
   * Default 270f, returned with the flag off and used as the seed with it on.
   */
  private var rotateBox3: Float = 270f

  /**
   * Same Elvis-based shape as the 90f accessor, keyed for Box-3. Flag on, first call: the cache is
   * null, liveLiteral(key, 270f) is stored and 270f is returned; later calls return tmp0.value
   * from the cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8803)
  fun `Float$arg_0$call_rotate$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Float {
    // The cache is read ahead of the flag check; with the flag off this value is never used.
    val tmp0 = stateRotateBox3
    // The flag-off path returns the 270f field and creates nothing.
    if (!isLiveLiteralsEnabled) {
      return rotateBox3
    }
    // A non-null Float means the Elvis branch fires only when there is no cache yet.
    return tmp0?.value ?: run {
      // Seeds a State for this key with 270f.
      val tmp1 = liveLiteral("Float\$arg-0\$call-rotate\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", rotateBox3)
      // Caching the State here means the next call finds it in tmp0.
      stateRotateBox3 = tmp1
      // The State is the block's result, so the trailing .value reads 270f on a first call.
      tmp1
    }.value
  }

  /**
   * Cache for the 180f rotate accessor below; empty until an enabled read.
   */
  private var stateRotateBox4: State<Float>? = null

  /**
   * Default 180f for the Box-4 rotate accessor.
   */
  private var rotateBox4: Float = 180f

  /**
   * Returns 180f from the field while the flag is off. While it is on, the first call creates and
   * caches a State seeded with 180f through the Elvis block, and later calls return the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$arg-0\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 9090)
  fun `Float$arg_0$call_rotate$arg_0$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Float {
    // The read happens before the flag check and is discarded on the flag-off path.
    val tmp0 = stateRotateBox4
    // While the flag is off the cache is neither created nor consulted.
    if (!isLiveLiteralsEnabled) {
      return rotateBox4
    }
    // The Elvis branch runs only when tmp0 is null, since the State's Float value is never null.
    return tmp0?.value ?: run {
      // The key here and the annotation's key are the same text; the seed is 180f.
      val tmp1 = liveLiteral("Float\$arg-0\$call-rotate\$arg-0\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", rotateBox4)
      // The cache is set once and reused afterwards.
      stateRotateBox4 = tmp1
      // The block yields the State, and its value, 180f on a first call, is returned.
      tmp1
    }.value
  }

  /**
   * Cache for the 0.6f weight accessor below.
   */
  private var stateWeightFillMaxWidthPadding: State<Float>? = null

  /**
   * Default 0.6f for the accessor below. It holds the same number as the first 0.6f Float default,
   * but the two keys and fields are separate.
   */
  private var weightFillMaxWidthPadding: Float = 0.6f

  /**
   * Returns 0.6f, or the value of the State cached for this key. Flag on, first call: no cache, so
   * liveLiteral(key, 0.6f) is created, stored and read, giving 0.6f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 4231)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Float {
    // The cache is read before the flag check and ignored when the flag is off.
    val tmp0 = stateWeightFillMaxWidthPadding
    // Flag off: return the 0.6f field at once.
    if (!isLiveLiteralsEnabled) {
      return weightFillMaxWidthPadding
    }
    // The Elvis operator separates a cache hit from the first-call creation; a non-null Float
    // value means only a null cache reaches the block.
    return tmp0?.value ?: run {
      // The key matches the annotation's text; 0.6f starts the State.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", weightFillMaxWidthPadding)
      // Stored so that later calls hit the cache.
      stateWeightFillMaxWidthPadding = tmp1
      // The State is what the block yields; .value after the brace reads it.
      tmp1
    }.value
  }

  /**
   * Cache for the 0.3f weight accessor below.
   */
  private var stateWeightShadowBackground: State<Float>? = null

  /**
   * Default 0.3f for the accessor below.
   */
  private var weightShadowBackground: Float = 0.3f

  /**
   * Returns this key's Float: 0.3f from the field while the flag is off; otherwise the value of a
   * State that is created on the first enabled call with 0.3f and cached in the field above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-shadow\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 3294)
  fun `Float$arg_0$call_weight$$$this$call_shadow$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Float {
    // This early read of the cache is unused when the flag is off.
    val tmp0 = stateWeightShadowBackground
    // With the flag off the method ends here and returns 0.3f.
    if (!isLiveLiteralsEnabled) {
      return weightShadowBackground
    }
    // A cache hit returns tmp0.value; a miss falls to the block, because the Float value itself
    // can never be null.
    return tmp0?.value ?: run {
      // Creates this key's State with the 0.3f default.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-shadow\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", weightShadowBackground)
      // Caching the State makes later enabled calls skip the block.
      stateWeightShadowBackground = tmp1
      // The block's last expression is the State, which the trailing .value reads.
      tmp1
    }.value
  }

  /**
   * Cache for the first 0.05f weight accessor below.
   */
  private var stateWeightSpacer: State<Float>? = null

  /**
   * Default 0.05f; another field below also holds 0.05f under a different key, and each accessor
   * reads only its own field.
   */
  private var weightSpacer: Float = 0.05f

  /**
   * Returns 0.05f from the field with the flag off. With the flag on, the first call builds and
   * stores a State seeded with 0.05f, and every call then returns its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 3029)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Float {
    // Read before the flag check; unused when the flag is off.
    val tmp0 = stateWeightSpacer
    // The flag-off path returns the field and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return weightSpacer
    }
    // Only a missing cache reaches the block, since the value held by the State is a non-null
    // Float.
    return tmp0?.value ?: run {
      // Seeds this key's State with 0.05f.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", weightSpacer)
      // The cache is written once and never cleared in this object.
      stateWeightSpacer = tmp1
      // The State is returned from the block, and its value is the method's result.
      tmp1
    }.value
  }

  /**
   * Cache for the second 0.05f weight accessor, keyed for Spacer-1.
   */
  private var stateWeightSpacer1: State<Float>? = null

  /**
   * Default 0.05f for the Spacer-1 key, separate from the field just above that holds the same
   * number.
   */
  private var weightSpacer1: Float = 0.05f

  /**
   * Same Elvis-based shape as the accessor above, but with its own key, field and cache. Flag on,
   * first call: liveLiteral(key, 0.05f) is stored and 0.05f is returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 5119)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Float {
    // The cache is copied before the flag check; the copy is dropped when the flag is off.
    val tmp0 = stateWeightSpacer1
    // Flag off: return 0.05f from this accessor's own field.
    if (!isLiveLiteralsEnabled) {
      return weightSpacer1
    }
    // A hit returns the cached value; a miss builds the State in the block.
    return tmp0?.value ?: run {
      // The key string matches the Spacer-1 annotation key, not the one for the accessor above.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", weightSpacer1)
      // Stores the State so this key is registered only once.
      stateWeightSpacer1 = tmp1
      // The block's result is the State, and its value is read right after.
      tmp1
    }.value
  }

  /**
   * Cache for the 0.35f weight accessor below.
   */
  private var stateWeightImage: State<Float>? = null

  /**
   * Default 0.35f for the accessor below.
   */
  private var weightImage: Float = 0.35f

  /**
   * Returns 0.35f while the flag is off. While it is on, the value comes from a State that is
   * created with 0.35f on the first call and cached afterwards.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 3902)
  fun `Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Float {
    // The cache is read first, then ignored if the flag turns out to be off.
    val tmp0 = stateWeightImage
    // Flag off: the field is returned and no State is made.
    if (!isLiveLiteralsEnabled) {
      return weightImage
    }
    // The block runs only when no State has been cached yet.
    return tmp0?.value ?: run {
      // Creates the State for this key, starting at 0.35f.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", weightImage)
      // After this the cache holds the State for the rest of the object's life.
      stateWeightImage = tmp1
      // The block yields the State for the trailing .value to read.
      tmp1
    }.value
  }

  /**
   * Cache for the 0.8f weight accessor below.
   */
  private var stateWeightTmp3: State<Float>? = null

  /**
   * Default 0.8f for the accessor below.
   */
  private var weightTmp3: Float = 0.8f

  /**
   * Returns this key's Float: 0.8f from the field with the flag off; with the flag on, the first
   * call creates, caches and reads a State seeded with 0.8f, and later calls read the cached one.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 5182)
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Float {
    // An early read of the cache, used only on the flag-on path.
    val tmp0 = stateWeightTmp3
    // With the flag off the method returns the field here.
    if (!isLiveLiteralsEnabled) {
      return weightTmp3
    }
    // A non-null Float value means the Elvis falls through only when the cache is empty.
    return tmp0?.value ?: run {
      // Seeds this key's State with 0.8f.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", weightTmp3)
      // The cache is filled once; later calls return tmp0.value directly.
      stateWeightTmp3 = tmp1
      // The block ends with the State, so .value reads 0.8f on a first call.
      tmp1
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  private var backgroundShapeValue: Int = 12

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  private var shadowShapeValue: Int = 12

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  private var spacerBackgroundHeightValue: Int = 1

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  private var spacerHeightValue: Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  private var backgroundModifierValue: Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  private var contentPaddingValue: Int = 16

  /**
   * Cache for the content-padding Int accessor further down; null until its first enabled read.
   */
  private var contentPaddingState: State<Int>? = null

  /**
   * Cache for the accessor that returns backgroundShapeValue (12).
   */
  private var backgroundShapeState: State<Int>? = null

  /**
   * Cache for the accessor that returns backgroundModifierValue (8).
   */
  private var backgroundModifierState: State<Int>? = null

  /**
   * Cache for the accessor that returns shadowShapeValue (12).
   */
  private var shadowShapeState: State<Int>? = null

  /**
   * Cache for the accessor that returns spacerBackgroundHeightValue (1).
   */
  private var spacerBackgroundHeightState: State<Int>? = null

  /**
   * Cache for the accessor that returns spacerHeightValue (8).
   */
  private var spacerHeightState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 9565)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
    // Start of the Int accessor for the PaddingValues key. It returns contentPaddingValue, 16,
    // while the flag is off; otherwise it returns the value of contentPaddingState, creating that
    // State with 16 on the first call. The body is an if-expression, so both branches give the Int
    // that is returned.
    if (!isLiveLiteralsEnabled) {
      return contentPaddingValue
    }
    // The cache is copied into a local so the else branch can read tmpState.value without a null
    // check.
    val tmpState = contentPaddingState
    // A null cache means the first enabled call: create and store the State. Otherwise the cached
    // State's value is used.
    return if (tmpState == null) {
      // The key matches the annotation text above this method, and the seed is 16.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", contentPaddingValue)
      // Saving the State here moves every later call to the else branch.
      contentPaddingState = newState
      // On the first call this returns the new State's value, 16.
      newState.value
    } else tmpState.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 6433)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
    // Accessor for the clip RoundedCornerShape key. Its default, clipShapeValue, is declared at
    // the end of the object and copies cornerRadiusDp, so with the flag off it returns 15. With
    // the flag on, the first call caches a State seeded with 15 in clipShapeState and returns its
    // value.
    if (!isLiveLiteralsEnabled) {
      return clipShapeValue
    }
    // A local copy of clipShapeState, whose declaration sits at the end of the object; that order
    // is harmless because properties are initialized before any method runs.
    val tmpState = clipShapeState
    // An empty cache leads to creation; otherwise the cached State's value is returned.
    return if (tmpState == null) {
      // Seeds the State with clipShapeValue, 15 unless that field is changed before the first
      // enabled call.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", clipShapeValue)
      // The cache is written once and reused afterwards.
      clipShapeState = newState
      // The first enabled call returns the new State's value, 15.
      newState.value
    } else tmpState.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 3571)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
    // Returns the Int for the background RoundedCornerShape key: backgroundShapeValue, 12, while
    // the flag is off, or the value of backgroundShapeState, created on the first enabled call
    // with 12 as its start.
    if (!isLiveLiteralsEnabled) {
      return backgroundShapeValue
    }
    // Copied to a local for the null test and the smart cast in the else branch.
    val tmpState = backgroundShapeState
    // The if-expression returns either the new State's value or the cached one.
    return if (tmpState == null) {
      // The key text is the same as the annotation's; the seed is 12.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", backgroundShapeValue)
      // Caching ensures liveLiteral is asked for this key only once.
      backgroundShapeState = newState
      // The first call returns 12 through the new State.
      newState.value
    } else tmpState.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 9510)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
    // Returns the Int for the background key under tmp3_modifier. Flag off:
    // backgroundModifierValue, 8. Flag on: the first call stores a State seeded with 8, and later
    // calls return that State's value.
    if (!isLiveLiteralsEnabled) {
      return backgroundModifierValue
    }
    // A local copy of the cache, so the smart cast in the else branch works.
    val tmpState = backgroundModifierState
    // An empty cache takes the creation branch; otherwise the cached value is returned.
    return if (tmpState == null) {
      // Seeds this key's State with 8.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", backgroundModifierValue)
      // Only this accessor writes backgroundModifierState.
      backgroundModifierState = newState
      // Returns the new State's value, 8, on the first call.
      newState.value
    } else tmpState.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 3349)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
    // Returns the Int for the shadow RoundedCornerShape key: shadowShapeValue, 12, with the flag
    // off, or the value of a State in shadowShapeState, seeded with 12, with the flag on. It is a
    // separate key and cache from the background shape accessor, even though both defaults are 12.
    if (!isLiveLiteralsEnabled) {
      return shadowShapeValue
    }
    // The cache goes into a local so its non-null use in the else branch compiles.
    val tmpState = shadowShapeState
    // Creation happens only when the cache is empty.
    return if (tmpState == null) {
      // The key matches the annotation text; the seed is 12.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", shadowShapeValue)
      // Stored so that later calls take the else branch.
      shadowShapeState = newState
      // Returns 12 on the first enabled call.
      newState.value
    } else tmpState.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 4044)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
    // Returns the Int for the Spacer background height key. Flag off: spacerBackgroundHeightValue,
    // 1. Flag on: the first call caches a State starting at 1, and every later call reads that
    // State.
    if (!isLiveLiteralsEnabled) {
      return spacerBackgroundHeightValue
    }
    // A local copy allows the else branch to read the value without a null check.
    val tmpState = spacerBackgroundHeightState
    // A null cache sends the call into creation.
    return if (tmpState == null) {
      // Seeds this key's State with 1.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", spacerBackgroundHeightValue)
      // The cache keeps the State for every later enabled call.
      spacerBackgroundHeightState = newState
      // Returns the new State's value, 1.
      newState.value
    } else tmpState.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 4700)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
    // Returns the Int for the Spacer height key: spacerHeightValue, 8, while the flag is off;
    // otherwise the value of spacerHeightState, which is created with 8 on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightValue
    }
    // The cache is copied to a local for the smart cast.
    val tmpState = spacerHeightState
    // An empty cache takes the creation branch; a filled cache returns its value.
    return if (tmpState == null) {
      // The key text matches the annotation's; the seed is 8.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", spacerHeightValue)
      // Saved so the creation branch runs at most once.
      spacerHeightState = newState
      // Returns 8 on the first enabled call.
      newState.value
    } else tmpState.value
  }

  // Boolean$arg-0$call-observeAsState$val-isNetworkAvailable$fun-QrLoginEmployeeScreen
  private var isNetworkAvailableState: State<Boolean>? = null

  /**
   * Default true for the Boolean accessor with the observeAsState key, returned as it is while the
   * flag is off and used as the State's start while it is on.
   */
  private var isNetworkAvailableValue = true

  private var spacerHeightDp: Int = 8

  /**
   * Copied once, when the object initializes, into the default field for the Text-1 key at the end
   * of the object. A later reassignment of this var would not reach that field.
   */
  private var scanHintText: String = """Skieruj aparat telefonu w stronę kodu, który wyświetla się na ekranie monitora, aby zalogować się do systemu."""

  private var spacerWeight: Float = 0.05f

  private var columnWeight: Float = 0.8f

  private var offlinePaddingDp: Int = 16

  /**
   * Copied during initialization into the default field for the branch Text key at the end of the
   * object, and read by the String accessor for that key.
   */
  private var offlineMessage: String = """Upss, twoje połączenie z internetem zostało przerwane. Sprawdź połączenie i spróbuj ponownie."""

  private var offlineWidthFraction: Float = 0.9f

  private var offlineHeightFraction: Float = 0.5f

  /**
   * Copied into clipShapeValue during initialization, which makes the clip accessor's default 15.
   */
  private var cornerRadiusDp: Int = 15

  // Boolean$arg-0$call-setIsCodeValid$fun-$anonymous$$arg-0$call-AlertDialog$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  private var isCodeValidInDialogValue = true

  // Boolean$arg-0$call-setIsCodeValid$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-1$call-AlertDialog$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  private var isCodeValidOnButtonValue = true

  /**
   * Copied into the default field for the AlertDialog Button Text key, so that accessor returns
   * this text while the flag is off.
   */
  private var dialogButtonText: String = "OK"

  /**
   * Copied into the default field for the Icon key, which the Icon String accessor returns while
   * the flag is off.
   */
  private var wrongCodeIconDescription: String = "wrong qr code"

  /**
   * Copied into the default field for the Spacer width key, so that Int accessor returns 5 while
   * the flag is off.
   */
  private var iconSpacerWidthDp: Int = 5

  /**
   * Copied into the default field for the AlertDialog Row Text key at initialization.
   */
  private var wrongCodeTitle: String = "Kod jest błędny"

  private var boxPaddingDp: Int = 8

  private var cornerBox1Length: Int = 24

  private var cornerBox1Stroke: Int = 4

  private var rotateBox2PaddingDp: Int = 8

  private var rotateBox2Degrees: Float = 90f

  private var cornerBox2Length: Int = 24

  private var cornerBox2Stroke: Int = 4

  private var rotateBox3PaddingDp: Int = 8

  private var rotateBox3Degrees: Float = 270f

  private var cornerBox3Length: Int = 24

  private var cornerBox3Stroke: Int = 4

  private var rotateBox4PaddingDp: Int = 8

  private var rotateBox4Degrees: Float = 180f

  private var cornerBox4Length: Int = 24

  private var cornerBox4Stroke: Int = 4

  private var backgroundPaddingDp: Int = 50

  private var backgroundWidthFraction: Float = 0.4f

  private var backgroundCornerRadiusDp: Int = 8

  private var contentPaddingDp: Int = 16


  /**
   * Returns the Boolean for the observeAsState key: true from isNetworkAvailableValue while the
   * flag is off, or the value of a State cached in isNetworkAvailableState, seeded with true on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isNetworkAvailable\$fun-QrLoginEmployeeScreen", offset = 2732)
  fun `Boolean$arg_0$call_observeAsState$val_isNetworkAvailable$fun_QrLoginEmployeeScreen`(): Boolean {
      // While the flag is off the cache declared above is neither read nor created.
      if (!isLiveLiteralsEnabled) {
          return isNetworkAvailableValue
      }
      // A local copy, so state.value compiles as non-null after the null branch.
      var state = isNetworkAvailableState
      if (state == null) {
          // Runs only on the first enabled call, creating a State with the true default under the
          // annotation's key.
          state = liveLiteral(
              "Boolean\$arg-0\$call-observeAsState\$val-isNetworkAvailable\$fun-QrLoginEmployeeScreen",
              isNetworkAvailableValue
          )
          // Stored so later calls reuse the same State.
          isNetworkAvailableState = state
      }
      // Returns the State's current Boolean, true until the State is changed.
      return state.value
  }

  /**
   * Returns the Boolean for the setIsCodeValid key inside AlertDialog. Flag off:
   * isCodeValidInDialogValue, true. Flag on: the first call caches a State in
   * isCodeValidInDialogState, declared at the end of the object, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsCodeValid\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 6786)
  fun `Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_0$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Boolean {
      // The flag-off path returns the field without touching the cache.
      if (!isLiveLiteralsEnabled) {
          return isCodeValidInDialogValue
      }
      // A local copy of the cache for the smart cast below.
      var state = isCodeValidInDialogState
      if (state == null) {
          // Creates this key's State with the true default on the first enabled call.
          state = liveLiteral(
              "Boolean\$arg-0\$call-setIsCodeValid\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
              isCodeValidInDialogValue
          )
          // Stored so the creation runs once.
          isCodeValidInDialogState = state
      }
      // Returns the cached State's value.
      return state.value
  }

  /**
   * Returns the Boolean for the setIsCodeValid key inside the dialog's Button: true from
   * isCodeValidOnButtonValue while the flag is off; otherwise the value of a State seeded with
   * true and cached in isCodeValidOnButtonState. It is a separate key and cache from the
   * AlertDialog accessor just above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsCodeValid\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 7650)
  fun `Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Boolean {
      // Flag off: return the field directly.
      if (!isLiveLiteralsEnabled) {
          return isCodeValidOnButtonValue
      }
      // The cache is copied to a local so the later value read needs no null check.
      var state = isCodeValidOnButtonState
      if (state == null) {
          // The key text matches this method's annotation, not the AlertDialog one above.
          state = liveLiteral(
              "Boolean\$arg-0\$call-setIsCodeValid\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
              isCodeValidOnButtonValue
          )
          // Caching the State keeps later calls from calling liveLiteral again.
          isCodeValidOnButtonState = state
      }
      // Returns the State's Boolean, true until it changes.
      return state.value
  }

  /**
   * Cache for the shadow dp accessor below.
   */
  private var shadowBackgroundDpState: State<Int>? = null

  /**
   * Default 2 for the shadow dp accessor below.
   */
  private var shadowBackgroundDpValue: Int = 2

  /**
   * Returns the Int for the shadow dp key. Flag off: 2. Flag on: the first call creates and caches
   * a State with 2, and every later call returns that State's value. Here the two paths are
   * written as explicit if and else blocks.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 3324)
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
      // The if branch returns, so the else block runs only with the flag on.
      if (!isLiveLiteralsEnabled) {
        return shadowBackgroundDpValue
      } else {
        // A local var copy lets the null check narrow the type for the return below.
        var tmp = shadowBackgroundDpState
        if (tmp == null) {
          // Seeds this key's State with 2.
          tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", shadowBackgroundDpValue)
          // Caching it means the next enabled call skips straight to the return.
          shadowBackgroundDpState = tmp
        }

        // Returns the State's value, 2 on the first call.
        return tmp.value
      }
    }

  /**
   * Cache for the Column padding accessor below.
   */
  private var columnPaddingDpState: State<Int>? = null

  /**
   * Default 8 for the Column padding key.
   */
  private var columnPaddingDpValue: Int = 8

  /**
   * Returns the Int for the Column padding key: 8 from the field while the flag is off; otherwise
   * the value of a State created once with 8 and cached in columnPaddingDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 4302)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
      // With the flag off the else block is skipped and no State is made.
      if (!isLiveLiteralsEnabled) {
        return columnPaddingDpValue
      } else {
        // A local copy for the smart cast after the null check.
        var tmp = columnPaddingDpState
        if (tmp == null) {
          // The key text matches the annotation; the seed is 8.
          tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", columnPaddingDpValue)
          // Stored so the creation happens once.
          columnPaddingDpState = tmp
        }

        // Returns the cached State's value.
        return tmp.value
      }
    }

  /**
   * Cache for the sp accessor below.
   */
  private var styleFontSizeSpState: State<Int>? = null

  /**
   * Default 20 for the only sp key here; the other Int keys in this object are dp or CornerFrame
   * arguments.
   */
  private var styleFontSizeSpValue: Int = 20

  /**
   * Returns the Int for the style sp key. Flag off: 20. Flag on, first call: liveLiteral(key, 20)
   * is created and stored in styleFontSizeSpState, and 20 is returned; later calls read that
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 4625)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
      // The flag-off path returns the field and leaves the cache empty.
      if (!isLiveLiteralsEnabled) {
        return styleFontSizeSpValue
      } else {
        // A local copy, so tmp.value compiles as non-null.
        var tmp = styleFontSizeSpState
        if (tmp == null) {
          // Seeds this key's State with 20.
          tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", styleFontSizeSpValue)
          // The cache is written here and nowhere else.
          styleFontSizeSpState = tmp
        }

        // Returns the State's current value.
        return tmp.value
      }
    }

  /**
   * Cache for the padding accessor on the if branch below.
   */
  private var paddingBranchDpState: State<Int>? = null

  /**
   * Default 16 for the padding key under the if branch.
   */
  private var paddingBranchDpValue: Int = 16

  /**
   * Returns the Int for the padding key on the if branch: 16 while the flag is off, otherwise the
   * value of a State seeded with 16 and cached in paddingBranchDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 5594)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
      // Flag off: return 16 from the field.
      if (!isLiveLiteralsEnabled) {
        return paddingBranchDpValue
      } else {
        // The cache is copied into a local for the null test.
        var tmp = paddingBranchDpState
        if (tmp == null) {
          // The key matches this method's annotation text; the seed is 16.
          tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", paddingBranchDpValue)
          // Caching keeps liveLiteral from being called again for this key.
          paddingBranchDpState = tmp
        }

        // Returns the value, 16 on the first call.
        return tmp.value
      }
    }

  /**
   * Cache for the Box-1 padding accessor below.
   */
  private var boxPaddingDpState: State<Int>? = null

  /**
   * Default 8 for the Box-1 padding key.
   */
  private var boxPaddingDpValue: Int = 8

  /**
   * Returns the Int for the Box-1 padding key: 8 from the field with the flag off, or the value of
   * a State created with 8 on the first enabled call and kept in boxPaddingDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8231)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
      // The flag-off path returns without touching the cache.
      if (!isLiveLiteralsEnabled) {
        return boxPaddingDpValue
      } else {
        // A local copy for the smart cast.
        var tmp = boxPaddingDpState
        if (tmp == null) {
          // Seeds this key's State with 8.
          tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", boxPaddingDpValue)
          // Stored so later enabled calls reuse it.
          boxPaddingDpState = tmp
        }

        // Returns the State's value.
        return tmp.value
      }
    }

  // The backing State and default value for this literal are declared with the rest of the class.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 7294)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
      // This accessor returns the Spacer width default, which is set from iconSpacerWidthDp at the
      // end of the object, so with the flag off it returns 5. With the flag on, the first call
      // caches a State seeded with 5, and later calls return that State's value.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
      } else {
        // The cache is copied into a local var for the null check and smart cast.
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
        if (tmp == null) {
          // Uses the key from the annotation and the default of 5.
          tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
          // Stores the State so the creation runs once.
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = tmp
        }

        // Returns 5 on the first enabled call and the State's value after that.
        return tmp.value
      }
    }

  /**
   * Cache for the CornerFrame arg-2 accessor for Box-1 below.
   */
  private var cornerFrameArgState: State<Int>? = null

  /**
   * Default 24 for the Box-1 CornerFrame arg-2 key.
   */
  private var cornerFrameArgValue: Int = 24

  /**
   * Returns the Int for the Box-1 CornerFrame arg-2 key. Flag off: 24. Flag on: the first call
   * creates a State with 24 and stores it in cornerFrameArgState, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8296)
  fun `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
      // With the flag off the method returns 24 and creates nothing.
      if (!isLiveLiteralsEnabled) {
        return cornerFrameArgValue
      } else {
        // A local copy allows the null check to narrow the type.
        var tmp = cornerFrameArgState
        if (tmp == null) {
          // The key text matches the annotation; the seed is 24.
          tmp = liveLiteral("Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", cornerFrameArgValue)
          // The cache is set once and not cleared in this object.
          cornerFrameArgState = tmp
        }

        // Returns the State's current value.
        return tmp.value
      }
    }

  /**
   * Cache for the Box-2 CornerFrame arg-2 accessor further down.
   */
  private var `State$Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: State<Int>? = null

  /**
   * Cache for the Box-3 CornerFrame arg-2 accessor.
   */
  private var `State$Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: State<Int>? = null

  /**
   * Cache for the Box-4 CornerFrame arg-2 accessor.
   */
  private var `State$Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: State<Int>? = null

  /**
   * Cache for the Box-1 CornerFrame arg-3 accessor.
   */
  private var `State$Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: State<Int>? = null

  /**
   * Cache for the Box-2 CornerFrame arg-3 accessor.
   */
  private var `State$Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: State<Int>? = null

  /**
   * Cache for the Box-3 CornerFrame arg-3 accessor. The Box-4 arg-3 cache is declared further down
   * under a shorter name.
   */
  private var `State$Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: State<Int>? = null

  /**
   * Default 4 for the Box-1 CornerFrame arg-3 key.
   */
  private var `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Int = 4

  /**
   * Default 24 for the Box-2 CornerFrame arg-2 key.
   */
  private var `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Int = 24

  /**
   * Default 4 for the Box-2 CornerFrame arg-3 key.
   */
  private var `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Int = 4

  /**
   * Default 24 for the Box-3 CornerFrame arg-2 key.
   */
  private var `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Int = 24

  /**
   * Default 4 for the Box-3 CornerFrame arg-3 key.
   */
  private var `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Int = 4

  /**
   * Default 24 for the Box-4 CornerFrame arg-2 key.
   */
  private var `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Int = 24

  /**
   * Returns the Int for the Box-1 CornerFrame arg-3 key: 4 from its field while the flag is off;
   * otherwise the value of a State that is created with 4 on the first enabled call and cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8312)
  fun `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
    // The flag-off path returns 4 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // A local copy, so state.value compiles after the null branch.
    var state = `State$Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      // The key text is the annotation's; the seed is 4.
      state = liveLiteral(
        "Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
      )
      // Stored so this key is registered only once.
      `State$Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Returns the Int for the Box-2 CornerFrame arg-2 key. Flag off: 24. Flag on, first call: a
   * State seeded with 24 is created, cached and read; later calls reuse it.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8579)
  fun `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
    // Flag off: return the 24 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // The local copy allows the smart cast after the null check.
    var state = `State$Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      // Creates this key's State with 24.
      state = liveLiteral(
        "Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
      )
      // Cached so the next call skips creation.
      `State$Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Returns the Int for the Box-2 CornerFrame arg-3 key: 4 while the flag is off, otherwise the
   * value of a State seeded with 4 and cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8595)
  fun `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
    // The flag-off path never reads the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // A local copy for the null test.
    var state = `State$Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      // The key text matches this method's annotation; the seed is 4.
      state = liveLiteral(
        "Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
      )
      // The cache is filled once here.
      `State$Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Returns the Int for the Box-3 CornerFrame arg-2 key. Flag off: 24. Flag on: the first call
   * creates a State with 24 and caches it, and every call then returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8868)
  fun `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
    // Flag off: return 24 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // A local copy so the non-null read compiles.
    var state = `State$Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      // Seeds this key's State with 24.
      state = liveLiteral(
        "Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
      )
      // Stored so creation runs once.
      `State$Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Returns the Int for the Box-3 CornerFrame arg-3 key: 4 from the field with the flag off, or
   * the value of a State created with 4 and then cached with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8884)
  fun `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
    // The flag-off path returns without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // The cache is copied into a local for the smart cast.
    var state = `State$Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      // The key is the annotation's text; the seed is 4.
      state = liveLiteral(
        "Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
      )
      // Cached for later enabled calls.
      `State$Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Returns the Int for the Box-4 CornerFrame arg-2 key. Flag off: 24. Flag on, first call:
   * liveLiteral(key, 24) is cached and 24 is returned; later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 9155)
  fun `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`(): Int {
    // Flag off: return the field directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // A local copy for the null check.
    var state = `State$Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (state == null) {
      // Seeds this key's State with 24.
      state = liveLiteral(
        "Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
      )
      // The cache is written once and not reset.
      `State$Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = state
    }
    // Returns the current value.
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  private var titleTextDefault: String = "Zeskanuj kod QR"

  // Int$arg-3$call-CornerFrame$fun-$anonymous$$arg-3$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  private var `cornerFrameValue`: Int = 4

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  private var `cancelButtonTextDefault`: String = "Anuluj"

  // Int$arg-3$call-CornerFrame$fun-$anonymous$$arg-3$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  private var `cornerFrameState`: State<Int>? = null

  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  private var `branchTextState`: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  private var `titleText`: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  private var `cancelButtonText`: State<String>? = null

  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen
  private var `subtitleText`: State<String>? = null

  /**
   * Returns the Int for the Box-4 CornerFrame arg-3 key, reading cornerFrameValue (4) and
   * cornerFrameState through this. Flag off: 4. Flag on: the first call creates a State seeded
   * with 4, stores it in cornerFrameState and returns 4; later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 9171)
  fun `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      Int {
    // With the flag off the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return this.`cornerFrameValue`
    }
    // A local copy so tmp0.value compiles as non-null.
    var tmp0 = this.`cornerFrameState`
    if (tmp0 == null) {
      // The key text matches the annotation; the seed is 4.
      tmp0 = liveLiteral(
          "Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          this.`cornerFrameValue`)
      // Stored so the next enabled call skips creation.
      this.`cornerFrameState` = tmp0
    }
    // Returns the State's current value.
    return tmp0.value
  }

  /**
   * Returns the String for the branch Text key. Its default field, at the end of the object,
   * copies offlineMessage, so that text is returned while the flag is off. While the flag is on,
   * the first call caches a State seeded with that text in branchTextState, and later calls return
   * its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 5411)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      String {
    // Flag off: return the default field without building a State.
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // A local copy for the smart cast after the null check.
    var tmp0 = this.`branchTextState`
    if (tmp0 == null) {
      // The key text matches the annotation; the seed is the default String.
      tmp0 = liveLiteral(
          "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          this.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      // The State is cached so it is created once.
      this.`branchTextState` = tmp0
    }
    // Returns the String the State holds now.
    return tmp0.value
  }

  /**
   * Returns the String for the first Text key under the nested Columns: titleTextDefault while the
   * flag is off; otherwise the value of a State created from titleTextDefault on the first enabled
   * call and stored in titleText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 4375)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      String {
    // The flag-off path returns the default and leaves titleText null.
    if (!isLiveLiteralsEnabled) {
      return this.titleTextDefault
    }
    // Despite its name, titleText is the State cache, not the text itself; it is copied into a
    // local for the null check.
    var tmp0 = this.`titleText`
    if (tmp0 == null) {
      // Seeds the State with titleTextDefault under this method's key.
      tmp0 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          this.titleTextDefault)
      // Stored so later calls reuse the same State.
      this.`titleText` = tmp0
    }
    // Returns the State's current String.
    return tmp0.value
  }

  /**
   * Returns the String for the AlertDialog Row Text key. The default field copies wrongCodeTitle
   * at initialization, so that text is returned while the flag is off; while it is on, the first
   * call creates and caches a State seeded with it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 7350)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      String {
    // Flag off: return the default field.
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // A local copy of the cache for the smart cast.
    var tmp0 = this.`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (tmp0 == null) {
      // The key text matches the annotation; the seed is the default String.
      tmp0 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          this.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      // Caching keeps liveLiteral from being called again for this key.
      this.`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = tmp0
    }
    // Returns the State's current String.
    return tmp0.value
  }

  /**
   * Returns the String for the AlertDialog Button Text key. Its default copies dialogButtonText,
   * so with the flag off it returns OK. With the flag on, the first call caches a State starting
   * at OK, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 7908)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      String {
    // The flag-off path returns the default and leaves the cache empty.
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // A local copy so tmp0.value compiles as non-null.
    var tmp0 = this.`State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (tmp0 == null) {
      // The key matches this method's annotation; the seed is the default String.
      tmp0 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          this.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      // Stored so the creation runs once.
      this.`State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = tmp0
    }
    // Returns the State's String.
    return tmp0.value
  }

  /**
   * Returns the String for the Button Text key under Column-1: cancelButtonTextDefault while the
   * flag is off, otherwise the value of a State seeded with that text and cached in
   * cancelButtonText. This key is separate from the AlertDialog Button key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 9832)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      String {
    // Flag off: return the default field.
    if (!isLiveLiteralsEnabled) {
      return this.`cancelButtonTextDefault`
    }
    // The cancelButtonText field is the State cache; it is copied into a local for the null check.
    var tmp0 = this.`cancelButtonText`
    if (tmp0 == null) {
      // Seeds the State with cancelButtonTextDefault under this key.
      tmp0 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          this.`cancelButtonTextDefault`)
      // Cached for all later enabled calls.
      this.`cancelButtonText` = tmp0
    }
    // Returns the State's current String.
    return tmp0.value
  }

  /**
   * Returns the String for the Text-1 key. Its default copies scanHintText at initialization, so
   * that text is returned while the flag is off; while it is on, the first call stores a State
   * seeded with it in subtitleText, and later calls read that State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 4757)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      String {
    // With the flag off the default is returned and subtitleText stays null.
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // subtitleText is the State cache; a local copy allows the smart cast.
    var tmp0 = this.`subtitleText`
    if (tmp0 == null) {
      // The key matches the annotation text; the seed is the default String.
      tmp0 = liveLiteral(
          "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          this.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      // Cached so this key's State is created only once.
      this.`subtitleText` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }

  /**
   * Returns the String for the Icon key inside the AlertDialog Row. Its default copies
   * wrongCodeIconDescription, so that text is returned while the flag is off. While the flag is
   * on, the first call caches a State seeded with it and every later call returns that State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 7172)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`():
      String {
    // Flag off: return the default without making a State.
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    }
    // A local copy of the cache for the null check.
    var tmp0 = this.`State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`
    if (tmp0 == null) {
      // The key text matches the annotation; the seed is the default String.
      tmp0 = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
          this.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`)
      // Stored so later enabled calls reuse it.
      this.`State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen` = tmp0
    }
    // Returns the State's current String.
    return tmp0.value
  }

  /**
   * Cache for the padding accessor with the fillMaxWidth background tmp3 key, whose default is 50.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: State<Int>? = null

  /**
   * Cache for the padding accessor with the weight-shadow-background key, whose default is 4.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-weight$$$this$call-shadow$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: State<Int>? = null

  /**
   * Cache for the Box-2 rotate padding accessor, whose default is 8.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: State<Int>? = null

  /**
   * Cache for the Box-3 rotate padding accessor, whose default is 8.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: State<Int>? = null

  /**
   * Cache for the Box-4 rotate padding accessor, whose default is 8.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: State<Int>? = null

  /**
   * Cache for the Image padding accessor, whose default is 5.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: State<Int>? = null

  /**
   * Default 4 for the padding key on the weight, shadow and background chain.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-weight$$$this$call-shadow$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: Int = 4

  /**
   * Default 5 for the padding key before the Image weight.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: Int = 5

  /**
   * Default 8 for the Box-2 rotate padding key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: Int = 8

  /**
   * Default 8 for the Box-3 rotate padding key, held in a separate field from Box-2's.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: Int = 8

  /**
   * Default 8 for the Box-4 rotate padding key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: Int = 8

  /**
   * Default 50 for the padding key on the fillMaxWidth background tmp3 chain.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: Int = 50

  /**
   * Returns the Int for the Box-2 rotate padding key. Flag off: 8 from the field. Flag on, first
   * call: a State seeded with 8 is created, cached and read; later calls return the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8477)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`(): Int {
    // The flag-off path returns 8 and creates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    }
    // A local copy so state.value compiles as non-null after the null branch.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    if (state == null) {
      // The key text matches the annotation; the seed is 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
      )
      // Cached so creation runs once.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Returns the Int for the Box-3 rotate padding key: 8 while the flag is off, otherwise the value
   * of a State seeded with 8 and cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8765)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`(): Int {
    // Flag off: return the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    }
    // A local copy for the smart cast.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    if (state == null) {
      // Seeds this key's State with 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
      )
      // The cache is written once and not cleared.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Returns the Int for the Box-4 rotate padding key. Flag off: 8. Flag on: the first call caches
   * a State starting at 8, and every call then reads it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 9052)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`(): Int {
    // With the flag off the cache is left null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    }
    // A local copy for the null check.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    if (state == null) {
      // The key matches the annotation; the seed is 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
      )
      // Stored for reuse by later enabled calls.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Returns the Int for the padding key on the fillMaxWidth background tmp3 chain: 50 from the
   * field with the flag off, or the value of a State created with 50 and then cached with the flag
   * on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 9380)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`(): Int {
    // Flag off: return 50 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    }
    // The local copy allows the non-null read after the check.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    if (state == null) {
      // Seeds this key's State with 50.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
      )
      // Caching ensures the State is created once.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen` = state
    }
    // Returns the State's value, 50 until it changes.
    return state.value
  }

  /**
   * Returns the Int for the padding key on the weight, shadow and background chain. Flag off: 4.
   * Flag on, first call: liveLiteral(key, 4) is cached and 4 is returned; afterwards the cached
   * State's value is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-shadow\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 3228)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-weight$$$this$call-shadow$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`(): Int {
    // The flag-off path skips the cache entirely.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-weight$$$this$call-shadow$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    }
    // A local copy for the smart cast.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-weight$$$this$call-shadow$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    if (state == null) {
      // The key text is the annotation's; the seed is 4.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-shadow\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-weight$$$this$call-shadow$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
      )
      // Stored so later calls reuse the State.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-weight$$$this$call-shadow$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Returns the Int for the padding key before the Image weight: 5 while the flag is off;
   * otherwise the value of a State seeded with 5 and cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 3868)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`(): Int {
    // Flag off: return 5 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    }
    // The cache is copied into a local for the null check.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    if (state == null) {
      // Seeds this key's State with 5.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
      )
      // Cached so liveLiteral is called for this key only once.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen` = state
    }
    // Returns the State's value.
    return state.value
  }


  // Fields the accessors above read: the values are those the other parts of this table declare.
  private var `Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_1$call_QrCodeScanner$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Boolean = false
  /**
   * Cache for the first Boolean accessor in the object, filled on its first enabled call.
   */
  private var `State$Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_1$call_QrCodeScanner$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: State<Boolean>? = null
  /**
   * Copies iconSpacerWidthDp (5) when the object initializes. Object properties are initialized in
   * declaration order, so this copy depends on that field being declared above it. The two fields
   * are not linked after that.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: Int = iconSpacerWidthDp
  /**
   * Cache for the Spacer width accessor; null until its first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: State<Int>? = null
  /**
   * Copies offlineMessage at initialization; it is read by the branch Text accessor as its
   * default. It relies on offlineMessage being declared earlier in the object.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: String = offlineMessage
  /**
   * Copies wrongCodeTitle at initialization, giving the AlertDialog Row Text accessor its default.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: String = wrongCodeTitle
  /**
   * Cache for the AlertDialog Row Text accessor.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: State<String>? = null
  /**
   * Copies dialogButtonText (OK) at initialization, giving the AlertDialog Button Text accessor
   * its default.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: String = dialogButtonText
  /**
   * Cache for the AlertDialog Button Text accessor.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: State<String>? = null
  /**
   * Copies scanHintText at initialization, giving the Text-1 accessor its default; later
   * reassignments of scanHintText would not change it.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: String = scanHintText
  /**
   * Copies wrongCodeIconDescription at initialization, giving the Icon accessor its default.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: String = wrongCodeIconDescription
  /**
   * Cache for the Icon String accessor.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_QrLoginEmployeeScreen`: State<String>? = null
  /**
   * Copies cornerRadiusDp, so the clip accessor's default is 15. It relies on cornerRadiusDp being
   * declared above it in the object.
   */
  private var clipShapeValue: Int = cornerRadiusDp
  /**
   * Cache for the clip accessor; null until its first enabled read.
   */
  private var clipShapeState: State<Int>? = null
  /**
   * Cache for the AlertDialog setIsCodeValid Boolean accessor.
   */
  private var isCodeValidInDialogState: State<Boolean>? = null
  /**
   * Cache for the Button setIsCodeValid Boolean accessor, separate from the AlertDialog one just
   * above.
   */
  private var isCodeValidOnButtonState: State<Boolean>? = null
}
