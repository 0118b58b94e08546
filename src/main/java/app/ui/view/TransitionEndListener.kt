/*
 * Wraps an optional lambda as a Transition listener that runs it only when the transition ends,
 * while the other callbacks do nothing.
 */
package app.ui.view

import android.transition.Transition

class TransitionEndListener(private val function: (() -> Unit)?) : Transition.TransitionListener {
    override fun onTransitionEnd(transition: Transition) {
        function?.invoke()
    }

    override fun onTransitionResume(transition: Transition) {
    }

    override fun onTransitionPause(transition: Transition) {
    }

    override fun onTransitionCancel(transition: Transition) {
    }

    override fun onTransitionStart(transition: Transition) {
    }
}
