/*
 * Base activity for a main screen that logs in on create, watches two shared ad-splash flags, and
 * exits the app on a second back press. In onCreate it starts the login or token refresh, observes
 * the AdVM hot and other splash LiveData, and registers an app-wide activity callback. That
 * callback raises the other flag whenever a non-splash activity is created. The observers only
 * mark work as pending. onResume clears each flag and then calls the matching hook, so subclasses
 * react only while this screen is resumed.
 */
package com.belrorix.base.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import app.about.AboutController
import app.feedback.ToastPoster as ToastUtil
import app.feedback.runOnMainDelayed
import app.format.Logger
import com.belrorix.base.ktx.getToken
import com.belrorix.base.ktx.login
import com.belrorix.base.ktx.refreshToken
import com.belrorix.base.vm.AdVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseSplashAct
import com.belrorix.common.main.BaseVM
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

abstract class BaseMainAct<VB: ViewDataBinding, VM: BaseVM>: BaseMVVMAct<VB, VM>() {

    open fun shouldShowSplash(): Boolean = true

    open fun onOtherSplashRequested(){

    }

    open fun onHotSplashRequested(){

    }

    /**
     * These are set only when an observed value is true. onResume consumes and resets them.
     */
    private var hotSplashPending = false
    private var otherSplashPending = false

    open fun onLoginReady() {
        // 登录准备完毕后回调
    }

    // 无 token 时先登录，登录成功后回调；已有 token 时先刷新 token 再回调
    private fun ensureLoggedIn(){
        // This runs in the view model's scope, so the work is cancelled with it.
        mViewModel.viewModelScope.launch {
            if (TextUtils.isEmpty(AboutController.getToken())){
                // The failure lambda is empty, so onLoginReady is called only after a successful
                // login.
                AboutController.login(true, {
                    onLoginReady()
                },{

                })
            }else{
                AboutController.refreshToken()
                onLoginReady()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ensureLoggedIn()

        AdVM.hotSplashLive.observe(this){
            Logger.log("热启动插屏:" + it)
            if (it!!){
                hotSplashPending = true
            }
        }

        AdVM.otherSplashLive.observe(this){
            Logger.log("其他界面返回主界面展示插屏:" + it)
            if (it!!){
                otherSplashPending = true
            }
        }

        // Registered on every create and unregistered in onDestroy.
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks)

    }

    /**
     * Because it is registered on the Application, it sees every activity created while this one
     * is alive. For example, opening a settings activity sets otherSplashLive to true, which sets
     * otherSplashPending. On return to this screen, onResume calls onOtherSplashRequested.
     */
    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            val cls = activity.javaClass
            val isSplashAd =
                isClassOrSuperclass(cls, BaseSplashAct::class.java) ||
                        hasAncestorNamed(
                            cls,
                            "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity"
                        )
            if (!isSplashAd) AdVM.otherSplashLive.value = true
        }
        override fun onActivityDestroyed(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {}
    }

    /**
     * This walks the superclass chain by identity. Interfaces are not checked.
     */
    private fun isClassOrSuperclass(child: Class<*>, parent: Class<*>): Boolean {
        var current: Class<*>? = child
        while (current != null) {
            if (current == parent) return true
            current = current.superclass
        }
        return false
    }

    /**
     * This matches by class name string, so it needs no compile-time reference to the named class.
     */
    private fun hasAncestorNamed(child: Class<*>, vararg names: String): Boolean {
        var current: Class<*>? = child
        while (current != null) {
            if (names.contains(current.name)) return true
            current = current.superclass
        }
        return false
    }

    private var exitPending = false

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Presses at 0 ms and 600 ms exit. Presses at 0 ms and 1200 ms show the toast again,
            // because the reset at 1000 ms has already run.
            if (exitPending) { finish(); exitProcess(0) } // 直接退出
            ToastUtil.showToast("再按一次退出")
            exitPending = true
            runOnMainDelayed(1000) { exitPending = false }
            return true // 消费掉第一次，不触发 finish
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        if (hotSplashPending) {
            hotSplashPending = false
            // Resetting the shared value means observers see false and do not re-arm the flag.
            AdVM.hotSplashLive.value = false
            onHotSplashRequested()   // 在 resumed 后再触发
        }
        if (otherSplashPending) {
            otherSplashPending = false
            AdVM.otherSplashLive.value = false
            onOtherSplashRequested()
        }
    }

    override fun onDestroy() {
        // Unregistering releases the callback, which captures this activity.
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
        super.onDestroy()
    }
}
