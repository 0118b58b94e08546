package app.feedback

import c1.r_2

class ToastPoster {
    companion object {
        fun showToast(into: String) {
            if (ThreadUtils.isMainThread) {
                r_2.C(into)
            } else {
                // Off the main thread the toast call is posted to the main thread, so callers may
                // use this from any thread.
                runOnMain { r_2.C(into) }
            }
        }
    }
}
