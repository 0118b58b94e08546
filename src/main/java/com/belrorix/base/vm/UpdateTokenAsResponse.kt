/*
 * Fetches a refreshed token as a UserTokenBean: the dispatch runs in a child async whose Deferred
 * is recorded on the request and then awaited.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.token.UserTokenBean
import com.belrorix.http.request.BaseRequest
import com.belrorix.http.request.dispatchRequest
import com.belrorix.http.request.getRequestApi
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import app.network.NetConfig

/**
 * 异步请求的扩展
 */
suspend fun BaseRequest.updateTokenAsResponse(): UserTokenBean = coroutineScope {
    val deferredResult = async {
        updateTokenAsResponseInternal()
    }
    // Recorded before awaiting so job refers to the call still in flight.
    job = deferredResult
    deferredResult.await()
}


private suspend fun BaseRequest.updateTokenAsResponseInternal(): UserTokenBean {
    val response = dispatchRequest(getRequestApi())
    val responseBody = response.body() ?: throw Throwable("request body is null")
    return if (UserTokenBean::class.java.name == String::class.java.name) {
        responseBody.string() as UserTokenBean
    } else {
        // The body text is parsed with the shared Gson via UpdateTokenTypeToken.
        NetConfig.gson.fromJson(responseBody.string(), UpdateTokenTypeToken().type)
    }
}
