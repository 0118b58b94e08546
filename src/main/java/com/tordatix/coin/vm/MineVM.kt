/*
 * Maps each screen action to one call: feedback, privacy, the two history lists, the logout
 * dialog, about, and clearing user data. No state is kept between calls.
 */
package com.tordatix.coin.vm

import com.belrorix.base.ktx.clearUserData
import com.belrorix.base.ktx.startAboutAct
import com.belrorix.base.ktx.startFeedbackAct
import com.belrorix.base.vm.AppState
import com.belrorix.common.main.BaseVM
import com.tordatix.coin.ui.act.HistoryAct
import app.about.AboutController
import app.feedback.ActivityLauncher
import app.dialogs.LogoutDialog
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils

class MineVM : BaseVM() {

    /**
     * Both feedback methods pass the same fixed address string, so a change must be made in both
     * places.
     */
    fun sendFeedbackEmail() {
        AboutController.startFeedbackAct("support@feedback.example")
    }

    fun copyEmail() {
        AboutController.sendFeedbackEmail("support@feedback.example")
    }

    fun openPrivacy() {
        AppState.openPrivacy()
    }

    /**
     * Both history entries open the same HistoryAct, and only the HISTORY_TYPE extra differs: 1
     * here, 2 for sugar.
     */
    fun openPressureHistory() {
        ActivityLauncher.launch(HistoryAct::class.java) {
            putExtra("HISTORY_TYPE", 1)
        }
    }

    fun openSugarHistory() {
        ActivityLauncher.launch(HistoryAct::class.java) {
            putExtra("HISTORY_TYPE", 2)
        }
    }

    fun openLogin() {
        // The dialog is shown on whichever activity is on top when this runs, not on one held by
        // the view model.
        LogoutDialog().show(ActivityUtils.getTopActivity() as FragmentActivity)
    }

    fun openAbout() {
        AboutController.startAboutAct()
    }

    /**
     * clearUserData is called directly, with no confirmation step in this method.
     */
    fun onLastItemClick() {
        AboutController.clearUserData()
    }
}
