/*
 * Holds default values for a set of Boolean, Int, Long and String literals and serves each one
 * through a no-argument accessor. Every accessor checks isLiveLiteralsEnabled on each call. When
 * the flag is false, the accessor returns its private default field directly. When it is true, the
 * accessor gets a State through liveLiteral, keyed by a fixed string and seeded with that default,
 * caches it in a matching nullable field and returns the State's current value. Each literal has
 * its own default field, cache field and accessor, and no accessor reads another's fields, so the
 * accessors may be called in any order.
 */
package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of QueueViewModel that can be edited live; each accessor returns the stored default
 * unless live literals are enabled, in which case it reads a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_queue/presentation/queue_screen/QueueViewModel.kt")
internal object `LiveLiterals$QueueViewModelKt` {
    /**
     * Default values, read by the accessor of the identical name. Only this object can reach these
     * private vars, and nothing in it writes them after initialization. So while live literals are
     * disabled, each accessor returns the same value on every call, and that value is also the
     * seed for its State.
     */
    private var `Boolean$arg_0$call_$set_isLastPageLoadedQueueHistory$$fun_resetPaginationQueueHistory$class_QueueViewModel`: Boolean = false
    private var `Boolean$arg_0$call_setValue$finally$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`: Boolean = false
    /**
     * This default is false, while its sibling without the _1 suffix under refreshQueue holds
     * true. The two are separate literals with separate keys and caches, so swapping their values
     * would swap what each accessor returns.
     */
    private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel`: Boolean = false
    private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel`: Boolean = false
    /**
     * An Int default of 0. It seeds a State<Int> because the literal has no suffix and is inferred
     * as Int.
     */
    private var `Int$arg_2$call_execute$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchQueuePhoneHistory$class_QueueViewModel`: Int = 0
    /**
     * State caches, null until the first enabled read of their literal. Each is assigned only
     * inside its accessor's null check and never cleared. So once set, a later change to the
     * matching default field would not reach enabled reads.
     */
    private var `State$Boolean$arg_0$call_$set_isLastPageLoadedQueueHistory$$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLastPageLoadedQueueHistory$$fun_resetPaginationQueueHistory$class_QueueViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$finally$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$set_currentPage$$fun_resetPaginationQueueHistory$class_QueueViewModel`: State<Int>? = null
    private var `State$Int$arg_2$call_execute$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchQueuePhoneHistory$class_QueueViewModel`: State<Int>? = null
    private var `State$Int$class_QueueViewModel`: State<Int>? = null
    private var `State$Long$arg_0$call_delay$finally$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`: State<Long>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel`: State<Long>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel`: State<Long>? = null
    private var `State$String$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_updateQueuePhoneStatus$class_QueueViewModel`: State<String>? = null
    private var `State$String$arg_1$call_execute$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_convertDateFormatForQueuePhoneCardInformations$class_QueueViewModel`: State<String>? = null
    private var `State$String$arg_1$call_execute$val_convertedDate$fun_$anonymous$$arg_2$call_launch$fun_convertAndStoreDateFormat$class_QueueViewModel`: State<String>? = null
    private var `State$String$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_getConvertedDateForTask$class_QueueViewModel`: State<String>? = null
    /**
     * True, and paired with the 1000L delay default below. A disabled read of either refreshQueue
     * accessor returns exactly these stored values.
     */
    private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel`: Boolean = true
    /**
     * The L suffix makes this default a Long. liveLiteral therefore infers a State<Long>, which
     * matches the type of its cache field. Dropping the suffix would make it an Int and break that
     * assignment.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel`: Long = 1000L
    private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel`: Boolean = true
    /**
     * Same number as the refreshQueue delay default, but a separate field with its own key and
     * cache. Changing one literal's value leaves the other unaffected.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel`: Long = 1000L
    private var `Boolean$arg_0$call_setValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_isLastPageLoadedQueueHistory$$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`: Boolean = true
    /**
     * A Long default of 2000L, twice the two 1000L delay defaults. Like them, it needs the L
     * suffix to match its State<Long> cache.
     */
    private var `Long$arg_0$call_delay$finally$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`: Long = 2000L
    /**
     * An Int default of 1, returned as-is while live literals are disabled.
     */
    private var `Int$arg_0$call_$set_currentPage$$fun_resetPaginationQueueHistory$class_QueueViewModel`: Int = 1
    /**
     * This pattern string is identical to the next field's, yet the two are independent literals.
     * Each has its own key and State, so an edit to one is not seen through the other's accessor.
     */
    private var `String$arg_1$call_execute$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_convertDateFormatForQueuePhoneCardInformations$class_QueueViewModel`: String = "yyyy-MM-dd HH:mm:ss"
    private var `String$arg_1$call_execute$val_convertedDate$fun_$anonymous$$arg_2$call_launch$fun_convertAndStoreDateFormat$class_QueueViewModel`: String = "yyyy-MM-dd HH:mm:ss"
    /**
     * A String default returned unchanged while disabled, and the seed for its State<String> when
     * enabled.
     */
    private var `String$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_getConvertedDateForTask$class_QueueViewModel`: String = "Loading..."
    private var `String$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_updateQueuePhoneStatus$class_QueueViewModel`: String = "Nie mo\u017cna usun\u0105\u0107 zadania. Spr\u00f3buj ponownie p\u00f3\u017aniej."
    /**
     * An Int default of 8, the only literal whose key names just the class.
     */
    private var `Int$class_QueueViewModel`: Int = 8

    /**
     * Returns the Boolean whose default is true. When disabled, it yields true straight from the
     * field. On its first enabled call, it creates a State seeded with true under the same key
     * string that the annotation declares.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isLastPageLoadedQueueHistory${'$'}${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-loadNextPagePhoneHistory${'$'}class-QueueViewModel", offset = 5450)
    fun `Boolean$arg_0$call_$set_isLastPageLoadedQueueHistory$$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`(): Boolean {
        // The flag is read on every call, not once. So if it later turns false, this returns the
        // default field again even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLastPageLoadedQueueHistory$$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isLastPageLoadedQueueHistory$$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`
        // A null cache means no enabled read has happened yet for this literal. This branch is the
        // only place its State gets created.
        if (state == null) {
            // This key is written out separately from the annotation key, and nothing here checks
            // that the two agree. Any edit to one must be copied exactly to the other.
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}set-isLastPageLoadedQueueHistory${'$'}${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-loadNextPagePhoneHistory${'$'}class-QueueViewModel",
                `Boolean$arg_0$call_$set_isLastPageLoadedQueueHistory$$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`
            )
            // Caching the State means every later enabled call skips liveLiteral and reads the
            // same instance.
            `State$Boolean$arg_0$call_$set_isLastPageLoadedQueueHistory$$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel` = state
        }
        // Returns the State's current value, which is the seed true unless that State has since
        // changed.
        return state.value
    }

    /**
     * Returns the Boolean whose default is false. For example, with live literals disabled, every
     * call returns false and the State field stays null.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isLastPageLoadedQueueHistory${'$'}${'$'}fun-resetPaginationQueueHistory${'$'}class-QueueViewModel", offset = 5825)
    fun `Boolean$arg_0$call_$set_isLastPageLoadedQueueHistory$$fun_resetPaginationQueueHistory$class_QueueViewModel`(): Boolean {
        // The disabled path never touches the cache field, so no State is created for as long as
        // the flag stays false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLastPageLoadedQueueHistory$$fun_resetPaginationQueueHistory$class_QueueViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isLastPageLoadedQueueHistory$$fun_resetPaginationQueueHistory$class_QueueViewModel`
        // The local var lets the null branch replace the value with a freshly obtained State, so
        // the final read works on a non-null State.
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}set-isLastPageLoadedQueueHistory${'$'}${'$'}fun-resetPaginationQueueHistory${'$'}class-QueueViewModel",
                `Boolean$arg_0$call_$set_isLastPageLoadedQueueHistory$$fun_resetPaginationQueueHistory$class_QueueViewModel`
            )
            // Without this assignment, each enabled call would call liveLiteral again instead of
            // reusing the first State.
            `State$Boolean$arg_0$call_$set_isLastPageLoadedQueueHistory$$fun_resetPaginationQueueHistory$class_QueueViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean whose default is true. It follows the same check, create-once and read
     * sequence as the other accessors.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setValue${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-loadNextPagePhoneHistory${'$'}class-QueueViewModel", offset = 5049)
    fun `Boolean$arg_0$call_setValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`(): Boolean {
        // While disabled, this returns true without creating or reading any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-setValue${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-loadNextPagePhoneHistory${'$'}class-QueueViewModel",
                `Boolean$arg_0$call_setValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`
            )
            // After this store, the default field is no longer consulted while the flag stays on.
            `State$Boolean$arg_0$call_setValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean whose default is false. A disabled call gives false; the first enabled
     * call seeds a State with false and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setValue${'$'}finally${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-loadNextPagePhoneHistory${'$'}class-QueueViewModel", offset = 5677)
    fun `Boolean$arg_0$call_setValue$finally$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$finally$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$finally$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`
        // Runs only on the first enabled call, or on any enabled call while the cache is still
        // null.
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-setValue${'$'}finally${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-loadNextPagePhoneHistory${'$'}class-QueueViewModel",
                `Boolean$arg_0$call_setValue$finally$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`
            )
            `State$Boolean$arg_0$call_setValue$finally$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel` = state
        }
        // Reads the cached or newly created State. In both cases, the result reflects the State,
        // not the default field.
        return state.value
    }

    /**
     * Returns the Boolean whose default is true. Its _1 sibling defaults to false, so the two
     * accessors return opposite values until either literal changes.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-refreshQueue${'$'}class-QueueViewModel", offset = 1882)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel`
        // Creates the State lazily, so a run with live literals disabled never allocates one.
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-setValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-refreshQueue${'$'}class-QueueViewModel",
                `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel`
            )
            `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel` = state
        }
        // With the State freshly seeded, this returns true.
        return state.value
    }

    /**
     * Returns the Boolean whose default is true. It is independent of the refreshQueue accessor
     * with the same default, since each has its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-refreshQueuePhoneHistory${'$'}class-QueueViewModel", offset = 3188)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel`
        // The State for this key is created at most once through this branch, because the cache
        // stays non-null afterwards.
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-setValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-refreshQueuePhoneHistory${'$'}class-QueueViewModel",
                `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel`
            )
            `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel` = state
        }
        // Returns the State's value; on the first enabled call, that is the seed true.
        return state.value
    }

    /**
     * Returns the Boolean whose default is false. Its key differs from the sibling's only by the
     * -1 suffix, which is enough to keep their States apart.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setValue-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-refreshQueue${'$'}class-QueueViewModel", offset = 1970)
    fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel`
        // Creates and caches the State only on the first enabled read of this literal.
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-setValue-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-refreshQueue${'$'}class-QueueViewModel",
                `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel`
            )
            `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel` = state
        }
        // Returns false on a first enabled read, since the State was just seeded from the false
        // default.
        return state.value
    }

    /**
     * Returns the Boolean whose default is false. It mirrors the refreshQueue _1 accessor, with a
     * separate key and cache.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setValue-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-refreshQueuePhoneHistory${'$'}class-QueueViewModel", offset = 3336)
    fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel`
        // The null check and the store that follows make State creation happen once per cache
        // field.
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-setValue-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-refreshQueuePhoneHistory${'$'}class-QueueViewModel",
                `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel`
            )
            `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel` = state
        }
        // Returns the current value of this literal's own State.
        return state.value
    }

    /**
     * Returns the Int whose default is 1. While disabled, every call returns 1. When enabled, the
     * first call seeds a State<Int> with 1, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}set-currentPage${'$'}${'$'}fun-resetPaginationQueueHistory${'$'}class-QueueViewModel", offset = 5784)
    fun `Int$arg_0$call_$set_currentPage$$fun_resetPaginationQueueHistory$class_QueueViewModel`(): Int {
        // Returning the plain field here avoids any State work while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_currentPage$$fun_resetPaginationQueueHistory$class_QueueViewModel`
        }
        var state = `State$Int$arg_0$call_$set_currentPage$$fun_resetPaginationQueueHistory$class_QueueViewModel`
        // liveLiteral infers State<Int> from the Int default, which matches the cache field's
        // declared type.
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-${'$'}set-currentPage${'$'}${'$'}fun-resetPaginationQueueHistory${'$'}class-QueueViewModel",
                `Int$arg_0$call_$set_currentPage$$fun_resetPaginationQueueHistory$class_QueueViewModel`
            )
            `State$Int$arg_0$call_$set_currentPage$$fun_resetPaginationQueueHistory$class_QueueViewModel` = state
        }
        // Returns the cached State's value, 1 unless that State has changed.
        return state.value
    }

    /**
     * Returns the Int whose default is 0. A disabled call returns 0; a first enabled call seeds a
     * State with 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-execute${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-fetchQueuePhoneHistory${'$'}class-QueueViewModel", offset = 3747)
    fun `Int$arg_2$call_execute$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchQueuePhoneHistory$class_QueueViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_execute$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchQueuePhoneHistory$class_QueueViewModel`
        }
        var state = `State$Int$arg_2$call_execute$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchQueuePhoneHistory$class_QueueViewModel`
        // The State is built only when missing, so the cost of creating it is paid once.
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-2${'$'}call-execute${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-fetchQueuePhoneHistory${'$'}class-QueueViewModel",
                `Int$arg_2$call_execute$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchQueuePhoneHistory$class_QueueViewModel`
            )
            `State$Int$arg_2$call_execute$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchQueuePhoneHistory$class_QueueViewModel` = state
        }
        // Returns the current value of the State, not the 0 in the default field.
        return state.value
    }

    /**
     * Returns the Int whose default is 8. Its key names only the class, and its liveLiteral call
     * fits on one line, but its check, create-once and read steps match the other accessors.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-QueueViewModel", offset = -1)
    fun `Int$class_QueueViewModel`(): Int {
        // While disabled, this returns 8 directly from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QueueViewModel`
        }
        var state = `State$Int$class_QueueViewModel`
        // Creates and caches the State on the first enabled read only.
        if (state == null) {
            state = liveLiteral("Int${'$'}class-QueueViewModel", `Int$class_QueueViewModel`)
            `State$Int$class_QueueViewModel` = state
        }
        // Returns the cached State's value, which starts at 8.
        return state.value
    }

    /**
     * Returns the Long whose default is 2000L. A disabled call returns 2000L; the first enabled
     * call seeds a State<Long> with 2000L and returns its value.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-delay${'$'}finally${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-loadNextPagePhoneHistory${'$'}class-QueueViewModel", offset = 5632)
    fun `Long$arg_0$call_delay$finally$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$finally$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`
        }
        var state = `State$Long$arg_0$call_delay$finally$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`
        // Only a null cache leads to liveLiteral, so this key's State is obtained once.
        if (state == null) {
            state = liveLiteral(
                "Long${'$'}arg-0${'$'}call-delay${'$'}finally${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-loadNextPagePhoneHistory${'$'}class-QueueViewModel",
                `Long$arg_0$call_delay$finally$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel`
            )
            `State$Long$arg_0$call_delay$finally$fun_$anonymous$$arg_2$call_launch$fun_loadNextPagePhoneHistory$class_QueueViewModel` = state
        }
        // Returns the State's value, 2000L unless that State has changed.
        return state.value
    }

    /**
     * Returns the Long whose default is 1000L. When enabled, it reads its own State, separate from
     * the refreshQueuePhoneHistory accessor that has the same default.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-refreshQueue${'$'}class-QueueViewModel", offset = 1930)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel`
        // Lazily creates the State the first time this is read with live literals enabled.
        if (state == null) {
            state = liveLiteral(
                "Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-refreshQueue${'$'}class-QueueViewModel",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel`
            )
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshQueue$class_QueueViewModel` = state
        }
        // Returns 1000L on a first enabled read, then whatever value the cached State holds.
        return state.value
    }

    /**
     * Returns the Long whose default is 1000L. This accessor has its own key and cache, so its
     * value can differ from the refreshQueue delay once either State changes.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-refreshQueuePhoneHistory${'$'}class-QueueViewModel", offset = 3296)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel`
        // Creates the State only while the cache is null, and stores it right after.
        if (state == null) {
            state = liveLiteral(
                "Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-refreshQueuePhoneHistory${'$'}class-QueueViewModel",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel`
            )
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_refreshQueuePhoneHistory$class_QueueViewModel` = state
        }
        // Returns the current value of this literal's State.
        return state.value
    }

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-postValue${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-updateQueuePhoneStatus${'$'}class-QueueViewModel", offset = 7639)
    fun `String$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_updateQueuePhoneStatus$class_QueueViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_updateQueuePhoneStatus$class_QueueViewModel`
        }
        var state = `State$String$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_updateQueuePhoneStatus$class_QueueViewModel`
        // The State is created on first enabled use and reused on every later call.
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-postValue${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-updateQueuePhoneStatus${'$'}class-QueueViewModel",
                `String$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_updateQueuePhoneStatus$class_QueueViewModel`
            )
            `State$String$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_updateQueuePhoneStatus$class_QueueViewModel` = state
        }
        // Returns the State's current String, initially the same text as the default field.
        return state.value
    }

    /**
     * Returns the date-time pattern default. When enabled, it uses its own State, independent of
     * the identical pattern served by the next accessor.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-execute${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-convertDateFormatForQueuePhoneCardInformations${'$'}class-QueueViewModel", offset = 6409)
    fun `String$arg_1$call_execute$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_convertDateFormatForQueuePhoneCardInformations$class_QueueViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_execute$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_convertDateFormatForQueuePhoneCardInformations$class_QueueViewModel`
        }
        var state = `State$String$arg_1$call_execute$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_convertDateFormatForQueuePhoneCardInformations$class_QueueViewModel`
        // Obtains and caches this literal's State only if none exists yet.
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-execute${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-convertDateFormatForQueuePhoneCardInformations${'$'}class-QueueViewModel",
                `String$arg_1$call_execute$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_convertDateFormatForQueuePhoneCardInformations$class_QueueViewModel`
            )
            `State$String$arg_1$call_execute$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_convertDateFormatForQueuePhoneCardInformations$class_QueueViewModel` = state
        }
        // Returns the State's current pattern string, which starts equal to the field's default.
        return state.value
    }

    /**
     * Returns the same pattern text as the previous accessor, but through a different key and
     * cache, so the two can diverge once either State changes.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-execute${'$'}val-convertedDate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-convertAndStoreDateFormat${'$'}class-QueueViewModel", offset = 6717)
    fun `String$arg_1$call_execute$val_convertedDate$fun_$anonymous$$arg_2$call_launch$fun_convertAndStoreDateFormat$class_QueueViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_execute$val_convertedDate$fun_$anonymous$$arg_2$call_launch$fun_convertAndStoreDateFormat$class_QueueViewModel`
        }
        var state = `State$String$arg_1$call_execute$val_convertedDate$fun_$anonymous$$arg_2$call_launch$fun_convertAndStoreDateFormat$class_QueueViewModel`
        // A single creation point, guarded by the null check, keeps one State per cache field.
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-execute${'$'}val-convertedDate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-convertAndStoreDateFormat${'$'}class-QueueViewModel",
                `String$arg_1$call_execute$val_convertedDate$fun_$anonymous$$arg_2$call_launch$fun_convertAndStoreDateFormat$class_QueueViewModel`
            )
            `State$String$arg_1$call_execute$val_convertedDate$fun_$anonymous$$arg_2$call_launch$fun_convertAndStoreDateFormat$class_QueueViewModel` = state
        }
        // Returns the State's current pattern string.
        return state.value
    }

    /**
     * Returns the String whose default is "Loading...". A disabled call gives that text; the first
     * enabled call seeds a State<String> with it.
     */
    @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-derivedStateOf${'$'}fun-getConvertedDateForTask${'$'}class-QueueViewModel", offset = 7033)
    fun `String$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_getConvertedDateForTask$class_QueueViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_getConvertedDateForTask$class_QueueViewModel`
        }
        var state = `State$String$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_getConvertedDateForTask$class_QueueViewModel`
        // Creates the State once and then reuses it through the cache field.
        if (state == null) {
            state = liveLiteral(
                "String${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-derivedStateOf${'$'}fun-getConvertedDateForTask${'$'}class-QueueViewModel",
                `String$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_getConvertedDateForTask$class_QueueViewModel`
            )
            `State$String$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_getConvertedDateForTask$class_QueueViewModel` = state
        }
        // Returns the State's value, "Loading..." until that State changes.
        return state.value
    }
}
