/*
 * Sends a signed QQ login request and reports the parsed result on the main thread. A random code
 * and the Android id feed a nested MD5 signature, which is sent with the query extras. The request
 * runs on IO inside an async job stored on the request. Success then goes to
 * UserVM.onLoginWithQQResult, and any thrown error goes to UserVM.onLoginWithQQError.
 */
package com.belrorix.base.vm

import api.UserApi
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.addRequestExtra
import com.belrorix.http.request.dispatchRequest
import com.belrorix.http.request.getRequestApi
import app.network.NetConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import network.Http
import com.google.gson.reflect.TypeToken
import app.feedback.AppInfoHolder
import app.feedback.DeviceUtils

/**
 * QQ登录请求
 */
suspend fun requestLoginWithQQ(
    openId: String,
    nickname: String,
    avatar: String,
    onError: (Throwable) -> Unit,
    onSuccess: (UserLoginBean) -> Unit,
) {
    val helper = AppInfoHolder
    val random = helper.generateRandomCode()
    val uid = helper.getAndroidId()
    // The inner hash covers random, then the salt, then uid, in that order. Changing the prefix,
    // salt or concatenation order yields a different secret.
    val secret = DeviceUtils.md5("<sign-prefix>" + DeviceUtils.md5(random + "<sign-salt>" + uid))
    val request = Http.requestGet(UserApi.userLoginQQ)
        .addRequestExtra("openid", openId)
        .addRequestExtra("nickname", nickname)
        .addRequestExtra("avatar", avatar)
        .addRequestExtra("type", "android")
        .addRequestExtra("random", random)
        .addRequestExtra("secret", secret)
    kotlin.runCatching {
        withContext(Dispatchers.IO) {
            val deferred = async {
                val httpResponse = dispatchRequest(request, getRequestApi())
                // A missing body is thrown, so runCatching sends it down the error path instead of
                // parsing.
                val responseBody = httpResponse.body() ?: throw Throwable("request body is null")
                NetConfig.gson.fromJson<UserLoginBean>(
                    responseBody.string(),
                    object : TypeToken<UserLoginBean>() {}.type
                )
            }
            // 记录请求对应的协程任务
            request.job = deferred
            deferred.await()
        }
    }.apply {
        // A Result holds either a value or an exception, so only one of these two branches runs.
        onSuccess {
            withContext(Dispatchers.Main) {
                UserVM.onLoginWithQQResult(it, onError, openId, onSuccess)
            }
        }
        exceptionOrNull()?.let {
            withContext(Dispatchers.Main) {
                UserVM.onLoginWithQQError(onError, it)
            }
        }
    }
}
