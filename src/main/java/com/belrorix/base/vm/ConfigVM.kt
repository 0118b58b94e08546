/*
 * Keeps the remote configuration and the user's location in shared preferences and pushes selected
 * values into the ad settings. requestConfig either marks the user online and whitelisted when ads
 * are disabled, or fetches the config on the IO dispatcher, decrypts it and stores the item list,
 * online state and whitelist state. Each handled branch then runs applyConfig, which reads values
 * back through getConfigValue and finally calls onComplete. The location request follows the same
 * request pattern and refreshes common headers once province, city and adcode are stored.
 */
package com.belrorix.base.vm

import android.text.TextUtils
import app.about.AboutController
import api.ApiConfig
import com.belrorix.base.bean.config.Config
import com.belrorix.base.bean.config.ConfigItem
import com.belrorix.base.bean.config.ConfigItemList
import com.belrorix.base.bean.location.IpLocationBean
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.base.ktx.addCommonHeaders
import com.belrorix.http.request.addRequestExtra
import com.belrorix.http.request.dispatchRequest
import com.belrorix.http.request.getRequestApi
import app.ads.config.AdConfigStore
import constants.OnlineStatus
import constants.WhiteStatus
import feedback.CryptoUtils
import com.blankj.utilcode.util.GsonUtils
import app.feedback.SpUtils
import app.feedback.NumericChecker.Companion.isNumeric
import app.format.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import app.network.NetConfig
import com.google.gson.reflect.TypeToken
import com.belrorix.http.request.body
import network.Http

object ConfigVM {

    /**
     * Raw JSON list of config items that getConfigValue parses on every lookup. It is empty until
     * a config response is stored, and is reset to empty when the decrypted config is null.
     */
    var configInfo: String
        get() {
            return SpUtils.getString("com.belrorix.sp.config.info", "")
        }
        set(value) {
            SpUtils.putString("com.belrorix.sp.config.info", value)
        }

    var city: String
        get() {
            return SpUtils.getString("com.belrorix.sp.user.city", "")
        }
        set(value) {
            SpUtils.putString("com.belrorix.sp.user.city", value)
        }

    var province: String
        get() {
            return SpUtils.getString("com.belrorix.sp.user.province", "")
        }
        set(value) {
            SpUtils.putString("com.belrorix.sp.user.province", value)
        }

    var adcode: String
        get() {
            return SpUtils.getString("com.belrorix.sp.user.adcode", "")
        }
        set(value) {
            SpUtils.putString("com.belrorix.sp.user.adcode", value)
        }

    /**
     * 是否在线
     */
    val isOnline: Boolean
        get() {
            // An unset preference reads as 0, so isOnline and isOnlineStatusTwo are both false
            // until a status is written. They share one key, so at most one of them is true.
            return SpUtils.getInt("com.belrorix.sp.config.online", 0) == 1
        }

    /**
     * 是否在线的双状态
     */
    val isOnlineStatusTwo: Boolean
        get() {
            return SpUtils.getInt("com.belrorix.sp.config.online", 0) == 2
        }

    /**
     * 是否在白名单内
     */
    val isInWhite: Boolean
        get() {
            return SpUtils.getInt("com.belrorix.sp.config.inwhite", 0) == 1
        }

    private fun setInWhite(@WhiteStatus value: Int) {
        SpUtils.putInt("com.belrorix.sp.config.inwhite", value)
    }

    fun setOnlineStatus(@OnlineStatus value: Int) {
        SpUtils.putInt("com.belrorix.sp.config.online", value)
    }

    fun isFlagEnabled(key: String): Boolean {
        // Only the exact text "1" counts as enabled. Values such as "true", " 1" or a missing key
        // all give false.
        return getConfigValue(key) == "1"
    }

    /**
     * Parses the stored list on each call and filters it by key. Empty storage, a parse error or a
     * null/empty value all give "".
     */
    fun getConfigValue(key: String): String {
        val configJson = configInfo
        if (TextUtils.isEmpty(configJson)) return ""
        try {
            val list = GsonUtils.fromJson(configJson, ConfigItemList::class.java)!!
            val findConfigItems =
                list.filter { configItem: ConfigItem -> configItem.key == key }
            // A value is returned only when exactly one item matches. With zero matches or
            // duplicates, for example two "ad_close" items, the result is "".
            if (findConfigItems.isNotEmpty() && findConfigItems.size <= 1) {
                val value = findConfigItems.first().value
                return if (TextUtils.isEmpty(value)) {
                    ""
                } else value ?: ""
            }
        } catch (throwable: Throwable) {
            return ""
        }
        return ""
    }

    fun isAdClosed(): Boolean {
        // A missing key and any value other than "1" both give false, so this matches
        // isFlagEnabled("ad_close").
        val adCloseValue = getConfigValue("ad_close")
        if (adCloseValue.isEmpty()) {
            return false
        }
        return adCloseValue == "1"
    }

    private fun applyConfig(onComplete: () -> Unit) {
        // Runs on every path, including failed requests, so it works from whatever config was
        // stored last.
        UserVM.grantTrialVip()
        getConfigValue("time_out").let {
            // time_out is applied only when it is non-empty and passes isNumeric. Otherwise the
            // current AdConfigStore value is kept.
            if (it.isNotEmpty() && isNumeric(it)) {
                AdConfigStore.config.timeOut = it.toInt()
            }
        }
        getConfigValue("is_prepare_insert").also {
            // The flag is overwritten only when the key has a value, so "0" sets it false while a
            // missing key leaves the existing setting.
            if (!TextUtils.isEmpty(it)) {
                AdConfigStore.config.isPrepareInsert = isFlagEnabled("is_prepare_insert")
            }
        }

        getConfigValue("is_prepare_reward").also {
            if (!TextUtils.isEmpty(it)) {
                AdConfigStore.config.isPrepareReward = isFlagEnabled("is_prepare_reward")
            }
        }
        onComplete.invoke()
    }

    suspend fun requestConfig(onComplete: () -> Unit) {

        // When ads are disabled, no request is made, and the stored config list is neither read
        // nor cleared before applyConfig uses it.
        if (AdVM.isAdsDisabled()) {
            // 不请求配置，直接标记为在线且在白名单内
            setOnlineStatus(1)
            setInWhite(1)
            applyConfig(onComplete)
            return
        }

        val request = Http.request(ApiConfig.configPath)
        val requestResult = runCatching {
            withContext(Dispatchers.IO) {
                val job = async {
                    dispatchRequest(request, getRequestApi()).body.let {
                        if (it == null) throw Throwable("request body is null")
                        NetConfig.gson.fromJson<RespBean<String>>(
                            it.string(),
                            object : TypeToken<RespBean<String>>() {}.type
                        )
                    }
                }
                // The async job is attached to the request object before awaiting it.
                request.job = job
                return@withContext job.await()
            }
        }

        // On a network or parse failure, the previously stored configInfo and statuses stay in
        // place and are applied as they are.
        if (requestResult.isFailure) applyConfig(onComplete)
        if (requestResult.isSuccess) {
            val result = requestResult.getOrThrow()
            // data is decrypted with AdConfigStore.splashId as the key before it is parsed into
            // Config.
            if (result.isSuccess()) {
                (result.data as String).also { data ->
                    GsonUtils.fromJson(
                        CryptoUtils.decrypt(data, AdConfigStore.splashId),
                        Config::class.java
                    ).also { config ->
                        configInfo = config?.configInfo ?: ""
                        // A null config stores 0 for both statuses, which makes isOnline and
                        // isInWhite false.
                        setOnlineStatus(config?.onlineStatus ?: 0)
                        setInWhite(config?.status ?: 0)
                        applyConfig(onComplete)
                    }
                }
            } else applyConfig(onComplete)
        }
    }

    private suspend fun requestLocation(onComplete: () -> Unit) {
        Http.request("https://www.mxnzp.com/api/ip/self")
            .addRequestExtra("app_id", "YOUR_APP_ID")
            .addRequestExtra("app_secret", "YOUR_APP_SECRET")
            .also {
                val data = runCatching {
                    withContext(Dispatchers.IO) {
                        val job = async {
                            dispatchRequest(it, getRequestApi()).body.let {
                                if (it == null) throw Throwable("request body is null")
                                NetConfig.gson.fromJson<IpLocationBean>(
                                    it.string(),
                                    object : TypeToken<IpLocationBean>() {}.type
                                )
                            }
                        }
                        it.job = job
                        return@withContext job.await()
                    }
                }
                // A Result is either success or failure, so only one of the two branches below
                // runs, and each calls onComplete once.
                if (data.isSuccess) {
                    data.getOrThrow().let { location ->
                        Logger.i("获取城市 成功:$location")
                        province = location.data?.province ?: ""
                        city = location.data?.city ?: ""
                        // toString on a nullable value turns a missing cityId into the text "null"
                        // rather than an empty string.
                        ConfigVM.adcode = location.data?.cityId.toString()
                        // Called only after province, city and adcode have been written.
                        AboutController.addCommonHeaders()
                        onComplete.invoke()
                    }
                }
                data.exceptionOrNull()?.let {
                    Logger.e("获取城市 失败:${it}")
                    onComplete.invoke()
                }
            }
    }
}
