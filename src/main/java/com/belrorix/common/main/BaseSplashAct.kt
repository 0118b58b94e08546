package com.belrorix.common.main

import android.os.Bundle

/**
 * Base of the start screen: shows the layout of getLayoutId, then runs checkPrivacyAndStart, where a
 * subclass asks for consent and starts the app.
 */
abstract class BaseSplashAct : BaseAct() {

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Runs after setContentView, so the layout is on screen while consent is asked.
        checkPrivacyAndStart()
    }

    open fun checkPrivacyAndStart() {
    }
}
