package app.feedback

import android.content.Intent

/**
 * Forwards to ActivityUtils.launch; the optional lambda receives the Intent before launch.
 */
fun launch(
    cls: Class<*>,
    intent: ((Intent) -> Unit)? = null,
) = ActivityUtils.launch(cls, intent)
