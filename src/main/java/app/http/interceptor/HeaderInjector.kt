/*
 * Builds an interceptor that adds a fixed set of headers to every request it sees.
 */
package app.http.interceptor

import okhttp3.Interceptor
import okhttp3.Response

object HeaderInjector {

    fun createInterceptor(headers: Map<String, String>): Interceptor {
        return Interceptor { chain ->
            interceptWithHeaders(headers, chain)
        }
    }

    // 拦截器的核心逻辑：把所有头加到请求上
    fun interceptWithHeaders(headers: Map<String, String>, chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        for ((name, value) in headers) {
            // addHeader appends, so a name already on the request ends up with both values rather
            // than being replaced.
            requestBuilder.addHeader(name, value)
        }
        return chain.proceed(requestBuilder.build())
    }
}
