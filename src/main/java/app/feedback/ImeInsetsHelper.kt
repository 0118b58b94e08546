/*
 * Shows, hides and queries an Activity's soft keyboard through the insets controller and root
 * window insets that AppInfoHolder.helper supplies for that Activity.
 */
package app.feedback

import android.app.Activity
import androidx.core.view.WindowInsetsCompat

class ImeInsetsHelper {
    companion object {
        /**
         * 隐藏键盘
         */
        fun hideIme(activity: Activity) {
            AppInfoHolder.helper.getInsetsController(activity).hide(WindowInsetsCompat.Type.ime())
        }

        /**
         * 获取键盘是否显示的状态
         */
        fun isImeVisible(activity: Activity): Boolean {
            // When getRootWindowInsets yields null, the keyboard is reported as hidden.
            return AppInfoHolder.helper.getRootWindowInsets(activity)?.isVisible(WindowInsetsCompat.Type.ime())
                ?: false
        }

        /**
         * 显示键盘
         */
        fun showIme(activity: Activity) {
            AppInfoHolder.helper.getInsetsController(activity).show(WindowInsetsCompat.Type.ime())
        }
    }

}
