package com.belrorix.base.vm

import android.widget.TextView
import androidx.lifecycle.Observer
import app.about.AboutController
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.base.ktx.addCommonHeaders
import com.belrorix.base.ktx.isSkipped
import com.belrorix.base.ktx.login
import com.belrorix.base.ktx.setUser
import com.belrorix.base.ktx.setUserStatus
import com.belrorix.base.ktx.setUserToken
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.BaseRequest
import com.belrorix.http.request.dispatchRequest
import com.belrorix.http.request.getRequestApi
import json.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.network.NetConfig
import app.feedback.SpUtils

object UserVM {

    /**
     * onSuccess may be null; onError is always required.
     */
    class LoginResultHandler(private val bean: UserLoginBean, private val onError: (Throwable) -> Unit, private val onSuccess: ((UserLoginBean) -> Unit)?) {

        fun handleResponse() {

            // Only code 200 counts as success; any other code goes to onError with the code in the
            // message, and onSuccess is not called.
            if (bean.code == 200) {
                AboutController.setUserStatus(1)
                // The let runs even when data or token is null, so setUserToken can receive null.
                bean.data?.token.let { AboutController.setUserToken(it) }

                // As with the token, setUser is called with null when data or user is missing.
                bean.data?.user.let {
                    AboutController.setUser(it)
                }

                onSuccess?.invoke(bean)
            } else {
                onError.invoke(Throwable("code is ${bean.code}"))
            }
        }

    }

    class FunctionObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?> {

        override fun onChanged(t: Any?) {
            return function.invoke(t)
        }
    }

    object VipStateSaver : (Boolean?) -> Unit {

        override fun invoke(isVip: Boolean?) {
            // Nothing is persisted while AboutController reports skipped; the same guard applies
            // to the login, head and vipForever savers.
            if (AboutController.isSkipped()) {
                return
            }

            // A null isVip throws a NullPointerException here rather than being ignored as the
            // String savers do.
            SpUtils.putBoolean("com.belrorix.sp.user.isvip", isVip!!)
        }
    }

    object LoginStateSaver : (Boolean?) -> Unit {

        override fun invoke(isLogined: Boolean?) {
            if (AboutController.isSkipped()) {
                return
            }

            SpUtils.putBoolean("com.belrorix.sp.user.islogin", isLogined!!)
        }
    }

    class TextViewRefresher(private val textView: TextView) : (Boolean?) -> Unit {

        override fun invoke(userStatus: Boolean?) {
            updateUserStatusView(textView)
        }
    }

    object HeadSaver : (String?) -> Unit {

        override fun invoke(head: String?) {
            if (AboutController.isSkipped()) {
                return
            }

            head?.let { SpUtils.putString("com.belrorix.sp.user.head", it) }
        }
    }

    object NicknameSaver : (String?) -> Unit {

        override fun invoke(nickname: String?) {
            // Unlike HeadSaver, the nickname is written even when AboutController reports skipped.
            nickname?.let { SpUtils.putString("com.belrorix.sp.user.nickname", it) }
        }
    }

    object TokenSaver : (String?) -> Unit {

        override fun invoke(token: String?) {
            token?.let {
                // The token is stored first so the common headers rebuilt next can pick it up; a
                // null token changes neither.
                SpUtils.putString("com.belrorix.sp.user.token", it)

                // 手动添加header
                AboutController.addCommonHeaders()
            }
        }
    }

    object VipForeverSaver : (Boolean?) -> Unit {

        override fun invoke(isVipForEver: Boolean?) {
            if (AboutController.isSkipped()) {
                return
            }

            SpUtils.putBoolean("com.belrorix.sp.user.vipForever", isVipForEver!!)
        }
    }

    object OpenIdSaver : (String?) -> Unit {

        override fun invoke(openId: String?) {
            openId?.let { SpUtils.putString("com.belrorix.sp.user.open_id", openId) }
        }
    }

    object NoOpErrorCallback : (Throwable) -> Unit {

        override fun invoke(err: Throwable) {

        }
    }

    object NoOpLoginCallback : (UserLoginBean) -> Unit {

        override fun invoke(result: UserLoginBean) {

        }
    }

    object UserLoginCoroutine {

        suspend fun _doLogin() {
            // Both callbacks do nothing, so a failed login here is silently dropped.
            AboutController.login(true, NoOpLoginCallback, NoOpErrorCallback)
        }

    }

    object AwaitUserInfo {

        suspend operator fun BaseRequest.invoke(scope: CoroutineScope): UserInfoBean? {
            val deferred = scope.async {
                return@async FetchUserInfo(this@invoke).invoke()
            }
            // Stores the Deferred in the request's job before awaiting, so the in-flight fetch can
            // be reached through the request while it runs.
            job = deferred

            return deferred.await()
        }
    }


    class FetchUserInfo(private val req: BaseRequest) {

        suspend operator fun invoke(): UserInfoBean? {
            val api = getRequestApi()

            val resp = req.dispatchRequest(api)

            // A response without a body fails the fetch with a Throwable instead of yielding null.
            val body = resp.body ?: throw Throwable("request body is null")

            // A String result is handed back as raw text, anything else is parsed from JSON
            return if (UserInfoBean::class.java.name == String::class.java.name) {
                body.string() as UserInfoBean
            } else {
                NetConfig.gson.fromJson(body.string(), UserInfoTypeToken().type)
            }
        }
    }

    class UserInfoTypeToken : TypeToken<UserInfoBean>()

    class DeleteUserRespTypeToken : TypeToken<RespBean<Any>>()
}
