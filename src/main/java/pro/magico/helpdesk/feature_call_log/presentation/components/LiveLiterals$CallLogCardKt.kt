/*
 * Supplies the constants used by CallLogCard through one getter per value: dp paddings and sizes,
 * a spacer weight, an image content description and a Boolean compared with ==. Every getter takes
 * the same path. When isLiveLiteralsEnabled is false, it returns its plain private var. Otherwise
 * it asks liveLiteral for a State keyed by the getter's own string, seeds it with that var, caches
 * the State in its paired nullable field and returns the State's current value. The vars and State
 * fields belong to this single object, so every caller shares them, and each State field stays
 * null until its getter first runs with live literals enabled.
 */
package pro.magico.helpdesk.feature_call_log.presentation.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CallLogCard.kt; when live literals are enabled each value is read through a cached State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/feature_call_log/presentation/components/CallLogCard.kt")
internal object `LiveLiterals$CallLogCardKt` {
    /**
     * Default for the 8 dp padding. It is returned directly when live literals are off, and it
     * becomes the starting value of the State the first time one is created for this key.
     */
    private var valueIntPaddingHeight: Int = 8
    /**
     * Holds the State that liveLiteral returns for this key. It is null until the first enabled
     * call, and afterwards it is reused so later calls skip liveLiteral entirely.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clickable$arg-0$call-Row$fun-CallLogCard`: State<Int>? = null
    /**
     * The key in this annotation matches the key passed to liveLiteral below, character for
     * character. The escaped dollar signs make both strings contain literal $ characters rather
     * than string templates.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-CallLogCard", offset = 1883)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clickable$arg-0$call-Row$fun-CallLogCard`(): Int {
        // Fast path: with live literals disabled, the State field is never read or filled, so the
        // result is exactly the stored value, 8.
        if (!isLiveLiteralsEnabled) {
            return valueIntPaddingHeight
        }
        // The field is read once into a local, so the null check and the returned State refer to
        // the same object.
        val tmp0 = this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clickable$arg-0$call-Row$fun-CallLogCard`
        return if (tmp0 == null) {
            // First enabled call: liveLiteral receives the key and the current default, so the new
            // State is seeded with 8.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-CallLogCard", valueIntPaddingHeight)
            // Storing the State here is what sends later calls to the else branch. Without this
            // assignment, every call would go back to liveLiteral.
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clickable$arg-0$call-Row$fun-CallLogCard` = tmp1
            tmp1
        } else {
            // Later calls reuse the cached State. The trailing .value reads whichever State either
            // branch produced. If the live literal is edited from 8 to 10, the getter returns 10
            // while valueIntPaddingHeight still holds 8.
            tmp0
        }.value
    }

    /**
     * Default of 60 for the dp height in the Row's modifier chain. With literals off the getter
     * returns 60; with them on, the first call seeds a State with 60 and later calls return
     * whatever that State holds.
     */
    private var valueIntHeight: Int = 60
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-0$call-Row$fun-CallLogCard`: State<Int>? = null
    /**
     * This key differs from the padding key above only by the missing padding segment. Each getter
     * keeps a distinct key string, so the two values are tracked by separate States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-CallLogCard", offset = 1909)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-0$call-Row$fun-CallLogCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueIntHeight
        }
        val tmp0 = this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-0$call-Row$fun-CallLogCard`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-CallLogCard", valueIntHeight)
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-0$call-Row$fun-CallLogCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default of 12 for the dp padding in the Image's modifier chain. The key names a padding
     * applied after a size modifier, in the Image's third argument inside the Row content lambda.
     */
    private var valueIntPaddingSizeImage: Int = 12
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallLogCard", offset = 2218)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueIntPaddingSizeImage
        }
        val tmp0 = this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallLogCard", valueIntPaddingSizeImage)
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default of 30 for the dp image size paired with the 12 dp padding above. The two have
     * separate keys and State fields, so reading or changing one never touches the other.
     */
    private var valueIntSizeImage: Int = 30
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallLogCard", offset = 2247)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueIntSizeImage
        }
        val tmp0 = this.`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallLogCard", valueIntSizeImage)
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default of 8 for the first spacer's dp width. It equals valueIntPaddingHeight but is stored
     * and keyed separately, so the two getters never share a State even when their values match.
     */
    private var valueIntWidthSpacer: Int = 8
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallLogCard", offset = 2305)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueIntWidthSpacer
        }
        val tmp0 = this.`State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallLogCard", valueIntWidthSpacer)
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Boolean operand of an equality check. The key names arg-1 of an EQEQ inside a takeIf that
     * feeds displayName, so with literals off the comparison is made against true.
     */
    private var valueBooleanEqEq: Boolean = true
    private var `State$Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$val-displayName$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-displayName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallLogCard", offset = 2465)
    fun `Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$val-displayName$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBooleanEqEq
        }
        val tmp0 = this.`State$Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$val-displayName$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`
        // Same lazy caching as the Int getters, but the field is a State<Boolean>, so .value
        // yields the Boolean directly with no conversion.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-displayName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallLogCard", valueBooleanEqEq)
            this.`State$Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$val-displayName$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Weight of 1.0f for the spacer labelled Spacer-1 in the key. Each key starts with the value's
     * type, Float here, which matches the State<Float> field type.
     */
    private var valueFloatWeightSpacer1: Float = 1.0f
    private var `State$Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallLogCard", offset = 2786)
    fun `Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valueFloatWeightSpacer1
        }
        val tmp0 = this.`State$Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallLogCard", valueFloatWeightSpacer1)
            this.`State$Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Content-description text for the Image in the if branch of the Card content. With literals
     * off, the getter returns this String as it stands.
     */
    private var valueStringUserImage: String = "User image"
    private var `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallLogCard", offset = 3030)
    fun `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStringUserImage
        }
        val tmp0 = this.`State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`
        return if (tmp0 == null) {
            // The String is passed as the initial value, so the cached State<String> starts out
            // holding the same text until the live literal is changed.
            val tmp1 = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallLogCard", valueStringUserImage)
            this.`State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default of 40 for the dp size of the clipped Image in the if branch of the Card content.
     */
    private var valueIntSizeClipImage: Int = 40
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$branch$if$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallLogCard", offset = 3113)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$branch$if$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueIntSizeClipImage
        }
        val tmp0 = this.`State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$branch$if$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallLogCard", valueIntSizeClipImage)
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$branch$if$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default of 40 for the dp size of the Box with a background in the else branch. It is the
     * same number as valueIntSizeClipImage but under a different key, so each branch's size is
     * read from its own State.
     */
    private var valueIntSizeBackgroundBox: Int = 40
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallLogCard", offset = 3347)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueIntSizeBackgroundBox
        }
        val tmp0 = this.`State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallLogCard", valueIntSizeBackgroundBox)
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default of 5 for the dp width of the spacer labelled Spacer-2 in the key, within the Row
     * content lambda.
     */
    private var valueIntWidthSpacer2: Int = 5
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallLogCard", offset = 3517)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueIntWidthSpacer2
        }
        val tmp0 = this.`State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard`
        // If the State field is still null, this call creates and caches the State. Otherwise the
        // cached State is reused and its value read: 5 unless the live literal has been changed.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CallLogCard", valueIntWidthSpacer2)
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-CallLogCard` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
