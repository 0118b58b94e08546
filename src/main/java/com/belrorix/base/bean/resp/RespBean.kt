package com.belrorix.base.bean.resp

/**
 * The backend's envelope: code 200 is success, msg says why otherwise.
 */
data class RespBean<T>(
    val code: Int?,
    val data: T?,
    val msg: String?,
) {
    fun isSuccess(): Boolean = code == 200

    /**
     * With msg null and code 404 this returns "code is 404".
     */
    fun failedMsg(): String = msg ?: "code is $code"
}
