/*
 * Base Application that collects startup plugins during construction and drives them once the main
 * process starts: each plugin's afterInit runs first in onCreate, and init runs only once AppState
 * reports ready. It also watches foreground and background changes and, after a long enough
 * absence, relaunches the main activity marked as a hot start. AutoSize adaptation and
 * screen-capture blocking are set up here too. The nested function objects are single shared
 * callbacks handed to plugins and registries.
 */
package com.belrorix.base.base

import android.app.Application
import android.content.Intent
import android.view.WindowManager
import com.anythink.core.api.ATAdInfo
import com.belrorix.base.ktx.isAdHidden
import com.belrorix.base.ktx.reportAdInfo
import com.belrorix.base.vm.AppState
import com.belrorix.common.main.BaseAct
import app.about.AboutController
import app.ads.config.AdConfigStore
import app.feedback.ActivityLauncher
import app.feedback.AppContext
import app.feedback.isMainProcess
import app.format.Logger
import app.net.HttpConfig
import app.network.HttpClientBuilder
import app.startup.AppInitializer
import ads.AdPlugin
import plugin.analytics.UMengPlugin
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSizeConfig
import callback.ActivityCallbackAdapter
import screen.ScreenCaptureRegistry
import app.startup.Initializer

abstract class BaseApp : Application() {
    private var backgroundTime = 0L
    val plugins = mutableListOf<Initializer>()

    /**
     * This runs inside the constructor, before onCreate and before any subclass property
     * initializers, so registerPlugins and the overridable getBaseUrl and createDefaultStats
     * cannot rely on subclass state.
     */
    init {
        registerPlugins()
        addPlugins(plugins)
    }

    abstract fun getMainActivityClass(): Class<*>

    abstract fun registerPlugins()

    open fun allowScreenCapture(): Boolean = true

    open fun addPlugins(plugins: MutableList<Initializer>) {
        // List order is call order for both afterInit and init, so AppInitializer always goes
        // ahead of the analytics and ad plugins added here.
        plugins.add(AppInitializer(getBaseUrl(), createDefaultStats()))
        plugins.add(UMengPlugin(AdConfigStore.nativeId, OaidReporter.instance))
        plugins.add(AdPlugin(AdConfigStore.config.appId, AdConfigStore.config.appKey, CancelAdaptRegistrar.instance, AdInfoHandler.instance))
    }

    open fun getBaseUrl(): String = "http://api.example/api/app/p/"

    open fun createDefaultStats(): HttpConfig = HttpConfig()

    class OaidReporter  : () -> Unit {
        override fun invoke() {
            reportOaid()
        }

        fun reportOaid() {
            HttpClientBuilder.addHeader("oaid", AdConfigStore.rewardId)
        }

        companion object {
            val instance: OaidReporter = OaidReporter()
        }
    }


    /**
     * Registered with ScreenCaptureRegistry only when allowScreenCapture returns false;
     * FLAG_SECURE blocks screenshots and recording of that activity's window.
     */
    class SecureWindowSetter : (BaseAct) -> Unit {
        override fun invoke(activity: BaseAct) {
            enableSecureWindow(activity)
        }

        fun enableSecureWindow(activity: BaseAct) {
            activity.window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        companion object {
            val instance: SecureWindowSetter = SecureWindowSetter()
        }
    }

    class HotStartMarker : (Intent) -> Unit {
        override fun invoke(intent: Intent) {
            markHotStart(intent)
        }

        fun markHotStart(intent: Intent) {
            // Tells the launched activity that it was reopened after a return from background, not
            // cold-started.
            intent.putExtra("hot.start", true)
        }

        companion object {
            val instance: HotStartMarker = HotStartMarker()
        }
    }

    /**
     * Called from onCreate only after notifyPluginsAttached, so afterInit reaches each plugin
     * before init.
     */
    open fun notifyPluginsCreated() {
        plugins.forEach { it.init(this) }
    }

    open fun notifyPluginsAttached() {
        plugins.forEach { it.afterInit(this) }
    }

    // 注册前后台监听
    fun registerForegroundObserver() {
        // The body runs only on a real change: the stored foreground flag equals isBackground
        // exactly when the app is switching state.
        registerActivityLifecycleCallbacks(ActivityCallbackAdapter { isBackground ->
            if (AppState.getForegroundLiveData().value == isBackground) {
                AppState.getForegroundMutable().value = !isBackground
                Logger.log("app 当前是否处于后台:${isBackground}")
                if (isBackground) {
                    backgroundTime = System.currentTimeMillis()
                    return@ActivityCallbackAdapter
                }
                val bgLimit: Long = AdConfigStore.config.backgroundLimit
                // With a backgroundLimit of 30000 ms, leaving at 1000 and returning at 40000 gives
                // 39000, which is at least 30000, so the main activity is relaunched unless ads
                // are hidden.
                val overBgLimit: Boolean = System.currentTimeMillis() - backgroundTime >= bgLimit
                if (!overBgLimit) return@ActivityCallbackAdapter
                val noAds = AboutController.isAdHidden()
                if (!noAds) {
                    ActivityLauncher.launch(getMainActivityClass(), HotStartMarker.instance)
                }
            }
        })
    }

    open override fun onCreate() {
        super.onCreate()
        if (!isMainProcess(this)) {
            Logger.log("当前不在主进程")
            return
        }
        Logger.log("======进入APP=====")
        AppContext.init(this)
        notifyPluginsAttached()
        if (AppState.isReady()) {
            notifyPluginsCreated()
        } else {
            // The observer is never removed, so every later true emission calls
            // notifyPluginsCreated again.
            AppState.getReadyState().observeForever { isReady ->
                if (!isReady) return@observeForever
                notifyPluginsCreated()
            }
        }
        //取消指定页面的适配
        AutoSizeConfig.getInstance().externalAdaptManager.addCancelAdaptOfActivity(getMainActivityClass())
        //是否优先使用屏幕宽度?
        AutoSizeConfig.getInstance().isBaseOnWidth = false
        registerForegroundObserver()
        if (!allowScreenCapture()) ScreenCaptureRegistry.listeners.add(SecureWindowSetter.instance)
    }

    class AdInfoHandler : (ATAdInfo) -> Unit {

        override fun invoke(ad: ATAdInfo) {
            loadAd(ad)
        }

        fun loadAd(ad: ATAdInfo) {
            // Each report runs in a coroutine on the main dispatcher, launched from a freshly
            // created MainScope.
            MainScope().launch {
                AboutController.reportAdInfo(ad)
            }

        }

        companion object {
            val instance: AdInfoHandler = AdInfoHandler()
        }
    }

    class CancelAdaptRegistrar : (List<Class<*>>) -> Unit {

        /**
         * Each class in the list is excluded from AutoSize adaptation; an empty list changes
         * nothing.
         */
        override fun invoke(cancelAdaptActivityList: List<Class<*>>) {
            cancelAdaptActivityList.forEach {
                AutoSizeConfig.getInstance().externalAdaptManager.addCancelAdaptOfActivity(it)
            }
        }


        companion object {
            val instance: CancelAdaptRegistrar = CancelAdaptRegistrar()
        }
    }
}
