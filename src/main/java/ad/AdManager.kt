/*
 * Initializes the ad SDK and hands each ad format to its own helper. The interstitial and reward
 * helpers are created once and reused. Banner, native and splash helpers are created new on every
 * call and registered as lifecycle observers of the calling activity. initSdk stores an optional
 * callback, and notifyAdInfo forwards ad info to it; until a callback is set, notifyAdInfo does
 * nothing.
 */
package ad

import android.app.Application
import android.os.Build
import android.provider.Settings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.activity.ComponentActivity
import app.ads.config.AdConfigStore
import splash.SplashAdListener
import splash.SplashAdParams
import app.format.Logger
import app.interstitial.InterstitialManager
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATSDK
import com.belrorix.taku.ad.banner.AdBanner
import com.belrorix.taku.ad.nativead.AdNative
import com.belrorix.taku.ad.reward.AdReward
import com.belrorix.taku.ad.splash.AdSplash

object AdManager {

    /** Java-style access to this object, as the ad listeners and AdKTX reach it. */
    val instance: AdManager get() = this

    /**
     * Shared by both interstitial methods, so any state it keeps carries across calls and
     * activities.
     */
    private val interstitialManager = InterstitialManager()
    private val rewardAd = AdReward()

    /**
     * Set only by initSdk; a later call replaces it, and passing null clears it.
     */
    private var adListener: ((ATAdInfo) -> Unit)? = null

    fun initSdk(
        application: Application,
        appId: String,
        appKey: String,
        channel: String = "test",
        debugMode: Boolean = false,
        listener: ((ATAdInfo) -> Unit)? = null
    ) {
        // From API 28 a WebView data directory cannot be shared between processes, so any process
        // whose name differs from the package name gets its own suffix.
        if (Build.VERSION.SDK_INT >= 28) {
            val processName = Application.getProcessName()
            if (application.packageName != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }

        ATSDK.init(application, appId, appKey)
        // Channel falls back to "test" when the caller does not pass one.
        ATSDK.setChannel(channel)
        adListener = listener

        // Debug mode turns on integration checks and network logging, and logs the test-device
        // info together with the device's Android ID.
        if (debugMode) {
            ATSDK.integrationChecking(application)
            ATSDK.setNetworkLogDebug(true)
            ATSDK.testModeDeviceInfo(application) { deviceInfo ->
                logDeviceInfo(application, deviceInfo)
            }
        }
    }

    private fun logDeviceInfo(application: Application, deviceInfo: String) {
        val androidId = Settings.System.getString(
            application.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        Logger.log("deviceInfo: $deviceInfo, AndroidID:$androidId")
    }

    fun notifyAdInfo(info: ATAdInfo?) {
        // A null info is dropped, and a non-null one is ignored when no listener was given.
        info?.let { adListener?.invoke(it) }
    }


    // ---------------------- 插屏广告 ----------------------
    fun preloadInterstitial(context: ComponentActivity) {
        Logger.log("预加载 插屏广告")
        interstitialManager.showAd(context)
    }

    fun showInterstitial(context: ComponentActivity) {
        Logger.log("显示 插屏广告")
        interstitialManager.prepareAd(context)
    }


    // ---------------------- 激励广告 ----------------------
    fun preloadRewardAd(activity: ComponentActivity) {
        Logger.log("预加载 激励广告")
        rewardAd.preload(activity)
    }

    fun showRewardAd(context: ComponentActivity, finish: () -> Unit) {
        Logger.log("显示 激励广告")
        rewardAd.showRewardAd(context, finish)
    }

    fun showBanner(
        context: ComponentActivity,
        frameLayout: FrameLayout,
        width: Int = 320,
        height: Int = 50
    ) {
        Logger.log("显示 Banner广告")
        // Each call makes a new banner that observes the activity lifecycle. The unit id is read
        // from AdConfigStore at call time, and the size defaults to 320x50.
        val banner = AdBanner()
        context.lifecycle.addObserver(banner)
        banner.showBanner(context, AdConfigStore.config.bannerId, frameLayout, width, height)
    }

    fun showNativeAd(context: ComponentActivity, count: Int, fl: ScrollView) {
        Logger.log("显示 信息流广告")
        // The count is passed straight through to showNative, and a fresh instance observes the
        // activity lifecycle.
        val an = AdNative()
        context.lifecycle.addObserver(an)
        an.showNative(context, AdConfigStore.config.nativeId, fl, count)
    }

    fun showSplashAd(
        context: ComponentActivity,
        bean: SplashAdParams,
        listener: SplashAdListener
    ) {
        // Each splash attempt, including every retry from the splash activity, gets its own
        // instance bound to the activity lifecycle.
        val splash = AdSplash()
        context.lifecycle.addObserver(splash)
        splash.startSplash(context, bean, listener)
    }

}
