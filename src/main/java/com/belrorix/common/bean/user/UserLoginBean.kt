/*
 * Wraps a Data payload with a response code and message.
 */
package com.belrorix.common.bean.user

data class UserLoginBean(
    val code: Int?,
    val data: Data?,
    val msg: String?
)
