package app.config

import okhttp3.logging.HttpLoggingInterceptor
import java.util.concurrent.TimeUnit

/**
 * Http 配置: the global headers, the base URL and the three timeouts that HttpClientBuilder fills
 * and RetrofitFactory reads when it builds the client.
 */
class AppConfig {
    /**
     * Every entry here goes out as a header on each request.
     */
    val heard: HashMap<String, String> = HashMap()
    /**
     * Empty until HttpClientBuilder sets it; Retrofit rejects an empty base URL when building.
     */
    var baseUrl: String = ""
    var connectTime: TimeConfig = TimeConfig(TimeUnit.SECONDS, 10)
    var readTime: TimeConfig = TimeConfig(TimeUnit.SECONDS, 10)
    var writeTime: TimeConfig = TimeConfig(TimeUnit.SECONDS, 10)

    /**
     * Maps a @ConfigOption value to OkHttp's logging level: 0 none, 1 basic, 2 headers, more body.
     */
    object LOG_LEVEL {
        fun resolve(level: Int): HttpLoggingInterceptor.Level = when {
            // Negative values count as none.
            level <= 0 -> HttpLoggingInterceptor.Level.NONE
            level == 1 -> HttpLoggingInterceptor.Level.BASIC
            level == 2 -> HttpLoggingInterceptor.Level.HEADERS
            else -> HttpLoggingInterceptor.Level.BODY
        }
    }
}
