/*
 * Supplies the constant values read by the call log screen, one pair of private fields and one
 * public getter per value. The first field of a pair holds the default value and the second caches
 * a State that starts as null. Each getter tests the runtime flag isLiveLiteralsEnabled on every
 * call. When the flag is off, the getter returns the default field and never touches the cache.
 * When the flag is on, the first call asks liveLiteral for a State registered under the getter's
 * key and seeded with the default, stores it, and later calls read its value, so a value pushed
 * under that key appears on the next read. The file-level OptIn admits the internal Compose
 * runtime calls used for this.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package pro.magico.helpdesk.feature_call_log.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CallLogScreen: each getter returns the compiled value,
// or a lazily created editable state when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_log/presentation/CallLogScreen.kt")
object `LiveLiterals$CallLogScreenKt` {
  /**
   * Default for the first argument of BackHandler. Going by the Compose BackHandler signature,
   * true means back presses are intercepted from the start. The getter returns this field directly
   * while live literals are off, and copies it once into the State when they are on. Nothing in
   * this object assigns it again, so once the State exists, edits to this field would not reach
   * callers while the flag stays on.
   */
  private var `Boolean$arg_0$call_BackHandler$fun_CallLogScreen`: Boolean = true
    
  // isLoadingMore observeAsState(false)
  private var `Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_CallLogScreen`: Boolean = false
    
  // isRefreshing observeAsState(false)
  private var `Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_CallLogScreen`: Boolean = false
    
  // alpha = 0.3f,
  private var `Float$arg_0$call_copy$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: Float = 0.3F
    
  //  alpha = 0.3f
  private var `Float$arg_0$call_copy$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: Float = 0.3F
    
  /**
   * Fraction passed to fillMaxSize on a Box in a when branch. Compose multiplies the incoming
   * maximum constraints by it, so a 400 dp wide, 600 dp tall slot becomes a 384 by 576 dp box (400
   * × 0.96 and 600 × 0.96). A value of 1 would fill the slot and a value of 0 would collapse the
   * box.
   */
  private var `Float$arg_0$call_fillMaxSize$arg_0$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: Float = 0.96F
    
  /**
   * Weight given to the modifier of LoadingScreen. In a Column or Row, weighted children share the
   * space left after unweighted children in proportion to their weights. This 0.85 therefore only
   * has meaning relative to the other weights in the same parent, not as a fixed size.
   */
  private var `Float$arg_0$call_weight$arg_0$call_LoadingScreen$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: Float = 0.85F
    
  // .weight(1f)
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: Float = 1.0F
    
  //  weight(25f)
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: Float = 25.0F
    
  // .height(1.dp)
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: Int = 1
    
  // .height(1.dp)
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: Int = 1
    
  // .height(55.dp)
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: Int = 55
    
  //  padding(100.dp)
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: Int = 100
    
  // .padding(7.dp)
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: Int = 7
    
  // .padding(7.dp)
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`: Int = 7
    
  // .padding(3.dp)
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: Int = 3
    
  // .padding(3.dp)
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: Int = 3
    
  // .size(220.dp)
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`: Int = 220
    
  // .size(50.dp)
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`: Int = 50
    
  // .padding(..., 25.dp)
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`: Int = 25
    
  // style = TextStyle(fontSize = 12.sp)
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: Int = 12
    
  // style = TextStyle(fontSize = 18.sp)
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: Int = 18
    
  // style = TextStyle(fontSize = 12.sp)
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: Int = 12
    
  /**
   * Integer passed as the first argument of fetchGroupedCallHistory inside the LaunchedEffect
   * block, per the key. The effect block runs when the effect is launched, not on every
   * recomposition. A new value pushed under this key is therefore used only the next time that
   * block runs, even though the getter itself would report it at once.
   */
  private var `Int$arg_0$call_fetchGroupedCallHistory$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogScreen`: Int = 50
    
  /**
   * First constant piece of a route string built for navigate inside CallLogCard. The 0 in the key
   * marks it as piece 0, and piece 2 is the "/" held below. No holder for piece 1 exists in this
   * object, so whatever sits between the two pieces is not a constant and cannot be changed
   * through this object.
   */
  private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_CallLogCard$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: String = "phoneDetails/"
    
  /**
   * Piece 2 of the same navigate route, the separator that follows piece 1. Editing it through its
   * key changes only this separator. Piece 0 above is held and keyed on its own, so the two can
   * drift apart if only one is changed.
   */
  private var `String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_CallLogCard$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: String = "/"
    
  /**
   * Text shown by a Text call inside the Box of when branch_1, the same Box sized by the 0.96
   * fraction above. It is returned as an ordinary String, so callers receive the value itself, not
   * a resource id. A language change therefore has to go through this field or its key.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: String = "Lista pusta"
    
  /**
   * Text shown by the Text call in the Row whose sizing uses the 18 sp style and the 25 and 1
   * weights below. It is held separately from the other Text strings, so each can be changed under
   * its own key without touching the others.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: String = "Historia połączeń"
    
  /**
   * Second argument of the Icon inside the IconButton in the top bar. In the Compose Icon
   * signature that argument is the content description read by accessibility services, not visible
   * text. Changing it alters what a screen reader announces for the button.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`: String = "Menu button"
    
  /**
   * Second argument of the Image in the top bar, which is the content description in the Compose
   * Image signature. Like the Icon text above, it is announced by accessibility services and never
   * drawn. The Image is also sized by the 220, 7 and 25 dp values below.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`: String = "Home"
    
  /**
   * Cache for the BackHandler value's State. It stays null until the getter first runs with live
   * literals enabled. No code here sets it back to null, so from then on the same State object
   * serves every enabled read.
   */
  private var `State$Boolean$arg_0$call_BackHandler$fun_CallLogScreen`: State<Boolean>? = null
    
  // isLoadingMore observeAsState(false)
  private var `State$Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_CallLogScreen`: State<Boolean>? = null
    
  // isRefreshing observeAsState(false)
  private var `State$Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_CallLogScreen`: State<Boolean>? = null
    
  // alpha = 0.3f,
  private var `State$Float$arg_0$call_copy$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: State<Float>? = null
    
  //  alpha = 0.3f
  private var `State$Float$arg_0$call_copy$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: State<Float>? = null
    
  /**
   * Cache for the 0.96 fillMaxSize fraction. It is null while the flag has never been seen on.
   * Once set, it keeps its State even if the flag is later turned off, and the getter then ignores
   * it.
   */
  private var `State$Float$arg_0$call_fillMaxSize$arg_0$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: State<Float>? = null
    
  /**
   * Cache for the 0.85 LoadingScreen weight. It follows the same lifecycle as the other State
   * fields: it is null until the first enabled read, then holds one State for the life of the
   * object.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_LoadingScreen$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: State<Float>? = null
    
  // .weight(1f)
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: State<Float>? = null
    
  //  weight(25f)
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: State<Float>? = null
    
  // .height(1.dp)
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: State<Int>? = null
    
  // .height(1.dp)
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: State<Int>? = null
    
  // .height(55.dp)
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: State<Int>? = null
    
  //  padding(100.dp)
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: State<Int>? = null
    
  // .padding(7.dp)
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: State<Int>? = null
    
  // .padding(7.dp)
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`: State<Int>? = null
    
  // .padding(3.dp)
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: State<Int>? = null
    
  // .padding(3.dp)
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: State<Int>? = null
    
  // .size(220.dp)
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`: State<Int>? = null
    
  // .size(50.dp)
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`: State<Int>? = null
    
  // .padding(..., 25.dp)
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`: State<Int>? = null
    
  // style = TextStyle(fontSize = 12.sp)
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: State<Int>? = null
    
  // style = TextStyle(fontSize = 18.sp)
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: State<Int>? = null
    
  // style = TextStyle(fontSize = 12.sp)
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: State<Int>? = null
    
  /**
   * Cache for the fetchGroupedCallHistory argument. It holds a State<Int> whose value starts at
   * the 50 stored in the matching default field when it is first created.
   */
  private var `State$Int$arg_0$call_fetchGroupedCallHistory$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogScreen`: State<Int>? = null
    
  /**
   * Cache for route piece 0. It is kept separate from piece 2's cache, so the two pieces have
   * independent States and keys.
   */
  private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_CallLogCard$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: State<String>? = null
    
  /**
   * Cache for route piece 2, the "/" separator. It is created only when its own getter first runs
   * with the flag on, regardless of whether piece 0's cache exists.
   */
  private var `State$String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_CallLogCard$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: State<String>? = null
    
  /**
   * Cache for the Box Text string. It holds State<String>, so a pushed value replaces the whole
   * text, not part of it.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: State<String>? = null
    
  /**
   * Cache for the Row Text string. It is independent of the Box text cache, even though both
   * belong to Text calls.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`: State<String>? = null
    
  /**
   * Cache for the Icon content description. It is null until the getter's first enabled call.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`: State<String>? = null
    
  /**
   * Cache for the Image content description. It is the last of the State fields, each of which
   * pairs with exactly one default field and one getter above.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`: State<String>? = null
    
  /**
   * The annotation ties the getter to its key and to the literal's character offset in the source
   * file named on the object, and the key must match the string passed to liveLiteral below
   * character for character. The two spell the key with hyphens while the member names use
   * underscores, so a rename of the member must not be carried into the key. Trace: with the flag
   * off the getter returns true and the cache stays null; with it on, the first call seeds a State
   * with true; after false is pushed under the key, the next call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-CallLogScreen", offset = 3476)
  fun `Boolean$arg_0$call_BackHandler$fun_CallLogScreen`(): Boolean {
    // The flag is checked before the cache on every call, not just the first. Turning live
    // literals off after a State exists makes the getter fall back to the default field at once,
    // while the cached State stays in memory unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_BackHandler$fun_CallLogScreen`
    }
    // The field is copied into a local var because a mutable property cannot be smart-cast to
    // non-null after a null test. The local can be, which lets the final line read state.value
    // without a null assertion.
    var state = `State$Boolean$arg_0$call_BackHandler$fun_CallLogScreen`
    // A null cache means this is the first enabled call. An existing State is reused as is, so the
    // default field is consulted only at creation time.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-CallLogScreen", `Boolean$arg_0$call_BackHandler$fun_CallLogScreen`)
      // The new State is written back to the cache so that later calls skip liveLiteral. Without
      // this line, each call would ask liveLiteral for a State again, and nothing in this object
      // would keep hold of the one it returned.
      `State$Boolean$arg_0$call_BackHandler$fun_CallLogScreen` = state
    }
    // Reading value on a Compose State during composition records the read. A value pushed under
    // the key then causes the reading composable to recompose, which is how an edit reaches the
    // screen without a rebuild.
    return state.value
  }
    
  // isLoadingMore observeAsState(false)
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isLoadingMore\$delegate\$fun-CallLogScreen", offset = 3442)
  fun `Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_CallLogScreen`(): Boolean {
    // The initial value handed to observeAsState for isLoadingMore. Per the Compose LiveData
    // interop, this value is what the screen sees until the LiveData emits. With false, the
    // loading-more indicator stays hidden on the first frame. With the flag off, this returns
    // false directly on each call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_CallLogScreen`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-isLoadingMore\$delegate\$fun-CallLogScreen", `Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_CallLogScreen`)
      `State$Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_CallLogScreen` = state
    }
    // Returns the live value. If true were pushed here, the screen would start with the
    // loading-more state showing until the first emission replaced it.
    return state.value
  }
    
  // isRefreshing observeAsState(false)
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isRefreshing\$delegate\$fun-CallLogScreen", offset = 3297)
  fun `Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_CallLogScreen`(): Boolean {
    // The initial value for isRefreshing's observeAsState, used until its LiveData first emits. It
    // is keyed separately from isLoadingMore, so the two starting states can differ even though
    // both defaults are false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_CallLogScreen`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-isRefreshing\$delegate\$fun-CallLogScreen", `Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_CallLogScreen`)
      `State$Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_CallLogScreen` = state
    }
    // The value read here becomes the refreshing state only before the first emission. After that,
    // the LiveData's value wins and this literal no longer affects the screen.
    return state.value
  }
    
  // alpha = 0.3f,
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", offset = 5294)
  fun `Float$arg_0$call_copy$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`(): Float {
    // Alpha passed to copy on a colour for the first Divider. copy keeps the red, green and blue
    // channels and replaces only alpha, so an opaque colour becomes 30 percent opaque. A value of
    // 1 would draw the line at full strength.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$Float$arg_0$call_copy$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", `Float$arg_0$call_copy$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`)
      `State$Float$arg_0$call_copy$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen` = state
    }
    // A pushed value must stay within 0 to 1 to be a meaningful alpha. The getter returns whatever
    // Float the State holds without checking it.
    return state.value
  }
    
  //  alpha = 0.3f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", offset = 5989)
  fun `Float$arg_0$call_copy$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`(): Float {
    // The same 0.3 alpha for the second Divider. The _1 in the name, written -1 in the key, keeps
    // its key distinct from the first Divider's even though both calls have the same shape. Each
    // line's transparency can therefore be changed on its own.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$Float$arg_0$call_copy$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      // The key passed here contains Divider-1, so it differs from the first alpha's key by only
      // that suffix. Dropping the suffix would make both getters register under one key.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", `Float$arg_0$call_copy$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`)
      `State$Float$arg_0$call_copy$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  /**
   * The getter for the 0.96 fillMaxSize fraction of the Box in when branch_1, the Box that also
   * holds the Text read from the Box Text getter. Trace: with the flag on and 0.5 pushed, a 400 dp
   * slot yields a 200 dp wide box on the next recomposition.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$arg-0\$call-Box\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", offset = 6494)
  fun `Float$arg_0$call_fillMaxSize$arg_0$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxSize$arg_0$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$Float$arg_0$call_fillMaxSize$arg_0$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      // The State is seeded from 0.96F, the default field. Later pushes change only the State,
      // never that field.
      state = liveLiteral("Float\$arg-0\$call-fillMaxSize\$arg-0\$call-Box\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", `Float$arg_0$call_fillMaxSize$arg_0$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`)
      `State$Float$arg_0$call_fillMaxSize$arg_0$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  /**
   * The getter for the LoadingScreen weight, read in a different when branch than the fillMaxSize
   * Box. Only one of these values affects layout at a time, depending on which branch the screen
   * takes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-LoadingScreen\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", offset = 6164)
  fun `Float$arg_0$call_weight$arg_0$call_LoadingScreen$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_LoadingScreen$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_LoadingScreen$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      // The State is first seeded with 0.85F. Compose rejects a non-positive weight, so a value of
      // 0 or below pushed under this key would fail when the modifier is built, not here.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-LoadingScreen\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", `Float$arg_0$call_weight$arg_0$call_LoadingScreen$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_LoadingScreen$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  // .weight(1f)
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", offset = 5586)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`(): Float {
    // The weight of the Spacer in the top Row. Because it is weighted, the Spacer absorbs leftover
    // width and pushes the later children toward the end. Its share is set by its ratio to the 25
    // weight below.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  //  weight(25f)
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", offset = 5765)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`(): Float {
    // The weight 25 used on a modifier in the same Row as the weight-1 Spacer. Between the two,
    // the space they share splits 25 to 1. For example, 260 dp shared gives 250 dp and 10 dp, so
    // the Spacer ends up narrow. Raising the Spacer to 25 as well would split it evenly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`)
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  // .height(1.dp)
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", offset = 5192)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`(): Int {
    // The Int converted with .dp for the height of the first Divider. One dp is one pixel at
    // density 1 and three pixels at density 3. The getter returns the bare Int, and the conversion
    // to Dp happens at the call site.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  // .height(1.dp)
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", offset = 5887)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`(): Int {
    // The height of the second Divider, held under its own Divider-1 key. The two divider lines
    // can therefore be given different thicknesses, even though both start at 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  // .height(55.dp)
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", offset = 5513)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`(): Int {
    // The height given to a modifier in the Column content of the Scaffold. 55 dp is 110 px at
    // density 2 and 165 px at density 3. It is read separately from the divider heights, though
    // all three sit in the same Column lambda.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  //  padding(100.dp)
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", offset = 9261)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`(): Int {
    // The padding around the CircularProgressIndicator in an if branch inside the SwipeRefresh
    // content. If applied on all four sides, 100 dp takes 200 dp off both the width and the height
    // available to the indicator. On a 300 dp wide slot, that leaves 100 dp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  // .padding(7.dp)
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", offset = 7397)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`(): Int {
    // The padding on the LazyColumn inside SwipeRefresh. Taken as an all-sides value, 7 dp on each
    // edge shrinks the list's content area by 14 dp in each direction.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  // .padding(7.dp)
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CallLogScreen", offset = 4448)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`(): Int {
    // The padding applied to the top bar Image modifier, read apart from the LazyColumn value even
    // though both default to 7. Keying them separately lets one change without the other.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CallLogScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  // .padding(3.dp)
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", offset = 9836)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`(): Int {
    // The padding for a modifier inside the let block of when branch_2. This is the branch also
    // styled by the 12 sp value read from the getter at 458. Its key differs from the list item
    // padding's key, though both default to 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  // .padding(3.dp)
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", offset = 8071)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`(): Int {
    // The padding used on each list item inside itemsIndexed. Because the getter runs once per
    // composed item, a pushed value applies to every visible item on the next recomposition.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  // .size(220.dp)
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CallLogScreen", offset = 4335)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`(): Int {
    // The size given to the top bar Image. size sets width and height alike, so 220 dp gives a 220
    // by 220 dp box, which is 660 by 660 px at density 3, before any padding is applied.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CallLogScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  // .size(50.dp)
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CallLogScreen", offset = 4860)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`(): Int {
    // The size of the Icon inside the IconButton. 50 dp square is 100 px at density 2. The button
    // around it is sized by its own layout, not by this getter.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CallLogScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  // .padding(..., 25.dp)
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CallLogScreen", offset = 4391)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`(): Int {
    // The second argument of an inner padding call on the top bar Image. arg-1 in the key marks it
    // as that call's second value, separate from the first-argument padding read at 374.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CallLogScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  // style = TextStyle(fontSize = 12.sp)
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", offset = 9705)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`(): Int {
    // The font size for the TextStyle built inside the let block of when branch_2. It is converted
    // with .sp, so it scales with the user's font scale setting. At scale 1.3, 12 sp renders like
    // 15.6 sp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  // style = TextStyle(fontSize = 18.sp)
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", offset = 5710)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`(): Int {
    // The font size of the Row title style. It is kept apart from both 12 sp styles, so the title
    // can grow, say to 22, without changing list or branch text.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  // style = TextStyle(fontSize = 12.sp)
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", offset = 7884)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`(): Int {
    // The font size for the TextStyle inside each itemsIndexed entry. Like the item padding, it is
    // read once per composed item, so a pushed change reaches all visible rows together.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  /**
   * The getter for the fetchGroupedCallHistory argument. Trace: with the flag on and 20 pushed
   * after the effect has already run, the screen keeps the result of the call made with 50 until
   * the LaunchedEffect block runs again and reads 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-fetchGroupedCallHistory\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CallLogScreen", offset = 3101)
  fun `Int$arg_0$call_fetchGroupedCallHistory$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_fetchGroupedCallHistory$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogScreen`
    }
    var state = `State$Int$arg_0$call_fetchGroupedCallHistory$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogScreen`
    if (state == null) {
      // The State is seeded with the default 50. A negative or zero value pushed here is passed on
      // unchecked, and what fetchGroupedCallHistory does with it is decided there.
      state = liveLiteral("Int\$arg-0\$call-fetchGroupedCallHistory\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CallLogScreen", `Int$arg_0$call_fetchGroupedCallHistory$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogScreen`)
      `State$Int$arg_0$call_fetchGroupedCallHistory$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  /**
   * The getter for route piece 0. A caller joins it with piece 1 and piece 2 at the call site, and
   * this getter supplies only its own piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-CallLogCard\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", offset = 8431)
  fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_CallLogCard$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_CallLogCard$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_CallLogCard$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-CallLogCard\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_CallLogCard$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`)
      `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_CallLogCard$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  /**
   * The getter for route piece 2. If it were pushed as an empty string, the route would end with
   * piece 1 and no separator after it. The getter does not guard against that.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-CallLogCard\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", offset = 8462)
  fun `String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_CallLogCard$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_CallLogCard$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_CallLogCard$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-CallLogCard\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", `String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_CallLogCard$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`)
      `State$String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_CallLogCard$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_SwipeRefresh$else$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  /**
   * The getter for the Box text shown in when branch_1. It is read on every composition of that
   * branch, so a pushed string appears the next time the branch recomposes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", offset = 6684)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  /**
   * The getter for the Row title text. The returned String is drawn with the 18 sp style read from
   * the getter at 472.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", offset = 5641)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CallLogScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  /**
   * The getter for the Icon content description. It returns a String that is never null, so
   * accessibility services always receive a description for the button.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CallLogScreen", offset = 4793)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CallLogScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen` = state
    }
    return state.value
  }
    
  /**
   * The getter for the Image content description, the last getter in this object. It follows the
   * same flag, cache, then value order as every getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CallLogScreen", offset = 4250)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CallLogScreen", `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_CallLogScreen` = state
    }
    // With the flag on, this returns the cached State's current value. That is the seeded text
    // until another value is pushed under this key.
    return state.value
  }
}
