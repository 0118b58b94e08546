package com.tordatix.coin

import android.Manifest
import android.content.Context
import android.provider.Settings
import com.tordatix.coin.net.StandIn
import org.robolectric.Shadows

/**
 * The app as a phone runs it: a phone has an ANDROID_ID, which Robolectric's settings leave unset,
 * and the app reads it while it starts; it grants the manifest's INTERNET at install, which
 * Robolectric grants only on request (robolectric.properties names this class).
 */
class DeviceApp : CoinApp() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        Settings.Secure.putString(base.contentResolver, Settings.Secure.ANDROID_ID, StandIn.DEVICE)
        Shadows.shadowOf(this).grantPermissions(Manifest.permission.INTERNET)
    }
}
