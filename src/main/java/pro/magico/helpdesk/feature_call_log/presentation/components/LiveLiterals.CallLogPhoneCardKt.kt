/*
 * Supplies twenty constants (two Booleans, eleven Ints and seven Strings) through getters on one
 * object, so each value can be swapped at run time by key instead of being fixed where it is used.
 * Every entry has the same three parts: a private default field, a private nullable State cache
 * and a public getter that checks the global isLiveLiteralsEnabled flag. On the first read made
 * while the flag is on, a getter asks liveLiteral for the State registered under its key, seeded
 * with the default, and caches it. Entries share no fields with one another, and the getters need
 * no particular call order.
 */
package pro.magico.helpdesk.feature_call_log.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled; then it returns the live, editable value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_log/presentation/components/CallLogPhoneCard.kt")
object `LiveLiterals$CallLogPhoneCardKt` {
  /**
   * Default returned whenever live literals are off, and the seed for the State when they are on,
   * so a call made with the flag off returns false.
   */
  private var `Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_CallLogPhoneCard`: Boolean = false
  /**
   * Stays null until the first read made with the flag on. After that it holds the State from
   * liveLiteral, so later reads skip the key lookup.
   */
  private var `State$Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_CallLogPhoneCard`: State<Boolean>? = null

  /**
   * The annotation key is the same text as the string passed to liveLiteral below, with dollar
   * signs escaped. Keep the two in step when editing, because both identify this one entry. The
   * offset is passed to the annotation unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isLoadingMore\$delegate\$fun-CallLogPhoneCard", offset = 2822)
  fun `Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_CallLogPhoneCard`(): Boolean {
    // With the flag off, no State is created and the cache field is left alone, so a run that
    // never turns the flag on reads only the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_CallLogPhoneCard`
    }
    // Copied into a local so the null check and the later read see one value, and so Kotlin can
    // smart-cast it to non-null once the branch has assigned it.
    var state = `State$Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_CallLogPhoneCard`
    if (state == null) {
      // liveLiteral returns the State registered for this key and creates it from the default only
      // when the key is new. If the value under this key has already been changed, the State comes
      // back holding the changed value, not false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-observeAsState\$val-isLoadingMore\$delegate\$fun-CallLogPhoneCard",
          `Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_CallLogPhoneCard`)
      // Once stored, the State is not replaced or cleared anywhere in this object; this is the
      // only assignment to the cache field.
      `State$Boolean$arg_0$call_observeAsState$val_isLoadingMore$delegate$fun_CallLogPhoneCard` = state
    }
    // Reading value inside a composition records a read of the State, so a later change under this
    // key makes that reader recompose with the new Boolean.
    return state.value
  }

  /**
   * Second Boolean entry, also defaulting to false. It has its own key and cache, so a live change
   * to the entry above does not reach this one.
   */
  private var `Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_CallLogPhoneCard`: Boolean = false
  /**
   * A non-null value here does not by itself mean live mode is on. If the flag is turned off after
   * caching, the getter returns the plain default and ignores this State.
   */
  private var `State$Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_CallLogPhoneCard`: State<Boolean>? = null

  /**
   * The getter name uses underscores where the key uses hyphens (arg_0 against arg-0, for
   * example), so the backtick name and the key string are not interchangeable.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isRefreshing\$delegate\$fun-CallLogPhoneCard", offset = 3188)
  fun `Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_CallLogPhoneCard`(): Boolean {
    // Trace: with the flag off the result is false at once. With the flag on and nothing cached,
    // the call goes through liveLiteral and returns the seeded false, unless the key already holds
    // another value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_CallLogPhoneCard`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_CallLogPhoneCard`
    if (state == null) {
      // The default field is passed as the seed, so the live State starts equal to what the
      // flag-off path would return.
      state = liveLiteral(
          "Boolean\$arg-0\$call-observeAsState\$val-isRefreshing\$delegate\$fun-CallLogPhoneCard",
          `Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_CallLogPhoneCard`)
      `State$Boolean$arg_0$call_observeAsState$val_isRefreshing$delegate$fun_CallLogPhoneCard` = state
    }
    // Returns the State's current value, which can differ from the field once it is changed by
    // key. The default field itself is never written after initialisation.
    return state.value
  }

  /**
   * Int default of 10. The getter yields a bare Int with no unit attached.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$else$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      Int = 10
  /**
   * Cache for this entry's State<Int>. The nullable type lets the check below decide whether
   * liveLiteral has to be called.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$else$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      State<Int>? = null

  /**
   * One other Int entry also defaults to 10, but it is registered under a different key, so
   * changing one by key leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard", offset = 8864)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$else$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`(): Int {
    // Flag off returns 10 directly, and no entry is registered for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$else$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$else$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    if (state == null) {
      // The type argument of liveLiteral is inferred from the Int default, so the State it returns
      // is read as a State<Int>.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$else$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$else$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard` = state
    }
    // With the flag on and no change made, this returns the seeded 10. After the value under the
    // key is changed to, say, 12, it returns 12 on the next read.
    return state.value
  }

  /**
   * Int default of 7, one of two entries with that default. Each is tied to its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      Int = 7
  /**
   * Null until the first flag-on read. This field is not shared with the other entry that defaults
   * to 7.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      State<Int>? = null

  /**
   * The key spells out the whole entry name with hyphens. A stray edit to either copy of it would
   * separate the annotation from the State that liveLiteral registers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard", offset = 7221)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`(): Int {
    // Guard that keeps the flag-off path free of any State allocation or lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    }
    // Reading the cache into a local first means the field is read once on this path, before any
    // assignment.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`)
      // Storing the State means later reads on this entry skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard` = state
    }
    // Trace: flag on and nothing cached gives liveLiteral(key, 7), which returns a State holding 7
    // unless the key was already changed, and that value is what comes back.
    return state.value
  }

  /**
   * Second Int entry defaulting to 7. Its key differs from the one above, so the two move
   * independently at run time.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      Int = 7
  /**
   * State cache for this entry, written only in the null branch below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      State<Int>? = null

  /**
   * The offset passed here differs from the other entries' offsets, and it travels with this key
   * in the annotation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard", offset = 4174)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`(): Int {
    // Same early exit as the other getters: a flag-off read returns 7 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    if (state == null) {
      // For a key that has never been registered, the new State starts at 7, the same as the
      // flag-off result, so turning the flag on changes nothing until the value is changed by key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard` = state
    }
    // The result is read fresh from the State on every call, not copied into the default field, so
    // the default stays 7 throughout.
    return state.value
  }

  /**
   * Int default of 3, the smallest positive default among the Int entries.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      Int = 3
  /**
   * Holds the State once it exists, and stays null on any run where the flag is never on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      State<Int>? = null

  /**
   * The annotation key and the string literal given to liveLiteral must stay identical for this
   * entry to be found under one name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard", offset = 13180)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`(): Int {
    // Flag off: returns 3 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    // Only a null cache leads to liveLiteral. A cached State is reused even if it was created
    // under an earlier flag-on period.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard` = state
    }
    // Returns whatever Int the State currently holds, starting from 3 unless it has been changed
    // under this key.
    return state.value
  }

  /**
   * Int default of 220, the largest default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      Int = 220
  /**
   * Cache for the State<Int> of the 220 entry.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      State<Int>? = null

  /**
   * Worked case: if the value under this key is changed to 200 while the flag is on, the getter
   * returns 200, and with the flag off it still returns 220 from the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard", offset = 4053)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`(): Int {
    // Early return of the field value, 220, when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    if (state == null) {
      // If the key is already registered, for example by an earlier flag-on read, the existing
      // State is returned and the 220 seed is ignored.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard` = state
    }
    // Reading the State's value is what lets a change under this key show up on the next read.
    return state.value
  }

  /**
   * Int default of 50. One other Int entry also defaults to 50, under a separate key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      Int = 50
  /**
   * Null until the first read made with the flag on; from then on, the State for the 50 entry.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      State<Int>? = null

  /**
   * Because keys, not values, identify entries, the two entries that default to 50 never share a
   * State even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard", offset = 4606)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`(): Int {
    // Flag off: 50 is returned and liveLiteral is not called.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`)
      // After this store, later flag-on reads go straight to the cached State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard` = state
    }
    // Returns the State's Int, which is 50 until changed under this key.
    return state.value
  }

  /**
   * Int default of 25.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      Int = 25
  /**
   * Cache starts null, so the first flag-on read pays for the liveLiteral lookup and later reads
   * do not.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      State<Int>? = null

  /**
   * The key string is long but fixed. The getter has no parameters, so every call resolves the
   * same key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard", offset = 4113)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`(): Int {
    // With the flag off the result is always the field, 25, because nothing in this object writes
    // the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    if (state == null) {
      // Seeds with 25. If the key was registered earlier, whatever it holds now is returned
      // instead.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard` = state
    }
    // Returns the live Int, 25 or the value set under this key.
    return state.value
  }

  /**
   * Int default of 10, equal to the default of one other Int entry but tied to its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      Int = 10
  /**
   * Separate cache from the other 10 entry, so creating one State does not create the other.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      State<Int>? = null

  /**
   * Keep this key distinct from every other key in the object; two entries with the same key would
   * share one State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-SwipeRefresh\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard", offset = 5604)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`(): Int {
    // Flag off: returns 10 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    if (state == null) {
      // The first flag-on read registers this key with 10 unless it already exists.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-SwipeRefresh\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard` = state
    }
    // Each call reads the State again, so a value changed between two reads is picked up by the
    // second.
    return state.value
  }

  /**
   * Int default of 12.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      Int = 12
  /**
   * Null until the first flag-on read, after which it caches the State for the 12 entry.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      State<Int>? = null

  /**
   * The annotation pairs this key with its offset. The getter name below encodes the same key with
   * hyphens turned into underscores.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard", offset = 13001)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`(): Int {
    // Trace with the flag off: returns 12 with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    if (state == null) {
      // With the flag on and nothing cached, liveLiteral returns a State starting at 12 for a new
      // key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard` = state
    }
    // Returns the current Int of the State, 12 unless changed.
    return state.value
  }

  /**
   * Int default of 50, the second entry with that default. Its key differs from the first one's.
   */
  private var `Int$arg_1$call_fetchCallHistoryByNumber$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogPhoneCard`: Int = 50
  /**
   * Cache for this entry. It is independent of the other 50 entry's cache.
   */
  private var `State$Int$arg_1$call_fetchCallHistoryByNumber$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogPhoneCard`: State<Int>? = null

  /**
   * The offset differs from that of the zero-default entry that follows, and each offset goes with
   * its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-fetchCallHistoryByNumber\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CallLogPhoneCard", offset = 2582)
  fun `Int$arg_1$call_fetchCallHistoryByNumber$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogPhoneCard`(): Int {
    // Flag off returns 50 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_fetchCallHistoryByNumber$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogPhoneCard`
    }
    var state = `State$Int$arg_1$call_fetchCallHistoryByNumber$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogPhoneCard`
    if (state == null) {
      // A new key is seeded with 50. An existing key returns its current State regardless of this
      // seed.
      state = liveLiteral(
          "Int\$arg-1\$call-fetchCallHistoryByNumber\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CallLogPhoneCard",
          `Int$arg_1$call_fetchCallHistoryByNumber$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogPhoneCard`)
      `State$Int$arg_1$call_fetchCallHistoryByNumber$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogPhoneCard` = state
    }
    // Returns the State's value, so a change under this key takes effect on the next read.
    return state.value
  }

  /**
   * Int default of 0. Zero is a real value returned on the flag-off path, not a sign that nothing
   * is set; "no State yet" is signalled only by the null cache field.
   */
  private var `Int$arg_2$call_fetchCallHistoryByNumber$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogPhoneCard`: Int = 0
  /**
   * Null cache for the zero-default entry.
   */
  private var `State$Int$arg_2$call_fetchCallHistoryByNumber$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogPhoneCard`: State<Int>? = null

  /**
   * The key and offset identify this entry separately from the 50 entry above, whose key differs
   * only in its argument index.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-fetchCallHistoryByNumber\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CallLogPhoneCard", offset = 2585)
  fun `Int$arg_2$call_fetchCallHistoryByNumber$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogPhoneCard`(): Int {
    // Flag off returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_fetchCallHistoryByNumber$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogPhoneCard`
    }
    var state = `State$Int$arg_2$call_fetchCallHistoryByNumber$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogPhoneCard`
    if (state == null) {
      // Seeding with 0 means a new State holds 0, the same as the flag-off result.
      state = liveLiteral(
          "Int\$arg-2\$call-fetchCallHistoryByNumber\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CallLogPhoneCard",
          `Int$arg_2$call_fetchCallHistoryByNumber$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogPhoneCard`)
      `State$Int$arg_2$call_fetchCallHistoryByNumber$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CallLogPhoneCard` = state
    }
    // Returns 0 or whatever Int has been set under this key.
    return state.value
  }

  /**
   * String default "Error: " with a trailing space. The space is part of the value, so any text
   * joined after it comes after the space.
   */
  private var `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      String = "Error: "
  /**
   * Cache for the State<String> of this entry. The type argument of liveLiteral is inferred from
   * the String default.
   */
  private var `State$String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      State<String>? = null

  /**
   * The key here must stay identical to the literal passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard", offset = 13520)
  fun `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`(): String {
    // Flag off returns the "Error: " field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    }
    var state = `State$String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    if (state == null) {
      // Strings are immutable, so giving the same State value to every caller cannot let one
      // caller alter what another reads.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard",
          `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`)
      `State$String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard` = state
    }
    // Returns the current String, "Error: " unless changed under this key.
    return state.value
  }

  /**
   * String default "CallLogPhoneCard" with an upper-case first letter. The next entry differs only
   * in that letter, and String equality in Kotlin is case sensitive, so the two values are not
   * equal.
   */
  private var `String$arg_0$call_DisposableEffect$fun_CallLogPhoneCard`: String = "CallLogPhoneCard"
  /**
   * Null until the first flag-on read, then the cached State.
   */
  private var `State$String$arg_0$call_DisposableEffect$fun_CallLogPhoneCard`: State<String>? = null

  /**
   * This key is among the shortest here, but it follows the same rule: annotation key and
   * liveLiteral key are the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-DisposableEffect\$fun-CallLogPhoneCard", offset = 2627)
  fun `String$arg_0$call_DisposableEffect$fun_CallLogPhoneCard`(): String {
    // Flag off returns "CallLogPhoneCard" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DisposableEffect$fun_CallLogPhoneCard`
    }
    var state = `State$String$arg_0$call_DisposableEffect$fun_CallLogPhoneCard`
    if (state == null) {
      // Seeds a new State with "CallLogPhoneCard". An existing key keeps its current text.
      state = liveLiteral(
          "String\$arg-0\$call-DisposableEffect\$fun-CallLogPhoneCard",
          `String$arg_0$call_DisposableEffect$fun_CallLogPhoneCard`)
      `State$String$arg_0$call_DisposableEffect$fun_CallLogPhoneCard` = state
    }
    // Returns the live String for this key.
    return state.value
  }

  /**
   * String default "callLogPhoneCard" with a lower-case first letter. It is a separate entry from
   * the one above, with its own key and cache.
   */
  private var `String$arg_0$call_LaunchedEffect$fun_CallLogPhoneCard`: String = "callLogPhoneCard"
  /**
   * Cache for this entry, written only when it is null.
   */
  private var `State$String$arg_0$call_LaunchedEffect$fun_CallLogPhoneCard`: State<String>? = null

  /**
   * Changing the value under this key leaves the upper-case entry above untouched, since the keys
   * differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-CallLogPhoneCard", offset = 2448)
  fun `String$arg_0$call_LaunchedEffect$fun_CallLogPhoneCard`(): String {
    // Flag off returns "callLogPhoneCard".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_LaunchedEffect$fun_CallLogPhoneCard`
    }
    var state = `State$String$arg_0$call_LaunchedEffect$fun_CallLogPhoneCard`
    if (state == null) {
      // On the first flag-on read this registers the key, or fetches the State already registered
      // under it.
      state = liveLiteral(
          "String\$arg-0\$call-LaunchedEffect\$fun-CallLogPhoneCard",
          `String$arg_0$call_LaunchedEffect$fun_CallLogPhoneCard`)
      `State$String$arg_0$call_LaunchedEffect$fun_CallLogPhoneCard` = state
    }
    // Returns the State's current text, starting from "callLogPhoneCard".
    return state.value
  }

  /**
   * String default "No details available.", including the final full stop.
   */
  private var `String$arg_0$call_Text$branch$when$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      String = "No details available."
  /**
   * Null until the first read made with the flag on.
   */
  private var `State$String$arg_0$call_Text$branch$when$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      State<String>? = null

  /**
   * The key is what tooling and liveLiteral share. The getter name plays no part in the lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard", offset = 5269)
  fun `String$arg_0$call_Text$branch$when$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`(): String {
    // Flag off returns the default sentence unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$when$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    }
    var state = `State$String$arg_0$call_Text$branch$when$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    if (state == null) {
      // Seeds a new State with "No details available.".
      state = liveLiteral(
          "String\$arg-0\$call-Text\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard",
          `String$arg_0$call_Text$branch$when$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`)
      `State$String$arg_0$call_Text$branch$when$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard` = state
    }
    // Returns the current text, which may differ from the field once changed under this key.
    return state.value
  }

  /**
   * String default "Listst pusta", kept exactly as written. Any change to this text belongs in
   * this field.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      String = "Listst pusta"
  /**
   * Cache for the State of this entry.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral must stay identical for this entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard", offset = 6527)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`(): String {
    // Flag off returns "Listst pusta" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    if (state == null) {
      // A new key starts at "Listst pusta". An existing key returns its present value.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard` = state
    }
    // Returns the live String for this entry.
    return state.value
  }

  /**
   * String default "Menu button".
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      String = "Menu button"
  /**
   * Null until the first flag-on read, then holds the State for this entry.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      State<String>? = null

  /**
   * This key differs from the "Go back" entry's key, so the two strings can be changed
   * independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard", offset = 4546)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`(): String {
    // Flag off returns "Menu button".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    if (state == null) {
      // Seeds a new State with "Menu button".
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * String default "Go back", the last of the seven String entries.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      String = "Go back"
  /**
   * Cache for this entry's State<String>, not shared with any other entry.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`:
      State<String>? = null

  /**
   * As with every entry, the annotation key and the liveLiteral key must stay the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard", offset = 3957)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`(): String {
    // Flag off returns "Go back" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`
    if (state == null) {
      // The first flag-on read registers this key with "Go back", or returns the State already
      // registered under it.
      state = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-SmallTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CallLogPhoneCard",
          `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard`)
      // After this store, later flag-on reads go straight to the cached State.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_SmallTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_Surface$fun_CallLogPhoneCard` = state
    }
    // Returns the live text, "Go back" until it is changed under this key.
    return state.value
  }
}
