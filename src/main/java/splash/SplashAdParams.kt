package splash

import android.view.ViewGroup
import app.ads.config.AdConfigStore

/**
 * One splash ad request: the placement, the container it is shown in, and the load timeout in
 * milliseconds (the remote `time_out` once the config has set it).
 */
class SplashAdParams(
    adUnitId: String,
    adContainer: ViewGroup,
    val timeout: Int = AdConfigStore.config.timeOut,
) {
    /**
     * Plain copies of the constructor arguments. timeout is read from AdConfigStore when the
     * params are built, not when the ad loads.
     */
    val placementId: String = adUnitId
    val container: ViewGroup = adContainer
}
