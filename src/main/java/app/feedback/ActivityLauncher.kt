package app.feedback

import android.content.Intent

/**
 * Forwards to ActivityUtils.startActivity; the optional lambda receives the Intent before launch.
 */
fun launch(
    cls: Class<*>,
    intent: (Intent.() -> Unit)? = null,
) = ActivityUtils.startActivity(cls, intent)

/**
 * Object form of [launch], as callers write ActivityLauncher.launch(...).
 */
object ActivityLauncher {
    fun launch(cls: Class<*>, intent: (Intent.() -> Unit)? = null) = ActivityUtils.startActivity(cls, intent)
}
