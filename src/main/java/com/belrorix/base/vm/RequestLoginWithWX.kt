/*
 * Logs in with WeChat credentials: the call runs on IO, and its result or error goes on Main to
 * saveLoginState or invokeFailure.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.addRequestExtra
import com.belrorix.http.request.asResponse
import api.ApiConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.Http

suspend fun requestLoginWithWX(
    accessToken: String,
    openId: String,
    onError: (Throwable) -> Unit,
    onFinished: (UserLoginBean) -> Unit
) {
    // This value is the unsent request, and its extras carry the access token, the openId and the
    // platform.
    val response = Http.newRequest(ApiConfig.baseUrl)
        .addRequestExtra("accessToken", accessToken)
        .addRequestExtra("openId", openId)
        .addRequestExtra("type", "android")
    // Catches any failure from sending or from getOrThrow so onFailure handles it.
    runCatching {
        withContext(Dispatchers.IO) {
            response.asResponse<UserLoginBean>().getOrThrow()
        }
    }.onSuccess { bean ->
        withContext(Dispatchers.Main) {
            saveLoginState(bean, onError, openId, onFinished)
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            invokeFailure(onError, it)
        }
    }
}
