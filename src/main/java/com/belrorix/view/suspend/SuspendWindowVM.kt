/*
 * A process-wide singleton holding the visibility LiveData for the overlay services and forwarding
 * permission and accessibility calls to two helpers. serviceLiveDataMap maps a serviceId to the
 * Boolean that SuspendWindowService observes, while statusLiveData drives
 * WorkAccessibilityService.
 */
package com.belrorix.view.suspend

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.accessibility.AccessibilityUtil
import app.accessibility.SuspendUtil

object SuspendWindowVM : ViewModel() {
    // 权限帮助类
    private val permissionHelper: SuspendUtil by lazy { SuspendUtil() }
    private val serviceManager: AccessibilityUtil by lazy { AccessibilityUtil() }
    val serviceLiveDataMap: MutableMap<String, MutableLiveData<Boolean>> = mutableMapOf()
    /**
     * Starts at false, so an observer attaching before any update receives false and shows
     * nothing.
     */
    var statusLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }



    // 检查悬浮窗是否有权限
    fun isPermissionGranted(): Boolean = permissionHelper.canDrawOverlays()

    // 请求悬浮窗权限
    fun requestPermission(
        context: Activity,
        isGotoSetting: Boolean = true,
        isShowToast: Boolean = true,
        no: (() -> Unit)? = null,
        yes: () -> Unit
    ) =
        permissionHelper.requestOverlayPermission(
            context,
            isGotoSetting,
            isShowToast,
            no,
            yes
        )

    // 查看无障碍服务是否开启
    fun isServiceEnabled(clz: Class<*>): Boolean =
        SuspendUtil.isServiceEnabled(clz)

    // Open Accessibility Settings
    fun startService() =
        serviceManager.openAccessibilitySettings()
    /**
     * The accessibility settings and target-class calls go to AccessibilityUtil; the permission
     * and suspend-service calls go to SuspendUtil.
     */
    fun enableService(clz: Class<*>) =
        serviceManager.setTargetClass(clz)
    fun registerService(clz: Class<*>, serviceId: String) =
        permissionHelper.startSuspendService(clz, serviceId)

    fun stopAllServices() =
        serviceManager.startTargetService()

    fun unregisterService(clz: Class<*>, serviceId: String) =
        permissionHelper.stopSuspendService(clz, serviceId)

    fun clearServices() =
        serviceManager.stopTargetService()
}
