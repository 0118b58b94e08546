/*
 * Runs a BaseRequest through the RequestApi taken from NetConfig.factory, and every path throws
 * unless that factory is a CoreFactory. asResponse, await and execute each switch to
 * Dispatchers.IO, start the call in an async job, store that job on the request, and then await
 * it. asResponse wraps the outcome in a Result, await lets exceptions propagate, and execute
 * returns the body unread. dispatchRequest sets the log level, merges the global headers, and
 * picks the RequestApi method from request.type.
 */
package com.belrorix.http.request

import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import api.RequestApi
import body.RequestBodies
import app.network.HttpClientBuilder
import app.network.NetConfig
import app.network.DefaultRequestFactory as CoreFactory
import download.DownloadRequest as DownloadCallbacks
import retrofit2.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import app.http.interceptor.LogManager as HttpLogConfig
import app.config.AppConfig.LOG_LEVEL
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import service.ApiService
import com.google.gson.reflect.TypeToken

/**
 * Forwards to enqueue with CoreDownloadWorker as the worker class; owner and tag may stay null,
 * and bufferSize defaults to 1024.
 */
fun DownloadRequest.enqueueDownload(
    owner: LifecycleOwner? = null,
    dest: String,
    name: String,
    tag: String? = null,
    bufferSize: Long = 1024,
): DownloadCallbacks {
    return enqueue(
        owner,
        dest,
        name,
        tag,
        bufferSize,
        CoreDownloadWorker::class.java
    )
}

/**
 * Any Throwable becomes Result.failure, including a null body, a Gson parse error, or coroutine
 * cancellation.
 */
suspend inline fun <reified T> BaseRequest.asResponse(): Result<T> {
    return try {
        val resp = withContext(Dispatchers.IO) {
            val job = async {
                val body: ResponseBody? = dispatchRequest(this@asResponse, getRequestApi()).b
                body ?: throw Throwable("request body is null")
                // When T is String, the raw body text is returned without going through Gson.
                if (T::class.java.name == String::class.java.name) {
                    return@async body.string() as T
                }
                // The reified TypeToken keeps generic arguments, so for T = List<Item> the
                // elements parse as Item.
                return@async NetConfig.gson.fromJson<T>(
                    body.string(),
                    object : TypeToken<T>() {}.type
                )
            }
            // The job is stored on the request before it is awaited, so code holding the request
            // can reach the running call.
            this@asResponse.job = job
            return@withContext job.await()
        }
        Result.success(resp)
    } catch (ex: Throwable) {
        Result.failure(ex)
    }
}

/**
 * Works the same as asResponse, but a null body or a parse failure is thrown to the caller instead
 * of wrapped.
 */
suspend inline fun <reified T> BaseRequest.await(): T {
    val resp = withContext(Dispatchers.IO) {
        val job = async {
            val body: ResponseBody? = dispatchRequest(this@await, getRequestApi()).b
            body ?: throw Throwable("request body is null")
            if (T::class.java.name == String::class.java.name) {
                return@async body.string() as T
            }
            return@async NetConfig.gson.fromJson<T>(
                body.string(),
                object : TypeToken<T>() {}.type
            )
        }
        this@await.job = job
        return@withContext job.await()
    }
    return resp
}

inline fun <reified T> ApiService.createService(): T {
    if (NetConfig.factory is CoreFactory) {
        return (NetConfig.factory as CoreFactory).create(T::class.java)
    }
    throw Throwable("this is not core Factory")
}

/**
 * Returns the body without reading it, so reading it is left to the caller; it may be null.
 */
suspend inline fun BaseRequest.execute(): ResponseBody? {
    return withContext(Dispatchers.IO) {
        val job = async {
            return@async dispatchRequest(this@execute, getRequestApi()).b
        }
        this@execute.job = job
        return@withContext job.await()
    }
}

suspend fun dispatchRequest(
    request: BaseRequest,
    requestApi: RequestApi,
): Response<ResponseBody> {
    val requestRetries = request.retries
    val defaultRetries = NetConfig.retryCount
    // The smaller of the request's and the global value selects the log level
    val retries = if (requestRetries < defaultRetries) request.retries else defaultRetries
    // With request.retries at 5 and retryCount at 3, resolve receives 3; when the two are equal,
    // the global value is used.
    HttpLogConfig.setLogLevel(LOG_LEVEL.resolve(retries))
    // Global headers go in only when absent, so values already set on the request win.
    HttpClientBuilder.forEachHeader { k, v ->
        request.addStringParamIfAbsent(k, v)
    }
    return when (request.type) {
        1 -> {
            // GET sends its path with the object params as the query, and the string params as headers.
            requestApi.get(request.getRequest(), request.stringParams)
        }
        2 -> {
            requestApi.post(
                request.path,
                request.stringParams,
                request.objectParams,
            )
        }
        // TextUtils.isEmpty is also true for null, so json!! runs only for non-empty JSON;
        // otherwise objectParams become the body.
        3 -> {
            requestApi.postBody(
                request.path,
                request.stringParams,
                if (!TextUtils.isEmpty(request.json))
                    request.json!!.toRequestBody("application/json".toMediaTypeOrNull())
                else
                    RequestBodies.fromMap(request.objectParams)
            )
        }
        4 -> {
            requestApi.patch(
                request.path,
                request.stringParams,
                request.objectParams,
            )
        }
        5 -> {
            requestApi.put(
                request.path,
                request.stringParams,
                request.objectParams,
            )
        }
        // Type 7 is the only branch that sends fileParams; type 6 and unlisted codes reach the
        // throw below.
        7 -> {
            requestApi.upload(
                request.path,
                request.stringParams,
                request.objectParams,
                request.fileParams
            )
        }
        else -> throw Throwable("invalid type")
    }

}

/**
 * The same dispatch, written request first: req.dispatchRequest(api) or request dispatchRequest api.
 */
@JvmName("dispatchRequestTo")
suspend infix fun BaseRequest.dispatchRequest(requestApi: RequestApi): Response<ResponseBody> =
    dispatchRequest(this, requestApi)

/**
 * Throws when NetConfig.factory is not a CoreFactory, which makes every dispatch above fail the
 * same way.
 */
fun getRequestApi(): RequestApi {
    if (NetConfig.factory is CoreFactory) {
        return (NetConfig.factory as CoreFactory).requestApi()
    }
    throw Throwable("this is not core Factory")
}
