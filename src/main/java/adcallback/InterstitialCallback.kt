package adcallback

/**
 * Events of one interstitial showing, as InterstitialEventListener passes them on.
 */
interface InterstitialCallback {

    fun onCloseAfterVideo(adId: Int)

    fun onClose(adId: Int)

    fun onVideoEnd(adId: Int)

    /**
     * Carries the failure of the video; adId as in the other events.
     */
    fun onVideoError(adId: Int, throwable: Throwable)

    fun onVideoStart(adId: Int)
}
