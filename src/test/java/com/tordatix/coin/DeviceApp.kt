package com.tordatix.coin

import android.content.Context
import android.provider.Settings
import com.tordatix.coin.net.StandIn

/**
 * The app as a phone runs it: a phone has an ANDROID_ID, which Robolectric's settings leave unset,
 * and the app reads it while it starts (robolectric.properties names this class).
 */
class DeviceApp : CoinApp() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        Settings.Secure.putString(base.contentResolver, Settings.Secure.ANDROID_ID, StandIn.DEVICE)
    }
}
