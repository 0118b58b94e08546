package com.tordatix.coin

import com.belrorix.base.base.BaseApp
import com.tordatix.coin.ui.act.SplashAct

/**
 * The application. BaseApp brings the start-up, analytics and ad plugins; the hot start relaunches
 * the splash screen, which shows its ad and then returns to the screen underneath.
 */
open class CoinApp : BaseApp() {

    override fun registerPlugins() {
        // The app adds no plugins of its own to BaseApp's.
    }

    /**
     * The class handed to BaseApp as the main activity is the splash screen, not a main screen.
     */
    override fun getMainActivityClass(): Class<*> = SplashAct::class.java
}
