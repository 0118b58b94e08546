/*
 * Applies a login response. A code other than 200 goes to the error callback and stops there, so
 * no stored state changes. Otherwise it records the open id, stores status, token and user on the
 * shared controller, then fires the optional success callback.
 */
package com.belrorix.base.vm

import com.belrorix.base.ktx.setUser
import com.belrorix.base.ktx.setUserStatus
import com.belrorix.base.ktx.setUserToken
import com.belrorix.common.bean.user.UserLoginBean
import app.about.AboutController as UserController

/**
 * 保存登录状态
 */
internal fun saveLoginState(
    it: UserLoginBean,
    onError: (Throwable) -> Unit,
    openId: String,
    onSuccess: ((UserLoginBean) -> Unit)?,
) {
    if (it.code != 200) {
        onError.invoke(Throwable("WX登录失败 code is ${it.code}"))
        return
    }
    UserVM.openId.value = openId
    val userController = UserController.instance
    //1.设置用户登录状态
    userController.setUserStatus(2)
    //2.设置用户token
    userController.setUserToken(it.data?.token)
    //3.存储用户基本信息
    userController.setUser(it.data?.user)
    //触发成功回调
    onSuccess?.invoke(it)
}
