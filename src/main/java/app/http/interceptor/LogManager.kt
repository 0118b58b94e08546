/*
 * Routes HTTP log lines to the app logger and to the listeners in NetConfig. It also keeps the
 * most recently built logging interceptor so its level can be changed later.
 */
package app.http.interceptor

import app.config.AppConfig
import app.format.Logger
import app.network.NetConfig
import okhttp3.logging.HttpLoggingInterceptor

object LogManager {

    const val TAG = "Snap->Request"

    // 统一日志入口
    fun logInfo(message: String) {
        dispatchLog(message)
    }

    // 日志分发逻辑
    fun dispatchLog(info: String) {
        if (NetConfig.logEnabled) {
            Logger.log(TAG, message = info)
        }
        // Listeners get every line even when NetConfig.logEnabled is false.
        NetConfig.headerListeners.forEach {
            it.invoke(info)
        }
    }

    // 默认初始化
    fun createInterceptor(cfgLogLevel: Int): HttpLoggingInterceptor {

        val interceptor = HttpLoggingInterceptor(LogSink())
        val level = AppConfig.LOG_LEVEL.resolve(cfgLogLevel)
        interceptor.level = level
        // Each call replaces the held interceptor, so setLogLevel only affects the latest one.
        mInterceptor = interceptor
        return interceptor
    }

    lateinit var mInterceptor: HttpLoggingInterceptor

    fun setLogLevel(level: HttpLoggingInterceptor.Level) {
        // Calling this before createInterceptor throws, because mInterceptor is still
        // uninitialized.
        mInterceptor.level = level
    }


}
