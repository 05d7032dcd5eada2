/*
 * Supplies the fixed values used by the CallLogPhoneCardHistory composable (alphas, offsets,
 * sizes, paddings, a font size, a line count and three strings), each through a no-argument
 * accessor. Every accessor takes the same path. When isLiveLiteralsEnabled is false it returns its
 * private backing var. Otherwise it asks liveLiteral for a State under its own key, caches that
 * State in a nullable field, and returns the State's current value on this and every later call.
 * Each value therefore uses three members together: the cached State field, the accessor and the
 * backing var that seeds the State. No accessor reads another, so the order in which they are
 * called does not matter.
 */
package pro.magico.helpdesk.feature_call_log.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two info annotations
 * belong to the runtime's internal API; without it those uses do not compile. The file-level
 * annotation links every key declared in this object to the single composable source file it
 * names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_log/presentation/components/CallLogPhoneCardHistory.kt")
object LiveLiteralsCallLogPhoneCardHistoryKt {
  // val Float$arg-0$call-copy$arg-0$call-drawLine$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var lineAlphaState: State<Float>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below must be the same string
   * character for character, because both identify one literal. Worked case: with the flag off the
   * call returns 0.3f. With the flag on, the first call finds lineAlphaState null, so it runs
   * liveLiteral(key, 0.3f), stores the State and returns its value. Later calls skip liveLiteral
   * entirely.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 3175)
  fun lineAlphaLiteral(): Float =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch reads the backing var on every call and creates no State, so
      // lineAlphaState stays null for as long as the flag is off.
      lineAlpha
    } else {
      (lineAlphaState
        ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        lineAlpha).also { lineAlphaState = it }).value
    }
  /**
   * The initial value is 0.3f. It is read at call time, after the object has finished
   * initialising, so declaring it below the accessor is harmless. Once a State is cached, the
   * elvis returns that State, and this var only matters again in the disabled branch.
   */
  private var lineAlpha = 0.3f

  // val Float$arg-0$call-copy$arg-0$call-drawLine$fun-$anonymous$$arg-1$call-Canvas-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var lineAlpha2State: State<Float>? = null
  /**
   * This accessor starts from the same 0.3f as lineAlphaLiteral but uses a key that differs only
   * in Canvas-1 versus Canvas. liveLiteral therefore keeps a separate State for it, and a change
   * under one key leaves the other alpha untouched.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 4276)
  fun lineAlpha2Literal(): Float =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns lineAlpha2 directly. lineAlpha2State is left null until the
      // flag is on and the accessor runs once.
      lineAlpha2
    } else {
      (lineAlpha2State
        ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        lineAlpha2).also { lineAlpha2State = it }).value
    }
  /**
   * The seed is 0.3f, equal to lineAlpha but stored independently. Editing one backing var does
   * not change the other accessor's result.
   */
  private var lineAlpha2 = 0.3f

  // val Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var colorAlphaState: State<Float>? = null
  /**
   * colorAlpha is the third accessor seeded with 0.3f. Its key names a copy call and a colour
   * value rather than drawLine, so it gets its own cached State and never shares one with the two
   * line alphas.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 5756)
  fun colorAlphaLiteral(): Float =
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0.3f unchanged on every call.
      colorAlpha
    } else {
      (colorAlphaState
        ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        colorAlpha).also { colorAlphaState = it }).value
    }
  /**
   * The seed for the colour alpha is 0.3f.
   */
  private var colorAlpha = 0.3f

  // val Float$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var offsetXState: State<Float>? = null
  /**
   * offsetX seeds its State with a negative value. liveLiteral's type is inferred from this Float,
   * so the cached field must stay State<Float> to match the accessor's return type.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 3242)
  fun offsetXLiteral(): Float =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch gives -100.0f directly.
      offsetX
    } else {
      (offsetXState
        ?: liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        offsetX).also { offsetXState = it }).value
    }
  /**
   * The seed is -100.0f. The parentheses around the negative literal do not change its value.
   */
  private var offsetX = (-100.0f)

  // val Float$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-1$call-Canvas-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var offsetX2State: State<Float>? = null
  /**
   * This accessor is seeded with 0f. Zero is a real value here, not a marker for "unset": caching
   * depends on whether offsetX2State is null, not on the Float. So with the flag on,
   * liveLiteral(key, 0f) still runs exactly once and its State is reused afterwards.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 4343)
  fun offsetX2Literal(): Float =
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0f on every call.
      offsetX2
    } else {
      (offsetX2State
        ?: liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        offsetX2).also { offsetX2State = it }).value
    }
  /**
   * The seed is 0f, paired by name with offsetX.
   */
  private var offsetX2 = 0f

  // val Float$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var offsetYState: State<Float>? = null
  /**
   * offsetY follows the same lazy caching. With the flag on, the first call stores the State from
   * liveLiteral(key, -20.0f), and every later call returns that State's value without touching
   * offsetY.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 3308)
  fun offsetYLiteral(): Float =
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns -20.0f directly.
      offsetY
    } else {
      (offsetYState
        ?: liveLiteral("Float\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        offsetY).also { offsetYState = it }).value
    }
  /**
   * The seed is -20.0f.
   */
  private var offsetY = (-20.0f)

  // val Float$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-1$call-Canvas-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var offsetY2State: State<Float>? = null
  /**
   * offsetY2 is the counterpart of offsetY under the Canvas-1 key. It starts at 100.0f rather than
   * -20.0f, so the two accessors return different values from the first call onward.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 4406)
  fun offsetY2Literal(): Float =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns 100.0f.
      offsetY2
    } else {
      (offsetY2State
        ?: liveLiteral("Float\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        offsetY2).also { offsetY2State = it }).value
    }
  /**
   * The seed is 100.0f.
   */
  private var offsetY2 = 100.0f

  // val Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var offsetXPxState: State<Int>? = null
  /**
   * This is the first of four Int accessors that are all seeded with 5 and differ only in their
   * keys. Because each key maps to its own State, the four results are independent even though
   * they start equal. The return type and the State type parameter are both Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 3225)
  fun offsetXPxLiteral(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 5 directly.
      offsetXPx
    } else {
      (offsetXPxState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        offsetXPx).also { offsetXPxState = it }).value
    }
  /**
   * The seed is 5.
   */
  private var offsetXPx = 5

  // val Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-1$call-Canvas-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var offsetXPx2State: State<Int>? = null
  /**
   * This accessor has the same seed of 5 as offsetXPxLiteral but its own key and cache field.
   * Swapping the keys between the two would make each accessor read the other's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 4326)
  fun offsetXPx2Literal(): Int =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns 5.
      offsetXPx2
    } else {
      (offsetXPx2State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        offsetXPx2).also { offsetXPx2State = it }).value
    }
  /**
   * The seed is 5.
   */
  private var offsetXPx2 = 5

  // val Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var offsetYPxState: State<Int>? = null
  /**
   * The third accessor seeded with 5. Its key differs from offsetXPxLiteral's by naming arg-2 of
   * the Offset call instead of arg-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 3291)
  fun offsetYPxLiteral(): Int =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns 5.
      offsetYPx
    } else {
      (offsetYPxState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        offsetYPx).also { offsetYPxState = it }).value
    }
  /**
   * The seed is 5.
   */
  private var offsetYPx = 5

  // val Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-1$call-Canvas-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var offsetYPx2State: State<Int>? = null
  /**
   * The fourth accessor seeded with 5, keyed with both Canvas-1 and arg-2. Only the first call
   * with the flag on reaches liveLiteral; later calls read offsetYPx2State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 4389)
  fun offsetYPx2Literal(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 5 directly.
      offsetYPx2
    } else {
      (offsetYPx2State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        offsetYPx2).also { offsetYPx2State = it }).value
    }
  /**
   * The seed is 5.
   */
  private var offsetYPx2 = 5

  // val Int$$$this$call-$get-dp$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-textHeight$fun-CallLogPhoneCardHistory
  private var textHeightState: State<Int>? = null
  /**
   * textHeight is seeded with 0. As with offsetX2, a zero value still produces and caches a State
   * on the first enabled call, because only the null check on textHeightState decides whether
   * liveLiteral runs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textHeight\$fun-CallLogPhoneCardHistory", offset = 2254)
  fun textHeightLiteral(): Int =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns 0.
      textHeight
    } else {
      (textHeightState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textHeight\$fun-CallLogPhoneCardHistory",
        textHeight).also { textHeightState = it }).value
    }
  /**
   * The seed is 0.
   */
  private var textHeight = 0

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var columnPaddingState: State<Int>? = null
  /**
   * columnPadding and rowPadding both start at 4 but use different keys and cache fields, so each
   * keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 4586)
  fun columnPaddingLiteral(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 4.
      columnPadding
    } else {
      (columnPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        columnPadding).also { columnPaddingState = it }).value
    }
  /**
   * The seed is 4.
   */
  private var columnPadding = 4

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var rowPaddingState: State<Int>? = null
  /**
   * The accessor for rowPadding. Worked case: the flag is on, rowPaddingState is null,
   * liveLiteral(key, 4) is stored, and the State's value is returned. A second call returns the
   * same State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 2755)
  fun rowPaddingLiteral(): Int =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns 4.
      rowPadding
    } else {
      (rowPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        rowPadding).also { rowPaddingState = it }).value
    }
  /**
   * The seed is 4.
   */
  private var rowPadding = 4

  // val Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var modifierPaddingState: State<Int>? = null
  /**
   * modifierPadding is seeded with 2. It is the smallest of the three padding seeds, the others
   * being 4 and 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 5939)
  fun modifierPaddingLiteral(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 2 directly.
      modifierPadding
    } else {
      (modifierPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        modifierPadding).also { modifierPaddingState = it }).value
    }
  /**
   * The seed is 2.
   */
  private var modifierPadding = 2

  // val Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var clippedImageSizeState: State<Int>? = null
  /**
   * clippedImageSize is seeded with 40. Its key names a branch of an if, but the accessor itself
   * has no branch on that condition: it returns the same value whenever it is called.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 3720)
  fun clippedImageSizeLiteral(): Int =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns 40.
      clippedImageSize
    } else {
      (clippedImageSizeState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        clippedImageSize).also { clippedImageSizeState = it }).value
    }
  /**
   * The seed is 40.
   */
  private var clippedImageSize = 40

  // val Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var imageSizeState: State<Int>? = null
  /**
   * imageSize is seeded with 10 and has a separate key and State from clippedImageSize, which
   * starts at 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 4878)
  fun imageSizeLiteral(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 10.
      imageSize
    } else {
      (imageSizeState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        imageSize).also { imageSizeState = it }).value
    }
  /**
   * The seed is 10.
   */
  private var imageSize = 10

  // val Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var boxSizeState: State<Int>? = null
  /**
   * boxSize is seeded with 5. Its key is distinct from the four Px accessors that also start at 5,
   * so none of them share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 5842)
  fun boxSizeLiteral(): Int =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns 5.
      boxSize
    } else {
      (boxSizeState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        boxSize).also { boxSizeState = it }).value
    }
  /**
   * The seed is 5.
   */
  private var boxSize = 5

  // val Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var canvasWidthState: State<Int>? = null
  /**
   * canvasWidth and canvasWidth2 both start at 10. Their keys differ only by Canvas versus
   * Canvas-1, which keeps their States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 3051)
  fun canvasWidthLiteral(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 10.
      canvasWidth
    } else {
      (canvasWidthState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        canvasWidth).also { canvasWidthState = it }).value
    }
  /**
   * The seed is 10.
   */
  private var canvasWidth = 10

  // val Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Canvas-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var canvasWidth2State: State<Int>? = null
  /**
   * The second canvas width accessor. It is cached in canvasWidth2State, not in canvasWidthState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 4152)
  fun canvasWidth2Literal(): Int =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns 10.
      canvasWidth2
    } else {
      (canvasWidth2State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        canvasWidth2).also { canvasWidth2State = it }).value
    }
  /**
   * The seed is 10.
   */
  private var canvasWidth2 = 10

  // val Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var spacerWidthState: State<Int>? = null
  /**
   * This is the first of three spacer width accessors, seeded with 10, 20 and 7. Each has its own
   * key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 4966)
  fun spacerWidthLiteral(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 10.
      spacerWidth
    } else {
      (spacerWidthState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        spacerWidth).also { spacerWidthState = it }).value
    }
  /**
   * The seed is 10.
   */
  private var spacerWidth = 10

  // val Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var spacerWidth2State: State<Int>? = null
  /**
   * spacerWidth2 starts at 20, twice spacerWidth's 10. Its key has the shortest call chain of the
   * three spacer keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 4531)
  fun spacerWidth2Literal(): Int =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns 20.
      spacerWidth2
    } else {
      (spacerWidth2State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        spacerWidth2).also { spacerWidth2State = it }).value
    }
  /**
   * The seed is 20.
   */
  private var spacerWidth2 = 20

  // val Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var spacerWidth3State: State<Int>? = null
  /**
   * spacerWidth3 is seeded with 7. The first enabled call stores the State from liveLiteral(key,
   * 7), and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 6020)
  fun spacerWidth3Literal(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 7.
      spacerWidth3
    } else {
      (spacerWidth3State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        spacerWidth3).also { spacerWidth3State = it }).value
    }
  /**
   * The seed is 7.
   */
  private var spacerWidth3 = 7

  // val Int$$$this$call-$get-dp$$val-iconSize$fun-CallLogPhoneCardHistory
  private var iconSizeState: State<Int>? = null
  /**
   * iconSize has the shortest key in the object. It follows the same pattern: plain 35 when
   * disabled, and a State created once and then reused when enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-iconSize\$fun-CallLogPhoneCardHistory", offset = 2473)
  fun iconSizeLiteral(): Int =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns 35.
      iconSize
    } else {
      (iconSizeState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-iconSize\$fun-CallLogPhoneCardHistory",
        iconSize).also { iconSizeState = it }).value
    }
  /**
   * The seed is 35.
   */
  private var iconSize = 35

  // val Int$$$this$call-$get-sp$$arg-17$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var textFontSizeState: State<Int>? = null
  /**
   * textFontSize is seeded with 17. Its key names a get-sp call where the other Int keys name
   * get-dp, but the accessor returns a plain Int either way.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-17\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 5217)
  fun textFontSizeLiteral(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 17.
      textFontSize
    } else {
      (textFontSizeState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-17\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        textFontSize).also { textFontSizeState = it }).value
    }
  /**
   * The seed is 17.
   */
  private var textFontSize = 17

  // val Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var textMaxLinesState: State<Int>? = null
  /**
   * textMaxLines is seeded with 2. Its key names a Text call argument directly rather than a dp or
   * sp call.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 5390)
  fun textMaxLinesLiteral(): Int =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns 2.
      textMaxLines
    } else {
      (textMaxLinesState
        ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        textMaxLines).also { textMaxLinesState = it }).value
    }
  /**
   * The seed is 2.
   */
  private var textMaxLines = 2

  // val String$arg-0$call-UserAvatar$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var avatarInitialState: State<String>? = null
  /**
   * The String accessors use the same caching with State<String>. Here liveLiteral(key, "?") runs
   * on the first enabled call, and later calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-UserAvatar\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 3991)
  fun avatarInitialLiteral(): String =
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the one-character string "?".
      avatarInitial
    } else {
      (avatarInitialState
        ?: liveLiteral("String\$arg-0\$call-UserAvatar\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        avatarInitial).also { avatarInitialState = it }).value
    }
  /**
   * The seed is "?".
   */
  private var avatarInitial = "?"

  // val String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var avatarContentDescriptionState: State<String>? = null
  /**
   * avatarContentDescription is seeded with "User image". Its key names the Image call under the
   * if branch, like clippedImageSizeLiteral's key, but the two are separate entries with separate
   * States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 3613)
  fun avatarContentDescriptionLiteral(): String =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns "User image".
      avatarContentDescription
    } else {
      (avatarContentDescriptionState
        ?: liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        avatarContentDescription).also { avatarContentDescriptionState = it }).value
    }
  /**
   * The seed is "User image".
   */
  private var avatarContentDescription = "User image"

  // val String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-CallLogPhoneCardHistory
  private var activityIconDescriptionState: State<String>? = null
  /**
   * This accessor is seeded with a string containing non-ASCII letters. Kotlin strings hold them
   * unchanged, so the same characters come back from both the disabled branch and the cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory", offset = 4805)
  fun activityIconDescriptionLiteral(): String =
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the backing string directly.
      activityIconDescription
    } else {
      (activityIconDescriptionState
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCardHistory",
        activityIconDescription).also { activityIconDescriptionState = it }).value
    }
  /**
   * The seed is the string returned by activityIconDescriptionLiteral.
   */
  private var activityIconDescription = "Mała ikona aktywności"
}
