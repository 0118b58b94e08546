package com.belrorix.base.ktx

import app.about.AboutController
import app.feedback.SpUtils
import com.belrorix.base.vm.UserVM
import com.belrorix.common.bean.user.User

/**
 * <pre>
 * desc    : 用户状态相关的方法 (the user state UserVM keeps: login type, token, user)
 *
 * </pre>
 *
 */
fun AboutController.setUserStatus(status: Int) {
    UserVM.saveLoginType(status)
}

fun AboutController.setUserToken(token: String?) {
    UserVM.saveToken(token)
}

fun AboutController.setUser(user: User?) {
    UserVM.applyUser(user)
}

fun AboutController.getToken(): String {
    return SpUtils.getString("com.belrorix.sp.user.token", "")
}

/**
 * Rebuilds the common headers, so the Authorization header follows the stored token.
 */
fun AboutController.updateAuth() {
    addCommonHeaders()
}

suspend fun AboutController.refreshUserInfo() {
    // This suspends until UserVM.fetchUserInfo returns, so it must be called from a coroutine.
    UserVM.fetchUserInfo()
}

/**
 * 游客: logged in with the device (login type 1).
 */
val AboutController.isGuest: Boolean
    get() = SpUtils.getInt("com.belrorix.sp.user.loginType", 0) == 1

/**
 * Only a value of true counts; a LiveData that has no value yet reads as false.
 */
val AboutController.isLoggedIn: Boolean
    get() = UserVM.isLoggedIn.value == true

val AboutController.isVip: Boolean
    get() = UserVM.isVip.value == true

/**
 * No login has been stored yet (login type 0).
 */
val AboutController.isFirstLaunch: Boolean
    get() = SpUtils.getInt("com.belrorix.sp.user.loginType", 0) == 0

/**
 * Gives an empty string while the nickname LiveData has no value.
 */
fun AboutController.getUserName(): String {
    return UserVM.nickname.value ?: ""
}

/**
 * The savers store nothing while the service is not connected.
 */
fun AboutController.isSkipped(): Boolean {
    return !isConnected
}
