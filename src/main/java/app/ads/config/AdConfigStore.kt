/*
 * Keeps ad settings as process-wide mutable state in a companion object, read and written without
 * any instance.
 */
package app.ads.config

class AdConfigStore {

    companion object {

        const val DEBUG = false

        var config: AdConfig = AdConfig()
        var environment: String = "test"
        var splashId: String = ""
        var insertId: String = ""
        var bannerId: String = ""
        var nativeId : String = ""
        var rewardId: String = ""
        var isReady: Boolean = false
    }

}
