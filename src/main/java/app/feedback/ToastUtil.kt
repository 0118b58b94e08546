/*
 * Top-level form of ToastPoster.showToast.
 */
package app.feedback

fun showToast(into: String) {
    ToastPoster.showToast(into)
}
