/*
 * Fetches a pay response as a PayBean: the dispatch runs in a child async whose Deferred is
 * recorded on the request and then awaited.
 */
package com.belrorix.base.vm

import com.belrorix.base.bean.price.PayBean
import com.belrorix.http.request.BaseRequest
import com.belrorix.http.request.dispatchRequest
import com.belrorix.http.request.getRequestApi
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import app.network.NetConfig

/**
 * 异步请求的扩展
 */
suspend fun BaseRequest.payAsResponse(): PayBean = coroutineScope {
    val deferredResult = async {
        payAsResponseInternal()
    }
    // Recorded before awaiting so job refers to the call still in flight.
    job = deferredResult
    deferredResult.await()
}

private suspend fun BaseRequest.payAsResponseInternal(): PayBean {
    val response = dispatchRequest(getRequestApi())
    // A missing body throws, and the error surfaces from await.
    val responseBody = response.body() ?: throw Throwable("request body is null")
    return if (PayBean::class.java.name == String::class.java.name) {
        responseBody.string() as PayBean
    } else {
        NetConfig.gson.fromJson(responseBody.string(), PayTypeToken().type)
    }
}
