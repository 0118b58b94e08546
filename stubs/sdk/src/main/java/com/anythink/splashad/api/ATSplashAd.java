// Stand-in for the AnyThink (Taku) ad SDK's splash ad, which no registry serves. An ad network with
// no inventory: every load answers "no fill" through the ad listener, posted on the main looper;
// the ad is never ready, show does nothing and nothing pays.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final int fetchAdTimeout;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashAdListener adListener;
    private ATAdSourceStatusListener adSourceStatusListener;
    private Object adDownloadListener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.adListener = listener;
        // Only stored: no timer runs, so onAdLoadTimeout never fires here, unlike the SDK, which
        // calls it when a load outlasts this timeout.
        this.fetchAdTimeout = fetchAdTimeout;
    }

    /** Records that the user reached the place where this placement's ad would show. */
    public static void entryAdScenario(String placementId, String scenarioId) {
        Log.d("anythink", "entry ad scenario: " + placementId + " " + scenarioId);
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra.clear();
        this.localExtra.putAll(localExtra);
    }

    public void setAdListener(ATSplashAdListener listener) {
        this.adListener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        this.adSourceStatusListener = listener;
    }

    public void setAdDownloadListener(Object listener) {
        this.adDownloadListener = listener;
    }

    public void loadAd() {
        AdError noFill = new AdError(AdError.NO_FILL, "No fill, placement " + placementId);
        mainHandler.post(() -> {
            // Read at delivery, so a listener cleared in between hears nothing.
            ATSplashAdListener listener = adListener;
            if (listener != null) listener.onNoAdError(noFill);
        });
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity, ViewGroup container) {
    }
}
