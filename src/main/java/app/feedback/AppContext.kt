/*
 * Keeps the application Context in a process-wide singleton and initialises utilcode's Utils with
 * it. init must run before any getter, because reading the lateinit property earlier throws.
 */
package app.feedback

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.res.Resources
import com.blankj.utilcode.util.Utils

@SuppressLint("StaticFieldLeak")
object AppContext {
    @get:JvmName("context")
    lateinit var context: Context
        private set

    val resources: Resources
        get() = context.resources

    fun getContext(): Context = context

    fun get(): Context = context

    fun init(context: Context) {
        this.context = context.applicationContext
        Utils.init(context.applicationContext as Application)
    }
}
