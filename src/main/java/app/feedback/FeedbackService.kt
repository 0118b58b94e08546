package app.feedback

/**
 * The service AboutController holds: connected from start() until release(); refresh() connects it
 * again.
 */
class FeedbackService {

    private var connected = false

    fun connected(): Boolean = connected

    fun start() {
        connected = true
    }

    /**
     * release then start, so it ends connected whatever the prior state.
     */
    fun refresh() {
        release()
        start()
    }

    fun release() {
        connected = false
    }
}
