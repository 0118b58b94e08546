package com.belrorix.base.vm

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings

import androidx.lifecycle.MutableLiveData

import com.belrorix.base.bean.resp.RespBean
import com.belrorix.http.request.addRequestExtra
import com.belrorix.http.request.asResponse

import api.ApiUrls

import app.ads.config.AdConfigStore

import app.feedback.AppContext
import app.feedback.AppInfoHolder
import feedback.CryptoUtils

import network.Http

object AdVM {
    val enabledFlag = MutableLiveData(false)
    val disabledFlag = MutableLiveData(false)

    /** Set when a hot start's splash ad is done; the main screen then shows its interstitial. */
    val hotSplashLive = MutableLiveData(false)

    /** Set when another screen opens over the main one, so returning to it shows an interstitial. */
    val otherSplashLive = MutableLiveData(false)

    suspend fun requestAd(adSlotId: String) {
        val rule = Http.newRequest(ApiUrls.adRequest)
        // The slot id travels encrypted under the extra key "i", using the key held by
        // AdConfigStore.
        val request = rule.addRequestExtra("i", CryptoUtils.encrypt(adSlotId, AdConfigStore.splashId))
        // Any network or parsing failure is swallowed here, and the parsed response is discarded,
        // so callers never see an error or a result.
        runCatching {
            request.asResponse<RespBean<Any>>()
        }
    }

    /** Sends the shown ads' info (a JSON array) to the backend; a failure is swallowed as in requestAd. */
    suspend fun uploadAdInfo(adInfo: String) {
        val request = Http.newRequest(ApiUrls.adInfo).addRequestExtra("data", adInfo)
        runCatching {
            request.asResponse<RespBean<Any>>()
        }
    }

    /** Ads are switched off in the app's own ad config. */
    fun isAdsDisabled(): Boolean = AdConfigStore.config.adsDisabled

    /** Ads are paused while the remote config closes them (`ad_close`). */
    fun isAdsPaused(): Boolean = ConfigVM.isAdClosed()

    fun isDebugAllowed() = false

    fun isAdbEnabled(context: Context) =
        Settings.Global.getInt(context.contentResolver, Settings.Global.ADB_ENABLED, 0) != 0

    fun isVpnConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetwork needs API 23; on older devices this always reports no VPN.
        val activeNetwork = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) cm.activeNetwork else null
        if (activeNetwork == null) return false
        val caps = cm.getNetworkCapabilities(activeNetwork) ?: return false
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }

    fun isDevelopmentSettingsEnabled(context: Context) =
        Settings.Secure.getInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0

    /**
     * Always false while riskCheckEnabled is off. Otherwise the helper's verdict is checked first,
     * and the device checks run only if it returns false.
     */
    fun isRiskEnvironment(): Boolean {
        return if (AdConfigStore.config.riskCheckEnabled) {
            AppInfoHolder.helper.isRiskDevice() || run {
                isVpnConnected(AppContext.context) || isDevelopmentSettingsEnabled(AppContext.context) || isAdbEnabled(AppContext.context)
            }
        } else false
    }


}
