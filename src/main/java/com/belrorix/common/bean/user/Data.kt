package com.belrorix.common.bean.user

/**
 * What a login gives: the token and the user.
 */
data class Data(
    val token: String?,
    val user: User?,
)
