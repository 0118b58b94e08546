package com.belrorix.base.bean.location

/**
 * The IP location answer: province, city and city id.
 */
data class IpLocationBean(
    val code: Int?,
    val data: Data?,
    val msg: String?,
) {
    /**
     * All fields are nullable, and cityId is text, not a number.
     */
    data class Data(
        val province: String?,
        val city: String?,
        val cityId: String?,
    )
}
