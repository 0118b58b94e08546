/*
 * Each member forwards to one BarHelper call with the same Activity, so its behaviour follows
 * BarHelper. Only isFullScreen and isImmersive combine its visibility checks into new answers.
 */
package app.feedback

import android.app.Activity

/**
 * The names ActivityBars.kt calls, over BarHelper. Colours and light/dark rules are BarHelper's.
 */
object BarUtils {
    /**
     * This is a getter, so each read asks BarHelper again instead of keeping the value from the
     * first access.
     */
    val statusBarHeight: Int
        get() = BarHelper.getStatusBarHeight()

    val navigationBarHeight: Int
        get() = BarHelper.getNavigationBarHeight()

    fun hideStatusBar(activity: Activity) = BarHelper.hideStatusBars(activity)

    fun showStatusBar(activity: Activity) = BarHelper.showStatusBars(activity)

    fun isStatusBarVisible(activity: Activity): Boolean = BarHelper.isStatusBarVisible(activity)

    fun isNavigationBarVisible(activity: Activity): Boolean = BarHelper.isNavigationBarVisible(activity)

    /**
     * Full screen: the status bar is hidden.
     */
    fun isFullScreen(activity: Activity): Boolean = !BarHelper.isStatusBarVisible(activity)

    /**
     * Immersive: both the status bar and the navigation bar are hidden.
     */
    fun isImmersive(activity: Activity): Boolean =
        !BarHelper.isStatusBarVisible(activity) && !BarHelper.isNavigationBarVisible(activity)

    /**
     * color is untyped here; BarHelper.setStatusBarColor2 decides which kinds of value it accepts.
     */
    fun setStatusBarColor(activity: Activity, color: Any) = BarHelper.setStatusBarColor2(activity, color)

    /**
     * The flag goes to BarHelper.setStatusBarLight unchanged, so its meaning is BarHelper's.
     */
    fun setLightStatusBar(activity: Activity, dark: Boolean) = BarHelper.setStatusBarLight(activity, dark)

    fun setNavigationBarColor(activity: Activity, color: Any) = BarHelper.setNavigationBarColor2(activity, color)

    fun setLightNavigationBar(activity: Activity, dark: Boolean) = BarHelper.setNavigationBarLight(activity, dark)

    fun hideNavigationBar(activity: Activity) = BarHelper.hideNavigationBars(activity)

    fun showNavigationBar(activity: Activity) = BarHelper.showNavigationBars(activity)
}
