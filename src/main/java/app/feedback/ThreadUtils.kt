package app.feedback

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/*
 * ---------------------------------------------------------
 *  Thread / Dispatcher Utility Collection
 * ---------------------------------------------------------
 *
 * A compact collection of helpers for task execution
 * across UI and background threads, called like:
 *
 *   ThreadUtils.isMainThread()
 *
 * Key capabilities:
 *   • Background task scheduling through a fixed‑size pool.
 *   • Main‑thread dispatch with an optional delay.
 *   • Main‑thread detection helper.
 *
 * The implementation wraps:
 *   – Handler (main‑looper dispatch)
 *   – ExecutorService (background pool)
 */
class ThreadUtils {

    /* ---------------------------------------------------------
     *  ALGEBRA LAYER – low‑level dispatch helpers
     * --------------------------------------------------------- */
    companion object ThreadOps {
        private val mainHandler = Handler(Looper.getMainLooper())
        /**
         * The 20 threads are fixed and never shut down; further tasks queue without bound.
         */
        private val executor: ExecutorService = Executors.newFixedThreadPool(20)

        /**
         * @return `true` when currently executing on the device’s Main thread.
         */
        fun isMainThread(): Boolean =
            Looper.getMainLooper() == Looper.myLooper()

        /**
         * Schedules [action] on a shared fixed‑size thread pool.
         */
        fun runInBackground(action: () -> Unit) {
            // An exception thrown by action ends that task only; the pool replaces the worker
            // thread.
            executor.execute { action.invoke() }
        }

        /**
         * Dispatches [action] to the Main thread with optional [delayMillis].
         *
         * If [delayMillis] == null → posts to the Handler without delay.
         * Otherwise               → posts delayed message to Handler.
         */
        fun runOnMainDelayed(delayMillis: Long? = null, action: () -> Unit) {
            if (delayMillis != null) {
                // The delay is counted from the moment of posting, and a non-positive delay
                // behaves like post.
                mainHandler.postDelayed(Runnable { action.invoke() }, delayMillis)
            } else {
                mainHandler.post(Runnable { action.invoke() })
            }
        }
    }
}
