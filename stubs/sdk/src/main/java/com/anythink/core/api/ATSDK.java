// Stand-in for the AnyThink (Taku) ad SDK's ATSDK, which no registry serves. An ad network with no
// inventory: init records its settings; no format ever fills (see ATSplashAd, ATInterstitialAutoAd,
// ATRewardVideoAutoAd).
package com.anythink.core.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class ATSDK {
    private static final String TAG = "anythink";

    private static Context context;
    private static String appId;
    private static String appKey;
    private static String channel;
    private static boolean networkLogDebug;

    private ATSDK() {
    }

    public static synchronized void init(Context context, String appId, String appKey) {
        ATSDK.context = context.getApplicationContext();
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }

    public static synchronized void setChannel(String channel) {
        ATSDK.channel = channel;
    }

    public static synchronized void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    /** Logs which ad networks are integrated: none in this stand-in. */
    public static void integrationChecking(Context context) {
        Log.i(TAG, "integration checking: appId=" + appId + ", no ad network integrated");
    }

    /** Answers on the main looper with this device's description as JSON. */
    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {
        JSONObject info = new JSONObject();
        try {
            info.put("brand", Build.BRAND);
            info.put("model", Build.MODEL);
            info.put("os_version", Build.VERSION.RELEASE);
            info.put("package", context.getPackageName());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        String text = info.toString();
        new Handler(Looper.getMainLooper()).post(() -> callback.deviceInfo(text));
    }

    public static synchronized Context getContext() {
        return context;
    }

    public static synchronized String getAppId() {
        return appId;
    }

    public static synchronized String getAppKey() {
        return appKey;
    }

    public static synchronized String getChannel() {
        return channel;
    }

    public static synchronized boolean isNetworkLogDebug() {
        return networkLogDebug;
    }
}
