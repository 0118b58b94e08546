// Stand-in for the AnyThink (Taku) ad SDK's native ad loader, which no registry serves. An ad
// network with no inventory: every request answers "no fill" through the network listener, posted
// on the main looper, and there is never a native ad to take.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATNative {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> localExtra = new HashMap<>();
    private final String placementId;
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Kept, never read; the SDK passes these extras to its ad networks.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra.clear();
        this.localExtra.putAll(localExtra);
    }

    public void makeAdRequest() {
        AdError noFill = new AdError(AdError.NO_FILL, "No fill, placement " + placementId);
        mainHandler.post(() -> listener.onNativeAdLoadFail(noFill));
    }

    /** The loaded ad, or null: no request of this stand-in ever fills. */
    public NativeAd getNativeAd() {
        return null;
    }
}
