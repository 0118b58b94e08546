/*
 * Animates a ViewGroup to a new height by setting it on layoutParams and then starting a delayed
 * AutoTransition on the same group, calling the optional callback when the transition ends.
 */
package app.ui.view

import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.ViewGroup

object ViewGroupAnimator {

    fun animateHeight(viewGroup: ViewGroup, height: Int, durationMills: Long = 500L, endListener: (() -> Unit)? =
        null) {
        val layoutParams = viewGroup.layoutParams
        layoutParams.height = height
        viewGroup.layoutParams = layoutParams
        val transition = AutoTransition()
        transition.addListener(TransitionEndListener(endListener))
        transition.duration = durationMills
        TransitionManager.beginDelayedTransition(viewGroup, transition)
    }
}
