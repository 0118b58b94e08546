// Stand-in for the AnyThink (Taku) ad SDK's native ad event listener, which no registry serves.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventListener {
    void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo);

    void onAdClicked(ATNativeAdView view, ATAdInfo adInfo);
}
