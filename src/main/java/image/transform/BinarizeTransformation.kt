/*
 * Glide transformation that turns an image into pure black and white at the source's own size. It
 * first writes a weighted greyscale copy of every pixel into a new ARGB_8888 bitmap. It then reads
 * that copy back as an int array and thresholds each pixel to opaque white or opaque black. The
 * disk cache key is the class name.
 */
package image.transform

import android.graphics.Bitmap
import android.graphics.Color

import androidx.core.graphics.createBitmap
import androidx.core.graphics.set

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import java.security.MessageDigest

class BinarizeTransformation : BitmapTransformation() {

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        val bitmap = createBitmap(width, height, Bitmap.Config.ARGB_8888)
        for (i in 0 until width) {
            for (j in 0 until height) {
                val p = toTransform.getPixel(i, j)
                // The weights 0.3, 0.59 and 0.11 sum to 1; pure red 255 gives 76.5, which toInt
                // truncates to 76.
                val r = Color.red(p) * 0.3
                val g = Color.green(p) * 0.59
                val b = Color.blue(p) * 0.11
                val grey = (r + g + b).toInt()
                // Color.rgb sets alpha to 255, so transparent source pixels come out opaque.
                bitmap[i, j] = Color.rgb(grey, grey, grey)
            }
        }
        val pixels = IntArray(toTransform.width * toTransform.height)
        // Pixels are read row by row with a stride of the bitmap width.
        bitmap.getPixels(pixels, 0, toTransform.width, 0, 0, toTransform.width, toTransform.height)
        for (i in pixels.indices) {
            val p = pixels[i]
            // The bitmap is already grey, so r, g and b are equal and average equals the grey
            // value.
            val r = (p shr 16) and 0xff
            val g = (p shr 8) and 0xff
            val b = p and 0xff
            val average = (r + g + b) / 3
            // A grey of 129 or more becomes opaque white and 128 or less becomes opaque black, for
            // example 128 becomes black and 129 becomes white.
            pixels[i] = if (average > 128) {
                -0x1
            } else {
                -0x1000000
            }
        }
        bitmap.setPixels(pixels, 0, toTransform.width, 0, 0, toTransform.width, toTransform.height)
        return bitmap
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // Cached results on disk are keyed by this class name.
        messageDigest.update(BinarizeTransformation::class.java.name.toByteArray(Charsets.UTF_8))
    }
}
