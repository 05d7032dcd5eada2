/*
 * Runs one frame of a spring fling toward a fixed target value, scrolling the list by each frame's
 * change. It stops once the target item is reached or scrolling stalls. The last value and the
 * velocity go into shared Ref holders that the caller supplies.
 */
package com.google.accompanist.pager

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Called as part of a spring animation fling ([performSpringFling]). Will check if
 * we have scrolled past the current item enough to finish the spring animation.
 */
internal class PerformSpringFlingCallback(
    private val forward: Boolean,
    private val target: Float,
    private val lastValue: Ref.FloatRef,
    private val scrollScope: ScrollScope,
    private val velocityLeft: Ref.FloatRef,
    private val behavior: SnappingFlingBehavior,
    private val initialVelocity: Float,
    private val index: Int,
    private val scrollOffset: Int
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animateTo: AnimationScope<Float, AnimationVector1D>) {
        // The value is clamped so the spring's overshoot never scrolls past target. Going forward
        // with target 300 and value 312, the code uses 300; going backward, it clamps from below
        // instead.
        val value = if (forward) animateTo.value.coerceAtMost(target)
        else animateTo.value.coerceAtLeast(target)
        val delta = value - lastValue.element
        val consumed = scrollScope.scrollBy(delta)
        lastValue.element = value
        velocityLeft.element = animateTo.velocity
        val currentItem = behavior.currentItemInfo
        if (currentItem == null) {
            animateTo.cancelAnimation()
            return
        }
        when {
            // When scrolledPastItem reports true, the list is snapped by the offset to the item at
            // index before the animation is cancelled.
            scrolledPastItem(
                initialVelocity,
                currentItem,
                index,
                scrollOffset
            ) -> {
                scrollScope.scrollBy(behavior.calculateScrollOffsetToItem(behavior.lazyListState, index))
                animateTo.cancelAnimation()
            }
            else -> {
                if (abs(delta - consumed) > 0.5f) {
                    animateTo.cancelAnimation()
                }
            }
        }
    }
}
