/*
 * Extension functions on AboutController for network work. Login, user info, payment, ad revenue
 * upload, token refresh and version checks are handed to UserVM, AdVM or VerVM. addCommonHeaders
 * copies location fields from ConfigVM and the token from SpUtils into HttpClientBuilder's shared
 * headers, which later requests carry. requestMemberTypeList builds its own GET request, runs it
 * on the IO dispatcher and parses the body into MemberBean.
 */
package com.belrorix.base.ktx

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import app.about.AboutController
import app.network.NetConfig
import network.Http
import app.network.HttpClientBuilder
import com.google.gson.reflect.TypeToken
import com.blankj.utilcode.util.GsonUtils
import app.feedback.SpUtils
import com.anythink.core.api.ATAdInfo
import com.belrorix.base.bean.member.MemberBean
import com.belrorix.base.bean.price.PayData
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.UserVM
import com.belrorix.base.vm.VerVM
import com.belrorix.common.bean.info.Data
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.addRequestExtra as addParam
import com.belrorix.http.request.realData
import com.belrorix.http.request.dispatchRequest
import com.belrorix.http.request.getRequestApi
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 * <pre>
 * desc    : 接口请求相关的方法
 *
 * </pre>
 *
 */
suspend fun AboutController.isLoggedIn(): Boolean {
    // Logged in means only that getToken returns a non-empty string; TextUtils.isEmpty treats both
    // null and "" as logged out.
    return !TextUtils.isEmpty(getToken())
}

suspend fun AboutController.login(
    isVerify: Boolean = false,
    success: ((UserLoginBean) -> Unit)? = null,
    failed: (Throwable) -> Unit
) {
    UserVM.requestLoginWithDevice(isVerify, success, failed)
}

suspend fun AboutController.requestUserInfo(): Result<UserInfoBean> {
    return UserVM.fetchUserInfo()
}

suspend fun AboutController.buyMember(
    payId: Int,
    success: (PayData) -> Unit,
    failed: (Throwable) -> Unit,
) {
    UserVM.payWithWX(payId, success, failed)
}

suspend fun AboutController.reportAdInfo(data: ATAdInfo) {
    // The single ad record is wrapped in a list, so the uploaded JSON is an array holding one
    // object.
    val datas: MutableList<Data> = ArrayList()
    // Each field is copied from ATAdInfo in the order the Data constructor takes them, including
    // whether the ad source used header bidding.
    val adSourceInfo = Data(
        data.ecpm, data.ecpmPrecision, data.channel,
        data.adsourceIndex, data.publisherRevenue,
        data.placementId, data.placementType,
        data.ecpmLevel, data.isHeaderBiddingAdsource()
    )
    datas.add(adSourceInfo)
    val str = GsonUtils.toJson(datas)

    return AdVM.uploadAdInfo(str!!)
}

suspend fun AboutController.refreshToken() {
    return UserVM.refreshToken()
}

/*AboutController扩展方法*/
fun AboutController.addCommonHeaders() {
    val province = ConfigVM.province
    // Province and city are URL-encoded as UTF-8 so that non-ASCII place names can travel in a
    // header value; adcode is sent unencoded.
    HttpClientBuilder.addHeader("province", URLEncoder.encode(province, "UTF-8"))
    val city = ConfigVM.city
    HttpClientBuilder.addHeader("city", URLEncoder.encode(city, "UTF-8"))
    val adcode = ConfigVM.adcode
    HttpClientBuilder.addHeader("adcode", adcode)
    val token: String = SpUtils.getString("com.belrorix.sp.user.token", "")
    // The token gets a "Bearer " prefix when present; when empty, the header is removed so no
    // earlier token stays on later requests.
    if (!TextUtils.isEmpty(token)) {
        HttpClientBuilder.addHeader("Authorization", "Bearer $token")
    } else {
        HttpClientBuilder.removeHeader("Authorization")
    }
}

suspend fun AboutController.checkVersionUpdate(
    update: Boolean = false,
    activity: FragmentActivity,
    radio:Float = 0.7f
)
        : Boolean
{
    return VerVM.checkLatestVersion(update, activity, radio)
}
fun AboutController.loginWithOpenId(
    avatar: String,
    nickname: String,
    openId: String,
    success: ((UserLoginBean) -> Unit)? = null,
    failed: (Throwable) -> Unit
) {
    UserVM.loginWithQQ(avatar, nickname, openId, success, failed)
}

fun AboutController.loginWithAccessToken(
    accessToken: String,
    openId: String,
    success: ((UserLoginBean) -> Unit)? = null,
    failed: (Throwable) -> Unit
) {
    UserVM.loginWithWX(accessToken, openId, success, failed)
}

/**
 * runCatching turns any exception, including the null-body Throwable below, into a failed Result
 * instead of throwing to the caller.
 */
suspend fun AboutController.requestMemberTypeList(page:Int=1) : Result<MemberBean> = runCatching{
    // The page argument goes out under the parameter name "type"; with no argument it is 1.
    val request = Http.GET(NetConfig.URL_VIDEO_MAKE_MEMBER_TYPE_LIST).addParam("type", page)
        withContext(Dispatchers.IO) {
            val deferred = async {
                val api = getRequestApi()
                val resultBean = request dispatchRequest api
                // A missing body throws, which surfaces as Result.failure.
                val body = resultBean.realData as ResponseBody? ?: throw Throwable("request body is null")
                // 目标类型为String时直接返回原文，否则用Gson解析
                if (MemberBean::class.java.name == String::class.java.name) {
                    body.string() as MemberBean
                } else {
                    // The TypeToken passes MemberBean's type to NetConfig.gson for parsing the
                    // body text.
                    NetConfig.gson.fromJson<MemberBean>(body.string(), object : TypeToken<MemberBean>() {}.type)
                }
            }
            // The deferred is stored on request.job before the await.
            request.job = deferred
            deferred.await()
        }
}
