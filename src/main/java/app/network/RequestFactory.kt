package app.network

import android.app.Application
import android.content.Context

/**
 * What HttpClientBuilder.init starts: setup hands the application to init, where a factory builds
 * its client.
 */
abstract class RequestFactory {

    open fun init(context: Context) {
    }

    /**
     * Subclasses override init, not setup; setup only forwards the application.
     */
    fun setup(context: Application) {
        init(context)
    }
}
