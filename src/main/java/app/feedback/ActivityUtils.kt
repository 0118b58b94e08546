package app.feedback

import android.content.Intent

/*
 * ---------------------------------------------------------
 *  Activity / navigation helper
 * ---------------------------------------------------------
 *
 * Thin wrapper around [Intent] + [Context.startActivity] that
 * gives a concise, one‑liner API.
 *
 * Key features
 * 1.  Always adds **FLAG_ACTIVITY_NEW_TASK**, as the Activity is
 *     started from the application Context.
 * 2.  Accepts a `configure { }` lambda that receives the
 *     freshly‑created Intent, letting callers add extras or
 *     flags in one block.
 * 3.  Uses [AppContext.getContext] so call‑sites don’t need
 *     to thread a Context through the stack.
 */
class ActivityUtils {

    // ---------------------------------------------------------------------
    //  Companion operator object
    // ---------------------------------------------------------------------
    companion object ActivityOps {

        /**
         * Starts the supplied [cls] Activity using an explicit Intent.
         *
         * @param cls       Destination Activity class.
         * @param configure Optional lambda executed *after* the
         *                  Intent is given `FLAG_ACTIVITY_NEW_TASK`
         *                  but *before* [startActivity] is called.
         */
        fun startActivity(cls: Class<*>, configure: (Intent.() -> Unit)? = null) {
            val context = AppContext.getContext()
            // The application context cannot start an Activity in an existing task, hence the flag
            // added below.
            val intent = Intent(AppContext.getContext(), cls).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // configure runs after the flag is added, so a caller could replace the flags it
                // set.
                configure?.invoke(this)                 // let caller tweak the Intent
            }
            // An Activity not declared in the manifest makes this call throw, and nothing here
            // catches it.
            context.startActivity(intent)
        }
    }
}
