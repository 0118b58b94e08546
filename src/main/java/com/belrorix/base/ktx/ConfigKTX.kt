/*
 * Extension functions on AboutController that read and write location, configuration and online
 * state held by ConfigVM, so callers never touch ConfigVM directly. Most getters have a matching
 * setter working on the same ConfigVM property. The whitelist flag is the exception: isInWhite and
 * setInWhite bypass ConfigVM and share one SpUtils integer key.
 */
package com.belrorix.base.ktx

import app.about.AboutController
import app.feedback.SpUtils
import com.belrorix.base.vm.ConfigVM
import constants.WhiteStatus as InWhiteStatus
import constants.OnlineStatus

/**
 * <pre>
 * desc    : 业务相关设置
 *
 * </pre>
 *
 */
fun AboutController.city(): String {
    return ConfigVM.city
}

fun AboutController.adcode(): String {
    return ConfigVM.adcode
}

fun AboutController.configInfo(): String {
    return ConfigVM.configInfo
}

fun AboutController.configValue(key: String): String {
    return ConfigVM.getConfigValue(key)
}

fun AboutController.province(): String {
    return ConfigVM.province
}

val AboutController.isOnline: Boolean
    get() = ConfigVM.isOnline

fun AboutController.isAdClosed() = ConfigVM.isAdClosed()

fun AboutController.isFlagEnabled(key: String): Boolean {
    return ConfigVM.isFlagEnabled(key)
}

fun AboutController.isInWhite(): Boolean {
    // Only a stored value of exactly 1 counts as whitelisted; a missing key reads as the default
    // 0, and any other status value also gives false.
    return if (SpUtils.getInt("com.belrorix.sp.config.inwhite", 0) == 1) true else false
}

val AboutController.isOnlineStatusTwo: Boolean
    get() = ConfigVM.isOnlineStatusTwo

fun AboutController.setCity(city: String) {
    ConfigVM.city = city
}

fun AboutController.setAdcode(code: String) {
    ConfigVM.adcode = code
}

fun AboutController.setConfigInfo(json: String) {
    ConfigVM.configInfo = json
}

fun AboutController.setInWhite(@InWhiteStatus status: Int) {
    // Writes the key isInWhite reads, and stores the status unchanged without going through
    // ConfigVM.
    SpUtils.putInt("com.belrorix.sp.config.inwhite", status)
}

fun AboutController.setOnlineStatus(@OnlineStatus onlineStatus: Int) {
    ConfigVM.setOnlineStatus(onlineStatus)
}

fun AboutController.setProvince(province: String) {
    ConfigVM.province = province
}
