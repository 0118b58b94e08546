/*
 * Fluent front end for the shared NetConfig singleton: the setters write headers, base URL, retry
 * count, timeouts, error handler, logging flag and request factory into it and return the builder
 * so calls can be chained. init then finishes setup, so setFactory must come before it. If there
 * is no factory or the INTERNET permission is missing, init reports an error and returns false,
 * leaving NetConfig.context unset.
 */
package app.network

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.config.ConfigOption
import app.config.TimeConfig
import java.util.concurrent.TimeUnit

/**
 * Http客户端构建器
 */
object HttpClientBuilder {

    /**
     * 设置全局请求头
     */
    fun addHeader(key: String, value: String): HttpClientBuilder {
        NetConfig.apply {
            // Writes into the shared header map; a key that is already present is overwritten by
            // the new value.
            config.heard[key] = value
        }
        return this
    }

    /**
     * 设置全局请求头
     */
    fun addHeaders(map: HashMap<String, String>): HttpClientBuilder {
        for ((k, v) in map) {
            addHeader(k, v)
        }
        return this
    }

    /**
     * 注册请求头回调
     */
    fun addHeaderCallback(listener: (key: String) -> Unit): HttpClientBuilder {
        // Listeners are only stored here; nothing in this builder invokes them.
        NetConfig.headerListeners.add(listener)
        return this
    }

    /**
     * 设置baseUrl
     */
    fun setBaseUrl(baseUrl: String): HttpClientBuilder {
        NetConfig.apply {
            // The system property coin.backend.url (see README) points the app at another server.
            config.baseUrl = System.getProperty("coin.backend.url") ?: baseUrl
        }
        return this
    }

    fun setRetryCount(@ConfigOption retryCount: Int): HttpClientBuilder {
        NetConfig.apply {
            this.retryCount = retryCount
        }
        return this
    }


    fun forEachHeader(action: (String, String) -> Unit) {
        // Iterates the live shared map, so headers added or removed earlier show up on the next
        // call.
        for ((k, v) in NetConfig.config.heard) {
            action(k, v)
        }
    }

    fun removeHeader(key: String): HttpClientBuilder {
        NetConfig.config.heard.remove(key)
        return this
    }

    fun setErrorHandler(handler: (Throwable) -> Unit): HttpClientBuilder {
        NetConfig.errorHandler = handler
        return this
    }

    fun setFactory(factory: RequestFactory): HttpClientBuilder {
        NetConfig.factory = factory
        return this
    }

    /**
     * 连接超时时间
     */
    fun setConnectTimeout(
        connectTime: Long,
        connectTimeUnit: TimeUnit = TimeUnit.SECONDS
    ): HttpClientBuilder {
        NetConfig.apply {
            // The unit comes first in TimeConfig; setConnectTimeout(10) stores TimeConfig(SECONDS,
            // 10).
            config.connectTime = TimeConfig(connectTimeUnit, connectTime)
        }
        return this
    }

    /**
     * 写入超时时间
     */
    fun setWriteTimeout(
        writeTime: Long,
        writeTimeUnit: TimeUnit = TimeUnit.SECONDS
    ): HttpClientBuilder {
        NetConfig.apply {
            config.writeTime = TimeConfig(writeTimeUnit, writeTime)
        }
        return this
    }

    /**
     * 读取超时时间
     */
    fun setReadTimeout(
        readTime: Long,
        readTimeUnit: TimeUnit = TimeUnit.SECONDS
    ): HttpClientBuilder {
        NetConfig.apply {
            config.readTime = TimeConfig(readTimeUnit, readTime)
        }
        return this
    }

    fun setLogEnabled(enabled: Boolean): HttpClientBuilder {
        NetConfig.logEnabled = enabled
        return this
    }

    fun init(context: Application): Boolean {
        val factory = NetConfig.factory
        if (factory == null) {
            ErrorReporter.report(Throwable("factory is must set"))
            return false
        }
        // ✅ 检查权限（只检查，不申请）
        if (!hasPermission(context)) {
            ErrorReporter.report(Throwable("missing INTERNET permission"))
            return false
        }
        // Assigned only after both checks pass; NetConfig.context is lateinit, so reading it
        // before this assignment throws.
        NetConfig.context = context
        // The factory is set up last, once the context is already stored.
        factory.setup(context)
        return true

    }

    fun hasPermission(
        context: Context,
        permission: String = Manifest.permission.INTERNET
    ): Boolean {
        val res = ContextCompat.checkSelfPermission(
            context,
            permission
        )
        // checkSelfPermission returns PERMISSION_GRANTED or PERMISSION_DENIED, so any result other
        // than granted counts as missing.
        return res == PackageManager.PERMISSION_GRANTED
    }
}
