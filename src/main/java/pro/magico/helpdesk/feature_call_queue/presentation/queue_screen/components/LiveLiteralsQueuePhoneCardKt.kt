/*
 * Supplies every literal the QueuePhoneCard composable uses through one getter per literal, each
 * backed by a private default field and a private nullable State cache. A getter reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, it returns the default field and
 * does no State work. When the flag is on, it creates the State once through liveLiteral, using
 * its key and the default as seed, and caches it. Later enabled calls return that State's current
 * value. The object is a singleton and nothing in it clears a cache once set, so all callers share
 * the same States.
 */
package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for QueuePhoneCard.kt. Each getter returns the compiled value
 * unless live literals are enabled, in which case it reads a cached State for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_queue/presentation/queue_screen/components/QueuePhoneCard.kt")
object `LiveLiterals$QueuePhoneCardKt` {
  /**
   * Boolean literal in val isRefreshing by observeAsState(...)
   */
  private var `Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_QueuePhoneCard`: Boolean = false
  /**
   * State cache for the isRefreshing literal. It starts null and is set on the first call made
   * while live literals are enabled. Later enabled calls read it instead of calling liveLiteral
   * again, and nothing in this object resets it to null.
   */
  private var `State$Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_QueuePhoneCard`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below. Keep the two
   * identical, because editing only one leaves the annotation and the State lookup naming
   * different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isRefreshing\$delegate\$fun-QueuePhoneCard", offset = 3422)
  fun `Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_QueuePhoneCard`(): Boolean {
    // The flag is read on every call rather than once, so the getter follows it if it changes
    // between calls.
    if (!isLiveLiteralsEnabled) {
      // This disabled path returns the default false and leaves the cache untouched, even when a
      // State was created on an earlier enabled call.
      return `Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_QueuePhoneCard`
    }
    // Taking a local copy of the cache means the null test and the final read both use one
    // reference.
    var state = `State$Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_QueuePhoneCard`
    if (state == null) {
      // Seeds the State with the default field's current value, false, and receives the State
      // registered under this key, whose value can later differ from that seed.
      state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-isRefreshing\$delegate\$fun-QueuePhoneCard",
        `Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_QueuePhoneCard`)
      // Once this is stored, the enabled path never reads the default field again, so later
      // changes to the default do not reach enabled callers.
      `State$Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_QueuePhoneCard` = state
    }
    // Example: with the flag on, the first call seeds false and returns false. If this key's State
    // later holds true, this line returns true, while a call with the flag off still returns
    // false.
    return state.value
  }

  /**
   * Boolean literal in val isLoadingMore by observeAsState(...)
   */
  private var `Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_QueuePhoneCard`: Boolean = false
  private var `State$Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_QueuePhoneCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isLoadingMore\$delegate\$fun-QueuePhoneCard", offset = 3498)
  fun `Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_QueuePhoneCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false, the default given to observeAsState for isLoadingMore.
      return `Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_QueuePhoneCard`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_QueuePhoneCard`
    // This is null until the first enabled call, even if the getter ran many times while the flag
    // was off.
    if (state == null) {
      // The seed is read from the default field at this moment, so it is false unless that field
      // changed before the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-isLoadingMore\$delegate\$fun-QueuePhoneCard",
        `Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_QueuePhoneCard`)
      `State$Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_QueuePhoneCard` = state
    }
    // Returns the State's current value, which equals the seed false until something changes the
    // State for this key.
    return state.value
  }

  /**
   * Int literal in Image(...)
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: Int = 220
  /**
   * Holds the State for the 220 literal once it has been created. It is typed State<Int> to match
   * the Int that the getter below returns.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: State<Int>? = null

  /**
   * The key names the calls around the literal: size, padding, Image, TopAppBar, Scaffold and
   * Surface. This keeps it apart from the other Image literals here, whose keys differ in these
   * segments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard", offset = 5020)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`(): Int {
    // With the flag off, 220 comes straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    }
    // Local copy of the cache for the check below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    if (state == null) {
      // Seeds with 220. The key places a get dp step between this Int and the size call, so
      // callers receive a plain Int here.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`)
      // Caches the State, so later enabled calls return its value without calling liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard` = state
    }
    // Example: the State is seeded with 220. If it later holds 200, this returns 200, while calls
    // with the flag off keep returning 220.
    return state.value
  }

  /**
   * Int literal in Icon(...)
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: Int = 50
  /**
   * Cache for the 50 literal. Its key also contains a size segment, but it is a different key from
   * the 220 one, so the two never share a State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard", offset = 5702)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the default 50.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    // The State is created lazily, so a card that never renders with the flag on never creates
    // one.
    if (state == null) {
      // The State is seeded with 50.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`)
      // Later enabled calls reuse this State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard` = state
    }
    // Example: first enabled call returns 50; if the State later holds 40, 40 is returned here.
    return state.value
  }

  /**
   * Int literal in Image(...)
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: Int = 7
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard", offset = 5141)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`(): Int {
    // With the flag off, the result is always the default field, 7.
    if (!isLiveLiteralsEnabled) {
      // Returns the default 7.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    if (state == null) {
      // The State is seeded with 7.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`)
      // Caches the State for reuse on later enabled calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard` = state
    }
    // Example: seed 7 returns 7; a State later holding 12 returns 12 here, while the LazyColumn
    // getter still returns its own value.
    return state.value
  }

  /**
   * Int literal in Image(...)
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: Int = 25
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard", offset = 5080)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`(): Int {
    // A disabled call returns the default and leaves this cache null if it has never been filled.
    if (!isLiveLiteralsEnabled) {
      // Returns 25.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    // This is true on the first enabled call only.
    if (state == null) {
      // The State is seeded with 25 from the default field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard` = state
    }
    // Example: returns 25 until the State for this key changes; a value of 30 placed there would
    // be returned from then on.
    return state.value
  }

  /**
   * Int literal in QueuePhoneCardInformations(...)
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_QueuePhoneCardInformations$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: Int = 5
  /**
   * Cache for the 5 literal. Its key sits under an elvis and let branch around the
   * QueuePhoneCardInformations call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_QueuePhoneCardInformations$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-QueuePhoneCardInformations\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard", offset = 7055)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_QueuePhoneCardInformations$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`(): Int {
    // The same flag test as every getter in this object.
    if (!isLiveLiteralsEnabled) {
      // Returns 5 when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_QueuePhoneCardInformations$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_QueuePhoneCardInformations$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    // The State is created here at most once per successful fill of the cache field.
    if (state == null) {
      // The State is seeded with 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-QueuePhoneCardInformations\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_QueuePhoneCardInformations$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`)
      // Caches the State, so the enabled path no longer depends on the default field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_QueuePhoneCardInformations$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard` = state
    }
    // Example: first enabled call returns 5; if the State is later set to 8, the padding argument
    // becomes 8.
    return state.value
  }

  /**
   * Int literal in LazyColumn(...)
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: Int = 7
  /**
   * Cache for the 7 literal under LazyColumn. It shares the value 7 with the Image padding
   * literal, but its cache is separate.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard", offset = 9245)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`(): Int {
    // The flag is rechecked here even after a State exists.
    if (!isLiveLiteralsEnabled) {
      // Returns 7 without State.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    // Null on the first enabled call only.
    if (state == null) {
      // The State is seeded with 7 from this getter's own default, not from the Image one.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`)
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard` = state
    }
    // Example: if this State later holds 4 while the Image padding State stays 7, the two paddings
    // differ.
    return state.value
  }

  /**
   * Int literal in CircularProgressIndicator(...)
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: Int = 10
  /**
   * Cache for the 10 literal in the CircularProgressIndicator padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: State<Int>? = null

  /**
   * The key records a branch if segment before the progress indicator, so the literal is tied to
   * that conditional position.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard", offset = 11647)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`(): Int {
    // With the flag off, no State is created no matter how often this is called.
    if (!isLiveLiteralsEnabled) {
      // Returns 10.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    // Creating the State on first use means this key gets a State only after this getter runs with
    // the flag on.
    if (state == null) {
      // The State is seeded with 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard` = state
    }
    // Example: returns 10 until the State for this key changes to another Int, such as 16, which
    // is then returned.
    return state.value
  }

  /**
   * Int literal in Divider(...)
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: Int = 1
  /**
   * Cache for the height literal of the first Divider, default 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard", offset = 6552)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`(): Int {
    // A disabled call returns the default field directly.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    // This is entered once, on the first enabled call.
    if (state == null) {
      // The State is seeded with 1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard` = state
    }
    // Example: seed 1 returns 1; if the State is later set to 2, only this Divider's height value
    // changes.
    return state.value
  }

  /**
   * Int literal in Divider(...)
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider_1$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider_1$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider-1\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard", offset = 7265)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider_1$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`(): Int {
    // Same flag gate as the first Divider getter.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider_1$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider_1$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    if (state == null) {
      // The State is seeded with 1 under the Divider 1 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider-1\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider_1$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider_1$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard` = state
    }
    // Example: the two Divider getters return 1 and 1 until one key's State changes, after which
    // they can differ.
    return state.value
  }

  /**
   * Float literal in Divider(...)
   */
  private var `Float$arg_0$call_copy$arg_2$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: Float = 0.5f
  /**
   * Float cache for the 0.5f literal passed as the first argument of a copy call inside the first
   * Divider.
   */
  private var `State$Float$arg_0$call_copy$arg_2$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Divider\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard", offset = 6678)
  fun `Float$arg_0$call_copy$arg_2$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`(): Float {
    // When the flag is off, the Float default is returned.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.5f.
      return `Float$arg_0$call_copy$arg_2$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    }
    var state = `State$Float$arg_0$call_copy$arg_2$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    // This is entered only while no State has been cached.
    if (state == null) {
      // The State is seeded with 0.5f.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Divider\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard",
        `Float$arg_0$call_copy$arg_2$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`)
      // Caches the State.
      `State$Float$arg_0$call_copy$arg_2$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard` = state
    }
    // Example: returns 0.5f; a State later holding 0.3f makes this return 0.3f, while disabled
    // calls still return 0.5f.
    return state.value
  }

  /**
   * Float literal in Divider(...)
   */
  private var `Float$arg_0$call_copy$arg_2$call_Divider_1$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: Float = 0.5f
  private var `State$Float$arg_0$call_copy$arg_2$call_Divider_1$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Divider-1\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard", offset = 7391)
  fun `Float$arg_0$call_copy$arg_2$call_Divider_1$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`(): Float {
    // Same gate as the other getters.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.5f.
      return `Float$arg_0$call_copy$arg_2$call_Divider_1$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    }
    var state = `State$Float$arg_0$call_copy$arg_2$call_Divider_1$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    if (state == null) {
      // The State is seeded with 0.5f under the Divider 1 key.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Divider-1\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard",
        `Float$arg_0$call_copy$arg_2$call_Divider_1$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`)
      // Caches the State.
      `State$Float$arg_0$call_copy$arg_2$call_Divider_1$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard` = state
    }
    // Example: changing this key's State to 0.8f affects only the second Divider's value, not the
    // first.
    return state.value
  }

  /**
   * String literal in Text(...)
   */
  private var `String$arg_0$call_Text$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: String = "Brak danych..."
  private var `State$String$arg_0$call_Text$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard", offset = 7126)
  fun `String$arg_0$call_Text$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`(): String {
    // With the flag off, the default String is returned as is.
    if (!isLiveLiteralsEnabled) {
      // Returns the default text.
      return `String$arg_0$call_Text$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    }
    var state = `State$String$arg_0$call_Text$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    // This is true until the first enabled call caches a State.
    if (state == null) {
      // The State is seeded with the default text.
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard",
        `String$arg_0$call_Text$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`)
      // Caches the State.
      `State$String$arg_0$call_Text$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard` = state
    }
    // Returns the State's current String, which is the default text until the State changes.
    return state.value
  }

  /**
   * String literal in Image(...)
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: String = "Go back"
  /**
   * String cache for the second argument of the Image in the TopAppBar, which defaults to Go back.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: State<String>? = null

  /**
   * The arg 1 segment sets this key apart from the Int keys of the same Image, which concern size
   * and padding.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard", offset = 4924)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`(): String {
    // Disabled: Go back is returned with no State.
    if (!isLiveLiteralsEnabled) {
      // Returns Go back.
      return `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    if (state == null) {
      // The State is seeded with Go back.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard",
        `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`)
      // Caches the State.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard` = state
    }
    // Example: returns Go back; a State later holding another string returns that string here
    // instead.
    return state.value
  }

  /**
   * String literal in DisposableEffect(...)
   */
  private var `String$arg_0$call_DisposableEffect$fun_QueuePhoneCard`: String = "queuePhoneCard"
  private var `State$String$arg_0$call_DisposableEffect$fun_QueuePhoneCard`: State<String>? = null

  /**
   * This key is short because the literal sits directly in the QueuePhoneCard function, not in a
   * nested lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-DisposableEffect\$fun-QueuePhoneCard", offset = 3695)
  fun `String$arg_0$call_DisposableEffect$fun_QueuePhoneCard`(): String {
    // With the flag off, the same String default is returned on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns queuePhoneCard.
      return `String$arg_0$call_DisposableEffect$fun_QueuePhoneCard`
    }
    var state = `State$String$arg_0$call_DisposableEffect$fun_QueuePhoneCard`
    // Null until the first enabled call.
    if (state == null) {
      // The State is seeded with queuePhoneCard.
      state = liveLiteral("String\$arg-0\$call-DisposableEffect\$fun-QueuePhoneCard",
        `String$arg_0$call_DisposableEffect$fun_QueuePhoneCard`)
      // Caches the State.
      `State$String$arg_0$call_DisposableEffect$fun_QueuePhoneCard` = state
    }
    // DisposableEffect disposes and re-runs its effect when a key argument changes, so a different
    // value returned here would restart that effect.
    return state.value
  }

  /**
   * String literal in Icon(...)
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: String = "Menu button"
  /**
   * String cache for the second argument of the Icon inside the IconButton, which defaults to Menu
   * button.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard", offset = 5631)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`(): String {
    // Same flag gate as the other getters.
    if (!isLiveLiteralsEnabled) {
      // Returns Menu button.
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    if (state == null) {
      // The State is seeded with Menu button.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`)
      // Caches the State.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard` = state
    }
    // Returns the current String, which stays Menu button until the State for this key changes.
    return state.value
  }

  /**
   * Float literal in SwipeRefresh(...)
   */
  private var `Float$arg_0$call_weight$arg_2$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: Float = 0.7f
  /**
   * Float cache for the 0.7f literal given to a weight call on SwipeRefresh.
   */
  private var `State$Float$arg_0$call_weight$arg_2$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-SwipeRefresh\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard", offset = 7687)
  fun `Float$arg_0$call_weight$arg_2$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`(): Float {
    // When the flag is off, 0.7f is returned.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.7f.
      return `Float$arg_0$call_weight$arg_2$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    }
    var state = `State$Float$arg_0$call_weight$arg_2$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    // This is entered once, on the first enabled call.
    if (state == null) {
      // The State is seeded with 0.7f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-SwipeRefresh\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard",
        `Float$arg_0$call_weight$arg_2$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`)
      // Caches the State.
      `State$Float$arg_0$call_weight$arg_2$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard` = state
    }
    // Example: returns 0.7f; a State later holding 0.6f makes this return 0.6f.
    return state.value
  }

  /**
   * Float literal in Box(...)
   */
  private var `Float$arg_0$call_fillMaxSize$arg_0$call_Box$branch$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: Float = 0.96f
  /**
   * Float cache for the 0.96f literal given to fillMaxSize on a Box.
   */
  private var `State$Float$arg_0$call_fillMaxSize$arg_0$call_Box$branch$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$arg-0\$call-Box\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard", offset = 8372)
  fun `Float$arg_0$call_fillMaxSize$arg_0$call_Box$branch$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`(): Float {
    // Same flag gate as the other getters.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.96f.
      return `Float$arg_0$call_fillMaxSize$arg_0$call_Box$branch$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    }
    var state = `State$Float$arg_0$call_fillMaxSize$arg_0$call_Box$branch$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    if (state == null) {
      // The State is seeded with 0.96f.
      state = liveLiteral("Float\$arg-0\$call-fillMaxSize\$arg-0\$call-Box\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard",
        `Float$arg_0$call_fillMaxSize$arg_0$call_Box$branch$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`)
      // Caches the State.
      `State$Float$arg_0$call_fillMaxSize$arg_0$call_Box$branch$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard` = state
    }
    // Example: first enabled call returns 0.96f; a State later holding 1.0f returns 1.0f here.
    return state.value
  }

  /**
   * String literal in Text(...)
   */
  private var `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: String = "B\u0142\u0105d pobierania log\u00f3w taska: "
  private var `State$String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard", offset = 12020)
  fun `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`(): String {
    // Disabled calls return the default String.
    if (!isLiveLiteralsEnabled) {
      // Returns the default text unchanged.
      return `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    }
    var state = `State$String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    if (state == null) {
      // The State is seeded with the default text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard",
        `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`)
      // Caches the State.
      `State$String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard` = state
    }
    // Returns the State's current String. The trailing colon and space stay only as long as the
    // value still has them.
    return state.value
  }

  /**
   * String literal in LaunchedEffect(...)
   */
  private var `String$arg_0$call_LaunchedEffect$fun_QueuePhoneCard`: String = "queuePhoneCard"
  /**
   * String cache for the LaunchedEffect argument. It shares the default queuePhoneCard with the
   * DisposableEffect literal, but the caches are separate.
   */
  private var `State$String$arg_0$call_LaunchedEffect$fun_QueuePhoneCard`: State<String>? = null

  /**
   * The only difference from the DisposableEffect key is the LaunchedEffect segment, so the two
   * getters can return different values once one State changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-QueuePhoneCard", offset = 3533)
  fun `String$arg_0$call_LaunchedEffect$fun_QueuePhoneCard`(): String {
    // Same flag gate as the other getters.
    if (!isLiveLiteralsEnabled) {
      // Returns queuePhoneCard.
      return `String$arg_0$call_LaunchedEffect$fun_QueuePhoneCard`
    }
    var state = `State$String$arg_0$call_LaunchedEffect$fun_QueuePhoneCard`
    if (state == null) {
      // The State is seeded with queuePhoneCard.
      state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-QueuePhoneCard",
        `String$arg_0$call_LaunchedEffect$fun_QueuePhoneCard`)
      // Caches the State.
      `State$String$arg_0$call_LaunchedEffect$fun_QueuePhoneCard` = state
    }
    // LaunchedEffect cancels and relaunches its coroutine when a key argument changes, so a value
    // returned here that differs from the previous one would restart it.
    return state.value
  }

  /**
   * String literal in Text(...)
   */
  private var `String$0$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: String = "Error: "
  /**
   * String cache for the Error: literal, which is the 0 str piece of a Text argument in branch 2
   * of the outer when.
   */
  private var `State$String$0$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard", offset = 12434)
  fun `String$0$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`(): String {
    // Disabled calls return Error: directly.
    if (!isLiveLiteralsEnabled) {
      // Returns Error: with its trailing space.
      return `String$0$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    }
    var state = `State$String$0$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    if (state == null) {
      // The State is seeded with Error: .
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard",
        `String$0$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`)
      // Caches the State.
      `State$String$0$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard` = state
    }
    // Example: returns Error: until the State for this key is changed to another string.
    return state.value
  }

  /**
   * String literal in Text(...)
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: String = "Lista jest pusta"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: State<String>? = null

  /**
   * The key shares its Box, branch and SwipeRefresh segments with the 0.96f key, with a Text
   * argument segment in front of them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard", offset = 8626)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`(): String {
    // Same flag gate as the other getters.
    if (!isLiveLiteralsEnabled) {
      // Returns the default text.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    if (state == null) {
      // The State is seeded with the default text.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`)
      // Caches the State.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard` = state
    }
    // Returns the State's current String, which is the default text until the State changes.
    return state.value
  }

  /**
   * String literal in an equality check inside itemsIndexed(...)
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: String = "0"
  /**
   * String cache for the 0 literal that is the right side of an equality inside a not, within the
   * itemsIndexed lambda of the LazyColumn.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard", offset = 9939)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`(): String {
    // With the flag off, the comparison always uses the string 0.
    if (!isLiveLiteralsEnabled) {
      // Returns "0".
      return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`
    // This is entered once, when the first enabled call finds no cached State.
    if (state == null) {
      // The State is seeded with "0".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-QueuePhoneCard",
        `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard`)
      // Caches the State.
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_QueuePhoneCard` = state
    }
    // Kotlin == on strings compares content. Example: an item value of "0" compared with the
    // default gives true, so the not yields false; "1" gives false, so the not yields true. If the
    // State is set to "1", those results swap.
    return state.value
  }
}
