package com.belrorix.base.bean.price

/**
 * An order: status 0 unpaid, 1 paid.
 */
data class PayData(
    val orderId: Long?,
    val memTypeId: Int?,
    val payWay: String?,
    val price: String?,
    val status: Int?,
    val prepayId: String?,
)
