/*
 * String extension form of NumericChecker.isNumeric, so "" also counts as numeric.
 */
package app.feedback

fun String.isNumeric()= NumericChecker.isNumeric(this)
