package com.belrorix.base.bean.feedback

/**
 * One feedback type: its text and the type number sent with the feedback.
 */
data class FeedbackDTO(
    val desc: String,
    val type: Int,
)
