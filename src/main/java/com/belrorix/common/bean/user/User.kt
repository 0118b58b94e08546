/*
 * Holds a user's profile and membership fields, all of them nullable.
 */
package com.belrorix.common.bean.user

data class User(
    val avatarUrl: String?,
    val expireStatus: Int?,
    val expireTime: Long?,
    val gender: Int?,
    val memberType: Int?,
    val nickname: String?,
)
