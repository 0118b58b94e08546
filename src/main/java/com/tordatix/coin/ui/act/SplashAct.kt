/*
 * Splash screen built on BaseAdSplashAct: it shows the loading progress it receives in a bar and a
 * text label, gives the base class a container for ads, and on goToMain opens MainAct and finishes
 * itself.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import com.blankj.utilcode.util.BarUtils
import com.belrorix.base.base.BaseAdSplashAct
import com.tordatix.coin.R
import app.feedback.ActivityLauncher

class SplashAct : BaseAdSplashAct() {

    var progressBar: ProgressBar? = null
    var progressText: TextView? = null

    override fun goToMain() {
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this,true)
        ActivityLauncher.launch(MainAct::class.java)
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_splash
    }

    @SuppressLint("SetTextI18n")
    override fun updateProgress(progress: Int) {
        progressBar?.progress = progress
        progressText?.text =   "请稍后~资源正在加载中${progress}%"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The views are looked up only after super.onCreate; until then the safe calls in
        // updateProgress do nothing.
        progressBar =  findViewById<ProgressBar>(R.id.pb)
        progressText = findViewById<TextView>(R.id.tv_pb)
    }

    @SuppressLint("WrongViewCast")
    override fun getAdContainer(): ViewGroup {
        return findViewById<ViewGroup>(R.id.parent_sp)!!
    }


}
