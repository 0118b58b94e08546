// Stand-in for the AnyThink (Taku) ad SDK's loaded native ad, which no registry serves. This
// stand-in never fills a request, so ATNative never hands one out.
package com.anythink.nativead.api;

import android.view.View;

public class NativeAd {
    private ATNativeEventListener eventListener;

    NativeAd() {
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    /** Puts the ad's own view, when it has one, into the container. */
    public void renderAdContainer(ATNativeAdView container, View selfRenderView) {
        if (selfRenderView != null) container.addView(selfRenderView);
    }

    public void destory() {
        eventListener = null;
    }
}
