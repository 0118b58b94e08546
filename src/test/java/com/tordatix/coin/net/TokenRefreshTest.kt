package com.tordatix.coin.net

import android.app.Application
import android.provider.Settings
import app.about.AboutController
import com.belrorix.base.ktx.getToken
import com.belrorix.base.ktx.login
import com.belrorix.base.ktx.refreshToken
import com.belrorix.base.ktx.setUserToken
import com.belrorix.base.vm.UserVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenRefreshTest {

    @Test
    fun refreshReplacesTheTokenAndAnUnknownTokenLogsOut() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, StandIn.DEVICE)
        val server = StandIn.connect()
        // The empty failure callback means the test does not check the login itself; only the
        // refresh results below are asserted.
        onMain { AboutController.login(true, null) { } }
        val first = AboutController.getToken()

        onMain { AboutController.refreshToken() }
        val second = AboutController.getToken()
        assertNotEquals(first, second)
        assertFalse(server.accounts().isTokenValid(first))
        assertTrue(server.accounts().isTokenValid(second))

        onMain { AboutController.setUserToken("unknown") }
        onMain { AboutController.refreshToken() }
        assertEquals("游客", UserVM.nickname.value)
        assertFalse(UserVM.isLoggedIn.value!!)
    }
}
