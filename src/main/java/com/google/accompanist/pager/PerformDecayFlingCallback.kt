/*
 * Advances a lazy list by one frame of a decay animation during a fling and decides when that
 * fling must stop. The caller passes shared Ref holders, so the last animated value and the
 * remaining velocity written here stay readable after the animation ends.
 */
package com.google.accompanist.pager

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Called as part of a decay-only fling ([performDecayFling]). Will finish the active fling
 * animation if the current item is the one we are animating to.
 */
internal class PerformDecayFlingCallback(
    private val lastValue: Ref.FloatRef,
    private val scrollScope: ScrollScope,
    private val velocityLeft: Ref.FloatRef,
    private val behavior: SnappingFlingBehavior,
    private val forward: Boolean,
    private val index: Int
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animateDecay: AnimationScope<Float, AnimationVector1D>) {
        val delta = animateDecay.value - lastValue.element
        val consumed = scrollScope.scrollBy(delta)
        lastValue.element = animateDecay.value
        velocityLeft.element = animateDecay.velocity
        val currentItem = behavior.currentItemInfo
        if (currentItem == null) {
            animateDecay.cancelAnimation()
            return
        }
        when {
            // Moving backward, the target counts as reached once the current item is before index,
            // or is index with a non-negative offset; the extra scrollBy then lands exactly on
            // that item before the animation is cancelled.
            !forward && (currentItem.index < index || (currentItem.index == index && currentItem.offset >= 0)) -> {
                scrollScope.scrollBy(behavior.calculateScrollOffsetToItem(behavior.lazyListState, index))
                animateDecay.cancelAnimation()
            }
            forward && (currentItem.index > index || (currentItem.index == index && currentItem.offset <= 0)) -> {
                scrollScope.scrollBy(behavior.calculateScrollOffsetToItem(behavior.lazyListState, index))
                animateDecay.cancelAnimation()
            }
            else -> {
                // A gap above half a pixel between requested and consumed scroll means the list
                // could not move further. For example, a delta of 30 with 12 consumed leaves 18,
                // so the fling stops here.
                if (abs(delta - consumed) > 0.5f) {
                    animateDecay.cancelAnimation()
                }
            }
        }
    }
}
