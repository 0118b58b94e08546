/*
 * Builder-style extensions that fill a request's parameter maps and flags, most returning the
 * receiver so calls chain. Size, retry, timeout and base-url values enter stringParams only if
 * valid and not already set; object extras become the query string getRequest appends.
 */
package com.belrorix.http.request

import android.text.TextUtils
import app.format.Logger
import config.ParamKeys
import config.RetryPolicy
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * Stores into objectParams, not stringParams, so the value ends up in getRequest's query string.
 */
fun DownloadRequest.addDownloadExtra(
    key: String,
    value: String
): DownloadRequest = this.apply { addRequestExtra(key, value as Any) }

fun BaseRequest.addFile(key: String, file: File): BaseRequest {
    this.fileParams[key] = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
    return this
}
/**
 * Overwrites any existing value, unlike addStringParamIfAbsent.
 */
fun DownloadRequest.addStringParam(key: String, value: String): DownloadRequest {
    this.stringParams[key] = value
    return this
}

/**
 * Zero or negative sizes are dropped without notice.
 */
fun BaseRequest.addSizeParam(size: Int): BaseRequest {
    if (size > 0) {
        this.addStringParamIfAbsent(ParamKeys.SIZE, size.toString())
    }
    return this
}

fun BaseRequest.addRetryParam(retryCount: Int): BaseRequest {
    if (retryCount > 0) {
        this.addStringParamIfAbsent(ParamKeys.RETRY, retryCount.toString())
    }
    return this
}

fun BaseRequest.addTimeoutParam(timeout: Int): BaseRequest {
    if (timeout > 0) {
        this.addStringParamIfAbsent(ParamKeys.TIMEOUT, timeout.toString())
    }
    return this
}

fun BaseRequest.addRequestExtra(
    key: String,
    value: Any
): BaseRequest {
    this.objectParams[key] = value
    return this
}

/**
 * The first value set for a key wins, e.g. addTimeoutParam(30) then addTimeoutParam(60) leaves
 * "30".
 */
fun BaseRequest.addStringParamIfAbsent(key: String, value: String): BaseRequest {
    if (this.stringParams[key] == null) {
        this.stringParams[key] = value
    }
    return this
}

fun BaseRequest.setBaseUrl(baseUrl: String): BaseRequest {
    if (TextUtils.isEmpty(baseUrl)) {
        Logger.e(BaseRequest.TAG, "new base url is invalid")
    } else {
        this.addStringParamIfAbsent(ParamKeys.BASE_URL, baseUrl)
    }
    return this
}

fun BaseRequest.withRetries(@RetryPolicy retries: Int): BaseRequest {
    this.retries = retries
    return this
}

/**
 * Pair order follows HashMap iteration and is not fixed; e.g. {a=1} gives ?a=1, an empty map gives
 * an empty string.
 */
fun buildQueryString(params: HashMap<String, Any>): String {
    if (params.isEmpty()) {
        return ""
    } else {
        val stringBuilder = StringBuffer()
        stringBuilder.append("?")
        val iterator = params.keys.iterator()
        while (iterator.hasNext()) {
            val key = iterator.next()
            val value = params.get(key)
            // only the leading "?" so far: first pair needs no separator
            if (stringBuilder.length == 1) {
                stringBuilder.append(key).append("=").append(value)
            } else {
                stringBuilder.append("&").append(key).append("=").append(value)
            }
        }
        return stringBuilder.toString()
    }
}

/**
 * Only objectParams form the query; stringParams and fileParams are not part of the result.
 */
@JvmName("getRequest")
fun BaseRequest.getRequest(): String = path + buildQueryString(objectParams).trim()

/**
 * The flag is set even without a job, so a request cancelled before starting still reports
 * cancelled.
 */
fun BaseRequest.cancelRequest() {
    job?.cancel()
    cancelled = true
}

fun BaseRequest.isRequestCancelled(): Boolean {
    return (job?.isCancelled ?: false) || cancelled
}

fun BaseRequest.setJsonBody(json: String): BaseRequest {
    this.json = json
    return this
}
