package app.rewardvideo

import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener

class RewardVideoLoadListener(val action: () -> Unit) : ATRewardVideoAutoLoadListener {
    /**
     * Auto-load can fire repeatedly; this keeps the action to one run per listener.
     */
    private var loadedOnce = false

    override fun onRewardVideoAutoLoaded(placementId: String) {
        if (loadedOnce) return
        if (ATRewardVideoAutoAd.isAdReady(placementId)) {
            loadedOnce = true
            action()
        }
    }

    /**
     * Failures are ignored, so the action never runs if no load succeeds.
     */
    override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError) {
    }

    companion object Defaults
}
