/*
 * Converts between dp and px using the screen density, adding 0.5 before truncating so that
 * positive values round half up.
 */
package app.dimen

import android.content.Context

/**
 * 针对不同的dpi进行相应的px单位转换
 */
fun Context.dpToPx(dp: Float): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

fun Context.pxToDp(px: Float): Int = (px / resources.displayMetrics.density + 0.5f).toInt()
