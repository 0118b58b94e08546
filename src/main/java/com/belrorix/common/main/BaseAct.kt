package com.belrorix.common.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import screen.ScreenCaptureRegistry

/**
 * Base of every screen. Each listener of ScreenCaptureRegistry is applied to the screen as it is
 * created (BaseApp adds the secure-window flag there when screen capture is not allowed).
 */
abstract class BaseAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listeners run after super.onCreate and before a subclass sets its content view.
        ScreenCaptureRegistry.listeners.forEach { it(this) }
    }
}
