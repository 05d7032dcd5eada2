package pro.magico.helpdesk.feature_login.presentation.qr_login_employee

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the layout sizes used by the QR login employee screen. Each
// value is cached in a state holder and read back through its live literal key; when live
// literals are disabled the default value is returned directly.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/presentation/qr_login_employee/QrLoginEmployeeScreen.kt")
internal object `LiveLiterals$QrLoginEmployeeScreenKt` {
  /**
   * Each nullable State field caches the holder for one key. It stays null until the first read
   * with live literals enabled, so the lookup through liveLiteral runs once per key rather than on
   * every call.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-weight$$$this$call-shadow$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: State<Int>? = null
  /**
   * These plain Int fields hold the default sizes, and callers apply them with dp. They are
   * returned directly when live literals are off, and they seed the state on its first lookup. For
   * example, this value gives 4 until the state under its key holds a different number.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-weight$$$this$call-shadow$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: Int = 4
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: Int = 5
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`: Int = 50

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. The State field and the Int field used in this method must also belong to
   * that same key. If they drift apart, the value read here will no longer follow the state
   * registered for the annotated key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8477)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`(): Int {
    // This check comes first so that, with live literals off, no state is created or cached and
    // the default 8 is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    }
    // Work on a local copy so that the null check and the later read use the same reference, even
    // though the field is a mutable var.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    if (state == null) {
      // On first use, obtain the State for this key with the current default as its starting
      // value. The returned holder is kept in the field so later calls skip this lookup.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
      )
      // Store the holder so the next call finds it non-null. Without this store, every call would
      // repeat the lookup.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen` = state
    }
    // The value is read from the state on every call, not copied once. A later change to the state
    // under this key therefore shows up on the next read, not just the number that was current
    // when the holder was cached.
    return state.value
  }

  /**
   * This key must match the string passed to liveLiteral below. It follows the same once-only
   * caching as the other accessors, with a default of 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 8765)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`(): Int {
    // With live literals off, this returns the default 8 and leaves the cached state untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen` = state
    }
    return state.value
  }

  /**
   * This key must match the string passed to liveLiteral below. The default is 8, and it is cached
   * once like the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 9052)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`(): Int {
    // With live literals off, this returns the default 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-4$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen` = state
    }
    return state.value
  }

  /**
   * This key must match the string passed to liveLiteral below. The default is 50, the largest of
   * the sizes here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 9380)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`(): Int {
    // With live literals off, this returns the default 50 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen` = state
    }
    return state.value
  }

  /**
   * This key must match the string passed to liveLiteral below. The default is 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-shadow\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 3228)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-weight$$$this$call-shadow$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`(): Int {
    // With live literals off, this returns the default 4 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-weight$$$this$call-shadow$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-weight$$$this$call-shadow$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$\$\$this\$call-shadow\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-weight$$$this$call-shadow$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-weight$$$this$call-shadow$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen` = state
    }
    return state.value
  }

  /**
   * This key must match the string passed to liveLiteral below. The default is 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen", offset = 3868)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`(): Int {
    // With live literals off, this returns the default 5 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrLoginEmployeeScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrLoginEmployeeScreen` = state
    }
    return state.value
  }
}
