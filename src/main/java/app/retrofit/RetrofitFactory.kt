/*
 * Base for factories that build one Retrofit from NetConfig settings and hand out service proxies.
 * init builds an OkHttp builder with timeouts, interceptors and no proxy. It then wraps that
 * builder in Retrofit with converter and call-adapter factories that subclasses may override.
 * createService works only after init; subclasses implement getApi.
 */
package app.retrofit

import android.content.Context
import app.config.AppConfig
import app.http.interceptor.BaseUrlInterceptor
import app.http.interceptor.LogManager
import app.http.interceptor.TimeoutInterceptor
import app.format.Logger
import app.network.NetConfig
import app.network.RequestFactory as BaseFactory
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.Proxy

abstract class RetrofitFactory<T> : BaseFactory() {
    lateinit var retrofit: Retrofit
    lateinit var config: AppConfig

    override fun init(context: Context) {
        Logger.e(TAG, "create retrofit factory")
        // Any failure is logged and kept, so retrofit stays unset and createService then throws
        // an IllegalStateException carrying that failure as its cause.
        try {
            config = NetConfig.config
            val client = createClient()
            retrofit = buildRetrofit(client)
        } catch (e: Throwable) {
            Logger.d(e)
            initError = e
        }
    }

    /**
     * 构建okhttp基础客户端
     */
    fun createClient(): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(config.connectTime.value, config.connectTime.unit)
        builder.readTimeout(config.readTime.value, config.readTime.unit)
        builder.writeTimeout(config.writeTime.value, config.writeTime.unit)
        // The network interceptor sees each actual network request, after the application
        // interceptors below have run.
        builder.addNetworkInterceptor(LogManager.createInterceptor(NetConfig.retryCount))
        // Application interceptors run in the order added: BaseUrlInterceptor before
        // TimeoutInterceptor.
        builder.addInterceptor(BaseUrlInterceptor())
        builder.addInterceptor(TimeoutInterceptor())
        // Connects directly, ignoring any system proxy.
        builder.proxy(Proxy.NO_PROXY)
        return builder
    }

    /**
     * 构建Retrofit
     */
    fun buildRetrofit(builder: OkHttpClient.Builder): Retrofit {
        val retrofitBuilder = Retrofit.Builder()
        // client() returns the same Retrofit.Builder, so clientBuilder and retrofitBuilder are one
        // object.
        val clientBuilder = retrofitBuilder.client(builder.build())
        createConverterFactories().forEach {
            clientBuilder.addConverterFactory(it)
        }
        // Null leaves only Retrofit's built-in call adapters.
        createCallAdapterFactory()?.let { retrofitBuilder.addCallAdapterFactory(it) }
        val baseUrl = config.baseUrl
        return clientBuilder.baseUrl(baseUrl).build()
    }

    open fun createCallAdapterFactory(): CallAdapter.Factory? {
        return null
    }

    open fun createConverterFactories(): Array<Converter.Factory> {
        return arrayOf(GsonConverterFactory.create())
    }

    private var initError: Throwable? = null

    /**
     * This T is the method's own type parameter, separate from the class's T.
     */
    fun <T> createService(service: Class<T>): T {
        initError?.let { throw IllegalStateException("RetrofitFactory init failed", it) }
        // If init was never called, reading the lateinit retrofit throws.
        return retrofit.create(service)
    }

    abstract fun getApi(): T

    companion object {
        const val TAG = "Snap->RetrofitFactory"
    }
}
