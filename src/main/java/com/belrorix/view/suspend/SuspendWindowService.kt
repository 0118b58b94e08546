/*
 * Shows and hides a floating overlay window from a lifecycle service, driven by the Boolean
 * LiveData that SuspendWindowVM.serviceLiveDataMap holds under this service's serviceId. Each
 * start command runs subscribeVisibility, whose observer calls showOverlay on true and removes the
 * view on false. showOverlay builds the layout params, inflates the subclass layout into a
 * SuspendFrameLayout and adds it to the window manager, and only then hands the binding to
 * setupView. The isAttached flag, shared by the observer and removeOverlay, keeps the view from
 * being added or removed twice.
 */
package com.belrorix.view.suspend

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleService
import com.belrorix.view.suspend.view.SuspendFrameLayout
import drag.DragListener
import app.format.Logger
import overlay.OverlayRules

/**
 * T is the binding type produced by inflating getLayoutId; subclasses supply the layout and the
 * setupView logic.
 */
abstract class SuspendWindowService<T : ViewDataBinding> : LifecycleService(), OverlayRules<T> {
    companion object {
        const val TAG = "Snap->SUS"
    }

    /**
     * Key looked up in serviceLiveDataMap; with no matching entry, subscribeVisibility observes
     * nothing and the overlay never appears.
     */
    abstract val serviceId: String
    private lateinit var windowManager: WindowManager
    private lateinit var binding: T
    private var overlayLayout: SuspendFrameLayout? = null
    /**
     * True from the moment a show begins until the view is removed; the observer checks it so
     * repeated true or repeated false values do nothing.
     */
    private var isAttached: Boolean = false

    /**
     * Overlay window type on API 26 and later, TYPE_PHONE before; not focusable and not touch
     * modal, so key input stays with other windows and touches outside reach the windows behind.
     */
    @Suppress("DEPRECATION")
    override fun createLayoutParams(): WindowManager.LayoutParams = WindowManager.LayoutParams().apply {
        type =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                WindowManager.LayoutParams.TYPE_PHONE
            }
        format = PixelFormat.RGBA_8888
        gravity = Gravity.TOP
        flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        height = WindowManager.LayoutParams.WRAP_CONTENT
        width = WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun isSkipAllowed(): Boolean = false

    override fun isDraggable(): Boolean = true

    override fun getWindowManagerService(): WindowManager =
        getSystemService(Context.WINDOW_SERVICE) as WindowManager


    /**
     * 初始化监听服务
     */
    fun subscribeVisibility() {
        Logger.log(TAG, "初始化订阅")
        // Keys in the map are unique, so the filter yields at most one entry.
        SuspendWindowVM.serviceLiveDataMap
            .filter {
                it.key == serviceId
            }
            .forEach { entry ->
                val key: String = entry.key
                Logger.log(TAG, "订阅 $key livedata:$entry")
                // The observer is bound to this service's lifecycle and is removed when it is
                // destroyed; each call to subscribeVisibility replaces the previous one.
                entry.value.removeObservers(this@SuspendWindowService)
                entry.value.observe(this@SuspendWindowService) { isShow: Boolean ->
                    Logger.log(TAG, "$key is change :$isShow")
                    if (isShow) {
                        if (!isAttached) {
                            isAttached = true
                            showOverlay()
                        }
                    } else if (isAttached) {
                        isAttached = false
                        // This branch runs only after a show has started, and showOverlay assigns
                        // windowManager before anything else.
                        windowManager.removeView(overlayLayout)
                    }
                }
            }
    }

    /**
     * Does nothing when showOverlay has never run; otherwise removes the last layout it built.
     */
    fun removeOverlay() {
        // Removes the view and clears isAttached, so a later false value does not remove it
        // again and a later true value shows it again.
        overlayLayout?.let {
            getWindowManagerService().removeView(it)
            isAttached = false
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun showOverlay() {
        windowManager = getWindowManagerService()
        val layoutParams = createLayoutParams()

        // 允许外部调整 LayoutParams（例如传入自定义参数）
        adjustLayoutParams(layoutParams)

        // 加载布局
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(this@SuspendWindowService),
            getLayoutId(),
            null,
            true
        )

        // actionSkip is a lambda, so isSkipAllowed is asked each time it is invoked rather than
        // once here.
        overlayLayout = SuspendFrameLayout(this@SuspendWindowService).apply {
            actionSkip = {
                isSkipAllowed()
            }
        }
        overlayLayout?.addView(binding.root)

        // 是否开启拖动
        if (isDraggable()) {
            // The listener gets the same layoutParams object that is passed to addView below.
            overlayLayout?.setOnTouchListener(DragListener(layoutParams, windowManager))
        }

        // 添加 View 到 WindowManager
        windowManager.addView(overlayLayout, layoutParams)

        // 初始化 View 相关逻辑（留给子类实现）
        setupView(binding)

        // 需要绑定 LifecycleOwner 才能使用 LiveData
        binding.lifecycleOwner = this
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Runs on every start command; each run replaces the observer this service holds on the
        // same LiveData.
        subscribeVisibility()
        return super.onStartCommand(intent, flags, startId)
    }
}
