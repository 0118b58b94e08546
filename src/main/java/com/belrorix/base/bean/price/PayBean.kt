package com.belrorix.base.bean.price

/**
 * The answer to a pay request: the order created for it.
 */
data class PayBean(
    val code: Int?,
    val data: PayData,
    val msg: String?,
)
