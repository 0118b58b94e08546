/*
 * Sends a request to another scheme, host and port taken from a per-request header, keeping the
 * original path and query. intercept reads the header, applies setScheme and then setHost to one
 * builder, and proceeds without that header.
 */
package app.http.interceptor

import app.config.ConfigKeys
import app.format.Logger
import java.io.IOException
import java.net.URL
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class BaseUrlInterceptor : Interceptor {


    companion object {
        const val HTTPS_PREFIX = "https://"
        const val HTTP_PREFIX = "http://"

        const val HTTPS_SCHEME = "https"
        const val HTTP_SCHEME = "http"
    }

    //host
    fun setHost(url: String, builder: HttpUrl.Builder) {
        // A value without a scheme is read as https, as setScheme reads it
        val parsed = URL(if (url.contains("://")) url else HTTPS_PREFIX + url)
        builder.host(parsed.host)
        // URL reports -1 when the value names no port, and then the builder's port is left as it
        // was.
        if (parsed.port != -1) builder.port(parsed.port)
    }

    //协议
    fun setScheme(url: String, builder: HttpUrl.Builder) {
        when {
            url.startsWith(HTTPS_PREFIX) -> builder.scheme(HTTPS_SCHEME)
            url.startsWith(HTTP_PREFIX) -> builder.scheme(HTTP_SCHEME)
            else -> builder.scheme(HTTPS_SCHEME)
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val baseUrlNewFromHeader =
            request.headers.filter { it.first == ConfigKeys.BASE_URL_HEADER}

        if (baseUrlNewFromHeader.isEmpty()) return chain.proceed(request)

        val newUrl = request.url.newBuilder()

        Logger.log("ReplaceUrlInterceptor", "change base url")

        runCatching {
            // Only the first matching header is used; any later ones are ignored.
            setScheme(baseUrlNewFromHeader.first().second, newUrl)
            setHost(baseUrlNewFromHeader.first().second, newUrl)
        }.onFailure {
            Logger.logTrace(it)
            throw IOException(it)
        }

        return chain.proceed(
            request.newBuilder()
                .removeHeader(ConfigKeys.BASE_URL_HEADER)
                .url(newUrl.build())
                .build()
        )
    }
}
