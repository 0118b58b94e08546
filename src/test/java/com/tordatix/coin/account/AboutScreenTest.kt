/*
 * Opens the about screen under a plain Application, with AppContext initialised by the test
 * itself. It then reads the app name and version text through the screen's data binding.
 */
package com.tordatix.coin.account

import android.app.Application
import com.belrorix.base.databinding.ActAboutBinding
import com.belrorix.base.ui.act.AboutAct
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import app.feedback.AppContext
import org.robolectric.RuntimeEnvironment
import androidx.databinding.DataBindingUtil

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AboutScreenTest {

    @Test
    fun aboutScreenShowsTheAppNameAndVersion() {
        AppContext.init(RuntimeEnvironment.getApplication())
        val act = Robolectric.buildActivity(AboutAct::class.java).setup().get()
        // The binding is read from the first child of android.R.id.content, the root that
        // setContentView placed there; the !! fails the test if that view carries no binding.
        val binding = DataBindingUtil.getBinding<ActAboutBinding>(act.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        assertEquals("版本号：1.0.0", binding.tvVersion.text.toString())
        assertEquals("血压血糖记录", binding.tvAppName.text.toString())
    }
}
