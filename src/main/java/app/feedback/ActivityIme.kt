/*
 * Activity extensions that pass keyboard hide, visibility and show calls to ImeInsetsHelper.
 */
package app.feedback

import android.app.Activity

fun Activity.hideIme() = ImeInsetsHelper.hideIme(this)
fun Activity.isImeVisible() =ImeInsetsHelper.isImeVisible(this)
fun Activity.showIme() = ImeInsetsHelper.showIme(this)
