/*
 * Keeps the signed-in user's state as process-wide LiveData and runs the account requests that
 * change it. Each LiveData field loads its start value from SpUtils and writes every later value
 * back through an observeForever observer, so setting .value is how that state gets persisted.
 * Login, token refresh, user info and account deletion go through Http and asResponse. State
 * changes either by writing the LiveData directly (applyUser, logout, grantTrialVip, saveToken) or
 * through AboutController calls made with the responses. logout ends by launching a fresh device
 * login, and the nested function objects and request helpers persist values or parse response
 * bodies with NetConfig.gson.
 */
package com.belrorix.base.vm

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.Api
import com.belrorix.base.bean.price.PayBean
import com.belrorix.base.bean.price.PayData
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.base.bean.token.UserTokenBean
import com.belrorix.base.ktx.getUserName
import com.belrorix.base.ktx.isFirstLaunch
import com.belrorix.base.ktx.isGuest
import com.belrorix.base.ktx.isLoggedIn
import com.belrorix.base.ktx.isVip
import com.belrorix.base.ktx.refreshUserInfo
import com.belrorix.base.ktx.setUser
import com.belrorix.base.ktx.setUserStatus
import com.belrorix.base.ktx.setUserToken
import com.belrorix.base.ktx.updateAuth
import com.belrorix.common.bean.user.User
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.main.BaseVM
import com.belrorix.http.request.addRequestExtra
import com.belrorix.http.request.asResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.format.Logger
import network.Http
import rules.LoginType
import time.formatMillis
import app.feedback.DeviceUtils
import app.feedback.SpUtils
import androidx.lifecycle.Observer
import app.about.AboutController
import com.belrorix.base.ktx.addCommonHeaders
import com.belrorix.base.ktx.isSkipped
import com.belrorix.base.ktx.login
import com.belrorix.http.request.BaseRequest
import com.belrorix.http.request.dispatchRequest
import com.belrorix.http.request.getRequestApi
import com.belrorix.http.request.body
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.network.NetConfig

/**
 * A single instance, so its LiveData and the observeForever observers below live for the whole
 * process; every .value write must happen on the main thread, as LiveData.setValue requires.
 */
object UserVM : BaseVM() {

    /** 是否已登录 */
    val isLoggedIn = MutableLiveData<Boolean>().apply {
        // observeForever is registered after the value is set, so LiveData dispatches the current
        // value at once and the stored flag is written straight back on startup; the same holds
        // for every field below.
        value = SpUtils.getBoolean("com.belrorix.sp.user.islogin", false)
        observeForever { SpUtils.put("com.belrorix.sp.user.islogin", it) }
    }

    /** 是否是会员 */
    val isVip = MutableLiveData<Boolean>().apply {
        value = SpUtils.getBoolean("com.belrorix.sp.user.isvip", false)
        observeForever { SpUtils.put("com.belrorix.sp.user.isvip", it) }
    }

    /** 会员到期时间 */
    val vipExpireTime = MutableLiveData<String>().apply {
        // Holds a yyyy-MM-dd string, and is empty when nothing was stored yet.
        value = SpUtils.getString("com.belrorix.sp.user.vipExpireTime", "")
        observeForever { SpUtils.put("com.belrorix.sp.user.vipExpireTime", it) }
    }

    /** 会员类型 */
    val vipType = MutableLiveData<Int>().apply {
        value = SpUtils.getInt("com.belrorix.sp.user.vipType", 0)
        observeForever { SpUtils.put("com.belrorix.sp.user.vipType", it) }
    }

    /** 会员是否永久 */
    val vipForever = MutableLiveData<Boolean>().apply {
        value = SpUtils.getBoolean("com.belrorix.sp.user.vipForever", false)
        observeForever { SpUtils.put("com.belrorix.sp.user.vipForever", it) }
    }

    /** 用户头像 */
    val avatar = MutableLiveData<String>().apply {
        value = SpUtils.getString("com.belrorix.sp.user.head", "")
        observeForever { SpUtils.put("com.belrorix.sp.user.head", it) }
    }

    /** 用户令牌 */
    val token = MutableLiveData<String>().apply {
        value = SpUtils.getString("com.belrorix.sp.user.token", "")
        observeForever { SpUtils.put("com.belrorix.sp.user.token", it) }
    }

    /** 用户昵称 */
    val nickname = MutableLiveData<String>().apply {
        // With nothing stored, the nickname starts as the not-logged-in text.
        value = SpUtils.getString("com.belrorix.sp.user.nickname", "未登录")
        observeForever { SpUtils.put("com.belrorix.sp.user.nickname", it) }
    }

    /** 用户OpenID */
    val openId = MutableLiveData<String>().apply {
        value = SpUtils.getString("com.belrorix.sp.user.open_id", "")
        observeForever { SpUtils.put("com.belrorix.sp.user.open_id", it) }
    }

    /**
     * Reads the stored login type directly, not through LiveData; a missing entry reads as 0 and
     * so counts as valid, and only 0 and 1 pass.
     */
    val isLoginTypeValid: Boolean
        get() {
            val type = SpUtils.getInt("com.belrorix.sp.user.loginType", 0)
            return type == 0 || type == 1
        }

    /**
     * Copies a server user into the LiveData fields, each write persisted by its observer. A null
     * user leaves avatar, nickname, type and expiry null and makes isVip false, because null != 0
     * is true but null == 0 is false. Worked case: memberType 2 with expireStatus 0 gives isVip
     * true, and memberType 0 gives false whatever the status. isLoggedIn becomes true even for a
     * null user.
     */
    fun applyUser(user: User?) {
        avatar.value = user?.avatarUrl
        nickname.value = user?.nickname
        // 会员类型
        vipType.value = user?.memberType
        // Only memberType 1 counts as permanent; type 2, for example, gives false.
        vipForever.value = user?.memberType == 1
        vipExpireTime.value = user?.expireTime?.formatMillis("yyyy-MM-dd")
        // 会员是否有效
        isVip.value = user?.memberType != 0 && user?.expireStatus == 0
        // 用户更新后，代表已经登录了
        isLoggedIn.value = true
        // Runs last so that, for a guest, the trial values overwrite the server values just
        // written.
        grantTrialVip()
    }

    /**
     * Stores the value that isLoginTypeValid reads back.
     */
    fun saveLoginType(@LoginType type: Int) {
        SpUtils.put("com.belrorix.sp.user.loginType", type)
    }

    @SuppressLint("SetTextI18n")
    private fun updateTipText(textView: TextView) {
        // Branch order matters: the guest check comes before the login check, so a guest gets the
        // guest text even when not logged in. The last branch is the negation of the third, so one
        // text is always set.
        when {
            // 游客用户
            AboutController.isGuest -> {
                textView.text = "快来体验功能吧"
            }

            !AboutController.isLoggedIn -> {
                textView.text = "登录后即可体验更多功能"
            }

            // 是否首次登录-会员
            AboutController.isFirstLaunch -> {
                if (AboutController.isVip) {
                    textView.text = "尊享高级会员"
                } else {
                    textView.text = "会员有效期:${AboutController.getUserName()}"
                }
            }

            // 是否首次登录-非会员
            !AboutController.isFirstLaunch -> {
                textView.text = "开通会员，解锁全部功能"
            }
        }
    }

    /**
     * Logs out only after the server confirms the deletion, so a failed request leaves local state
     * untouched; the request's result is returned unchanged.
     */
    suspend fun deleteAccount(): Boolean {
        val result = requestDeleteUser()
        if (result) logout()
        return result
    }

    fun observeTipText(owner: LifecycleOwner, textView: TextView) {
        // Both observers are bound to owner and removed when it is destroyed; once owner starts,
        // each gets the current value, so the text is set right away, possibly twice.
        isLoggedIn.observe(owner) { updateTipText(textView) }
        isVip.observe(owner) { updateTipText(textView) }
    }

    suspend fun requestDeleteUser(): Boolean {
        val requestUrl = Http.post(Api.DELETE_USER)
        // Any thrown error becomes null, and both null and a non-success RespBean give false.
        return runCatching { requestUrl.asResponse<RespBean<Any>>().getOrThrow() }.getOrNull()?.isSuccess() == true
    }

    /**
     * Signs a device login request and handles the reply on the main thread. success is optional
     * and failed is required; failed receives transport errors on the caller's context and non-200
     * codes on the main thread. Exceptions thrown while handling a parsed reply are outside
     * runCatching, so they reach the caller instead of failed.
     */
    suspend fun requestLoginWithDevice(isSilence: Boolean = false, success: ((UserLoginBean) -> Unit)? = null, failed: (Throwable) -> Unit) {
        val random = DeviceUtils.generateRandomCode()
        // The secret is an MD5 over a fixed prefix plus the MD5 of random, a fixed salt and
        // androidId; random is sent alongside, tying the secret to this request.
        val secret = DeviceUtils.md5("<sign-prefix>" + DeviceUtils.md5("${random}<sign-salt>${DeviceUtils.androidId}"))
        val requestUrl = Http.post(Api.LOGIN_DEVICE)
                .addRequestExtra("type", "android")
                // 随机数
                .addRequestExtra("random", random)
                // 生成的签名值
                .addRequestExtra("secret", secret)
        runCatching {
            requestUrl.asResponse<UserLoginBean>().getOrThrow()
        }.onSuccess { bean ->
            withContext(Dispatchers.Main) {
                // LoginResultHandler stores the status, token and user before success runs.
                if (bean.code == 200) LoginResultHandler(bean, failed, success).handleResponse() else failed(Throwable("登录失败"))
            }
        }.onFailure(failed)
    }

    /**
     * Runs in a new MainScope, so the request starts on the main dispatcher and is not cancelled
     * with any screen. On code 200 it only hands the bean to success: unlike
     * requestLoginWithDevice, no status, token or user is stored here.
     */
    fun loginWithQQ(avatar: String, nickname: String, openId: String, success: ((UserLoginBean) -> Unit)? = null, failed: (Throwable) -> Unit) {
        MainScope().launch {
            val currentTime = System.currentTimeMillis()
            // The current time in milliseconds serves as the random value, used both in the secret
            // and in the random field so the two match.
            val secret = DeviceUtils.md5("<sign-prefix>" + DeviceUtils.md5("${currentTime}<sign-salt>${DeviceUtils.androidId}"))
            val requestUrl = Http.post(Api.LOGIN_QQ)
                    .addRequestExtra("type", "android")
                    // 随机数
                    .addRequestExtra("random", currentTime)
                    // 生成的签名值
                    .addRequestExtra("secret", secret)
                    // 用户名
                    .addRequestExtra("username", "")
                    // 用户信息
                    .addRequestExtra("openid", openId)
                    .addRequestExtra("nickname", nickname)
                    .addRequestExtra("avatar", avatar)
            runCatching {
                requestUrl.asResponse<UserLoginBean>().getOrThrow()
            }.onSuccess { bean ->
                if (bean.code == 200) success?.invoke(bean) else failed(Throwable("登录失败"))
            }.onFailure(failed)
        }
    }

    /**
     * Same flow as loginWithQQ: a fresh MainScope, the bean passed to success on code 200, and
     * nothing stored locally.
     */
    fun loginWithWX(accessToken: String, openId: String, success: ((UserLoginBean) -> Unit)? = null, failed: (Throwable) -> Unit) {
        MainScope().launch {
            // accessToken takes the place of the random value: it goes into the secret and is sent
            // as both code and random.
            val secret = DeviceUtils.md5("<sign-prefix>" + DeviceUtils.md5("${accessToken}<sign-salt>${DeviceUtils.androidId}"))
            val requestUrl = Http.post(Api.LOGIN_WX)
                    .addRequestExtra("type", "android")
                    //微信登录code
                    .addRequestExtra("code", accessToken)
                    .addRequestExtra("openid", openId)
                    .addRequestExtra("random", accessToken)
                    .addRequestExtra("secret", secret)
            runCatching {
                requestUrl.asResponse<UserLoginBean>().getOrThrow()
            }.onSuccess { bean ->
                if (bean.code == 200) success?.invoke(bean) else failed(Throwable("登录失败"))
            }.onFailure(failed)
        }
    }

    /**
     * Creates a pay order for membership type id with payWay 1 and hands the returned PayData to
     * success.
     */
    suspend fun payWithWX(id: Int, success: (PayData) -> Unit, failed: (Throwable) -> Unit) {
        val requestUrl = Http.post(Api.PAY_WX)
                .addRequestExtra("memTypeId", id)
                .addRequestExtra("payWay", 1)
        runCatching {
            requestUrl.asResponse<PayBean>().getOrThrow()
        }.onSuccess {
            if (it.code != 200) {
                failed(Throwable("WX预支付订单创建失败 code is ${it.code}"))
                // onSuccess is inline, so this return exits payWithWX itself and success is never
                // called for a non-200 code.
                return
            }
            success(it.data)
        }.onFailure(failed)
    }

    /**
     * Only guests get the trial; for anyone else this does nothing. The expiry is now plus
     * 86400000 * 10 = 864,000,000 ms, ten days, which fits in Int before being added to the Long
     * time; vipForever is left as it is.
     */
    fun grantTrialVip() {
        if (!AboutController.isGuest) return
        val currentTimeMillis = System.currentTimeMillis()
        vipExpireTime.value = (currentTimeMillis + 86400000 * 10).formatMillis("yyyy-MM-dd")
        vipType.value = 1
        isVip.value = true
    }

    /**
     * Clears the session through AboutController first, then resets each LiveData, each reset
     * persisted, with the expiry set to today. grantTrialVip then uses the guest check, made after
     * status 0, to decide whether a trial is restored. Last, a device login is launched in
     * viewModelScope with an empty failed callback, so its errors are dropped; on success
     * LoginResultHandler stores status 1 and a new token.
     */
    fun logout() {
        AboutController.setUserToken("")
        AboutController.setUserStatus(0)
        avatar.value = ""
        nickname.value = "游客"
        vipType.value = 0
        vipForever.value = false
        vipExpireTime.value = System.currentTimeMillis().formatMillis("yyyy-MM-dd")
        isVip.value = false
        isLoggedIn.value = false
        grantTrialVip()
        viewModelScope.launch { requestLoginWithDevice { } }
    }

    /**
     * Returns the Result as it is: a 200 reply also stores the user through AboutController, but a
     * non-200 reply still comes back as a successful Result, so callers must check code.
     */
    suspend fun fetchUserInfo(): Result<UserInfoBean> {
        val requestUrl = Http.get(Api.USER_INFO)
        return runCatching {
            requestUrl.asResponse<UserInfoBean>().getOrThrow()
        }.onSuccess {
            if (it.code == 200) AboutController.setUser(it.data)
        }
    }

    suspend fun refreshToken() {
        val requestUrl = Http.get(Api.UPDATE_TOKEN)
        // Any request error ends the method quietly, leaving token and user as they were.
        val response = runCatching { requestUrl.asResponse<UserTokenBean>().getOrThrow() }.getOrNull() ?: return
        if (response.code == 200) AboutController.setUserToken(response.data?.token)
        // A 401 logs out and skips refreshUserInfo; every other code falls through to it, e.g. 200
        // after storing the new token, or 500 with the token unchanged.
        if (response.code == 401) {
            Logger.e("账号token过期,需要重新登录")
            logout()
            return
        }
        AboutController.refreshUserInfo()
    }

    /**
     * Writing the LiveData persists the token through its observer; updateAuth runs only after
     * that write.
     */
    fun saveToken(token: String?) {
        this.token.value = token
        AboutController.updateAuth()
    }

    /**
     * Applies a login reply: on code 200 it stores user status 1, the token and the user before
     * calling onSuccess, so the session is in place when the callback runs; any other code goes to
     * onError with the code in the message.
     */
    class LoginResultHandler(private val bean: UserLoginBean, private val onError: (Throwable) -> Unit, private val onSuccess: ((UserLoginBean) -> Unit)?) {

        fun handleResponse() {

            if (bean.code == 200) {
                AboutController.setUserStatus(1)
                // let is called without ?., so a missing data or token still reaches setUserToken
                // as null, and likewise a missing user reaches setUser below.
                bean.data?.token.let { AboutController.setUserToken(it) }

                bean.data?.user.let {
                    AboutController.setUser(it)
                }

                onSuccess?.invoke(bean)
            } else {
                onError.invoke(Throwable("code is ${bean.code}"))
            }
        }

    }

    /**
     * Adapts a plain lambda to LiveData's Observer so it can be passed to observe or
     * observeForever.
     */
    class FunctionObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?> {

        override fun onChanged(t: Any?) {
            return function.invoke(t)
        }
    }

    /**
     * Persists the VIP flag unless AboutController.isSkipped() is true; a null value throws at the
     * !! operator.
     */
    object VipStateSaver : (Boolean?) -> Unit {

        override fun invoke(isVip: Boolean?) {
            if (AboutController.isSkipped()) {
                return
            }

            SpUtils.putBoolean("com.belrorix.sp.user.isvip", isVip!!)
        }
    }

    /**
     * Same rule as VipStateSaver, for the login flag: skipped when isSkipped() is true, and a null
     * value throws.
     */
    object LoginStateSaver : (Boolean?) -> Unit {

        override fun invoke(isLogined: Boolean?) {
            if (AboutController.isSkipped()) {
                return
            }

            SpUtils.putBoolean("com.belrorix.sp.user.islogin", isLogined!!)
        }
    }

    /**
     * Redraws the tip text on any change; the received value itself is ignored.
     */
    class TextViewRefresher(private val textView: TextView) : (Boolean?) -> Unit {

        override fun invoke(userStatus: Boolean?) {
            updateTipText(textView)
        }
    }

    /**
     * Skips the write when isSkipped() is true, and also when the avatar is null.
     */
    object HeadSaver : (String?) -> Unit {

        override fun invoke(head: String?) {
            if (AboutController.isSkipped()) {
                return
            }

            head?.let { SpUtils.putString("com.belrorix.sp.user.head", it) }
        }
    }

    /**
     * Unlike the VIP, login and avatar savers it has no isSkipped check, only a null check.
     */
    object NicknameSaver : (String?) -> Unit {

        override fun invoke(nickname: String?) {
            nickname?.let { SpUtils.putString("com.belrorix.sp.user.nickname", it) }
        }
    }

    /**
     * Headers are added again only when a non-null token was stored.
     */
    object TokenSaver : (String?) -> Unit {

        override fun invoke(token: String?) {
            token?.let {
                SpUtils.putString("com.belrorix.sp.user.token", it)

                // 手动添加header
                AboutController.addCommonHeaders()
            }
        }
    }

    /**
     * Same rule as VipStateSaver: skipped when isSkipped() is true, and a null value throws.
     */
    object VipForeverSaver : (Boolean?) -> Unit {

        override fun invoke(isVipForEver: Boolean?) {
            if (AboutController.isSkipped()) {
                return
            }

            SpUtils.putBoolean("com.belrorix.sp.user.vipForever", isVipForEver!!)
        }
    }

    /**
     * Writes any non-null id, with no isSkipped check.
     */
    object OpenIdSaver : (String?) -> Unit {

        override fun invoke(openId: String?) {
            openId?.let { SpUtils.putString("com.belrorix.sp.user.open_id", openId) }
        }
    }

    /**
     * Lets code that must pass an error callback drop errors, as _doLogin does.
     */
    object NoOpErrorCallback : (Throwable) -> Unit {

        override fun invoke(err: Throwable) {

        }
    }

    object NoOpLoginCallback : (UserLoginBean) -> Unit {

        override fun invoke(result: UserLoginBean) {

        }
    }

    object UserLoginCoroutine {

        /**
         * Starts a login through AboutController.login with true and discards both its success and
         * error results.
         */
        suspend fun _doLogin() {
            AboutController.login(true, NoOpLoginCallback, NoOpErrorCallback)
        }

    }

    object AwaitUserInfo {

        /**
         * Runs FetchUserInfo for this request in async on the given scope and stores the Deferred
         * in job before awaiting, so whatever holds the request can cancel it; errors from the
         * fetch are rethrown by await.
         */
        suspend operator fun BaseRequest.invoke(scope: CoroutineScope): UserInfoBean? {
            val deferred = scope.async {
                return@async FetchUserInfo(this@invoke).invoke()
            }
            job = deferred

            return deferred.await()
        }
    }


    class FetchUserInfo(private val req: BaseRequest) {

        /**
         * Sends req to the API from getRequestApi and parses the body with UserInfoTypeToken; a
         * missing body throws rather than returning null.
         */
        suspend operator fun invoke(): UserInfoBean? {
            val api = getRequestApi()

            val resp = req.dispatchRequest(api)

            val body = resp.body ?: throw Throwable("request body is null")

            // A String result is handed back as raw text, anything else is parsed from JSON
            return if (UserInfoBean::class.java.name == String::class.java.name) {
                body.string() as UserInfoBean
            } else {
                NetConfig.gson.fromJson(body.string(), UserInfoTypeToken().type)
            }
        }
    }

    /**
     * Subclassing TypeToken captures the full type for Gson; the token classes below follow the
     * same pattern.
     */
    class UserInfoTypeToken : TypeToken<UserInfoBean>()


    /**
     * Same async-then-await pattern as AwaitUserInfo, with the Deferred stored in request.job so
     * it can be cancelled.
     */
    private suspend fun CoroutineScope.awaitLoginWithDevice(request: BaseRequest) =
        async { loginWithDeviceResponse(request) }.also { request.job = it }.await()

    class LoginWithDeviceTypeToken : TypeToken<UserLoginBean>()

    /**
     * Parses the device login body with LoginWithDeviceTypeToken; a null body throws.
     */
    private suspend fun loginWithDeviceResponse(request: BaseRequest): UserLoginBean {
        val response = dispatchRequest(request, getRequestApi())
        val responseBody = response.body ?: throw Throwable("request body is null")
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
     * The subclass keeps the Any type argument of RespBean, which a plain class literal would
     * lose.
     */
    class DeleteUserRespTypeToken : TypeToken<RespBean<Any>>()

    /**
     * Parses the delete reply with DeleteUserRespTypeToken; a null body throws.
     */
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

    /**
     * Parses the QQ login body with LoginWithQQTypeToken; a null body throws.
     */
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
    internal fun onLoginWithQQResult(
        loginBean: UserLoginBean,
        onError: (Throwable) -> Unit,
        account: String,
        onSuccess: ((UserLoginBean) -> Unit)?
    ) {
        // Stops at any non-200 code, so nothing is stored for a failed login.
        if (loginBean.code != 200) {
            onError(Throwable("QQ\u767b\u5f55\u5931\u8d25 code is ${loginBean.code}"))
            return
        }
        // The account is saved as openId and persisted by its observer; this path sets status 3,
        // whereas LoginResultHandler sets 1.
        openId.value = account
        AboutController.setUserStatus(3)
        AboutController.setUserToken(loginBean.data?.token)
        AboutController.setUser(loginBean.data?.user)
        // Called only after status, token and user are stored.
        onSuccess?.invoke(loginBean)
    }

    /**
     * Passes the error to onError unchanged.
     */
    internal fun onLoginWithQQError(onError: (Throwable) -> Unit, e: Throwable) {
        onError(e)
    }
}
