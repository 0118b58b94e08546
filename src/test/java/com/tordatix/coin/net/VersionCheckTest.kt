package com.tordatix.coin.net

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.about.AboutController
import com.belrorix.base.ktx.checkVersionUpdate
import com.belrorix.base.databinding.DialogUpdateBinding
import com.belrorix.base.vm.VerVM
import com.tordatix.coin.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendServer
import java.io.File

/**
 * The version check against the backend stand-in: a newer version there shows the update dialog,
 * the app's own version reads "已是最新版本", and a forced update keeps its dialog open.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VersionCheckTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * This is the server started for the current case; tearDown stops it.
     */
    private var server: BackendServer? = null
    private var standInUrl: String? = null

    /** A stand-in whose newest version is the given one; the app sends its own version, 1.0.0. */
    private fun standInWith(version: String, force: Int) {
        standInUrl = StandIn.server.baseUrl()
        val data = tmp.newFolder()
        // version.json goes into the folder handed to the new BackendServer as its data path;
        // version and force are the only values that change between cases.
        File(data, "version.json").writeText(
            """{"version": "$version", "force": $force, "descInfo": "修复已知问题", "url": "{base}files/coin.apk"}"""
        )
        server = BackendServer(data.toPath(), null).start(0)
        // The property is set before connect, which sets up the client through the base-URL
        // setting.
        System.setProperty("coin.backend.url", server!!.baseUrl())
        StandIn.connect()
    }

    @After
    fun tearDown() {
        // tearDown can run twice for the first test, once directly and once as @After; each run
        // restores the shared URL and stops the server assigned at that moment.
        standInUrl?.let { System.setProperty("coin.backend.url", it) }
        server?.stop()
    }

    /**
     * The theme is set on a plain FragmentActivity so the update dialog inflates with the app's
     * theme.
     */
    private fun activity() = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        .apply { setTheme(R.style.Theme_Coin) }

    /**
     * bindVersionText fills a new TextView; waitFor turns the looper until the answer has set some
     * text, for up to 20 s.
     */
    private fun versionText(activity: FragmentActivity, showDialog: Boolean): String {
        val text = TextView(activity)
        VerVM.bindVersionText(activity, text, showDialog)
        waitFor { text.text.isNotEmpty() }
        return text.text.toString()
    }

    /**
     * singleOrNull returns null when no dialog fragment is attached, and the !! at the call sites
     * then fails the test.
     */
    private fun updateDialog(activity: FragmentActivity): DialogFragment? =
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().singleOrNull()

    @Test
    fun newerVersionShowsTheDialogAndTheSameVersionIsLatest() {
        standInWith("1.0.1", 0)
        val activity = activity()
        // 1.0.1 is newer than the app's own 1.0.0, so the text reports a new version and the
        // dialog opens.
        assertEquals("发现新版本", versionText(activity, showDialog = true))
        val dialog = updateDialog(activity)!!
        assertTrue(dialog.dialog!!.isShowing)
        // Even without force this dialog cannot be cancelled; the visible close icon checked below
        // is the way out.
        assertFalse(dialog.isCancelable)
        val binding = DataBindingUtil.getBinding<DialogUpdateBinding>(dialog.requireView())!!
        assertEquals("修复已知问题", binding.tvDesc.text.toString())
        assertEquals(View.VISIBLE, binding.imgCancel.visibility)

        tearDown()
        standInWith("1.0.0", 0)
        val other = activity()
        assertEquals("已是最新版本(1.0.0)", versionText(other, showDialog = true))
        assertNull(updateDialog(other))
    }

    @Test
    fun forcedUpdateKeepsTheDialogOpen() {
        standInWith("2.0.0", 1)
        val activity = activity()
        // For this newer, forced version, checkVersionUpdate returns true.
        assertTrue(onMain { AboutController.checkVersionUpdate(true, activity) })
        // The looper is turned so that the dialog fragment's pending transaction is committed
        // before the lookup.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = updateDialog(activity)!!
        val binding = DataBindingUtil.getBinding<DialogUpdateBinding>(dialog.requireView())!!
        // With force 1 the close icon is GONE, while it was VISIBLE for the unforced update above.
        assertEquals(View.GONE, binding.imgCancel.visibility)

        // Tapping update leaves a forced dialog showing.
        binding.tvUpdate.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.dialog!!.isShowing)
    }
}
