/*
 * Runs a splash screen that waits for privacy consent, loads remote config, and then plays splash
 * ads in two stages while a background thread animates a progress bar. Control flows from
 * checkPrivacyAndStart to loadConfig to startSplashFlow to showSplashAd. Any ending of the first
 * ad starts retrySplashAd, whose outcomes either finish the splash, retry, or close the activity.
 * AppState.splashDone is set false when the ad flow starts and true on the ad-hidden shortcut and
 * in finishSplash. A hot start, marked by the HOT_START_KEY boolean extra, closes the activity
 * instead of opening main.
 */
package com.belrorix.base.base

import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import ad.AdManager
import app.about.AboutController
import app.ads.config.AdConfigStore
import splash.SplashAdListener
import splash.SplashAdParams
import app.dialogs.PrivacyDialogHelper
import com.belrorix.base.ktx.isAdHidden
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.AppState
import com.belrorix.base.vm.ConfigVM
import com.belrorix.common.main.BaseSplashAct
import kotlinx.coroutines.launch

/**
 * 广告启动页基类（封装了所有广告逻辑）
 *
 * 子类通过 [getAdContainer] 提供广告容器，通过 [updateProgress] 显示进度，
 * 通过 [goToMain] 进入主页面。
 */
abstract class BaseAdSplashAct : BaseSplashAct() {

    companion object {
        /**
         * Only second-stage failures count toward this limit. With 2, three failed retrySplashAd
         * attempts in a row reach count 3 (> 2) and end the splash.
         */
        private const val maxRetries = 2
        /**
         * Read as a boolean intent extra with a default of false, so any launch without it is
         * treated as a cold start.
         */
        const val HOT_START_KEY = "hot.start"
    }

    // ========== 广告启动页状态 ==========

    private var retryCount = 0
    /**
     * Shared by every animation thread. It only ever goes up.
     */
    private var progress = 0
    private var targetProgress = 82 // 目标进度（默认值将被 startSplashFlow 覆盖）
    /**
     * The first ad's end drives the bar toward this value.
     */
    private var maxProgress = 99

    // ========== 抽象方法 ==========

    /** 返回用于广告内容显示的容器（由 [showSplashAd] / [retrySplashAd] 填充）。 */
    protected abstract fun getAdContainer(): ViewGroup

    /**
     * 当进度条动画值变化时调用（在主线程上）。
     */
    protected abstract fun updateProgress(progress: Int)

    /**
     * 广告完成后导航到应用主页面。
     */
    protected abstract fun goToMain()

    // ========== 主流程 ==========

    override fun checkPrivacyAndStart() {
        // Cold start skips the dialog. Otherwise consent is required, and declining closes the
        // activity.
        if (AppState.isColdStart()) {
            loadConfig()
        } else {
            PrivacyDialogHelper().showPrivacyDialog(
                activity = this,
                onAgree = { loadConfig() },
                onDisagree = { finish() }
            )
        }
    }

    private fun loadConfig() {
        // The config request runs in lifecycleScope, so it is cancelled if the activity is
        // destroyed first.
        lifecycleScope.launch {
            ConfigVM.requestConfig { startSplashFlow() }
        }
    }

    /**
     * 配置加载完成后调用。
     */
    protected fun startSplashFlow() {
        // With ads hidden the ad flow is skipped entirely and splashDone set after navigating.
        if (AboutController.instance.isAdHidden()) {
            goToMain()
            AppState.splashDone.value = true
            return
        }

        AboutController.instance.startService()

        // Resetting the count gives every new run of the flow the full retry allowance.
        retryCount = 0
        AppState.splashDone.value = false
        // until excludes 80, so the target is 20..79. For example, 47 takes 47 steps of 130 ms,
        // about 6.1 s, when starting from 0.
        targetProgress = (20 until 80).random()
        animateProgress(targetProgress)

        runOnUiThread {
            showSplashAd()
        }
    }

    private fun showSplashAd() {
        val adContainer = getAdContainer()
        AdManager.showSplashAd(
            context = this,
            bean = SplashAdParams(
                adUnitId = AdConfigStore.config.splashId,
                adContainer = adContainer
            ),
            listener = object : SplashAdListener {
                // All three outcomes are handled the same way, so even a normally dismissed first
                // ad leads to a second ad.
                override fun onAdDismissed() {
                    animateProgress(maxProgress)
                    runOnUiThread {
                        adContainer.removeAllViews()
                        retrySplashAd()
                    }
                }

                override fun onAdFailed() {
                    animateProgress(maxProgress)
                    runOnUiThread {
                        adContainer.removeAllViews()
                        retrySplashAd()
                    }
                }

                override fun onAdSkipped() {
                    animateProgress(maxProgress)
                    runOnUiThread {
                        adContainer.removeAllViews()
                        retrySplashAd()
                    }
                }
            }
        )
    }

    /**
     * 重试广告加载，最多重试 [maxRetries] 次。
     * 如果热启动标志仍然存在，广告永远不会重试——结束 Activity。
     */
    private fun retrySplashAd() {
        val adContainer = getAdContainer()
        AdManager.showSplashAd(
            context = this,
            bean = SplashAdParams(
                adUnitId = AdConfigStore.config.splashId,
                adContainer = adContainer
            ),
            listener = object : SplashAdListener {
                override fun onAdDismissed() {
                    finishSplash()
                }

                override fun onAdFailed() {
                    // A hot-start failure closes the activity without setting splashDone or
                    // hotSplashLive.
                    if (intent.getBooleanExtra(HOT_START_KEY, false)) {
                        finish()
                        return
                    }
                    // Each failure raises the count once, and the next attempt calls this method
                    // again with a new listener.
                    retryCount++
                    if (retryCount > maxRetries) {
                        finishSplash()
                    } else {
                        retrySplashAd()
                    }
                }

                override fun onAdSkipped() {
                    finishSplash()
                }
            }
        )
    }

    private fun finishSplash() {
        // Hot start returns to the screen underneath instead of opening main again; hotSplashLive
        // tells observers the ad finished.
        if (intent.getBooleanExtra(HOT_START_KEY, false)) {
            // 热启动：广告完成，结束启动页
            AdVM.hotSplashLive.value = true
            AppState.splashDone.value = true
            finish()
            return
        }

        // 冷启动：标记启动完成，然后导航
        AppState.splashDone.value = true
        // splashDone is set before navigating, so observers see completion as main opens.
        goToMain()
    }

    // ========== 进度条动画 ==========

    private fun animateProgress(target: Int) {
        // Each call starts its own thread, which steps progress up by one every 130 ms until it
        // reaches target. A target at or below the current progress does nothing.
        object : Thread() {
            override fun run() {
                while (progress < target) {
                    progress++
                    runOnUiThread {
                        updateProgress(progress)
                    }
                    if (progress == target) {
                        // 已到达目标进度
                        val max = maxProgress
                    }
                    // An interruption is only logged, and the loop carries on.
                    try {
                        sleep(130)
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                }
            }
        }.start()
    }

}
