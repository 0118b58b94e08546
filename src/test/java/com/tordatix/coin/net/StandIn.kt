package com.tordatix.coin.net

import android.Manifest
import app.network.DefaultRequestFactory
import app.network.HttpClientBuilder
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import stubs.backend.BackendServer

/**
 * The backend stand-in started once in this JVM, and the app's HTTP client set up against it the
 * way AppInitializer does, through the base-URL setting.
 */
object StandIn {
    const val APP_KEY = "test-app-key"
    const val DEVICE = "test-device"

    val server: BackendServer by lazy {
        BackendServer().start(0).also { System.setProperty("coin.backend.url", it.baseUrl()) }
    }

    fun connect(): BackendServer {
        val s = server
        val app = RuntimeEnvironment.getApplication()
        // INTERNET is a normal permission: a device grants it at install, Robolectric on request.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.INTERNET)
        HttpClientBuilder
            .setBaseUrl("http://api.example/api/app/p/")
            .setFactory(DefaultRequestFactory())
            .addHeader("appKey", APP_KEY)
            .addHeader("deviceCode", DEVICE)
            .addHeader("ver", "1.0.0")
            .init(app)
        return s
    }
}
