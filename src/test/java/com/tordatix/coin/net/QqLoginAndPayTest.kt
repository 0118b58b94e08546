package com.tordatix.coin.net

import android.app.Application
import android.provider.Settings
import app.about.AboutController
import com.belrorix.base.ktx.buyMember
import com.belrorix.base.ktx.getToken
import com.belrorix.base.bean.price.PayData
import com.belrorix.base.vm.UserVM
import com.belrorix.base.vm.requestLoginWithQQ
import com.belrorix.common.bean.user.UserLoginBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * QQ login (openid from the caller, no SDK) against the backend stand-in stores the token and the
 * user; a WeChat pay request then answers with an unpaid order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QqLoginAndPayTest {

    @Test
    fun qqLoginStoresTokenAndUserAndPayAnswersUnpaid() {
        val server = StandIn.connect()
        // The login secret is signed with the device id the stand-in knows as the deviceCode header.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, StandIn.DEVICE)

        val login = onMain {
            var bean: UserLoginBean? = null
            // bean!! below holds only because the callback has run by the end of the onMain block;
            // a failure throws instead.
            requestLoginWithQQ("qq-open-1", "小明", "", { throw it }) { bean = it }
            bean!!
        }
        assertEquals(login.data?.token, AboutController.getToken())
        assertEquals("小明", UserVM.nickname.value)
        assertEquals("qq-open-1", UserVM.openId.value)
        // Unlike a guest, a QQ login gets no trial membership.
        assertFalse(UserVM.isVip.value!!)

        val order = onMain {
            var data: PayData? = null
            AboutController.buyMember(1, { data = it }) { throw it }
            data!!
        }
        assertEquals(0, order.status)
        assertEquals(0L, (server.orders().last()["status"] as Number).toLong())
    }
}
