package app.http.interceptor

import okhttp3.logging.HttpLoggingInterceptor

/**
 * Where HttpLoggingInterceptor writes: every line goes through LogManager.
 */
class LogSink : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        // Called once per logged line, on the thread running the call; keep it quick.
        LogManager.logInfo(message)
    }
}
