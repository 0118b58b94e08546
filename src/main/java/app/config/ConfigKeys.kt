package app.config

/**
 * Per-request header names that the interceptors read and remove before the request is sent:
 * BaseUrlInterceptor swaps scheme and host, TimeoutInterceptor sets the chain's timeouts (ms).
 */
object ConfigKeys {
    /**
     * Names never reach the server, as the interceptors strip them first.
     */
    const val BASE_URL_HEADER = "com.belrorix.http.base_url"
    const val CONNECT_TIMEOUT = "com.belrorix.http.connect_timeout"
    const val READ_TIMEOUT = "com.belrorix.http.read_timeout"
    const val WRITE_TIMEOUT = "com.belrorix.http.write_timeout"
}
