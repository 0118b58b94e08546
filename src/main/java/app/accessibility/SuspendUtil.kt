package app.accessibility

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.feedback.AppContext
import app.feedback.showToast
import com.belrorix.view.R
import com.belrorix.view.suspend.SuspendWindowVM

/**
 * 悬浮窗权限与悬浮窗服务: the overlay permission, and starting and stopping a
 * SuspendWindowService under its serviceId.
 */
class SuspendUtil {
    companion object {
        /**
         * Whether the accessibility service clz is switched on in the system's accessibility
         * settings.
         */
        fun isServiceEnabled(clz: Class<*>): Boolean {
            val context = AppContext.getContext()
            // Null when no service is enabled; otherwise a colon-separated list of flattened
            // component names.
            val enabled = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
            ) ?: return false
            val target = ComponentName(context, clz)
            val splitter = TextUtils.SimpleStringSplitter(':')
            splitter.setString(enabled)
            for (name in splitter) {
                // Compared as ComponentName, so the short ".Cls" and full class forms of one
                // service both match; malformed entries give null and never match.
                if (target == ComponentName.unflattenFromString(name)) return true
            }
            return false
        }
    }

    /**
     * Below M the overlay permission is granted at install, so this is always true there.
     */
    fun canDrawOverlays(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(AppContext.getContext())

    /**
     * Calls yes when overlays may be drawn. Otherwise calls no, after telling the user (isShowToast)
     * and opening the system's overlay permission screen for this app (isGotoSetting).
     */
    fun requestOverlayPermission(
        activity: Activity,
        isGotoSetting: Boolean,
        isShowToast: Boolean,
        no: (() -> Unit)?,
        yes: () -> Unit
    ) {
        if (canDrawOverlays()) {
            yes()
            return
        }
        if (isShowToast) {
            showToast(activity.getString(R.string.suspend_overlay_permission))
        }
        // Below M canDrawOverlays has already returned, so this check only guards the API level of
        // the settings action.
        if (isGotoSetting && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.startActivity(
                Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + activity.packageName)
                )
            )
        }
        // no runs right after the screen opens, not when the user comes back; the permission may
        // still be granted later.
        no?.invoke()
    }

    /**
     * Starts the overlay service clz and shows its window: the LiveData under serviceId, which the
     * service subscribes to when it starts, is made (if missing) and set to true.
     */
    fun startSuspendService(clz: Class<*>, serviceId: String) {
        val context: Context = AppContext.getContext()
        // The LiveData exists before the service starts, so its subscription finds it and receives
        // the latest value.
        val liveData = SuspendWindowVM.serviceLiveDataMap.getOrPut(serviceId) { MutableLiveData<Boolean>() }
        context.startService(Intent(context, clz))
        // setValue must run on the main thread, so both start and stop must be called there.
        liveData.value = true
    }

    /**
     * Hides the window of the overlay service clz (its LiveData under serviceId set to false) and
     * stops the service.
     */
    fun stopSuspendService(clz: Class<*>, serviceId: String) {
        val context: Context = AppContext.getContext()
        // Only an existing entry is changed; with none, the service is just stopped.
        SuspendWindowVM.serviceLiveDataMap[serviceId]?.value = false
        context.stopService(Intent(context, clz))
    }
}
