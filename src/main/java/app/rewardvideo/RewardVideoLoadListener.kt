package app.rewardvideo

import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener

class RewardVideoLoadListener(val action: () -> Unit, val failed: () -> Unit = {}) : ATRewardVideoAutoLoadListener {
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
     * A failed load runs [failed] once in place of the action, so a waiting caller goes on.
     */
    override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError) {
        if (loadedOnce) return
        loadedOnce = true
        failed()
    }

    companion object Defaults
}
