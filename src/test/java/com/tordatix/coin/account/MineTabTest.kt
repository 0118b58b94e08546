/*
 * Drives MineFrg through its own bound views against the BackendServer returned by
 * StandIn.connect(). Account state lives in AboutController (token, user, guest flag) and in
 * UserVM.nickname, and the tests compare these with the server's account records. Work started by
 * a click finishes asynchronously, so each check polls with waitFor. Screens opened by a click are
 * read back with startNext or nextStarted.
 */
package com.tordatix.coin.account

import android.app.Application
import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.DialogFragment
import app.about.AboutController
import com.belrorix.base.ktx.getToken
import com.belrorix.base.ktx.login
import com.belrorix.base.ktx.loginWithOpenId
import com.belrorix.base.ktx.isGuest
import com.belrorix.base.ktx.setUser
import com.belrorix.base.ktx.setUserStatus
import com.belrorix.base.ktx.setUserToken
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.base.ui.act.AboutAct
import com.belrorix.base.ui.act.FeedbackAct
import com.belrorix.base.vm.UserVM
import com.belrorix.base.databinding.DialogExitBinding
import com.tordatix.coin.R
import com.tordatix.coin.account.AccountTestSupport.latestToastText
import com.tordatix.coin.account.AccountTestSupport.nextStarted
import com.tordatix.coin.databinding.FrgMineBindingImpl
import com.tordatix.coin.net.StandIn
import com.tordatix.coin.net.onMain
import com.tordatix.coin.ui.ScreenTestSupport.hostTab
import com.tordatix.coin.ui.ScreenTestSupport.startNext
import com.tordatix.coin.ui.ScreenTestSupport.waitFor
import com.tordatix.coin.ui.act.HistoryAct
import com.tordatix.coin.ui.fm.HistoryFrg
import com.tordatix.coin.ui.fm.HistorySugarFrg
import com.tordatix.coin.ui.fm.MineFrg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * The mine tab and the account, through the tab's own views and the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MineTabTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        // ANDROID_ID is written before connecting, so any device id read during a login is
        // StandIn.DEVICE.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, StandIn.DEVICE)
        server = StandIn.connect()
    }

    /** Signs in with QQ at the stand-in and stores the result, as the sign-in's caller would. */
    private fun loginWithQQ(): String {
        var bean: UserLoginBean? = null
        // The login answers through its callback on another turn, so bean is polled for rather
        // than read at once; an error fails the test by rethrowing.
        AboutController.loginWithOpenId("", "QQ用户", "qq-open-id", { bean = it }) { throw it }
        waitFor("the QQ login") { bean != null }
        // Status, token and user are stored as the sign-in's caller would store them. The token
        // returned is the one just stored, and later tests use it to tell the next guest token
        // apart.
        AboutController.setUserStatus(3)
        AboutController.setUserToken(bean!!.data!!.token)
        AboutController.setUser(bean!!.data!!.user)
        return AboutController.getToken()
    }

    /** Taps the confirm button of the exit dialog the tab opened. */
    private fun confirmExitDialog(tab: MineFrg) {
        // The exit dialog is the most recently added DialogFragment, so last() picks it.
        val dialog = tab.requireActivity().supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        // The !! fails the test if the dialog's view was not inflated through data binding.
        val binding = androidx.databinding.DataBindingUtil.getBinding<DialogExitBinding>(dialog.requireView())!!
        binding.confirmButton.performClick()
    }

    @Test
    fun tabShowsTheGuestNicknameAfterStart() {
        onMain { AboutController.login(true, null) { throw it } }
        // The expected nickname is read from the server's record for the token the login just
        // stored.
        val guest = server.accounts().user(AboutController.getToken())!!["nickname"] as String
        val tab = hostTab(MineFrg())
        waitFor("the nickname") { tab.binding.textView12.text.toString() == guest }
        assertTrue(guest.startsWith("游客"))
    }

    @Test
    fun eachEntryOpensItsScreen() {
        val tab = hostTab(MineFrg())
        // The cast reaches the generated mboundView fields, which the binding's declared type does
        // not expose.
        val binding = tab.binding as FrgMineBindingImpl
        binding.mboundView6.performClick()
        waitFor("the logout dialog") { tab.requireActivity().supportFragmentManager.fragments.any { it is DialogFragment } }
        binding.clBloodPress.performClick()
        // Both blood entries open HistoryAct, so the screen is told apart only by the fragment in
        // fragment_container.
        val pressure = startNext(HistoryAct::class.java)
        assertTrue(pressure.supportFragmentManager.findFragmentById(R.id.fragment_container) is HistoryFrg)
        binding.clBloodSugar.performClick()
        val sugar = startNext(HistoryAct::class.java)
        assertTrue(sugar.supportFragmentManager.findFragmentById(R.id.fragment_container) is HistorySugarFrg)
        binding.mboundView5.performClick()
        assertEquals(FeedbackAct::class.java.name, nextStarted().component!!.className)
        binding.mboundView7.performClick()
        val privacy = nextStarted()
        // The privacy entry starts an ACTION_VIEW intent with a URL, not a component of the app.
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals("http://api.example/privacy", privacy.dataString)
        binding.mboundView8.performClick()
        assertEquals(AboutAct::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun loggingOutTurnsALoggedInUserIntoAGuest() {
        val qqToken = loginWithQQ()
        // The QQ nickname is in place before the tab is hosted, so any change afterwards comes
        // from the logout.
        assertEquals("QQ用户", UserVM.nickname.value)
        val tab = hostTab(MineFrg())
        (tab.binding as FrgMineBindingImpl).mboundView6.performClick()
        waitFor("the logout dialog") { tab.requireActivity().supportFragmentManager.fragments.any { it is DialogFragment } }
        confirmExitDialog(tab)
        // After the logout the token is replaced by a new, non-empty one, which is the guest
        // login.
        waitFor("the guest login") { AboutController.getToken().let { it.isNotEmpty() && it != qqToken } }
        waitFor("the guest's nickname") { UserVM.nickname.value!!.startsWith("游客") }
        assertTrue(AboutController.isGuest)
        // The tab's nickname view follows UserVM.nickname.
        assertEquals(UserVM.nickname.value, tab.binding.textView12.text.toString())
    }

    @Test
    fun deletingTheAccountRemovesItAtTheStandInAndLogsOut() {
        val qqToken = loginWithQQ()
        val tab = hostTab(MineFrg())
        (tab.binding as FrgMineBindingImpl).mboundView9.performClick()
        waitFor("the cancel-account dialog") { tab.requireActivity().supportFragmentManager.fragments.any { it is DialogFragment } }
        // A deletion the stand-in refuses (a token it doesn't know) is not reported as done.
        AboutController.setUserToken("stale")
        confirmExitDialog(tab)
        // Fifty polls ten milliseconds apart give a refused deletion about half a second to show a
        // toast before the check.
        repeat(50) { latestToastText(); Thread.sleep(10) }
        assertNotEquals("注销成功", latestToastText())
        // The dialog stays open after the refusal, so it can be confirmed again with the real
        // token.
        assertTrue(tab.requireActivity().supportFragmentManager.fragments.any { it is DialogFragment })
        AboutController.setUserToken(qqToken)
        confirmExitDialog(tab)
        // Removal, success toast and a new guest token are each awaited, because they complete
        // asynchronously.
        waitFor("the account to go") { server.accounts().user(qqToken) == null }
        waitFor("the success toast") { latestToastText() == "注销成功" }
        waitFor("the guest login") { AboutController.getToken().let { it.isNotEmpty() && it != qqToken } }
        assertNull(server.accounts().user(qqToken))
        assertNotEquals("QQ用户", UserVM.nickname.value)
    }
}
