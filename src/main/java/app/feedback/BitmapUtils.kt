package app.feedback

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.media.ExifInterface
import android.util.Log
import androidx.palette.graphics.Palette
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import kotlin.math.min

/*
 * ---------------------------------------------------------
 *  Bitmap Utility Collection
 * ---------------------------------------------------------
 *
 * Image‑processing helpers that sit directly on top of the
 * Android graphics stack, reachable as `BitmapUtils.…`.
 *
 * Included capabilities
 * • Cropping / resizing to specific aspect ratios – the crop is
 *   centred, nothing is stretched.
 * • Grayscale conversion – uses a `ColorMatrix` for desaturation.
 * • Dominant colour extraction – leverages AndroidX *Palette*
 *   to return a ranked list of most‑prominent colours.
 * • Bitmap → `Path` conversion – converts pure black pixels
 *   to a Path.
 * • JPEG size check – scales a bitmap down once when its JPEG
 *   encoding exceeds 32 KiB.
 * • EXIF‑aware rotation.
 * • Bitmap persistence helpers – write a PNG to the app’s
 *   external files dir, or delegate to [BitmapFileSaver].
 */
class BitmapUtils {

    /* ---------------------------------------------------------
     *  ALGEBRA LAYER  – concrete bitmap transformations
     * --------------------------------------------------------- */
    companion object BitmapOps {

        /* ===============================================================
         *  Basic crop‑to‑fit aspect ratio helper
         * =============================================================== */

        /**
         * Crops [bitmap] so its dimensions match the target aspect
         * ([targetWidth]:[targetHeight]) without scaling, balancing
         * the discarded pixels equally on each side.
         *
         * @return Cropped bitmap (or original when ratio already matches).
         */
        fun cropToAspect(
            bitmap: Bitmap,
            targetWidth: Int,
            targetHeight: Int,
        ): Bitmap {
            // A zero height makes srcRatio Infinity or NaN, which then selects one of the two crop
            // branches below.
            val bmpW = bitmap.width
            val bmpH = bitmap.height
            val srcRatio = bmpW.toFloat() / bmpH
            val targetRatio = targetWidth.toFloat() / targetHeight

            // This is an exact float comparison, so ratios that differ only by rounding still go
            // through createBitmap.
            if (srcRatio == targetRatio) return bitmap

            // For 1000x500 at 4:3, srcRatio 2.0 > 1.333 gives newWidth (500*1.333).toInt() = 666
            // and xOffset (1000-666)/2 = 167, trimming 167 px left and 167 px right.
            val (x, y, newW, newH)
                =
                if (srcRatio > targetRatio) {
                    // The source is too wide, so the full height is kept and the width is trimmed
                    // around the centre.
                    val newWidth = (bmpH * targetRatio).toInt()
                    val xOffset = (bmpW - newWidth) / 2
                    listOf(xOffset, 0, newWidth, bmpH)
                } else {
                    // The source is too tall, so the full width is kept and the height is trimmed
                    // around the centre.
                    val newHeight = (bmpW / targetRatio).toInt()
                    val yOffset = (bmpH - newHeight) / 2
                    listOf(0, yOffset, bmpW, newHeight)
                }

            return Bitmap.createBitmap(bitmap, x, y, newW, newH)
        }

        /* ===============================================================
         *  Simple grayscale conversion
         * =============================================================== */

        /**
         * Returns a new bitmap where every pixel is fully desaturated.
         * The source [bitmap] is recycled.
         */
        fun toGrayscale(bitmap: Bitmap): Bitmap {
            val width = bitmap.width
            val height = bitmap.height
            // The output is always ARGB_8888, whatever config the source had.
            val gray = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

            val canvas = Canvas(gray)
            val paint = Paint()
            val colorMatrix = ColorMatrix().apply { setSaturation(0f) }
            paint.colorFilter = ColorMatrixColorFilter(colorMatrix)

            // The draw must finish before the source is recycled; afterwards the source bitmap can
            // no longer be drawn or read.
            canvas.drawBitmap(bitmap, 0f, 0f, paint)
            bitmap.recycle()           // the source is no longer usable
            return gray
        }

        /**
         * Crops to a 4:3 ratio by default (width:height) using
         * [cropToAspect].
         */
        fun resizeToAspect(
            bitmap: Bitmap,
            aspectW: Int = 4,
            aspectH: Int = 3,
        ): Bitmap {
            val origW = bitmap.width
            val origH = bitmap.height
            val origRatio = origW.toFloat() / origH

            // aspectW / aspectH is an integer division; it only picks the branch
            val (newW, newH)
                =
                if (origRatio > aspectW / aspectH) {
                    // The full height is kept and the width is derived from it; for 4:3 and h =
                    // 600, w = 4*600/3 = 800.
                    val h = origH
                    val w = aspectW * h / aspectH
                    w to h
                } else {
                    val w = origW
                    val h = aspectH * w / aspectW
                    w to h
                }

            return cropToAspect(bitmap, newW, newH)
        }

        /* ===============================================================
         *  Dominant colour palette extraction
         * =============================================================== */

        /**
         * Returns up to [count] *most prominent* ARGB colors in [bitmap],
         * ordered by descending swatch population.
         * Backed by AndroidX **Palette**.
         */
        fun dominantColors(
            bitmap: Bitmap,
            count: Int = 10,
        ): List<Int> {
            // Palette quantises the bitmap, so each swatch covers a group of similar colours, not
            // one exact pixel value.
            val palette = Palette.from(bitmap).generate()
            // The swatches are sorted here so the largest populations come first.
            val list = palette.swatches.sortedByDescending { it.population }
            // min keeps a count above the swatch total in range; a negative count makes subList
            // throw.
            return list.subList(0, min(count, list.size)).map { it.rgb }
        }

        /* ===============================================================
         *  Bitmap → Path (naïve black‑silhouette outline)
         * =============================================================== */

        /**
         * Converts exactly **black pixels** (#FF000000) to an `android.graphics.Path`.
         * Each contiguous run of black pixels in a row starts with a
         * `moveTo` and subsequent ones `lineTo`.
         *
         * Works only on *simple* silhouettes; anti‑aliased or
         * semi‑transparent edges will be ignored.
         */
        fun bitmapToOutlinePath(bitmap: Bitmap): Path {
            val path = Path()
            val blackColor = Color.parseColor("#FF000000")

            // width*height is an Int, so very large bitmaps can overflow this size.
            val pixels = IntArray(bitmap.width * bitmap.height)
            // The stride equals the width, so pixel (x, y) lands at y*width + x.
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)

            for (y in 0 until bitmap.height) {
                for (x in 0 until bitmap.width) {
                    val index = y * bitmap.width + x
                    if (pixels[index] == blackColor) {
                        // Checking x == 0 first stops index-1 from reading the last pixel of the
                        // previous row, so every row starts a new segment.
                        val isNewSegment = x == 0 || pixels[index - 1] != blackColor
                        if (isNewSegment) path.moveTo(x.toFloat(), y.toFloat())
                        else path.lineTo(x.toFloat(), y.toFloat())
                    }
                }
            }
            return path
        }

        /* ===============================================================
         *  JPEG size check (32 KiB)
         * =============================================================== */

        /**
         * Encodes [bitmap] as JPEG and, when the result exceeds 32 KiB,
         * performs **one scale‑down pass** proportional to the excess.
         * The result is not guaranteed to fit afterwards.
         */
        fun compressToLimit(bitmap: Bitmap): Bitmap {
            var result = bitmap
            val stream = ByteArrayOutputStream()
            // The quality of 85 is fixed; only the dimensions shrink.
            result.compress(Bitmap.CompressFormat.JPEG, 85, stream)
            val bytes = stream.toByteArray()

            // The limit compares the encoded byte count with 32768.
            if (bytes.size > 32 * 1024) {
                // For a 64 KiB encoding the factor is 0.5, so each side halves and the pixel area
                // drops to a quarter.
                val factor = (1024 * 32).toDouble() / bytes.size
                val newW = (result.width * factor).toInt()
                val newH = (result.height * factor).toInt()
                result = Bitmap.createScaledBitmap(result, newW, newH, true)
                // the scaled bitmap is encoded once more into the same stream
                result.compress(Bitmap.CompressFormat.JPEG, 85, stream)
                stream.toByteArray()
            }
            return result
        }

        /* ===============================================================
         *  EXIF‑aware rotation helpers
         * =============================================================== */

        /**
         * Determines the rotation angle (0, 90, 180, 270) mandated by
         * [imagePath]’s EXIF **orientation** tag so that the returned
         * bitmap appears upright when rendered.
         */
        fun exifRotationDegrees(imagePath: String): Float {
            var degrees = 0f
            try {
                val exif = ExifInterface(imagePath)
                // A missing tag reads as NORMAL; the flip and transpose orientations also fall
                // through and leave 0.
                when (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> degrees = 90f
                    ExifInterface.ORIENTATION_ROTATE_180 -> degrees = 180f
                    ExifInterface.ORIENTATION_ROTATE_270 -> degrees = 270f
                }
            } catch (e: IOException) {
                // On an IOException the method returns 0 degrees, so no rotation is applied.
                Log.getStackTraceString(e)
            }
            return degrees
        }

        /**
         * Rotates [bitmap] according to the EXIF data of [imagePath].
         * The original is untouched.
         */
        fun rotateByExif(bitmap: Bitmap, imagePath: String): Bitmap {
            val rotation = exifRotationDegrees(imagePath)
            val matrix = Matrix().apply { postRotate(rotation) }
            // A new bitmap is built even for 0 degrees, with bilinear filtering enabled by the
            // final true argument.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }

        /** Same as [rotateByExif]. */
        fun rotateFromFile(bitmap: Bitmap, path: String): Bitmap =
            rotateByExif(bitmap, path)

        /* ===============================================================
         *  High‑level persistence helpers
         * =============================================================== */

        /**
         * Saves PNG to app‑specific external files dir and invokes [action]
         * with the absolute path on success.  Errors are swallowed.
         *
         * @param fileName Custom filename (timestamp default).
         * @param subDir   Optional sub‑folder.
         */
        fun saveBitmapPng(
            bitmap: Bitmap,
            fileName: String = "${System.currentTimeMillis()}.png",
            subDir: String? = null,
            quality: Int = 75,
            action: (path: String) -> Unit,
        ) {
            // This is null when external storage is unavailable, and that null is used to build
            // the directory below.
            val basePath = AppContext.getContext().getExternalFilesDir(null)?.path

            val directory = if (subDir == null) {
                File(basePath)
            } else {
                File("$basePath${File.separator}$subDir")
            }

            // The result of mkdirs is not checked; a failure only surfaces when the stream is
            // opened.
            if (!directory.exists()) directory.mkdirs()
            val file = File(directory, fileName)

            // PNG is lossless, so quality has no effect on the output.
            runCatching {
                file.outputStream().use { stream ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, quality, stream)
                    // action runs only after compress returns and while the stream is still open;
                    // any exception skips it silently.
                    action(file.absolutePath)
                }
            }   // ignore failure
        }

        /* ---------------------------------------------------------
         *  Save via BitmapFileSaver
         * --------------------------------------------------------- */

        /**
         * Thin wrapper around [BitmapFileSaver.save].
         */
        fun saveBitmap(
            bitmap: Bitmap,
            fileName: String,
            subDir: String? = null,
            quality: Int = 75,
            function: ((Boolean) -> Unit)? = null,
        ) {
            // Note the argument order here, with subDir before fileName.
            BitmapFileSaver.save(bitmap, subDir, fileName, quality, function)
        }
    }
}
