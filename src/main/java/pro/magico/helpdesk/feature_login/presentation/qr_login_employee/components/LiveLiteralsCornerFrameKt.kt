/*
 * Supplies twenty-three numeric literals, each through its own accessor with a default field and a
 * nullable State field: integers for sizes, thicknesses and paddings, and floats for line offsets
 * and rotations. When live literals are off an accessor returns its default directly. When they
 * are on, the first call gets a State from liveLiteral under the accessor's key and caches it in
 * the paired field, and later calls return that State's current value. No two accessors share a
 * field, so each key can take a new value without affecting the rest.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pro.magico.helpdesk.feature_login.presentation.qr_login_employee.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file-level annotation names the one source file that every key in this object refers to.
 */
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_login/presentation/qr_login_employee/components/CornerFrame.kt")
object `LiveLiterals$CornerFrameKt` {
  // var Int$param-size$fun-CornerFrame: Int
  private var defaultSizeDefault: Int = 16

  // var State<Int>
  private var defaultSizeState: State<Int>? = null

  // var Int$param-thickness$fun-CornerFrame: Int
  private var defaultThicknessDefault: Int = 2

  // var State<Int>
  private var defaultThicknessState: State<Int>? = null

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-HelpDeskMagicoTheme$fun-MainScreenPreview: Int
  private var paddingDefault: Int = 8

  // var State<Int>
  private var paddingState: State<Int>? = null

  // var Int$arg-2$call-CornerFrame$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-HelpDeskMagicoTheme$fun-MainScreenPreview: Int
  private var cornerSizeDefault: Int = 12

  // var State<Int>
  private var cornerSizeState: State<Int>? = null

  // var Int$arg-3$call-CornerFrame$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-HelpDeskMagicoTheme$fun-MainScreenPreview: Int
  private var cornerThicknessDefault: Int = 4

  // var State<Int>
  private var cornerThicknessState: State<Int>? = null

  // var Float$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Box$fun-CornerFrame: Float
  private var lineStartXDefault: Float = 0f

  // var State<Float>
  private var lineStartXState: State<Float>? = null

  // var Float$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Box$fun-CornerFrame: Float
  private var lineStartYDefault: Float = 0f

  // var State<Float>
  private var lineStartYState: State<Float>? = null

  // var Float$arg-0$call-Offset$arg-1$call-drawLine-1$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Box$fun-CornerFrame: Float
  private var lineEndXDefault: Float = 0f

  // var State<Float>
  private var lineEndXState: State<Float>? = null

  // var Float$arg-1$call-Offset$arg-1$call-drawLine-1$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Box$fun-CornerFrame: Float
  private var lineEndXAltDefault: Float = 0f

  // var State<Float>
  private var lineEndXAltState: State<Float>? = null

  // var Float$arg-0$call-Offset$arg-2$call-drawLine-1$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Box$fun-CornerFrame: Float
  private var lineEndYDefault: Float = 0f

  // var State<Float>
  private var lineEndYState: State<Float>? = null

  // var Float$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Box$fun-CornerFrame: Float
  private var lineStartYAltDefault: Float = 0f

  // var State<Float>
  private var lineStartYAltState: State<Float>? = null

  // var Float$arg-0$call-rotate$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-HelpDeskMagicoTheme$fun-MainScreenPreview: Float
  private var rotation1Default: Float = 90f

  // var State<Float>
  private var rotation1State: State<Float>? = null

  // var Float$arg-0$call-rotate$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-HelpDeskMagicoTheme$fun-MainScreenPreview: Float
  private var rotation2Default: Float = 270f

  // var State<Float>
  private var rotation2State: State<Float>? = null

  // var Float$arg-0$call-rotate$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-HelpDeskMagicoTheme$fun-MainScreenPreview: Float
  private var rotation3Default: Float = 180f

  // var State<Float>
  private var rotation3State: State<Float>? = null

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-HelpDeskMagicoTheme$fun-MainScreenPreview: Int
  private var padding1Default: Int = 8

  // var State<Int>
  private var padding1State: State<Int>? = null

  // var Int$arg-2$call-CornerFrame$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-HelpDeskMagicoTheme$fun-MainScreenPreview: Int
  private var cornerSize1Default: Int = 12

  // var State<Int>
  private var cornerSize1State: State<Int>? = null

  // var Int$arg-3$call-CornerFrame$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-HelpDeskMagicoTheme$fun-MainScreenPreview: Int
  private var cornerThickness1Default: Int = 4

  // var State<Int>
  private var cornerThickness1State: State<Int>? = null

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-HelpDeskMagicoTheme$fun-MainScreenPreview: Int
  private var padding2Default: Int = 8

  // var State<Int>
  private var padding2State: State<Int>? = null

  // var Int$arg-2$call-CornerFrame$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-HelpDeskMagicoTheme$fun-MainScreenPreview: Int
  private var cornerSize2Default: Int = 12

  // var State<Int>
  private var cornerSize2State: State<Int>? = null

  // var Int$arg-3$call-CornerFrame$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-HelpDeskMagicoTheme$fun-MainScreenPreview: Int
  private var cornerThickness2Default: Int = 4

  // var State<Int>
  private var cornerThickness2State: State<Int>? = null

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-rotate$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-HelpDeskMagicoTheme$fun-MainScreenPreview: Int
  private var padding3Default: Int = 8

  // var State<Int>
  private var padding3State: State<Int>? = null

  // var Int$arg-2$call-CornerFrame$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-HelpDeskMagicoTheme$fun-MainScreenPreview: Int
  private var cornerSize3Default: Int = 12

  // var State<Int>
  private var cornerSize3State: State<Int>? = null

  // var Int$arg-3$call-CornerFrame$fun-$anonymous$$arg-3$call-Box-3$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-HelpDeskMagicoTheme$fun-MainScreenPreview: Int
  private var cornerThickness3Default: Int = 4

  // var State<Int>
  private var cornerThickness3State: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key below are one string, and the method name is that
   * key with each hyphen replaced by an underscore, so a rename must touch all three.
   */
  @LiveLiteralInfo(key = "Int\$param-size\$fun-CornerFrame", offset = 880)
  fun `Int$param_size$fun_CornerFrame`(): Int {
    // With live literals disabled this returns 16 and leaves defaultSizeState null, so no State is
    // allocated in that mode.
    if (!isLiveLiteralsEnabled) {
      return defaultSizeDefault
    }
    // Copying the field to a local means the null check and the .value read act on the same
    // reference.
    val cachedState = defaultSizeState
    return if (cachedState == null) {
      // First enabled call: liveLiteral returns a State registered under this key and seeded with
      // 16.
      val newState = liveLiteral("Int\$param-size\$fun-CornerFrame", defaultSizeDefault)
      // Storing the State here sends the next call down the else branch instead of calling
      // liveLiteral again.
      defaultSizeState = newState
      newState
    } else {
      // Later calls read the cached State, so a value pushed under this key replaces 16 in the
      // result.
      cachedState
    }.value
  }

  /**
   * Default 2; this key differs from the size key only in the parameter segment, and the two
   * values live in separate State fields.
   */
  @LiveLiteralInfo(key = "Int\$param-thickness\$fun-CornerFrame", offset = 901)
  fun `Int$param_thickness$fun_CornerFrame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultThicknessDefault
    }
    val cachedState = defaultThicknessState
    return if (cachedState == null) {
      // The State is seeded with whatever defaultThicknessDefault holds at the time of this first
      // enabled call, which is 2 as declared.
      val newState = liveLiteral("Int\$param-thickness\$fun-CornerFrame", defaultThicknessDefault)
      defaultThicknessState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Default 8; padding1, padding2 and padding3 further down also start at 8, but each has its own
   * key and State, so a value pushed under this key leaves them at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", offset = 2069)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(): Int {
    // Disabled path: returns 8 and never creates paddingState.
    if (!isLiveLiteralsEnabled) {
      return paddingDefault
    }

    val cachedState = paddingState
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", paddingDefault)
      // Caching here means the long key string is passed to liveLiteral once, not on every read.
      paddingState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Default 12; cornerSize1, cornerSize2 and cornerSize3 repeat 12 under keys that differ only in
   * the Box segment: Box, Box-1, Box-2 and Box-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", offset = 2126)
  fun `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(): Int {
    // Disabled path: returns 12.
    if (!isLiveLiteralsEnabled) {
      return cornerSizeDefault
    }

    val cachedState = cornerSizeState
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", cornerSizeDefault)
      // The State created for this key is stored only in cornerSizeState, so changing it has no
      // effect on the three other 12-valued accessors.
      cornerSizeState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Default 4, read from the argument after the one the accessor above covers; its key differs
   * from that one only in arg-3 versus arg-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", offset = 2142)
  fun `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerThicknessDefault
    }

    // Same single-read local as the other accessors; a null value here means no enabled call has
    // happened yet.
    val cachedState = cornerThicknessState
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", cornerThicknessDefault)
      // After this store, cornerThicknessState is non-null for the rest of the object's life, as
      // no code here resets it.
      cornerThicknessState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * First of six float accessors that all default to 0f; only their keys tell them apart, by
   * argument position (arg-0 or arg-1), Offset argument (arg-1 or arg-2) and drawLine call
   * (drawLine or drawLine-1).
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-CornerFrame", offset = 1203)
  fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_CornerFrame`(): Float {
    // Disabled path: returns 0f.
    if (!isLiveLiteralsEnabled) {
      return lineStartXDefault
    }

    val cachedState = lineStartXState
    return if (cachedState == null) {
      // Seeds the State with 0f; a value pushed under this key moves only this coordinate.
      val newState = liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-CornerFrame", lineStartXDefault)
      lineStartXState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Default 0f; same Offset and drawLine as the accessor above, but arg-1 instead of arg-0.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-CornerFrame", offset = 1207)
  fun `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_CornerFrame`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineStartYDefault
    }

    // With the flag on and no State cached yet, the if branch below runs exactly once for this
    // key.
    val cachedState = lineStartYState
    return if (cachedState == null) {
      val newState = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-CornerFrame", lineStartYDefault)
      lineStartYState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Default 0f; its key names drawLine-1, so it is kept apart from the two drawLine accessors
   * above even though all hold 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine-1\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-CornerFrame", offset = 1434)
  fun `Float$arg_0$call_Offset$arg_1$call_drawLine_1$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_CornerFrame`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineEndXDefault
    }

    // The local copy avoids reading lineEndXState twice.
    val cachedState = lineEndXState
    return if (cachedState == null) {
      val newState = liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-drawLine-1\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-CornerFrame", lineEndXDefault)
      lineEndXState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Default 0f; it pairs with the accessor above on drawLine-1's second argument and differs from
   * it only in arg-1.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine-1\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-CornerFrame", offset = 1438)
  fun `Float$arg_1$call_Offset$arg_1$call_drawLine_1$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_CornerFrame`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineEndXAltDefault
    }

    val cachedState = lineEndXAltState
    return if (cachedState == null) {
      val newState = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawLine-1\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-CornerFrame", lineEndXAltDefault)
      // Stored under its own field, so its State is independent of lineEndXState despite the
      // similar name.
      lineEndXAltState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Default 0f; the only key in this group that names the third argument (arg-2) of drawLine-1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-2\$call-drawLine-1\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-CornerFrame", offset = 1472)
  fun `Float$arg_0$call_Offset$arg_2$call_drawLine_1$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_CornerFrame`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineEndYDefault
    }

    val cachedState = lineEndYState
    return if (cachedState == null) {
      // Seeds with 0f read from lineEndYDefault at the time of the call.
      val newState = liveLiteral("Float\$arg-0\$call-Offset\$arg-2\$call-drawLine-1\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-CornerFrame", lineEndYDefault)
      lineEndYState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Default 0f; names the third argument of the first drawLine, so the six zero floats cover the
   * arg-1 and arg-2 Offsets of both drawLine calls.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-CornerFrame", offset = 1252)
  fun `Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_CornerFrame`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineStartYAltDefault
    }

    val cachedState = lineStartYAltState
    return if (cachedState == null) {
      // First enabled call registers the State for this key; later calls go straight to the cached
      // value.
      val newState = liveLiteral("Float\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-CornerFrame", lineStartYAltDefault)
      lineStartYAltState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Rotation accessors default to 90 here, 270 for Box-2 and 180 for Box-3, so the three rotated
   * boxes each start at a different multiple of 90.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", offset = 2300)
  fun `Float$arg_0$call_rotate$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(): Float {
    // Disabled path: returns 90f.
    if (!isLiveLiteralsEnabled) {
      return rotation1Default
    }

    val cachedState = rotation1State
    return if (cachedState == null) {
      val newState = liveLiteral("Float\$arg-0\$call-rotate\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", rotation1Default)
      // Once cached, a value pushed under this key turns only the Box-1 rotation; rotation2 and
      // rotation3 keep their own States.
      rotation1State = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Default 8 for the padding in the Box-1 group, separate from the top-level padding accessor
   * that also returns 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", offset = 2287)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return padding1Default
    }

    // The local holds padding1State for both the null check and the read.
    val cachedState = padding1State
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", padding1Default)
      padding1State = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Default 12 for the Box-1 group; with the flag off it matches the top-level corner size of 12.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", offset = 2356)
  fun `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerSize1Default
    }

    val cachedState = cornerSize1State
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", cornerSize1Default)
      // Caching here keeps the Box-1 corner size on its own State.
      cornerSize1State = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Default 4, the Box-1 group's counterpart to the top-level thickness accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", offset = 2372)
  fun `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(): Int {
    // Disabled path: returns 4.
    if (!isLiveLiteralsEnabled) {
      return cornerThickness1Default
    }

    val cachedState = cornerThickness1State
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", cornerThickness1Default)
      cornerThickness1State = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Default 270 for Box-2; for example, with the flag off the three rotation accessors return 90,
   * 270 and 180 in that order.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", offset = 2535)
  fun `Float$arg_0$call_rotate$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rotation2Default
    }

    // Reads rotation2State once; null means this key has not been looked up since the flag was on.
    val cachedState = rotation2State
    return if (cachedState == null) {
      val newState = liveLiteral("Float\$arg-0\$call-rotate\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", rotation2Default)
      // Stores the Box-2 rotation State apart from the other two rotations.
      rotation2State = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Default 8, the Box-2 group's padding; its key differs from padding1's only in Box-2 versus
   * Box-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", offset = 2522)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return padding2Default
    }

    val cachedState = padding2State
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", padding2Default)
      // After this store, reads of this padding go through padding2State.
      padding2State = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Default 12 for the Box-2 group's corner size.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", offset = 2592)
  fun `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(): Int {
    // Disabled path: returns 12.
    if (!isLiveLiteralsEnabled) {
      return cornerSize2Default
    }

    val cachedState = cornerSize2State
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", cornerSize2Default)
      cornerSize2State = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Default 4 for the Box-2 group's corner thickness.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", offset = 2608)
  fun `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerThickness2Default
    }

    val cachedState = cornerThickness2State
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", cornerThickness2Default)
      // Cached on its own field, so a value pushed here changes only Box-2's thickness.
      cornerThickness2State = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Default 180 for Box-3, the last of the three rotation accessors.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", offset = 2769)
  fun `Float$arg_0$call_rotate$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(): Float {
    // Disabled path: returns 180f.
    if (!isLiveLiteralsEnabled) {
      return rotation3Default
    }

    val cachedState = rotation3State
    return if (cachedState == null) {
      val newState = liveLiteral("Float\$arg-0\$call-rotate\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", rotation3Default)
      // Caching here means later reads follow any value pushed under the Box-3 rotation key.
      rotation3State = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Default 8, the Box-3 group's padding and the last of the four accessors that start at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", offset = 2756)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return padding3Default
    }

    // Reads padding3State once for both the null check and the value.
    val cachedState = padding3State
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", padding3Default)
      padding3State = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Default 12, the last of the four corner-size accessors, and separate from each of the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", offset = 2826)
  fun `Int$arg_2$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerSize3Default
    }

    val cachedState = cornerSize3State
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-2\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", cornerSize3Default)
      // Stores the Box-3 corner size State under its own field.
      cornerSize3State = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Default 4, the last accessor; it follows the same disabled, first-call and cached paths as
   * every accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", offset = 2842)
  fun `Int$arg_3$call_CornerFrame$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_HelpDeskMagicoTheme$fun_MainScreenPreview`(): Int {
    // Disabled path: returns 4.
    if (!isLiveLiteralsEnabled) {
      return cornerThickness3Default
    }

    val cachedState = cornerThickness3State
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-3\$call-CornerFrame\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-HelpDeskMagicoTheme\$fun-MainScreenPreview", cornerThickness3Default)
      // Once stored, every later enabled call reads cornerThickness3State without calling
      // liveLiteral.
      cornerThickness3State = newState
      newState
    } else {
      cachedState
    }.value
  }
}
