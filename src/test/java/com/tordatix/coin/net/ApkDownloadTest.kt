/*
 * Each test gets its own BackendServer, which serves a temporary files folder. setUp points the
 * coin.backend.url property at that server before StandIn.connect() and before a test WorkManager
 * with a SynchronousExecutor is installed. tearDown reverses this: it clears the WorkManager
 * delegate, puts back the saved URL and stops the server. The tests poll the download callbacks
 * with waitFor and then check the files in a destination folder.
 */
package com.tordatix.coin.net

import android.app.Application
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.belrorix.http.request.DownloadRequest
import com.belrorix.http.request.enqueueDownload
import download.ErrorResult
import download.SuccessResult
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.backend.BackendServer
import java.io.File
import java.net.ServerSocket
import kotlin.concurrent.thread
import kotlin.random.Random

/**
 * The APK download path: enqueueDownload hands the file to WorkManager, CoreDownloadWorker fetches
 * it from the backend stand-in's files/ into the destination folder, and the outcome reaches the
 * callbacks, with WorkManager's test driver running the work.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApkDownloadTest {
    /**
     * TemporaryFolder deletes both the served and the destination folders after each test.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    private lateinit var files: File
    private lateinit var server: BackendServer
    /**
     * Holds the shared server's URL so tearDown can restore the property for later tests.
     */
    private var standInUrl: String? = null

    @Before
    fun setUp() {
        // The shared stand-in serves no files: this test's own one serves a folder of its own.
        standInUrl = StandIn.server.baseUrl()
        files = tmp.newFolder("files")
        // start(0) takes any free port, so the URL is only known after the server has started.
        server = BackendServer(null, files.toPath()).start(0)
        System.setProperty("coin.backend.url", server.baseUrl())
        StandIn.connect()
        val app = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @After
    fun tearDown() {
        // Clearing the delegate drops this test's WorkManager, so the next test installs a fresh
        // one.
        WorkManagerImpl.setDelegate(null)
        System.setProperty("coin.backend.url", standInUrl!!)
        server.stop()
    }

    @Test
    fun downloadWritesTheFileAndAMissingFileFails() {
        // The fixed seed gives the same 204800 bytes on every run.
        val apk = Random(7).nextBytes(200 * 1024)
        File(files, "coin.apk").writeBytes(apk)
        val dest = tmp.newFolder("dest").path

        var done: SuccessResult? = null
        // The relative path resolves against coin.backend.url, which here is this test's server.
        DownloadRequest("files/coin.apk").enqueueDownload(dest = dest, name = "coin.apk")
            .onSuccess { done = it }
        waitFor { done != null }
        // The reported path is dest joined with name by a slash.
        assertEquals("$dest/coin.apk", done!!.path)
        assertArrayEquals(apk, File(dest, "coin.apk").readBytes())

        var failed: ErrorResult? = null
        DownloadRequest("files/missing.apk").enqueueDownload(dest = dest, name = "missing.apk")
            .onError { failed = it }
        waitFor { failed != null }
        // A failed download leaves no file behind.
        assertFalse(File(dest, "missing.apk").exists())
    }

    @Test
    fun aCancelledDownloadEndsInAnError() {
        // A server that takes the request and never answers keeps the work running until it is cancelled.
        val stall = ServerSocket(0)
        // The worker is known to be mid-request once accept() returns. Only then is work tagged
        // apk cancelled, and get() waits for the cancel to be applied before use closes the
        // connection.
        thread {
            stall.accept().use {
                WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWorkByTag("apk").result.get()
            }
        }
        var started: String? = null
        var failed: ErrorResult? = null
        // An absolute URL bypasses coin.backend.url and reaches the stalling socket.
        DownloadRequest("http://localhost:${stall.localPort}/coin.apk")
            .enqueueDownload(dest = tmp.newFolder("dest").path, name = "coin.apk", tag = "apk")
            .onStart { started = it }.onError { failed = it }
        waitFor { failed != null }
        stall.close()
        // The start callback never ran, so a cancelled download reports only the error.
        assertNull(started)
    }
}
