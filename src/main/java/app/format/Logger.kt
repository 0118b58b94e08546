package app.format

import android.util.Log

/**
 * The app's one logger, writing to android.util.Log. Every message and throwable is laid out by
 * ObjectFormatter first, so JSON or XML text is printed indented and a throwable with its stack
 * trace. Calls without a tag use TAG.
 */
object Logger {
    private const val TAG = "Logger"

    private fun format(data: Any): String {
        // ObjectFormatter's shared instance keeps per-call state, so calls from several threads
        // take turns.
        val formatter = ObjectFormatter.instance
        return synchronized(formatter) { formatter.format2(data) }
    }

    /**
     * log and d with a tag write the same debug line.
     */
    fun log(message: String) {
        log(TAG, message)
    }

    fun log(tag: String, message: String) {
        Log.d(tag, format(message))
    }

    fun d(tag: String, message: String) {
        Log.d(tag, format(message))
    }

    /**
     * The trace travels inside the formatted message, not through Log's throwable argument.
     */
    fun d(throwable: Throwable) {
        Log.d(TAG, format(throwable))
    }

    fun i(message: String) {
        Log.i(TAG, format(message))
    }

    /**
     * Info level under the caller's tag; i is the same under TAG.
     */
    fun g(tag: String, message: String) {
        Log.i(tag, format(message))
    }

    fun e(message: String) {
        e(TAG, message)
    }

    fun e(tag: String, message: String) {
        Log.e(tag, format(message))
    }

    fun error(message: String) {
        Log.e(TAG, format(message))
    }

    /**
     * Error level under TAG, with the stack trace laid out by ObjectFormatter.
     */
    fun logTrace(throwable: Throwable) {
        Log.e(TAG, format(throwable))
    }
}
