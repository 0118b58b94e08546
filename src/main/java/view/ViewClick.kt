package view

import android.view.View

/**
 * Runs action when the view is tapped.
 */
fun View.onClick(action: (View) -> Unit) {
    // Replaces any earlier click listener and makes the view clickable.
    setOnClickListener { action(it) }
}
