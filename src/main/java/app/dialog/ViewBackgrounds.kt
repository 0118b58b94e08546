package app.dialog

import android.view.View
import app.ui.view.ViewBindingAdapters

/**
 * A filled background with the four corners rounded by the given radii (dp).
 */
fun View.setCornerRadiiBackground(color: Int, tl: Float, tr: Float, bl: Float, br: Float) {
    ViewBindingAdapters.applyRadiusColors(this, color, tl, tr, bl, br)
}

/**
 * All four corners share radius, e.g. 8 rounds each corner by 8 dp.
 */
fun View.setRoundBackground(color: Int, radius: Float) {
    ViewBindingAdapters.applyRadiusColors(this, color, radius, radius, radius, radius)
}
