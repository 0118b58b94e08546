/*
 * Mutable holder of two status codes and an optional raw config string.
 */
package com.belrorix.base.bean.config

data class Config(

    var status: Int = 0,
    var onlineStatus: Int = 0,
    var configInfo: String? = null

)
