package com.belrorix.base.bean.feedback

/**
 * A page of replies to the user's feedback.
 */
data class FeedbackReplyBean(
    val code: Int?,
    val data: List<Data?>?,
    val msg: String?,
)
