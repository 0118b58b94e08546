/*
 * Puts one banner ad into a given container. showBanner converts the dp size to pixels, passes it
 * to the ad view as local extras, adds the view to the container and starts loading. The listener
 * callbacks log the outcome, report the shown ad's info to AdManager, and take the view out again
 * on failure or close. onDestroy detaches the listener and destroys the view when the observed
 * lifecycle ends.
 */
package com.belrorix.taku.ad.banner

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import ad.AdManager
import app.format.Logger
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/**
 * 横幅广告
 */
class AdBanner : ATBannerListener, DefaultLifecycleObserver {

    /**
     * Hold the last banner shown and its container so the callbacks and onDestroy can reach them;
     * a second showBanner call replaces both.
     */
    private var bannerView: ATBannerView? = null
    private var container: FrameLayout? = null

    /**
     * [width] and [height] are in dp; the banner view is sized to them inside [frameLayout].
     */
    fun showBanner(
        context: ComponentActivity,
        placementId: String,
        frameLayout: FrameLayout,
        width: Int,
        height: Int,
    ) {
        // With density 3.0, 320 x 50 dp gives 960 x 150 px; toInt drops any fraction.
        val density = context.resources.displayMetrics.density
        val widthPx = (width * density).toInt()
        val heightPx = (height * density).toInt()

        val banner = ATBannerView(context)
        banner.setPlacementId(placementId)

        val localMap: MutableMap<String, Any> = HashMap()
        localMap["key_width"] = widthPx
        localMap["key_height"] = heightPx
        banner.setLocalExtra(localMap)
        banner.setBannerAdListener(this)

        this.bannerView = banner
        this.container = frameLayout
        frameLayout.addView(banner, FrameLayout.LayoutParams(widthPx, heightPx))
        banner.loadAd()
    }

    override fun onBannerLoaded() {
        Logger.log("Banner-加载成功")
    }

    /**
     * A failed load takes the empty banner view out again, so the container is left as it was.
     */
    override fun onBannerFailed(adError: AdError) {
        Logger.log("Banner-加载失败:${adError.fullErrorInfo}")
        container?.removeView(bannerView)
    }

    override fun onBannerShow(entity: ATAdInfo) {
        AdManager.notifyAdInfo(entity)
    }

    override fun onBannerClose(entity: ATAdInfo) {
        container?.removeView(bannerView)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        bannerView?.setBannerAdListener(null)
        bannerView?.destroy()
        super.onDestroy(owner)
    }

    companion object
}
