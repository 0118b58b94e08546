// Stand-in for the AnyThink (Taku) ad SDK's image downloader base, which no registry serves.
// start() fetches the url (HTTP GET with getHeaders()) in a task given to submitRequest and hands
// the body to saveStream; a failed fetch or save is reported through addParam(code, message).
package com.anythink.core.common.res.image;

import com.anythink.core.common.thread.pool.PoolTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public abstract class ImageDownloader {
    private static final int TIMEOUT_MS = 15_000;

    protected String url;

    public ImageDownloader(String url) {
        this.url = url;
    }

    protected abstract Map<String, String> getHeaders();

    /** Stores the downloaded body; false when it could not be stored. */
    protected abstract boolean saveStream(InputStream stream);

    protected abstract void submitRequest(PoolTask task);

    /** Told the error code and message of a failed download. */
    protected abstract void addParam(String code, String message);

    protected abstract void onStart();

    protected abstract void onStop();

    public void start() {
        onStart();
        submitRequest(new PoolTask() {
            @Override
            public void runTask() {
                download();
            }
        });
    }

    private void download() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            Map<String, String> headers = getHeaders();
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.addRequestProperty(header.getKey(), header.getValue());
                }
            }
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                addParam(String.valueOf(status), connection.getResponseMessage());
                return;
            }
            try (InputStream body = connection.getInputStream()) {
                if (!saveStream(body)) addParam("save", "could not save " + url);
            }
        } catch (IOException e) {
            addParam("io", String.valueOf(e.getMessage()));
        } finally {
            if (connection != null) connection.disconnect();
            onStop();
        }
    }
}
