/*
 * Wraps a User payload with a response code and message.
 */
package com.belrorix.common.bean.user

data class UserInfoBean(
    val code: Int?,
    val data: User?,
    val msg: String?
)
