/*
 * Loads a splash ad and shows it only while the host activity is resumed, matching the SDK's load
 * callbacks against lifecycle events. startSplash stores the activity, params and listener, then
 * loadSplashAd builds the ATSplashAd with this object as its ad and source-status listener. If the
 * load ends before onResume, the loadedBeforeResume flag defers the show to onResume. finishOnce
 * reports dismissal, while load failures and timeouts go to their own listener calls.
 */
package com.belrorix.taku.ad.splash

import android.content.Context
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import ad.AdManager
import app.format.Logger
import splash.SplashAdListener
import splash.SplashAdParams
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener

/**
 * 开屏广告
 */
class AdSplash : ATSplashAdListener,
    DefaultLifecycleObserver, ATAdSourceStatusListener {

    private var splashAd: ATSplashAd? = null
    private var adBean: SplashAdParams? = null
    private var listener: SplashAdListener? = null
    private var loadedBeforeResume = false
    private var resumed = false
    private var resumeCompleted = false
    private var finished = false
    private var activity: ComponentActivity? = null

    /**
     * When resumeCompleted is false, the first call only sets it and returns. For example, after
     * onPause clears the flag, onAdDismiss sets it again here, and the next onResume then calls
     * finishOnce, which reports the dismissal.
     */
    private fun finishOnce() {
        if (!resumeCompleted) {
            resumeCompleted = true
            return
        }

        // finished is never reset, so onAdDismissed reaches the listener at most once per
        // instance.
        if (finished) return

        finished = true
        Logger.log("开屏-完成 onAdFinish")
        listener?.onAdDismissed()
    }

    // 加载广告
    private fun loadSplashAd(
        context: Context,
        pid: String,
        timeout: Int = 10_000,
        container: ViewGroup,
    ) {

        splashAd = ATSplashAd(
            context,
            pid,
            this,
            timeout
        )

        // The container's width and height are read when loading starts and are passed to the SDK
        // as local extras.
        val localMap: MutableMap<String, Any> = HashMap()

        localMap["ad_click_confirm_status"] = true
        localMap["key_width"] = container.width
        localMap["key_height"] = container.height

        splashAd?.setLocalExtra(localMap)
        // 进入广告场景
        ATSplashAd.entryAdScenario(pid, "")

        // apply returns splashAd itself, so loadAd runs on the same instance after the
        // source-status listener is attached.
        splashAd?.apply {
            this.setAdSourceStatusListener(this@AdSplash)
        }?.loadAd()
    }

    fun startSplash(
        context: ComponentActivity,
        bean: SplashAdParams,
        listener: SplashAdListener,
    ) {
        this.activity = context
        this.adBean = bean
        this.listener = listener
        // The timeout from bean replaces the 10_000 default.
        loadSplashAd(context, bean.placementId, bean.timeout, bean.container)
    }

    override fun onAdDismiss(entity: ATAdInfo, splashAdExtraInfo: ATSplashAdExtraInfo) {
        finishOnce()
    }

    /**
     * A load timeout is reported as skipped rather than failed.
     */
    override fun onAdLoadTimeout() {
        listener?.onAdSkipped()
    }

    /**
     * The cases are checked in order: a timed-out load is ignored, a load before resume is
     * deferred, a loaded ad that is not ready ends the flow, and otherwise the ad is shown in the
     * params container.
     */
    override fun onAdLoaded(isTimeout: Boolean) {
        // 加载超时什么都不用做
        if (isTimeout) return

        // 加载完成，没有resume，稍后做。
        if (!resumed) {
            loadedBeforeResume = true
            return
        }

        // 已经存在，但是没准备好，结束该流程
        if (splashAd?.isAdReady == false) {
            finishOnce()
            return
        }

        // 准备好了并且已经resume，那就显示出来。
        this.splashAd?.show(activity, adBean?.container)
    }

    override fun onAdShow(entity: ATAdInfo) {
        AdManager.notifyAdInfo(entity)
    }

    /**
     * Clears the ad, download and source-status listeners on destroy, so the ad no longer calls
     * back into this object.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        splashAd?.setAdListener(null)
        splashAd?.setAdDownloadListener(null)
        splashAd?.setAdSourceStatusListener(null)
        super.onDestroy(owner)
    }

    override fun onNoAdError(adError: AdError) {
        listener?.onAdFailed()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // Clearing both flags makes a load that finishes while paused wait for resume, and makes
        // the next onResume count as a fresh resume.
        resumed = false
        resumeCompleted = false
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        resumed = true

        // 再次回到前台时结束流程
        if (resumeCompleted) finishOnce()

        // This is set after the check, so the first resume only arms finishOnce and does not end
        // the flow.
        resumeCompleted = true

        // 说明加载结束但是没有resume，直接显示就够了
        if (loadedBeforeResume) {
            // The flag is cleared before showing, so a deferred load leads to at most one show
            // attempt.
            loadedBeforeResume = false
            if (splashAd?.isAdReady == true) this.splashAd?.show(activity, adBean?.container)
        }
    }


    companion object {}

    /**
     * Click events and all ad-source bidding and load events are received but ignored.
     */
    override fun onAdClick(entity: ATAdInfo) {

    }

    override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo) {

    }

    override fun onAdSourceBiddingFilled(adInfo: ATAdInfo) {

    }

    override fun onAdSourceBiddingFail(adInfo: ATAdInfo, adError: AdError) {

    }

    override fun onAdSourceAttempt(adInfo: ATAdInfo) {

    }

    override fun onAdSourceLoadFilled(adInfo: ATAdInfo) {

    }

    override fun onAdSourceLoadFail(adInfo: ATAdInfo, adError: AdError) {

    }


}
