/*
 * Reads and changes the visibility, colour and icon appearance of an Activity's status and
 * navigation bars, and reads the bar heights from framework dimension resources. Visibility
 * queries go through the root window insets, and show, hide and light-appearance calls go through
 * the insets controller, both obtained from AppInfoHolder.helper. Colours are written directly on
 * the Activity's window. The heights come from resources alone, so they do not reflect whether a
 * bar is currently shown.
 */
package app.feedback

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color

import androidx.core.view.WindowInsetsCompat

@Suppress("DEPRECATION")
class BarHelper {

    companion object SystemBarController {


        /**
         * If no root insets are available yet, for example before the view is attached, the bar is
         * reported as visible.
         */
        fun isStatusBarVisible(activity: Activity): Boolean {
            return AppInfoHolder.helper.getRootWindowInsets(activity)
                ?.isVisible(WindowInsetsCompat.Type.statusBars()) ?: true
        }

        fun isNavigationBarVisible(activity: Activity): Boolean {
            return AppInfoHolder.helper.getRootWindowInsets(activity)
                ?.isVisible(WindowInsetsCompat.Type.navigationBars()) ?: true
        }

        /**
         * A String is parsed with Color.parseColor, so "#FF0000" is accepted and an unknown string
         * throws IllegalArgumentException; an Int is taken as an ARGB value; any other type leaves
         * the colour unchanged.
         */
        fun setStatusBarColor2(activity: Activity, color: Any) {
            when (color) {
                is String -> {
                    activity.window.statusBarColor = Color.parseColor(color)
                }
                is Int -> {
                    activity.window.statusBarColor = color
                }
            }
        }

        /**
         * Same String or Int handling as the status bar variant, applied to the navigation bar.
         */
        fun setNavigationBarColor2(activity: Activity, color: Any) {
            when (color) {
                is String -> {
                    activity.window.navigationBarColor = Color.parseColor(color)
                }
                is Int -> {
                    activity.window.navigationBarColor = color
                }
            }
        }

        /**
         * isDarkFont true sets light appearance, meaning dark icons and text on a light bar.
         */
        fun setStatusBarLight(activity: Activity, isDarkFont: Boolean) {
            AppInfoHolder.helper.getInsetsController(activity)
                .isAppearanceLightStatusBars = isDarkFont
        }

        fun setNavigationBarLight(activity: Activity, isDarkFont: Boolean) {
            AppInfoHolder.helper.getInsetsController(activity)
                .isAppearanceLightNavigationBars = isDarkFont
        }

        /**
         * Reads the flag back from the same controller that setStatusBarLight writes to.
         */
        fun isStatusBarLight(activity: Activity): Boolean {
            return AppInfoHolder.helper.getInsetsController(activity)
                .isAppearanceLightStatusBars
        }

        fun isNavigationBarLight(activity: Activity): Boolean {
            return AppInfoHolder.helper.getInsetsController(activity)
                .isAppearanceLightNavigationBars
        }

        /**
         * 隐藏状态栏
         */
        fun hideStatusBars(activity: Activity) {
            AppInfoHolder.helper.getInsetsController(activity)
                .hide(WindowInsetsCompat.Type.statusBars())
        }

        /**
         * Shows the bars again after hideStatusBars.
         */
        fun showStatusBars(activity: Activity) {
            AppInfoHolder.helper.getInsetsController(activity)
                .show(WindowInsetsCompat.Type.statusBars())
        }

        /**
         * Looks up the framework dimension by name; getIdentifier returns 0 when it is missing, so
         * the height is then reported as 0 pixels.
         */
        @SuppressLint("InternalInsetResource")
        fun getStatusBarHeight(): Int {
            val resources = DeviceUtils.resources
            val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
            return if (resourceId > 0) {
                resources.getDimensionPixelSize(resourceId)
            } else {
                0
            }
        }

        fun showNavigationBars(activity: Activity) {
            AppInfoHolder.helper.getInsetsController(activity)
                .show(WindowInsetsCompat.Type.navigationBars())
        }

        fun hideNavigationBars(activity: Activity) {
            AppInfoHolder.helper.getInsetsController(activity)
                .hide(WindowInsetsCompat.Type.navigationBars())
        }

        /**
         * Same lookup as getStatusBarHeight, so a non-zero result does not mean the navigation bar
         * is on screen.
         */
        @SuppressLint("InternalInsetResource")
        fun getNavigationBarHeight(): Int {
            val resources = DeviceUtils.resources
            val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            return if (resourceId > 0) {
                resources.getDimensionPixelSize(resourceId)
            } else {
                0
            }
        }


    }
}
