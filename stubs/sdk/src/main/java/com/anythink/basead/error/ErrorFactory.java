// Stand-in for the AnyThink (Taku) ad SDK's error factory, which no registry serves.
package com.anythink.basead.error;

import com.anythink.core.api.AdError;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static AdError create(String code, String desc) {
        return new AdError(code, desc);
    }
}
