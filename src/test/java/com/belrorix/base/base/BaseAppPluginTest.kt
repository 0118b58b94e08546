/*
 * Runs a BaseApp subclass as the Robolectric application and checks its plugins: the app's own
 * come first, afterInit runs while the app starts, and init only after AppState.agreePrivacy.
 * EVENTS in the companion records the calls in order, and SERVER is a local backend whose URL goes
 * into a system property before BaseApp.onCreate; the second test checks that ad info given to
 * AdManager arrives there as an ad/info report.
 */
package com.belrorix.base.base

import android.Manifest
import android.app.Application
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import ad.AdManager
import ads.AdPlugin
import app.ads.config.AdConfig
import app.ads.config.AdConfigStore
import app.startup.AppInitializer
import app.startup.Initializer
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATSDK
import com.belrorix.base.vm.AppState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import plugin.analytics.UMengPlugin
import stubs.backend.BackendServer

/** BaseApp's plugins, as an app built on it runs them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseAppPluginTest.TestApp::class)
class BaseAppPluginTest {

    /**
     * Logs "name.init" and "name.afterInit" into EVENTS so the test can see which hook ran and in
     * what order.
     */
    class Recorder(private val name: String) : Initializer {
        override fun init(application: Application) {
            EVENTS += "$name.init"
        }

        override fun afterInit(application: Application) {
            EVENTS += "$name.afterInit"
        }
    }

    class TestApp : BaseApp() {
        override fun getMainActivityClass(): Class<*> = FragmentActivity::class.java

        override fun registerPlugins() {
            // EVENTS lives in the companion and outlasts each application, so it is cleared
            // whenever an app registers plugins, keeping an earlier test's events out.
            EVENTS.clear()
            // Set during registration so that the later SDK start reads app-1, which the first
            // test checks through ATSDK.getAppId.
            AdConfigStore.config = AdConfig(appId = "app-1", appKey = "key-1")
            // These two come before the three plugins the base class adds, as the first test's
            // expected list shows.
            plugins.add(Recorder("first"))
            plugins.add(Recorder("second"))
        }

        /** What a device has and the plugins need: an Android id, the network, the backend (its stand-in). */
        override fun onCreate() {
            // All three are set before super.onCreate, so the start-up it drives already finds
            // them.
            Settings.Secure.putString(contentResolver, Settings.Secure.ANDROID_ID, "test-device")
            shadowOf(this).grantPermissions(Manifest.permission.INTERNET)
            // Reading SERVER here starts the lazy backend on a free port.
            System.setProperty("coin.backend.url", SERVER.baseUrl())
            super.onCreate()
        }
    }

    @Test
    fun pluginsRunAfterInitThenInitOnceTheAppIsReady() {
        val app = RuntimeEnvironment.getApplication() as TestApp
        assertEquals(
            listOf(Recorder::class.java, Recorder::class.java, AppInitializer::class.java,
                UMengPlugin::class.java, AdPlugin::class.java),
            app.plugins.map { it.javaClass })
        // Before consent only afterInit has run, in registration order.
        assertEquals(listOf("first.afterInit", "second.afterInit"), EVENTS.take(2))

        AppState.agreePrivacy()

        // Consent runs init on each plugin, again in registration order and after every afterInit.
        assertEquals(listOf("first.afterInit", "second.afterInit", "first.init", "second.init"), EVENTS.take(4))
        assertEquals("app-1", ATSDK.getAppId())
    }

    @Test
    fun shownAdInfoReachesTheBackend() {
        AppState.agreePrivacy()
        val before = SERVER.adReports().size

        AdManager.notifyAdInfo(ATAdInfo(12.5, "exact", "channel-1", 2, 0.0125, "placement-1", "2", 1, 0))

        // The report is sent asynchronously, so the loop idles the main looper and polls every 20
        // ms for up to ten seconds until the report count grows.
        val deadline = System.currentTimeMillis() + 10_000
        while (SERVER.adReports().size == before && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Only reports after the starting count are taken, and exactly one is required, so reports
        // from earlier in the run are ignored.
        val report = SERVER.adReports().drop(before).single()
        assertEquals("ad/info", report["path"])
        assertTrue(report.toString(), report.toString().contains("placement-1"))
    }

    companion object {
        val EVENTS = mutableListOf<String>()
        /**
         * Lazy, so it starts on first use in TestApp.onCreate and is then shared by every test in
         * the class.
         */
        val SERVER: BackendServer by lazy { BackendServer().start(0) }
    }
}
