/*
 * Immutable triple of nullable strings, with value equality as a data class.
 */
package com.belrorix.base.bean.config

data class ConfigItem(

    val info: String?,
    val key: String?,
    val value: String?,

    )
