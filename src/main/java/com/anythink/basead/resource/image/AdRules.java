/*
 * Downloads an image for one URL through the ImageDownloader base, saves the fetched stream into
 * the shared resource disk cache, runs the request on the shared task pool, and reports errors for
 * that URL to the image download dispatcher.
 */
package com.anythink.basead.resource.image;

import com.anythink.basead.error.ErrorFactory;
import com.anythink.basead.resource.ResourceDiskCache;
import com.anythink.core.common.res.image.ImageDownloader;
import com.anythink.core.common.thread.pool.PoolTask;
import com.anythink.core.common.thread.pool.TaskManager;

import java.io.InputStream;
import java.util.Map;

public final class AdRules extends ImageDownloader {

    private final String tag = "a";

    public AdRules(String url) {
        super(url);
    }

    @Override
    public final Map<String, String> getHeaders() {
        // No extra request headers are supplied for these downloads.
        return null;
    }

    @Override
    public final boolean saveStream(InputStream stream) {
        ResourceDiskCache.getInstance();
        // The disk-cache save result becomes this download's success flag, keyed by the same URL.
        return ResourceDiskCache.save(this.url, stream, 3);
    }

    @Override
    public final void submitRequest(PoolTask task) {
        // Requests run on the shared TaskManager, not on a pool owned by this class.
        TaskManager.getInstance().runTask(task, 5);
    }

    @Override
    public final void addParam(String key, String value) {
        // Each call builds an error from key and value and reports this URL as failed.
        ImageDownloadDispatcher.getInstance().notifyFailed(this.url, ErrorFactory.create(key, value));
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
