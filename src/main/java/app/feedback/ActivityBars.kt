/*
 * Exposes bar operations as top-level functions and Activity extension functions. Each one
 * forwards in a single call to BarUtils, with the receiver Activity passed as the first argument.
 * The two height getters take no Activity. Visibility, color, light-mode and show/hide behaviour
 * all live in BarUtils.
 */
package app.feedback

import android.app.Activity

fun getStatusBarHeight(): Int {
    return BarUtils.statusBarHeight
}

fun getNavigationBarHeight(): Int {
    return BarUtils.navigationBarHeight
}

fun Activity.hideStatusBar() {
    BarUtils.hideStatusBar(this)
}

fun Activity.showStatusBar() {
    BarUtils.showStatusBar(this)
}

fun Activity.isStatusBarVisible(): Boolean {
    return BarUtils.isStatusBarVisible(this)
}

fun Activity.isNavigationBarVisible(): Boolean {
    return BarUtils.isNavigationBarVisible(this)
}

fun Activity.isFullScreen(): Boolean {
    return BarUtils.isFullScreen(this)
}

fun Activity.isImmersive(): Boolean {
    return BarUtils.isImmersive(this)
}

/**
 * color is typed Any and passed on unchanged, so BarUtils alone decides which kinds of value it
 * accepts.
 */
fun Activity.setStatusBarColor(color: Any) {
    BarUtils.setStatusBarColor(this, color)
}

fun Activity.setLightStatusBar(dark: Boolean) {
    BarUtils.setLightStatusBar(this, dark)
}

fun Activity.setNavigationBarColor(color: Any) {
    BarUtils.setNavigationBarColor(this, color)
}

fun Activity.setLightNavigationBar(dark: Boolean) {
    BarUtils.setLightNavigationBar(this, dark)
}

fun Activity.hideNavigationBar() {
    BarUtils.hideNavigationBar(this)
}

fun Activity.showNavigationBar() {
    BarUtils.showNavigationBar(this)
}
