package com.tordatix.coin.net

import android.Manifest
import kotlinx.coroutines.async
import app.feedback.AppContext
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

    /**
     * Lazy, so the server starts once per JVM on a free port (0), and the property is set before
     * any client reads it.
     */
    val server: BackendServer by lazy {
        BackendServer().start(0).also { System.setProperty("coin.backend.url", it.baseUrl()) }
    }

    fun connect(): BackendServer {
        // Reading server first starts it and sets coin.backend.url before the client is built
        // below.
        val s = server
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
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

/**
 * Runs a suspend block on the main thread, as the app's callers do, turning the main looper until
 * it ends.
 */
fun <T> onMain(block: suspend () -> T): T {
    // isCompleted also turns true when the block fails; getCompleted then rethrows that exception
    // here.
    val job = kotlinx.coroutines.MainScope().async { block() }
    while (!job.isCompleted) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        // The sleep gives other threads time to post their results back to the looper.
        Thread.sleep(5)
    }
    return job.getCompleted()
}

/** Turns the main looper until condition holds; the stand-in and the work answer on other threads. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    // The loop stops after 20 s even if condition never holds; the check below then fails with its
    // message.
    while (!condition() && System.currentTimeMillis() < end) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    check(condition()) { "nothing within 20 s" }
    // One more turn runs whatever the step that made condition true posted to the main thread.
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
}
