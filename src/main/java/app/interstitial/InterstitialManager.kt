/*
 * Loads and shows AnyThink auto interstitials for the placement in AdConfigStore. loadAd runs its
 * block at once if the ad is ready; otherwise it inits auto-load with an AutoLoadListener that
 * runs the block on the first ready load. prepareAd uses that block to show the ad with a fresh
 * InterstitialEventListener that has no callback.
 */
package app.interstitial

import androidx.activity.ComponentActivity
import app.ads.config.AdConfigStore
import app.format.Logger
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

class InterstitialManager {
    fun prepareAd(context: ComponentActivity) {
        val listener = InterstitialEventListener()
        loadAd(context) {
            ATInterstitialAutoAd.show(context, AdConfigStore.config.insertId, listener)
        }
    }


    fun loadAd(activity: ComponentActivity, block: (() -> Unit)? = null) {
        // 判断广告是否准备好
        val isReady = ATInterstitialAutoAd.isAdReady(AdConfigStore.config.insertId)
        Logger.log("插屏-adReady $isReady")
        if (isReady) {
            block?.invoke()
            return
        }
        val autoLoadListener = AutoLoadListener {
            Logger.log("插屏-insert is prepare finish")
            block?.invoke()
        }
        // Each call that finds no ready ad makes its own listener, so each waiting block has its
        // own once-only guard.
        ATInterstitialAutoAd.init(activity, arrayOf(AdConfigStore.config.insertId), autoLoadListener)
    }

    /**
     * An empty placement id returns at once; otherwise loadAd gets no block, so this only starts
     * auto-load or finds a ready ad, and shows nothing.
     */
    fun showAd(activity: ComponentActivity) {
        if (AdConfigStore.config.insertId.isEmpty()) {
            return
        }
        loadAd(activity)
    }

    // Runs the action once, on the first auto-load that finds the ad ready
    class AutoLoadListener(val action: () -> Unit) : ATInterstitialAutoLoadListener {
        /**
         * Failure only logs and leaves isShow false, so the action does not run here but can still
         * run on a later ready load.
         */
        override fun onInterstitialAutoLoadFail(placementId: String, adError: AdError) {
            Logger.log("""
                插屏-PlacementId:$placementId: onInterstitialAutoLoadFail:${adError.fullErrorInfo}
            """.trimIndent())
        }

        private var isShow = false
        override fun onInterstitialAutoLoaded(placementId: String) {
            Logger.log("插屏-PlacementId:$placementId: onInterstitialAutoLoaded")
            if (isShow) {
                Logger.log("插屏-is show return")
                return
            }
            val isReady = ATInterstitialAutoAd.isAdReady(placementId)
            Logger.log("插屏-auto load ad ready status:$isReady")
            if (isReady) {
                isShow = true
                action()
            }
        }

    }

    companion object Defaults

}
