/*
 * Flattens AppInfoHolder.helper into top-level functions, plus an object for DeviceUtils.x call
 * sites. The two screen-size functions read Resources.getSystem() display metrics directly; every
 * other function forwards to the shared helper.
 */
package app.feedback

import android.content.res.Resources
import android.graphics.drawable.Drawable

// 读取assets
fun readAsset(fileName: String): String {
    return AppInfoHolder.helper.readAsset(fileName)
}

// 获取随机码
fun generateRandomCode(): String {
    return AppInfoHolder.helper.generateRandomCode()
}

// 获取屏幕高度
fun getScreenHeight(): Int {
    return Resources.getSystem().displayMetrics.heightPixels
}

// 获取应用图标
fun getAppIcon(): Drawable {
    return AppInfoHolder.helper.getAppIcon()
}

// 获取当前系统的语言。
fun getLanguage(): String {
    return AppInfoHolder.helper.language2
}

// 获取应用名
fun getAppName(): String {
    return AppInfoHolder.helper.getAppName()
}

fun getVersionCode(): Int {
    return AppInfoHolder.helper.getVersionCode()
}

fun getVersionName(): String {
    return AppInfoHolder.helper.getVersionName()
}

// 获取屏幕宽度
fun getScreenWidth(): Int {
    return Resources.getSystem().displayMetrics.widthPixels
}

fun getAndroidId(): String {
    return AppInfoHolder.helper.getAndroidId()
}

/**
 * Returns application-context resources, not the system ones the screen-size functions use;
 * isDarkMode relies on this.
 */
fun getResources(): Resources {
    return AppContext.getContext().resources
}

fun md5(fontPath: String): String {
    return AppInfoHolder.helper.md5(fontPath)
}

fun isDarkMode(): Boolean {
    return AppInfoHolder.helper.isDarkMode()
}

// 判断当前设备是否为模拟器
fun isEmulator(): Boolean {
    return AppInfoHolder.helper.isEmulator()
}

fun setSystemFont(fontPath: String) {
    AppInfoHolder.helper.setSystemFont(fontPath)
}

/**
 * Object form of the functions above, as callers write DeviceUtils.x.
 */
object DeviceUtils {
    val androidId: String
        get() = getAndroidId()

    val resources: Resources
        get() = getResources()

    /**
     * The package-qualified names are required: an unqualified getScreenWidth() here would resolve
     * to this member and recurse without end.
     */
    fun getScreenWidth(): Int = app.feedback.getScreenWidth()

    fun generateRandomCode(): String = app.feedback.generateRandomCode()

    fun md5(str: String): String = app.feedback.md5(str)
}
