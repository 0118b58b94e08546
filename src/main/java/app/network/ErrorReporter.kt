package app.network

/**
 * Hands a failure to the handler set with HttpClientBuilder.setErrorHandler, if any.
 */
object ErrorReporter {
    fun report(throwable: Throwable) {
        // With no handler set, the failure is dropped without a trace.
        NetConfig.errorHandler?.invoke(throwable)
    }
}
