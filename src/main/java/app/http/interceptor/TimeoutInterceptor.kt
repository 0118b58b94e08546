/*
 * Lets one request override its connect, read and write timeouts through headers whose values are
 * milliseconds. intercept applies them to a derived chain and then strips those headers before
 * proceeding.
 */
package app.http.interceptor

import app.config.ConfigKeys
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response

class TimeoutInterceptor : Interceptor {

    @org.jetbrains.annotations.NotNull
    override fun intercept(@org.jetbrains.annotations.NotNull chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        val timeoutPairs = originalRequest.headers.filter {
            it.first == ConfigKeys.CONNECT_TIMEOUT
                    || it.first == ConfigKeys.READ_TIMEOUT
                    || it.first == ConfigKeys.WRITE_TIMEOUT
        }

        // Requests without any timeout header pass through untouched.
        if (timeoutPairs.isEmpty()) return chain.proceed(originalRequest)


        // Each with*Timeout call returns a new chain, so reassigning here makes the overrides add
        // up instead of only the last one applying.
        var newChain = chain

        // Headers are applied in order, so if one key repeats, its later value wins.
        timeoutPairs.forEach {

            val value = it.second

            when (it.first) {
                ConfigKeys.CONNECT_TIMEOUT -> {
                    newChain = newChain.withConnectTimeout(
                        value.toInt(),
                        TimeUnit.MILLISECONDS
                    )
                }

                ConfigKeys.READ_TIMEOUT -> {
                    newChain = newChain.withReadTimeout(
                        value.toInt(),
                        TimeUnit.MILLISECONDS
                    )
                }

                ConfigKeys.WRITE_TIMEOUT -> {
                    newChain = newChain.withWriteTimeout(
                        value.toInt(),
                        TimeUnit.MILLISECONDS
                    )
                }
            }
        }

        return newChain.proceed(
            originalRequest.newBuilder()
                .removeHeader(ConfigKeys.CONNECT_TIMEOUT)
                .removeHeader(ConfigKeys.READ_TIMEOUT)
                .removeHeader(ConfigKeys.WRITE_TIMEOUT)
                .build()
        )
    }
}
