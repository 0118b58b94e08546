// Stand-in for the AnyThink (Taku) ad SDK's auto-loading interstitial, which no registry serves. An
// ad network with no inventory: every placement's load answers "no fill" through the load listener,
// posted on the main looper; no ad is ever ready, show does nothing and nothing pays.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

public final class ATInterstitialAutoAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ATInterstitialAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        for (String placementId : placementIds) {
            AdError noFill = new AdError(AdError.NO_FILL, "No fill, placement " + placementId);
            MAIN.post(() -> listener.onInterstitialAutoLoadFail(placementId, noFill));
        }
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }

    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
    }
}
