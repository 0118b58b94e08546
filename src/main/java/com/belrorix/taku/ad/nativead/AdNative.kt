/*
 * Loads one native ad for a placement and renders it into a scroll view. showNative keeps the
 * activity and scroll view, then starts the request with the screen width and the given height as
 * local extras. onNativeAdLoaded takes the loaded ad, destroys the one shown before and swaps the
 * scroll view's content for a new ad view. Impressions are reported to AdManager, and onDestroy
 * releases the ad and the activity reference.
 */
package com.belrorix.taku.ad.nativead

import android.widget.ScrollView
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import ad.AdManager
import app.format.Logger
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd

/**
 * 信息流广告
 */
class AdNative : ATNativeNetworkListener, ATNativeEventListener, DefaultLifecycleObserver {

    /**
     * atNative is the pending request and nativeAd the ad now rendered; activity is kept so the ad
     * view can be built when the load finishes.
     */
    private var atNative: ATNative? = null
    private var nativeAd: NativeAd? = null
    private var activity: ComponentActivity? = null
    private var scrollView: ScrollView? = null

    /**
     * Requests one native ad of [height] px at the scroll view's width; once loaded it is
     * rendered into the scroll view in place of what it held.
     */
    fun showNative(
        context: ComponentActivity,
        placementId: String,
        scrollView: ScrollView,
        height: Int,
    ) {
        this.activity = context
        this.scrollView = scrollView

        val native = ATNative(context, placementId, this)
        val localMap: MutableMap<String, Any> = HashMap()
        localMap["key_width"] = context.resources.displayMetrics.widthPixels
        localMap["key_height"] = height
        native.setLocalExtra(localMap)

        atNative = native
        native.makeAdRequest()
    }

    override fun onNativeAdLoaded() {
        // Returns without change if the request or activity is gone, as after onDestroy has
        // cleared the activity.
        val ad = atNative?.nativeAd ?: return
        val context = activity ?: return
        // The ad shown before is destroyed before the new one takes its place, so each replaced ad
        // is released.
        nativeAd?.destory()
        nativeAd = ad

        val adView = ATNativeAdView(context)
        ad.setNativeEventListener(this)
        ad.renderAdContainer(adView, null)
        // A ScrollView holds a single direct child, so the old content is removed before the ad
        // view is added.
        scrollView?.removeAllViews()
        scrollView?.addView(adView)
    }

    /**
     * Without an ad the scroll view keeps what it had.
     */
    override fun onNativeAdLoadFail(adError: AdError) {
        Logger.log("信息流-加载失败:${adError.fullErrorInfo}")
    }

    override fun onAdImpressed(view: ATNativeAdView, entity: ATAdInfo) {
        AdManager.notifyAdInfo(entity)
    }

    override fun onAdClicked(view: ATNativeAdView, entity: ATAdInfo) {

    }

    override fun onDestroy(owner: LifecycleOwner) {
        nativeAd?.destory()
        nativeAd = null
        activity = null
        super.onDestroy(owner)
    }

    companion object
}
