/*
 * Fills the about screen with the app name and version from AppInfoHolder and wires each row to
 * its action. Back closes the screen, the email row starts a feedback mail, the agreement and
 * privacy rows open their pages, and the last row empties the cache folder.
 */
package com.belrorix.base.ui.act

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.about.AboutController
import app.feedback.AppInfoHolder
import com.belrorix.base.R
import com.belrorix.base.databinding.ActAboutBinding
import com.belrorix.base.ktx.clearCache
import com.belrorix.base.vm.AppState
import com.belrorix.common.main.BaseAct

/**
 * 关于我们: the app's name and version, the feedback email, the user agreement and privacy pages,
 * and clearing the cache.
 */
class AboutAct : BaseAct() {

    private lateinit var binding: ActAboutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is lateinit, so it must be set here before any of the views below are read.
        binding = DataBindingUtil.setContentView(this, R.layout.act_about)
        binding.tvAppName.text = AppInfoHolder.helper.getAppName()
        binding.tvVersion.text = getString(R.string.about_version, AppInfoHolder.helper.getVersionName())
        binding.ivBack.setOnClickListener { finish() }
        binding.tvEmail.setOnClickListener { AboutController.sendFeedbackEmail() }
        binding.tvAgreement.setOnClickListener { AppState.openAgreement() }
        binding.tvPrivacy.setOnClickListener { AppState.openPrivacy() }
        binding.tvClearCache.setOnClickListener { AboutController.clearCache() }
    }
}
