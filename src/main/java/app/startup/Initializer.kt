package app.startup

import android.app.Application

/**
 * A start-up plugin of the app. BaseApp calls [afterInit] on every plugin as soon as the app is
 * created, then [init] once the app state is ready (privacy agreed).
 */
interface Initializer {

    fun init(application: Application)

    /**
     * Runs first, at creation, before the user has agreed to privacy.
     */
    fun afterInit(application: Application)
}
