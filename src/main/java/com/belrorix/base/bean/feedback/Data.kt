package com.belrorix.base.bean.feedback

/**
 * One replied feedback; times are in milliseconds.
 */
data class Data(
    val id: Long?,
    val type: Int?,
    val content: String?,
    val contactWay: String?,
    val reply: String?,
    val createTime: String?,
    val replyTime: Long?,
)
