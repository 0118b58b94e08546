/*
 * Configures the shared HTTP client at application start. It runs the HttpClientBuilder chain with
 * the given base URL and the timeouts from httpConfig, a default request factory, an error handler
 * that logs, logging turned off and five common headers.
 */
package app.startup

import android.app.Application
import app.about.AboutController
import app.ads.config.AdConfigStore
import app.feedback.AppInfoHolder
import app.format.Logger
import app.net.HttpConfig
import app.network.DefaultRequestFactory
import app.network.HttpClientBuilder
import com.belrorix.base.ktx.addCommonHeaders

/**
 * 只初始化工具库
 */
class AppInitializer(
    private var baseUrl: String,
    internal val httpConfig: HttpConfig
) : Initializer {
    companion object {
    }

    override fun init(application: Application) {
        // Every setter runs before init(application), which needs the factory set earlier in the
        // chain; the header values are read from AdConfigStore and AppInfoHolder at the moment
        // this runs.
        HttpClientBuilder
            .setBaseUrl(baseUrl)
            .setRetryCount(4)
            .setFactory(DefaultRequestFactory())
            .setReadTimeout(httpConfig.readTime)
            .setWriteTimeout(httpConfig.writeTime)
            .setConnectTimeout(httpConfig.connectTime)
            .setErrorHandler { Logger.error("❌❌http错误:${it}") }
            .setLogEnabled(false)
            .addHeader("appKey", AdConfigStore.splashId)
            .addHeader("deviceCode", AppInfoHolder.helper.androidId)
            .addHeader("channel", AdConfigStore.environment)
            .addHeader("ver", AppInfoHolder.helper.versionName)
            .addHeader("language", AppInfoHolder.helper.language2)
            .init(application)
        AboutController.instance.addCommonHeaders()

    }

    override fun afterInit(application: Application) {
        //不需要
    }


}
