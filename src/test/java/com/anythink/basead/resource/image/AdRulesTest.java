/*
 * Serves a short byte array from a local HttpServer on a free port and runs AdRules for a served
 * and an unserved url. The unserved url's failure reaches a listener registered on
 * ImageDownloadDispatcher before either download starts, and the served bytes must end up
 * unchanged in the file ResourceDiskCache gives for that url.
 */
package com.anythink.basead.resource.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.anythink.basead.resource.ResourceDiskCache;
import com.anythink.core.api.ATSDK;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The SDK's image downloader: a served image lands in the resource disk cache, and a url the
 * server does not have is reported to the dispatcher's listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {
    @Test
    public void savesTheImageAndReportsAMissingOne() throws Exception {
        // Only the bytes matter: the cached file is compared with this array byte for byte.
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        // Port 0 lets the system choose a free port, read back from the server's address when the
        // urls are built; backlog 0 takes the default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only /ad.png has a handler, so /gone.png gets the server's default not-found response,
        // which the error text is expected to name as 404.
        server.createContext("/ad.png", exchange -> {
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(image);
            }
        });
        server.start();
        try {
            ATSDK.init(RuntimeEnvironment.getApplication(), "app", "key");
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            String served = base + "/ad.png";
            String missing = base + "/gone.png";
            CountDownLatch failed = new CountDownLatch(1);
            AtomicReference<String> error = new AtomicReference<>();
            // The listener is added before the downloads start so the failure cannot be reported
            // before anyone listens; the latch lets the test wait for it.
            ImageDownloadDispatcher.getInstance().addListener(missing, (url, adError) -> {
                error.set(adError.getFullErrorInfo());
                failed.countDown();
            });

            new AdRules(served).start();
            new AdRules(missing).start();

            assertTrue(failed.await(10, TimeUnit.SECONDS));
            // The error text doubles as the assertion message, so a mismatch shows what was
            // reported.
            assertTrue(error.get(), error.get().contains("404"));
            File saved = ResourceDiskCache.getFile(served, 3);
            // The success path has no callback here, so the test polls every 20 ms for up to ten
            // seconds until the file appears.
            long deadline = System.currentTimeMillis() + 10_000;
            while (!saved.exists() && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
            assertArrayEquals(image, Files.readAllBytes(saved.toPath()));
        } finally {
            // Stopping in finally, with no delay, frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
