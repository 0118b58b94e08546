/*
 * Shows a short toast, posting it through runOnMainDelayed when called off the main thread.
 */
package app.feedback

import com.blankj.utilcode.util.ToastUtils

class ToastPoster {
    companion object {
        fun showToast(into: String) {
            if (ThreadUtils.isMainThread()) {
                ToastUtils.showShort(into)
            } else {
                runOnMainDelayed { ToastUtils.showShort(into) }
            }
        }
    }
}
