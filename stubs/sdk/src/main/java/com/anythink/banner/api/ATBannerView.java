// Stand-in for the AnyThink (Taku) ad SDK's banner view, which no registry serves. An ad network
// with no inventory: every load answers "no fill" through the banner listener, posted on the main
// looper; the view stays empty and nothing pays.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATBannerView extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> localExtra = new HashMap<>();
    private String placementId;
    private ATBannerListener bannerListener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra.clear();
        this.localExtra.putAll(localExtra);
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.bannerListener = listener;
    }

    /**
     * Fetches nothing, unlike the AnyThink SDK, whose load requests an ad for the placement.
     */
    public void loadAd() {
        AdError noFill = new AdError(AdError.NO_FILL, "No fill, placement " + placementId);
        mainHandler.post(() -> {
            // Read at delivery, so a listener cleared in between hears nothing.
            ATBannerListener listener = bannerListener;
            if (listener != null) listener.onBannerFailed(noFill);
        });
    }

    /** Drops the listener and whatever the view holds. */
    public void destroy() {
        bannerListener = null;
        removeAllViews();
    }
}
