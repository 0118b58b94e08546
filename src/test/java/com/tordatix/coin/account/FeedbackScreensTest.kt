package com.tordatix.coin.account

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.about.AboutController
import com.belrorix.base.databinding.ActFeedbackBinding
import com.belrorix.base.databinding.DialogCommentBinding
import com.belrorix.base.databinding.DialogFeedTypeBinding
import com.belrorix.base.databinding.ItemFeedbackReplyBinding
import com.belrorix.base.ktx.login
import com.belrorix.base.ui.act.FeedbackAct
import com.belrorix.base.ui.act.FeedbackReplyAct
import com.tordatix.coin.account.AccountTestSupport.latestToastText
import com.tordatix.coin.account.AccountTestSupport.nextStarted
import com.tordatix.coin.net.StandIn
import com.tordatix.coin.net.onMain
import com.tordatix.coin.ui.ScreenTestSupport.TabHostAct
import com.tordatix.coin.ui.ScreenTestSupport.start
import com.tordatix.coin.ui.ScreenTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendServer
import java.time.Duration

/**
 * Feedback through its screens: the form, the type sheet, the replies and the rating dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackScreensTest {

    /**
     * StandIn.server is lazy and shared in the JVM, so every test here sees the feedback stored by
     * the others; the tests match records by content or compare counts.
     */
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        // The ANDROID_ID is set to the same value that connect sends as the deviceCode header.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, StandIn.DEVICE)
        server = StandIn.connect()
    }

    /**
     * This reads the binding of the root view that setContentView placed under
     * android.R.id.content.
     */
    private fun <B : ViewDataBinding> binding(act: FragmentActivity): B =
        DataBindingUtil.getBinding(act.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!

    /**
     * The helper waits until any DialogFragment is attached, then takes the last one in the
     * fragment manager's list.
     */
    private fun <B : ViewDataBinding> dialogBinding(act: FragmentActivity): B {
        waitFor("the dialog") { act.supportFragmentManager.fragments.any { it is DialogFragment } }
        val dialog = act.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        return DataBindingUtil.getBinding(dialog.requireView())!!
    }

    /**
     * findViewHolderForAdapterPosition stays null until the RecyclerView has bound and laid out
     * that row, so the looper is turned until it exists.
     */
    private fun <B : ViewDataBinding> row(list: RecyclerView, position: Int): B {
        waitFor("row $position") { list.findViewHolderForAdapterPosition(position) != null }
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position)!!.itemView)!!
    }

    private fun openForm(): Pair<FeedbackAct, ActFeedbackBinding> {
        // The form is built through its whole lifecycle with an EMAIL extra.
        val act = Robolectric.buildActivity(FeedbackAct::class.java,
            Intent().putExtra(FeedbackAct.EMAIL, "support@feedback.example")).setup().get()
        return act to binding(act)
    }

    /** Picks the type at position in the bottom sheet the type row opens. */
    private fun pickType(act: FeedbackAct, form: ActFeedbackBinding, position: Int) {
        // Tapping the type row opens the bottom sheet; the row at position is then clicked in the
        // sheet's list.
        form.tvType.performClick()
        val sheet = dialogBinding<DialogFeedTypeBinding>(act)
        row<ViewDataBinding>(sheet.rv, position).root.performClick()
    }

    @Test
    fun pickingATypeInTheSheetSetsItOnTheForm() {
        val (act, form) = openForm()
        assertEquals("请选择反馈类型", form.tvType.text.toString())
        pickType(act, form, 2)
        // The sheet position and the stored type differ by one: position 2 gives type 3 here, and
        // position 4 gives type 5 in the next test.
        waitFor("the type on the form") { form.tvType.text.toString() == "功能问题" }
        assertEquals(3, act.getViewModel().feedback.value!!.type)
    }

    @Test
    fun submittedFeedbackIsStoredAtTheStandIn() {
        val (act, form) = openForm()
        pickType(act, form, 4)
        form.etContent.setText("记录页面希望能导出数据")
        form.etContact.setText("13800000000")
        form.btnSubmit.performClick()
        waitFor("the stored feedback") { server.feedbacks().all().any { it["content"] == "记录页面希望能导出数据" } }
        val stored = server.feedbacks().all().last()
        assertEquals(5, stored["type"])
        assertEquals("13800000000", stored["contactWay"])
        waitFor("the screen to close") { act.isFinishing }
        assertEquals("提交成功，感谢您的反馈", latestToastText())
        // The loading dialog waits a second and stays away once the request has finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(act.supportFragmentManager.fragments.none { it is DialogFragment })
    }

    @Test
    fun emptyContentShowsTheMessageAndSendsNothing() {
        val before = server.feedbacks().all().size
        val (act, form) = openForm()
        pickType(act, form, 0)
        form.btnSubmit.performClick()
        assertEquals("请输入反馈内容", latestToastText())
        Thread.sleep(200)
        assertEquals(before, server.feedbacks().all().size)
        assertTrue(!act.isFinishing)
    }

    @Test
    fun repliesListShowsAReplyTheStandInHolds() {
        // The login runs on the main thread and rethrows any failure, so the feedback below is
        // sent with a logged-in token.
        onMain { AboutController.login(true, null) { throw it } }
        val (act, form) = openForm()
        pickType(act, form, 1)
        form.etContent.setText("会员到期时间不对")
        form.btnSubmit.performClick()
        waitFor("the stored feedback") { server.feedbacks().all().any { it["content"] == "会员到期时间不对" } }
        val id = server.feedbacks().all().last { it["content"] == "会员到期时间不对" }["id"] as Long
        server.feedbacks().reply(id, "已为您更正")

        val replies = Robolectric.buildActivity(FeedbackReplyAct::class.java).setup().get()
        val list = binding<com.belrorix.base.databinding.ActFeedbackReplyBinding>(replies).rv
        val item = row<ItemFeedbackReplyBinding>(list, 0)
        assertEquals("会员到期时间不对", item.tvContent.text.toString())
        assertEquals("已为您更正", item.tvReply.text.toString())
        assertTrue(item.timeText.text.isNotEmpty())
    }

    @Test
    fun confirmInTheCommentDialogOpensTheStorePage() {
        val act = start(TabHostAct::class.java)
        var confirmed = false
        // The callback only flips confirmed; the assertion at the end checks that the confirm tap
        // reached it.
        AboutController.showFeedbackDialog(act) { confirmed = true }
        val dialog = dialogBinding<DialogCommentBinding>(act)
        dialog.btnConfirm.performClick()
        // nextStarted gives the intent started last through the application context: a VIEW intent
        // on a market URI that carries the package name.
        val store = nextStarted()
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.tordatix.coin", store.dataString)
        assertTrue(confirmed)
    }
}
