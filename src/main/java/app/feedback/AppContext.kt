package app.feedback

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import c1.r_2

@SuppressLint("StaticFieldLeak")
object AppContext {
    /**
     * Must be set through init before any user of AppContext.context, or access throws.
     */
    lateinit var context: Context
        private set

    fun init(context: Context) {
        // Stores the application context, not the given one, so an Activity is not held.
        this.context = context.applicationContext
        r_2.l(context.applicationContext as Application)
    }
}
