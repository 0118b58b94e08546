package time

import app.time2.formatMillis

/**
 * Extension form of app.time2.formatMillis, as the callers write it: millis.formatMillis(pattern).
 */
fun Long.formatMillis(pattern: String = "yyyy-MM-dd HH:mm:ss"): String = formatMillis(this, pattern)
