/*
 * Process-wide network state that HttpClientBuilder fills in and request code reads; each field is
 * one value shared by the whole app.
 */
package app.network

import android.app.Application
import app.config.AppConfig
import app.config.ConfigOption
import com.google.gson.Gson

@PublishedApi
internal object NetConfig {
    lateinit var context: Application
    var factory: RequestFactory? = null//请求
    var errorHandler: ((Throwable) -> Unit)? = null//异常处理
    val gson = Gson()
    val config = AppConfig()//http 配置文件
    val headerListeners = arrayListOf<(key: String) -> Unit>()
    var logEnabled = true

    /**
     * Defaults to 4 unless setRetryCount changes it.
     */
    @ConfigOption
    var retryCount = 4

    const val VERSION_URL = api.Api.VERSION
    const val URL_VIDEO_MAKE_MEMBER_TYPE_LIST = api.Api.MEMBER_TYPE_LIST
}
