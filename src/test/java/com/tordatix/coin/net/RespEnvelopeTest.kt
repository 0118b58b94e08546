package com.tordatix.coin.net

import android.app.Application
import api.Api
import com.belrorix.base.bean.resp.RespBean
import com.belrorix.http.request.addRequestExtra
import com.belrorix.http.request.asResponse
import kotlinx.coroutines.runBlocking
import network.Http
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RespEnvelopeTest {

    @Test
    fun failedEnvelopeIsNotSuccessAndCarriesTheServerMessage() = runBlocking {
        StandIn.connect()
        // A secret that doesn't match gets a failed envelope. asResponse still succeeds, so
        // getOrThrow returns the bean, and the failure shows only in isSuccess and failedMsg.
        val bean = Http.post(Api.LOGIN_DEVICE)
            .addRequestExtra("random", "AB12CD")
            .addRequestExtra("secret", "not-the-secret")
            .asResponse<RespBean<Any>>().getOrThrow()
        assertFalse(bean.isSuccess())
        assertEquals("签名错误", bean.failedMsg())
    }
}
