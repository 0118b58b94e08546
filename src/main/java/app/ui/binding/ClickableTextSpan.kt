/*
 * A span that runs an optional callback on tap and, only when a color is given, recolors the text
 * and removes its underline.
 */
package app.ui.binding

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class ClickableTextSpan (val onClick: (() -> Unit)?, private val color: Int?): ClickableSpan() {

    override fun onClick(view: View) {
        onClick?.invoke()
    }

    override fun updateDrawState(ds: TextPaint) {
        color?.let {
            ds.color = color
            ds.isUnderlineText = false
        }
    }

}
