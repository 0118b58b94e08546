/*
 * Shows a rewarded video ad through the auto-ad API, using the reward placement id held in
 * AdConfigStore. Both showRewardAd and preload go through loadThenRun. When the ad is ready,
 * loadThenRun runs the given block at once. Otherwise it starts a load whose success runs the
 * block and whose failure runs the failed callback.
 */
package com.belrorix.taku.ad.reward

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import app.ads.config.AdConfigStore
import app.rewardvideo.RewardVideoEventListener
import app.rewardvideo.RewardVideoLoadListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd

class AdReward : DefaultLifecycleObserver {
    /**
     * 展示后台代码位广告
     */
    fun showRewardAd(context: ComponentActivity, finish: () -> Unit) {
        // The listener wraps finish, so finish is handed to the ad events (or a failed load)
        // rather than called here.
        val listener = RewardVideoEventListener(finish)
        // finish is also passed as the failure callback, so a failed load ends the flow without
        // showing anything.
        loadThenRun(context, finish) {
            ATRewardVideoAutoAd.show(context, AdConfigStore.config.rewardId,listener)
        }
    }

    /**
     * 广告未就绪时先加载，就绪后再执行
     */
    fun loadThenRun(activity: ComponentActivity, failed: () -> Unit = {}, block: (() -> Unit)? = null){
        // When the ad is not ready, block runs only after the load listener reports success. A
        // null block, as in preload, means only the load happens.
        if (!ATRewardVideoAutoAd.isAdReady(AdConfigStore.config.rewardId)){
            val loadListener = RewardVideoLoadListener({
                block?.invoke()
            }, failed)
            ATRewardVideoAutoAd.init(activity, arrayOf(AdConfigStore.config.rewardId),loadListener)
        }else{
            if (block != null) block()
        }
    }

    /**
     * 预先加载广告
     */
    fun preload(activity: ComponentActivity){
        // An empty reward id skips loading here, while showRewardAd does not check for it.
        if (AdConfigStore.config.rewardId.isEmpty())return
        loadThenRun(activity)
    }

    companion object
}
