package app.feedback

/** Returns true when executing on the main (UI) thread. */
fun isMainThread(): Boolean = ThreadUtils.isMainThread()

/** Fire‑and‑forget blocks on shared thread pool. */
fun runInBackground(action: () -> Unit) {
    // Wrapping the action adds one lambda layer but runs the same work.
    ThreadUtils.runInBackground { action() }
}

/** Posts to main thread after [delayMillis] (null = immediately). */
fun runOnMainDelayed(delayMillis: Long? = null, action: () -> Unit) {
    // A null delay posts immediately to the main handler.
    ThreadUtils.runOnMainDelayed(delayMillis, action)
}
