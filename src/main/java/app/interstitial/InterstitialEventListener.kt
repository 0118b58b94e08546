/*
 * Turns AnyThink interstitial auto-ad events into InterstitialCallback calls, always with ad id 1,
 * and reports each shown ad to AdManager. With no callback, only the click log and the AdManager
 * report take effect.
 */
package app.interstitial

import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import ad.AdManager
import app.format.Logger
import adcallback.InterstitialCallback

class InterstitialEventListener(
    private val callback: InterstitialCallback? = null
) : ATInterstitialAutoEventListener() {

    /**
     * Set by video end and cleared by video start, it picks the close call: start, end, close
     * gives onCloseAfterVideo(1), while a close with no video end since the last start gives
     * onClose(1). A video error leaves it unchanged.
     */
    private var videoCompleted = false

    companion object Defaults

    override fun onDeeplinkCallback(adInfo: ATAdInfo, deepLinkResult: Boolean) {}

    override fun onDownloadConfirm(
        context: Context,
        adInfo: ATAdInfo,
        networkConfirmInfo: ATNetworkConfirmInfo,
    ) {}

    override fun onInterstitialAdClicked(adInfo: ATAdInfo) {
        Logger.log("插屏-点击-onInterstitialAdClicked:$adInfo")
    }

    override fun onInterstitialAdClose(adInfo: ATAdInfo) {
        when (videoCompleted) {
            true -> callback?.onCloseAfterVideo(1)
            else -> callback?.onClose(1)
        }
    }

    override fun onInterstitialAdShow(adInfo: ATAdInfo) {
        AdManager.instance.notifyAdInfo(adInfo)
    }

    override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo) {
        videoCompleted = true
        callback?.onVideoEnd(adId = 1)
    }

    override fun onInterstitialAdVideoError(adError: AdError) {
        callback?.onVideoError(adId = 1, throwable = Throwable(adError.fullErrorInfo))
    }

    override fun onInterstitialAdVideoStart(adInfo: ATAdInfo) {
        videoCompleted = false
        callback?.onVideoStart(adId = 1)
    }

}
