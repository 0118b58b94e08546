package app.ads.config

/**
 * Every field has a default, so an empty AdConfig() can be built before any values are known.
 */
data class AdConfig (
    var appId: String = "",
    var appKey: String = "",
    var splash: String = "",
    var insert: String = "",
    var banner: String = "",
    var native : String = "",
    var reward: String = "",
    var isPrepareInsert: Boolean = true,
    var isPrepareReward: Boolean = true,
    var backTime: Int = 0,
    var close: Boolean = false,
    var checkLocal: Boolean = true,
    var timeOut: Int = 5000
)
