package app.feedback

import app.dimen.dpToPx

/**
 * dp to px for callers without a Context at hand: the one rule of app.dimen (Context.dpToPx,
 * rounded to the nearest px) on the application context.
 */
object DensityUtils {
    fun toPx(dp: Int): Int = AppContext.context.dpToPx(dp.toFloat())

    /**
     * The Float path still rounds to whole pixels, e.g. 0.5 dp at density 2.75 gives 1.0, not
     * 1.375.
     */
    fun toPx(dp: Float): Float = AppContext.context.dpToPx(dp).toFloat()
}

fun dpToPxInt(dp: Int): Int = DensityUtils.toPx(dp)

@JvmName("dpToPxIntOf")
fun Int.dpToPxInt(): Int = DensityUtils.toPx(this)
