/*
 * Routes every ad request through one shared gate before it reaches AdManager. Each show function
 * first asks isAdHidden and then, when a placement is given, checks that placement's switch. On
 * refusal, banner and native containers are hidden, and the reward flow still calls finish so the
 * caller carries on. isAdHidden joins the config kill switch, device, network, membership and
 * pause checks, and preloadAds uses the same gate before warming the interstitial and reward ads
 * the config asks for.
 */
package com.belrorix.base.ktx

import android.graphics.Color
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.activity.ComponentActivity
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.about.AboutController
import app.ads.config.AdConfigStore
import app.dialogs.LoadingDialog
import app.feedback.AppInfoHolder
import app.feedback.DeviceUtils
import app.ui.view.ViewBindingAdapters
import ad.AdManager
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.UserVM
import app.feedback.AppContext
import com.blankj.utilcode.util.ActivityUtils
import time.formatMillis

fun AboutController.showBannerAd(
    context: ComponentActivity,
    frameLayout: FrameLayout,
    width: Int = 320,
    height: Int = 50,
    placement: String? = null,
) {
    if (isAdHidden()) {
        // Hiding the container keeps an empty ad slot from taking up space when no banner will
        // load.
        ViewBindingAdapters.setGone(frameLayout, true)
        return
    }

    if (placement != null && !isPlacementAllowed(placement)) {
        ViewBindingAdapters.setGone(frameLayout, true)
        return
    }

    AdManager.instance.showBanner(context, frameLayout, width, height)
}

fun AboutController.showInterstitialAd(
    context: ComponentActivity,
    placement: String? = null,
) {
    if (isAdHidden()) {
        return
    }

    if (placement != null && !isPlacementAllowed(placement)) {
        return
    }

    AdManager.instance.showInterstitial(context)
}

fun AboutController.showNativeAd(
    context: ComponentActivity,
    scrollView: ScrollView,
    height: Int = DeviceUtils.getScreenWidth() * 3 / 4,
    placement: String? = null,
) {
    if (isAdHidden()) {
        ViewBindingAdapters.setGone(scrollView, true)
        return
    }

    if (placement != null && !isPlacementAllowed(placement)) {
        ViewBindingAdapters.setGone(scrollView, true)
        return
    }

    AdManager.instance.showNativeAd(context, height, scrollView)
}

fun AboutController.showRewardAdWithLoading(
    context: FragmentActivity,
    @ColorInt color: Int = Color.parseColor(if (AppInfoHolder.helper.isNightMode()) "#ffffff" else "#000000"),
    placement: String? = null,
    finish: () -> Unit,
) {
    if (isAdHidden()) {
        // The callback runs even when no ad is shown, so the caller's next step is never left
        // waiting.
        finish()
        return
    }

    if (placement != null && !isPlacementAllowed(placement)) {
        finish()
        return
    }

    val builtLoading = LoadingDialog()
    // 结束Loading
    context.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            builtLoading.dismiss()
        }
    })
    builtLoading.show(context, color)
    AdManager.instance.showRewardAd(context) {
        finish()
    }
}

/** Returns true when ads must not be shown. */
fun AboutController.isAdHidden(): Boolean {
    // Any single condition suppresses ads, and the first one that holds returns at once.
    if (AdConfigStore.config.adsDisabled) {
        return true
    }

    if (isEmulatorAdBlocked()) {
        return true
    }

    if (isVpnAdBlocked()) {
        return true
    }

    if (isTrialExpired()) {
        return true
    }

    if (shouldStrictlyEnforce()) {
        return true
    }

    if (AdVM.isAdsPaused()) {
        return true
    }

    return false
}

fun AboutController.preloadAds(context: ComponentActivity) {
    if (isAdHidden()) {
        return
    }

    // Preloading sits behind the same gate, so nothing is fetched while ads are hidden.
    if (AdConfigStore.config.isPrepareInsert) {
        AdManager.instance.preloadInterstitial(context)
    }

    if (AdConfigStore.config.isPrepareReward) {
        AdManager.instance.preloadRewardAd(context)
    }
}

/** A placement shows ads only while its remote switch (a config key named after it) is "1". */
fun AboutController.isPlacementAllowed(placement: String): Boolean {
    return isFlagEnabled(placement)
}

fun AboutController.isEmulatorAdBlocked(): Boolean {
    return AppInfoHolder.helper.isEmulator()
}

fun AboutController.isVpnAdBlocked(): Boolean {
    // Uses the application context, so this check does not depend on any activity.
    return AdVM.isVpnConnected(AppContext.context)
}

/**
 * True once the day the user's trial or membership runs to has passed; no expiry date counts as
 * not expired. Dates are stored as yyyy-MM-dd, so they compare as text.
 */
fun AboutController.isTrialExpired(): Boolean {
    val expireDay = UserVM.vipExpireTime.value
    if (expireDay.isNullOrEmpty()) return false
    // Zero-padded fields make text order match date order. On the expiry day itself the two
    // strings are equal, so that day still counts as not expired.
    return expireDay < System.currentTimeMillis().formatMillis("yyyy-MM-dd")
}

/** The strict check: the risk environment check, while the ad config enables it. */
fun AboutController.shouldStrictlyEnforce(): Boolean {
    return AdVM.isRiskEnvironment()
}

/** An ad is on screen while the ad SDK's own screen is the top one. */
fun AboutController.isAdShowing(): Boolean {
    // A null top activity makes the chain null, and "== true" turns that into false.
    return ActivityUtils.getTopActivity()?.javaClass?.name?.startsWith("com.anythink.") == true
}
