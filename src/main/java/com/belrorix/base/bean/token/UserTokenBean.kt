package com.belrorix.base.bean.token

/**
 * The answer to a token refresh: the new token.
 */
data class UserTokenBean(
    val code: Int?,
    val data: Data?,
    val msg: String?,
) {
    /**
     * token is nullable, so check it as well as code.
     */
    data class Data(val token: String?)
}
