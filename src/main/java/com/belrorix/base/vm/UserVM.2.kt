package com.belrorix.base.vm

import com.belrorix.base.bean.resp.RespBean
import com.belrorix.base.ktx.setUser
import com.belrorix.base.ktx.setUserStatus
import com.belrorix.base.ktx.setUserToken
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.BaseRequest
import com.belrorix.http.request.dispatchRequest
import com.belrorix.http.request.getRequestApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.network.NetConfig
import reflect.TypeToken
import store.UserStore

object UserVM {

    /**
     * Storing the Deferred in request.job before awaiting lets whoever holds the request cancel
     * the call while it is suspended.
     */
    private suspend fun CoroutineScope.awaitLoginWithDevice(request: BaseRequest) =
        async { loginWithDeviceResponse(request) }.also { request.job = it }.await()

    /**
     * A subclass is needed so the generic argument survives erasure and Gson sees UserLoginBean
     * rather than a raw type.
     */
    class LoginWithDeviceTypeToken : TypeToken<UserLoginBean>()

    private suspend fun loginWithDeviceResponse(request: BaseRequest): UserLoginBean {
        val response = dispatchRequest(request, getRequestApi())
        // A missing body is raised as a Throwable, so callers get it through their error path, not
        // as null data.
        val responseBody = response.body ?: throw Throwable("request body is null")
        // The class-name check is true only when the declared result type is String; then the raw
        // body text is returned uncast-parsed, otherwise Gson parses it with the token's full
        // generic type.
        return if (UserLoginBean::class.java.name == String::class.java.name) {
            responseBody.string() as UserLoginBean
        } else {
            NetConfig.gson.fromJson(
                responseBody.string(), LoginWithDeviceTypeToken().type
            )
        }
    }



    private suspend fun CoroutineScope.awaitDeleteUser(request: BaseRequest) =
        async { deleteUserResponse(request) }.also { request.job = it }.await()

    /**
     * Keeps the Any argument of RespBean for Gson; without it the generic parameter would be lost.
     */
    class DeleteUserRespTypeToken : TypeToken<RespBean<Any>>()

    private suspend fun deleteUserResponse(request: BaseRequest): RespBean<Any> {
        val response = dispatchRequest(request, getRequestApi())
        val responseBody = response.body ?: throw Throwable("request body is null")
        return if (RespBean::class.java.name == String::class.java.name) {
            responseBody.string() as RespBean<Any>
        } else {
            NetConfig.gson.fromJson(
                responseBody.string(), DeleteUserRespTypeToken().type
            )
        }
    }

    class LoginWithQQTypeToken : TypeToken<UserLoginBean>()

    private suspend fun loginWithQQResponse(request: BaseRequest): UserLoginBean {
        val response = dispatchRequest(request, getRequestApi())
        val responseBody = response.body ?: throw Throwable("request body is null")
        return if (UserLoginBean::class.java.name == String::class.java.name) {
            responseBody.string() as UserLoginBean
        } else {
            NetConfig.gson.fromJson(
                responseBody.string(), LoginWithQQTypeToken().type
            )
        }
    }

    // Stores the session of a successful QQ login, otherwise reports the failing code.
    private fun onLoginWithQQResult(
        loginBean: UserLoginBean,
        onError: (Throwable) -> Unit,
        account: String,
        onSuccess: ((UserLoginBean) -> Unit)?
    ) {
        // Only code 200 counts as success; any other code stops before the stored account, status
        // or token change.
        if (loginBean.code != 200) {
            onError(Throwable("QQ\u767b\u5f55\u5931\u8d25 code is ${loginBean.code}"))
            return
        }
        qqAccount.value = account
        // Status 3 is set before token and user, and onSuccess runs only after all three are
        // stored.
        UserStore.setUserStatus(3)
        UserStore.setUserToken(loginBean.data?.token)
        UserStore.setUser(loginBean.data?.user)
        onSuccess?.invoke(loginBean)
    }

    private fun onLoginWithQQError(onError: (Throwable) -> Unit, e: Throwable) {
        onError(e)
    }

}
