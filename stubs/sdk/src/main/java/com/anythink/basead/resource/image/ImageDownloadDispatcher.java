// Stand-in for the AnyThink (Taku) ad SDK's image download dispatcher, which no registry serves:
// tells the listeners waiting on a url that its download failed.
package com.anythink.basead.resource.image;

import com.anythink.core.api.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ImageDownloadDispatcher {
    public interface Listener {
        void onFailed(String url, AdError error);
    }

    private static final ImageDownloadDispatcher INSTANCE = new ImageDownloadDispatcher();

    private final Map<String, List<Listener>> listeners = new HashMap<>();

    private ImageDownloadDispatcher() {
    }

    public static ImageDownloadDispatcher getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(String url, Listener listener) {
        listeners.computeIfAbsent(url, key -> new ArrayList<>()).add(listener);
    }

    public void notifyFailed(String url, AdError error) {
        List<Listener> waiting;
        synchronized (this) {
            waiting = listeners.remove(url);
        }
        if (waiting == null) return;
        for (Listener listener : waiting) listener.onFailed(url, error);
    }
}
