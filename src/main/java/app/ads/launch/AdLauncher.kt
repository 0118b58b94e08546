/*
 * Gates interstitial, reward and native ads: each entry checks a named flag on
 * AboutController.instance and that no ad is showing, then delegates to the matching extension.
 */
package app.ads.launch

import android.widget.ScrollView
import androidx.fragment.app.FragmentActivity
import app.about.AboutController
import com.belrorix.base.ktx.isAdShowing
import com.belrorix.base.ktx.isFlagEnabled as ktxIsEnabled
import com.belrorix.base.ktx.showInterstitialAd as showInsertAd
import com.belrorix.base.ktx.showNativeAd
import com.belrorix.base.ktx.showRewardAdWithLoading as showRewardAd

class AdLauncher {

    companion object {

        // -- 展示插页广告
        fun showInterstitial(context: FragmentActivity) {
            // Both conditions must hold, so an ad already on screen blocks another.
            if (AboutController.instance.ktxIsEnabled("ad_insert") && !AboutController.instance.isAdShowing()) {
                AboutController.instance.showInsertAd(context)
            }
        }

        // -- 展示奖励广告
        fun showReward(context: FragmentActivity, finish: () -> Unit) {
            // Unlike the other two, a failed check still calls finish at once, so the caller
            // continues without an ad.
            if (AboutController.instance.ktxIsEnabled("ad_reward") && !AboutController.instance.isAdShowing()) {
                // When the check passes, finish is handed to the ad call rather than invoked here.
                AboutController.instance.showRewardAd(
                    context,
                    finish = finish
                )
            } else finish()
        }

        // -- 展示原生广告
        fun showNative(context: FragmentActivity, scrollView: ScrollView) {
            if (AboutController.instance.ktxIsEnabled("ad_native") && !AboutController.instance.isAdShowing()) {
                AboutController.instance.showNativeAd(context, scrollView)
            }
        }

    }

}
