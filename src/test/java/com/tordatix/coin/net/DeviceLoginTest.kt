package com.tordatix.coin.net

import android.app.Application
import android.provider.Settings
import app.about.AboutController
import com.belrorix.base.ktx.getToken
import com.belrorix.base.ktx.login
import com.belrorix.base.ktx.requestUserInfo
import com.belrorix.base.vm.UserVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceLoginTest {

    @Test
    fun guestLoginStoresTokenAndUserAndUserInfoFillsUserVM() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, StandIn.DEVICE)
        val server = StandIn.connect()
        var failure: Throwable? = null
        // The failure is captured instead of thrown, so a failed login shows up as a non-null
        // value in the next assertion.
        onMain { AboutController.login(true, null) { failure = it } }
        assertEquals(null, failure)
        val token = AboutController.getToken()
        val stored = server.accounts().user(token)!!
        assertEquals(stored["nickname"], UserVM.nickname.value)

        onMain { AboutController.requestUserInfo() }
        assertEquals(stored["nickname"], UserVM.nickname.value)
        // The server's guest has no membership; the code grants a guest the 10-day trial.
        assertTrue(UserVM.isVip.value!!)
        assertEquals(1, UserVM.vipType.value)
    }
}
