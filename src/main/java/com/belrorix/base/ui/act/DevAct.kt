package com.belrorix.base.ui.act

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.feedback.copyClipboardText

/**
 * 开发者页面. Taps on its menu rows come through norvalix.DevMenuClickListener to onCopyClick.
 */
class DevAct : AppCompatActivity() {
    companion object {
        /**
         * Copies the text of the tapped row to the clipboard; a view without text copies nothing.
         */
        @JvmStatic
        fun onCopyClick(view: View) {
            // Only a TextView gets past the cast; any other view returns before the clipboard is
            // touched.
            val text = (view as? TextView)?.text?.toString() ?: return
            copyClipboardText(text)
        }
    }
}
