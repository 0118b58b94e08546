/*
 * Runs a login request in a child coroutine of the caller's scope, records that job on the
 * request, and waits for the parsed UserLoginBean. The body is decoded with the shared Gson, and a
 * missing body is thrown as an error.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.BaseRequest
import com.belrorix.http.request.dispatchRequest
import com.belrorix.http.request.getRequestApi
import app.network.NetConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import com.google.gson.reflect.TypeToken

internal suspend fun CoroutineScope.awaitLoginResponseWX(request: BaseRequest): UserLoginBean {
    val async = async {
        requestLoginResponseWX(request)
    }
    // The job is assigned before the await, so it is attached to the request while the call is
    // still running.
    request.job = async
    return async.await()
}

private suspend fun requestLoginResponseWX(request: BaseRequest): UserLoginBean {
    val httpResponse = dispatchRequest(
        request,
        getRequestApi()
    )
    val responseBody = httpResponse.body() ?: throw Throwable("request body is null")
    val type = UserLoginBean::class.java
    return if (type.name == String::class.java.name) {
        @Suppress("UNCHECKED_CAST") responseBody.string() as UserLoginBean
    } else {
        NetConfig.gson.fromJson(responseBody.string(), object : TypeToken<UserLoginBean>() {}.type)
    }
}
