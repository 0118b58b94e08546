/*
 * Runs the same kind of floating overlay from an accessibility service, which cannot also extend
 * LifecycleService and so drives its own LifecycleRegistry to observe
 * SuspendWindowVM.statusLiveData. onCreate marks the lifecycle created and subscribes; LiveData
 * only delivers while its owner is started, so the first show or hide waits for onServiceConnected
 * or onStart to send ON_START. onUnbind moves the lifecycle to stopped, pausing delivery, and
 * onDestroy ends the observation. showOverlay follows the same add-then-setupView order as
 * SuspendWindowService but uses an accessibility window type.
 */
package com.belrorix.view.suspend

import android.accessibilityservice.AccessibilityService
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.belrorix.view.suspend.view.SuspendFrameLayout
import drag.DragListener
import overlay.OverlayRules

/**
 * 无障碍悬浮窗
 */
@Suppress("DEPRECATION")
abstract class WorkAccessibilityService<T : ViewDataBinding> : AccessibilityService(),
    LifecycleOwner, OverlayRules<T> {
    private lateinit var windowManager: WindowManager
    private var isAttached: Boolean = false
    private lateinit var binding: T
    /**
     * Created with this service as owner; every state change comes from the explicit
     * handleLifecycleEvent calls below.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    private var overlayLayout: SuspendFrameLayout? = null
    private fun observeVisibility() {
        // statusLiveData is one shared object, so every instance of this service reacts to the
        // same value.
        SuspendWindowVM.statusLiveData.observe(this) { isShow ->
            if (isShow) {
                if (!isAttached) {
                    isAttached = true
                    showOverlay()
                }
            } else if (isAttached) {
                isAttached = false
                windowManager.removeView(overlayLayout)
            }
        }
    }

    /**
     * 创建并显示悬浮窗
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun showOverlay() {
        // windowManager is assigned here, before addView, and the hide branch of the observer
        // later depends on it.
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)

        // 创建 LayoutParams
        val layoutParams = createLayoutParams()

        // 允许外部调整 LayoutParams（例如传入自定义参数）
        adjustLayoutParams(layoutParams)

        // 加载布局
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(this@WorkAccessibilityService),
            getLayoutId(),
            null,
            true
        )

        overlayLayout = SuspendFrameLayout(this@WorkAccessibilityService).apply {
            actionSkip = {
                isSkipAllowed()
            }
        }
        overlayLayout?.addView(binding.root)

        // 是否开启拖动
        if (isDraggable()) {
            overlayLayout?.setOnTouchListener(DragListener(layoutParams, windowManager))
        }

        // 添加 View 到 WindowManager
        windowManager.addView(overlayLayout, layoutParams)

        // 初始化 View 相关逻辑（留给子类实现）
        setupView(binding)

        // 需要绑定 LifecycleOwner 才能使用 LiveData
        binding.lifecycleOwner = this@WorkAccessibilityService
    }

    /**
     * 创建默认的 LayoutParams（默认是悬浮窗参数）
     */
    override fun createLayoutParams(): WindowManager.LayoutParams = WindowManager.LayoutParams().apply {
        // Accessibility overlay type on API 26 and later, which an accessibility service can add
        // without the overlay permission; older versions fall back to TYPE_SYSTEM_ALERT.
        type = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
        }else{
            WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
        // On API 28 and later the window may extend into cutout areas on the short edges of the
        // screen.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        format = PixelFormat.TRANSPARENT
    }

    override fun isSkipAllowed(): Boolean = false

    override fun isDraggable(): Boolean = true

    override fun getWindowManagerService(): WindowManager =
        getSystemService(Context.WINDOW_SERVICE) as WindowManager

    override fun onCreate() {
        super.onCreate()
        // The lifecycle must reach CREATED before observing; the observer registered next stays
        // inactive until ON_START.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        observeVisibility()
    }


    override fun onDestroy() {
        // ON_DESTROY is sent before super, and reaching DESTROYED removes the statusLiveData
        // observer.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onStart(intent: Intent?, startId: Int) {
        super.onStart(intent, startId)
        // Both this and onServiceConnected send ON_START; when the lifecycle is already started
        // the second call leaves the state unchanged.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onUnbind(intent: Intent?): Boolean {
        // Stopping only pauses delivery; an overlay already shown stays attached.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        return super.onUnbind(intent)
    }

    /**
     * Events and interrupts are ignored; the class uses the accessibility service only to host the
     * overlay.
     */
    override fun onAccessibilityEvent(event: AccessibilityEvent) {

    }

    override fun onInterrupt() {

    }
}
