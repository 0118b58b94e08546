/*
 * The response listing member types for sale, each with its id, name, price, days and two type
 * numbers.
 */
package com.belrorix.base.bean.member

/**
 * The member types on sale.
 */
data class MemberBean(
    val code: Int?,
    val data: List<MemberType>?,
    val msg: String?,
) {
    data class MemberType(
        val id: Int?,
        val type: Int?,
        val name: String?,
        val price: String?,
        val days: Int?,
        val memberType: Int?,
    )
}
