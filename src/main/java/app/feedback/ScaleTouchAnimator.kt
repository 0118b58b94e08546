/*
 * Gives a View press feedback. On press it vibrates briefly and shrinks the view to 80%; on
 * release or cancel it animates back to full size. The click action runs only on release.
 * setOnScaleClick creates a flag for that view which the listener closure shares with handleTouch,
 * and it replaces any touch listener the view already had.
 */
package app.feedback

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import kotlin.jvm.internal.Ref

class ScaleTouchAnimator {
    companion object {
        private fun handleTouch(
            isUp: Ref.BooleanRef,
            action: () -> Unit,
            view: View,
            event: MotionEvent
        ): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Re-arms the flag so the next ACTION_UP runs the action exactly once.
                    isUp.element = false
                    // 手指按下时按钮缩小
                    VibrationUtil.vibrate()
                    val scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", 0.8f)
                    val scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 0.8f)
                    val animatorSet = AnimatorSet()
                    animatorSet.play(scaleXAnimator).with(scaleYAnimator)
                    animatorSet.duration = 200
                    animatorSet.start()
                }

                MotionEvent.ACTION_UP -> {
                    // A repeated UP without a new DOWN finds the flag set and does nothing.
                    if (!isUp.element) {
                        isUp.element = true
                        restoreScale(view)
                        action.invoke()
                    }
                }

                // Cancel only restores the size; the action does not run.
                MotionEvent.ACTION_CANCEL -> {
                    restoreScale(view)
                }
            }
            // Returning true for every event, MOVE included, keeps the gesture coming here and
            // keeps the view's own click handling from running.
            return true // 消耗事件
        }

        private fun restoreScale(view: View) {
            // 手指松开时按钮恢复
            val scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", 1f)
            val scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 1f)
            val animatorSet = AnimatorSet()
            animatorSet.play(scaleXAnimator).with(scaleYAnimator)
            animatorSet.duration = 200
            animatorSet.start()
        }

        @SuppressLint("ClickableViewAccessibility")
        fun setOnScaleClick(view: View, action: () -> Unit) {
            val isUp = Ref.BooleanRef()
            view.setOnTouchListener { _, event -> handleTouch(isUp, action, view, event) }
        }
    }

}
