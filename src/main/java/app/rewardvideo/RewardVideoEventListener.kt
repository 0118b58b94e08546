/*
 * Decides when a rewarded video is done: closing calls finish only if play reached its end or more
 * than REWARD_TIMEOUT_MS passed since play start, and a play failure always calls finish.
 */
package app.rewardvideo

import ad.AdManager
import app.format.Logger
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener

class RewardVideoEventListener(val finish: () -> Unit) : ATRewardVideoAutoEventListener() {
    private var rewardEarned = false
    private var playStartTime = 0L

    override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) {
        // With start at t, a close at t+4000 and no play end gives no finish; a close at t+12000
        // gives finish. With no play start, playStartTime is 0, so the gap always exceeds the
        // limit.
        val timeout = System.currentTimeMillis() - playStartTime > REWARD_TIMEOUT_MS
        if (rewardEarned || timeout) {
            finish()
        }
    }

    override fun onReward(atAdInfo: ATAdInfo?) {
    }

    override fun onRewardedVideoAdPlayEnd(atAdInfo: ATAdInfo?) {
        rewardEarned = true
    }

    override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo?) {
        rewardEarned = false
        playStartTime = System.currentTimeMillis()
        AdManager.instance.notifyAdInfo(atAdInfo)
    }

    override fun onRewardedVideoAdPlayFailed(adError: AdError?, atAdInfo: ATAdInfo?) {
        Logger.log("激励-播放失败-onRewardedVideoAdPlayFailed")
        finish()
    }

    override fun onRewardedVideoAdPlayClicked(atAdInfo: ATAdInfo?) {
    }

    companion object Defaults {
        const val REWARD_TIMEOUT_MS = 10_000
    }
}
