package app.accessibility

import android.content.Context
import android.content.Intent
import android.provider.Settings
import app.feedback.AppContext

/**
 * 无障碍服务: opens the system's accessibility settings, and starts and stops one accessibility
 * service of this app (set through setTargetClass). Started by the app itself, the service runs
 * its onStart; what its window shows follows SuspendWindowVM.statusLiveData.
 */
class AccessibilityUtil {
    private var targetClass: Class<*>? = null

    fun openAccessibilitySettings() {
        val context: Context = AppContext.getContext()
        // NEW_TASK is required because the application context is not an Activity.
        context.startActivity(
            Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    fun setTargetClass(clz: Class<*>) {
        targetClass = clz
    }

    fun startTargetService() {
        // Does nothing until setTargetClass has been called.
        val clz = targetClass ?: return
        val context: Context = AppContext.getContext()
        context.startService(Intent(context, clz))
    }

    fun stopTargetService() {
        // Likewise a no-op without a target class.
        val clz = targetClass ?: return
        val context: Context = AppContext.getContext()
        context.stopService(Intent(context, clz))
    }
}
