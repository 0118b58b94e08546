/*
 * Exposes the BitmapUtils helpers as Bitmap extension functions, each passing the receiver and its
 * arguments straight through.
 */
package app.feedback

import android.graphics.Bitmap
import android.graphics.Path

/** Extension shortcuts for the helpers in [BitmapUtils]. */
fun Bitmap.toGrayscale(): Bitmap = BitmapUtils.toGrayscale(this)

/**
 * Delegates to resizeToAspect, not BitmapUtils.cropToAspect; for example, a 1600x900 bitmap at 4:3
 * becomes a centred 1200x900 crop.
 */
fun Bitmap.cropToAspect(
    aspectW: Int = 4,
    aspectH: Int = 3,
): Bitmap = BitmapUtils.resizeToAspect(this, aspectW, aspectH)

fun Bitmap.dominantColors(): List<Int> = BitmapUtils.dominantColors(this)

fun Bitmap.bitmapToOutlinePath(): Path = BitmapUtils.bitmapToOutlinePath(this)

fun Bitmap.rotateFromFile(path: String): Bitmap = BitmapUtils.rotateFromFile(this, path)

/**
 * These defaults repeat BitmapUtils' own, so changing one side does not change the other.
 */
fun Bitmap.saveBitmapPng(
    fileName: String = "${System.currentTimeMillis()}.png",
    subDir: String? = null,
    quality: Int = 75,
    action: (String) -> Unit,
) = BitmapUtils.saveBitmapPng(this, fileName, subDir, quality, action)

fun Bitmap.saveBitmap(
    fileName: String,
    subDir: String? = null,
    quality: Int = 75,
    function: ((Boolean) -> Unit)? = null,
) = BitmapUtils.saveBitmap(this, fileName, subDir, quality, function)

/**
 * Scales once by 32 KiB over the JPEG size, so a 64 KiB encoding halves both sides.
 */
fun Bitmap.compressToLimit(): Bitmap = BitmapUtils.compressToLimit(this)
