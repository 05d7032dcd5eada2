/*
 * Supplies each literal constant that QueueScreen's UI reads (texts, dp and sp sizes, weights,
 * fill fractions, flags) through one getter per literal. Each literal has a private default field
 * and a nullable State field. A getter checks the runtime's isLiveLiteralsEnabled flag. Only when
 * the flag is on does it create a State with liveLiteral, keyed by the same string as its
 * LiveLiteralInfo annotation, and cache it in the State field. A composable that reads State.value
 * subscribes to it, so a new value arriving under that key recomposes the screen with the new
 * literal. No getter calls another, so they may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of QueueScreen; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created editable State.
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_queue/presentation/queue_screen/QueueScreen.kt")
object `LiveLiterals$QueueScreenKt` {
  /**
   * Defaults, one per getter. Nothing in this object reassigns them. Each one is both the value
   * returned while the flag is off and the seed handed to liveLiteral when its State is first
   * created. Equal values, such as the two 1 dp heights or the two 0.93f fractions, stay in
   * separate fields behind separate keys, so changing one never moves the other.
   */
  private var isRefreshingInitialValue: Boolean = false
  private var backHandlerEnabledValue: Boolean = true
  private var homeContentDescriptionValue: String = "Home"
  private var imageSizeDpValue: Int = 220
  private var imageVerticalPaddingDpValue: Int = 25
  private var imagePaddingDpValue: Int = 7
  private var menuContentDescriptionValue: String = "Menu button"
  private var iconButtonSizeDpValue: Int = 50
  private var dividerHeightDpValue: Int = 1
  private var dividerColorAlphaValue: Float = 0.5f
  private var rowHeightDpValue: Int = 55
  private var titleFontSizeSpValue: Int = 18
  private var rowPaddingDpValue: Int = 10
  private var queueTitleValue: String = "Połączenia w kolejce"
  private var spacerWeightValue: Float = 1f
  private var toDoPrefixValue: String = "Do wykonania: "
  private var bodyFontSizeSpValue: Int = 16
  private var rowInnerPaddingDpValue: Int = 8
  private var secondDividerHeightDpValue: Int = 1
  private var secondDividerColorAlphaValue: Float = 0.5f
  private var loadingScreenWeightValue: Float = 0.85f
  private var lazyColumnWeightValue: Float = 1f
  private var listPaddingDpValue: Int = 56
  private var queueDetailsRouteValue: String = "queueDetails/"
  private var emptyQueueBoxFractionValue: Float = 0.93f
  private var emptyQueueTextValue: String = "Kolejka jest pusta"
  private var errorBoxFractionValue: Float = 0.93f
  private var unexpectedErrorTextValue: String = "Niespodziewany blad wystapil"
  /**
   * State caches, one per default field above, named to match. Each stays null until its getter
   * runs with the flag on. After that the getter returns the cached State's value and does not
   * call liveLiteral again for that key. If the flag is never on, these fields all remain null for
   * the whole run.
   */
  private var isRefreshingInitialState: State<Boolean>? = null
  private var backHandlerEnabledState: State<Boolean>? = null
  private var dividerColorAlphaState: State<Float>? = null
  private var secondDividerColorAlphaState: State<Float>? = null
  private var errorBoxFractionState: State<Float>? = null
  private var emptyQueueBoxFractionState: State<Float>? = null
  private var lazyColumnWeightState: State<Float>? = null
  private var loadingScreenWeightState: State<Float>? = null
  private var spacerWeightState: State<Float>? = null
  private var dividerHeightDpState: State<Int>? = null
  private var secondDividerHeightDpState: State<Int>? = null
  private var rowHeightDpState: State<Int>? = null
  private var imagePaddingDpState: State<Int>? = null
  private var rowPaddingDpState: State<Int>? = null
  private var rowInnerPaddingDpState: State<Int>? = null
  private var imageSizeDpState: State<Int>? = null
  private var imageVerticalPaddingDpState: State<Int>? = null
  private var iconButtonSizeDpState: State<Int>? = null
  private var listPaddingDpState: State<Int>? = null
  private var titleFontSizeSpState: State<Int>? = null
  private var bodyFontSizeSpState: State<Int>? = null
  private var queueDetailsRouteState: State<String>? = null
  private var toDoPrefixState: State<String>? = null
  private var emptyQueueTextState: State<String>? = null
  private var queueTitleState: State<String>? = null
  private var menuContentDescriptionState: State<String>? = null
  private var homeContentDescriptionState: State<String>? = null
  private var unexpectedErrorTextState: State<String>? = null
  /**
   * The "Boolean$" prefix of the key matches the Boolean return type, and the same holds for the
   * Int, Float and String getters below. The key places this literal as argument 0 of
   * observeAsState for the isRefreshing delegate, so the default false is the refreshing value
   * seen before anything has been observed. The offset is annotation data only; the getter body
   * never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isRefreshing\$delegate\$fun-QueueScreen", offset = 3011)
  fun `Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_QueueScreen`(): Boolean {
    // The flag is read on every call rather than once. The same getter can therefore switch
    // between the plain field and the State path during one run, and while the flag is off no
    // State is ever created.
    if (!isLiveLiteralsEnabled) {
      return isRefreshingInitialValue
    }
    // The field is a var, and Kotlin cannot smart-cast a mutable property after a null test, so it
    // is copied to a local first. The null test and the returned reference then refer to the same
    // object.
    val tmp0 = isRefreshingInitialState
    return if (tmp0 == null) {
      // The key passed here must match the annotation key character for character. liveLiteral
      // receives the current default, so the new State holds false until a different value is
      // delivered under this key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-isRefreshing\$delegate\$fun-QueueScreen", isRefreshingInitialValue)
      // Caching the State sends later calls to the else branch; without this assignment every call
      // would reach liveLiteral again.
      isRefreshingInitialState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Argument 0 of BackHandler in QueueScreen, default true. BackHandler's first parameter is its
   * enabled flag, so this literal decides whether the screen's back callback is active. The getter
   * has its own key and State field, so it never shares a value with the isRefreshing literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-QueueScreen", offset = 2639)
  fun `Boolean$arg_0$call_BackHandler$fun_QueueScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return backHandlerEnabledValue
    }
    val tmp0 = backHandlerEnabledState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-QueueScreen", backHandlerEnabledValue)
      backHandlerEnabledState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * An Int turned into sp and used as argument 1 of a constructor call held in tmp3_style, inside
   * the Row of the Column under Scaffold. With the default 16 the style gets 16.sp. The tmp0_style
   * literal further down in the same Row defaults to 18, so the two styles can be tuned
   * independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 5930)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bodyFontSizeSpValue
    }
    val tmp0 = bodyFontSizeSpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", bodyFontSizeSpValue)
      bodyFontSizeSpState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Converted with the dp extension and passed as argument 3 of padding on the LazyColumn
   * modifier. The key puts that LazyColumn in the if branch of when branch 1 inside SwipeRefresh.
   * The default 56 gives 56.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 7183)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyColumn$branch$if$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return listPaddingDpValue
    }
    val tmp0 = listPaddingDpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyColumn\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", listPaddingDpValue)
      listPaddingDpState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Weight for the same LazyColumn modifier. The key marks the weight call as the receiver of the
   * padding call above, so weight(1f) comes first in the chain and padding follows it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 7109)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_LazyColumn$branch$if$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lazyColumnWeightValue
    }
    val tmp0 = lazyColumnWeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", lazyColumnWeightValue)
      lazyColumnWeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The key marks this as segment 0 of a string template that forms the first argument of
   * navigate, inside the click lambda given to CallInTheQueueCard for each item. Whatever the
   * template appends follows this text, so changing the default changes the prefix of the
   * navigation argument for every card.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-CallInTheQueueCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 7881)
  fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_CallInTheQueueCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return queueDetailsRouteValue
    }
    val tmp0 = queueDetailsRouteState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-CallInTheQueueCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", queueDetailsRouteValue)
      queueDetailsRouteState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Text argument inside the Box in the else branch of the same if that holds the LazyColumn. This
   * Box is drawn instead of the list, and the getter returns emptyQueueTextValue unchanged while
   * the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 8471)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyQueueTextValue
    }
    val tmp0 = emptyQueueTextState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", emptyQueueTextValue)
      emptyQueueTextState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Fraction for fillMaxSize on that else Box. fillMaxSize applies the fraction to both width and
   * height, so with the default 0.93f a 1000 by 2000 pixel area yields a box of 930 by 1860
   * pixels.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$arg-0\$call-Box\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 8233)
  fun `Float$arg_0$call_fillMaxSize$arg_0$call_Box$else$if$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return emptyQueueBoxFractionValue
    }
    val tmp0 = emptyQueueBoxFractionState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-fillMaxSize\$arg-0\$call-Box\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", emptyQueueBoxFractionValue)
      emptyQueueBoxFractionState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Text inside the Box of when branch 2 under SwipeRefresh, the branch after the loading and list
   * branches. The key's "$branch$when$" before arg-0 marks the literal as one branch result of a
   * when that forms the Text argument.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 9206)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return unexpectedErrorTextValue
    }
    val tmp0 = unexpectedErrorTextState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", unexpectedErrorTextValue)
      unexpectedErrorTextState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Argument 1 of Image inside TopAppBar's argument 2 lambda. Image's second parameter is its
   * contentDescription, so this text is what accessibility services announce for the image.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 3961)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return homeContentDescriptionValue
    }
    val tmp0 = homeContentDescriptionState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", homeContentDescriptionValue)
      homeContentDescriptionState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default 220, giving 220.dp for size in the modifier given to that Image. The key shows the
   * size call as the receiver of a padding call, which is itself the receiver of a second padding.
   * The chain therefore runs size(220.dp), then padding with 25.dp as its second argument, then
   * padding(7.dp).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 4062)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageSizeDpValue
    }
    val tmp0 = imageSizeDpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", imageSizeDpValue)
      imageSizeDpState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The second argument of the inner padding in the Image chain, 25 giving 25.dp. It comes after
   * size and before the outer padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 4126)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageVerticalPaddingDpValue
    }
    val tmp0 = imageVerticalPaddingDpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", imageVerticalPaddingDpValue)
      imageVerticalPaddingDpState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Argument 0 of the outer padding, 7 giving 7.dp. It is the last call in the Image modifier
   * chain, passed directly as Image's argument 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 4191)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imagePaddingDpValue
    }
    val tmp0 = imagePaddingDpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", imagePaddingDpValue)
      imagePaddingDpState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Argument 1 of Icon inside the IconButton lambda in TopAppBar's argument 3 lambda. It is the
   * description announced for the menu icon; it sits next to the Image literal but under a
   * separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 4592)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuContentDescriptionValue
    }
    val tmp0 = menuContentDescriptionState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", menuContentDescriptionValue)
      menuContentDescriptionState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Size of that Icon, 50 giving 50.dp. The literal is argument 0 of size on the Icon's argument
   * 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 4667)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconButtonSizeDpValue
    }
    val tmp0 = iconButtonSizeDpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", iconButtonSizeDpValue)
      iconButtonSizeDpState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Height of the first Divider in the Column, 1 giving 1.dp. The key shows height as the receiver
   * of fillMaxWidth, so the modifier is height then fillMaxWidth.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 5017)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerHeightDpValue
    }
    val tmp0 = dividerHeightDpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", dividerHeightDpValue)
      dividerHeightDpState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Argument 0 of a copy call whose result is the first Divider's argument 2, default 0.5f. The
   * second Divider uses the same number under its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 5135)
  fun `Float$arg_0$call_copy$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return dividerColorAlphaValue
    }
    val tmp0 = dividerColorAlphaState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", dividerColorAlphaValue)
      dividerColorAlphaState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Height inside tmp1_modifier in the Column, 55 giving 55.dp. A separate tmp1_modifier key
   * inside the Row holds the 10 dp padding, so equal variable names do not collide.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 5403)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowHeightDpValue
    }
    val tmp0 = rowHeightDpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", rowHeightDpValue)
      rowHeightDpState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * "Divider-1" in the key marks the second Divider call in the same Column. Its height defaults
   * to 1 like the first Divider, but it is edited separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 6237)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondDividerHeightDpValue
    }
    val tmp0 = secondDividerHeightDpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", secondDividerHeightDpValue)
      secondDividerHeightDpState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Copy argument for the second Divider, again 0.5f. It is kept apart from the first Divider's
   * value by the "Divider-1" key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 6355)
  fun `Float$arg_0$call_copy$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return secondDividerColorAlphaValue
    }
    val tmp0 = secondDividerColorAlphaState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", secondDividerColorAlphaValue)
      secondDividerColorAlphaState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Padding in tmp1_modifier inside the Row, 10 giving 10.dp. It is distinct from the
   * tmp4_modifier padding below, which defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 5677)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDpValue
    }
    val tmp0 = rowPaddingDpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", rowPaddingDpValue)
      rowPaddingDpState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Padding in tmp4_modifier inside the same Row, 8 giving 8.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 6007)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowInnerPaddingDpValue
    }
    val tmp0 = rowInnerPaddingDpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", rowInnerPaddingDpValue)
      rowInnerPaddingDpState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Segment 0 of the string template stored in tmp2_text inside the Row. The appended part follows
   * directly, so the trailing space in the default is what keeps the label and the appended part
   * apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 5839)
  fun `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return toDoPrefixValue
    }
    val tmp0 = toDoPrefixState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", toDoPrefixValue)
      toDoPrefixState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Text size for tmp0_style in the Row, 18 giving 18.sp. It is the larger of the two sp literals
   * in this Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 5580)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return titleFontSizeSpValue
    }
    val tmp0 = titleFontSizeSpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", titleFontSizeSpValue)
      titleFontSizeSpState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Argument 0 of a Text in the Row, the screen heading, returned as queueTitleValue while the
   * flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 5500)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return queueTitleValue
    }
    val tmp0 = queueTitleState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", queueTitleValue)
      queueTitleState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Spacer weight in the Row, default 1f. Weight splits the space left after unweighted children
   * in proportion to the weights, so a Spacer that is the Row's only weighted child takes all of
   * that space.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 5768)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return spacerWeightValue
    }
    val tmp0 = spacerWeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", spacerWeightValue)
      spacerWeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Weight for LoadingScreen in the first when branch under SwipeRefresh, default 0.85f. Shares
   * are proportional: beside a 0.15f sibling it would get 85 percent of the leftover space, and
   * alone it gets all of it, since 0.85 divided by 0.85 is 1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-LoadingScreen\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 6806)
  fun `Float$arg_0$call_weight$arg_0$call_LoadingScreen$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return loadingScreenWeightValue
    }
    val tmp0 = loadingScreenWeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-LoadingScreen\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", loadingScreenWeightValue)
      loadingScreenWeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * fillMaxSize fraction for the Box in when branch 2. The default 0.93f equals the empty-list box
   * value, yet it has its own key and State, so editing one box does not move the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$arg-0\$call-Box\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", offset = 8911)
  fun `Float$arg_0$call_fillMaxSize$arg_0$call_Box$branch_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueueScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return errorBoxFractionValue
    }
    val tmp0 = errorBoxFractionState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-fillMaxSize\$arg-0\$call-Box\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueueScreen", errorBoxFractionValue)
      errorBoxFractionState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
