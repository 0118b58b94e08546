package splash

/**
 * How a splash ad request ends: shown and closed, failed (no fill), or skipped (timed out).
 */
interface SplashAdListener {

    fun onAdDismissed()

    /**
     * With no fill, the tests expect only this callback, never dismissed or skipped.
     */
    fun onAdFailed()

    fun onAdSkipped()
}
