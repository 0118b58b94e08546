/*
 * Holds ad settings: app credentials, per-format unit ids, preload switches, limits, a disable
 * switch and a timeout, all mutable.
 */
package app.ads.config

/**
 * Every field has a default, so AdConfig() needs no arguments.
 */
data class AdConfig (
    var appId: String = "",
    var appKey: String = "",
    var splashId: String = "",
    var insertId: String = "",
    var bannerId: String = "",
    var nativeId : String = "",
    var rewardId: String = "",
    var isPrepareInsert: Boolean = true,
    var isPrepareReward: Boolean = true,
    var backgroundLimit: Long = 0,
    var adsDisabled: Boolean = false,
    var riskCheckEnabled: Boolean = true,
    var timeOut: Int = 5000
)
