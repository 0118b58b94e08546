/*
 * Glide transformation that returns a greyscale copy of the source bitmap at the source's own
 * size. It computes a weighted sum of red, green and blue for each pixel. Every instance is equal
 * to every other and has the same hash, so Glide treats them as one transformation. The disk cache
 * key is the class name.
 */
package image.transform

import android.graphics.Bitmap
import android.graphics.Color

import androidx.core.graphics.createBitmap
import androidx.core.graphics.set

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import java.security.MessageDigest

class GrayscaleTransformation : BitmapTransformation() {
    override fun equals(other: Any?): Boolean {
        // Equality depends on type only, since the class has no state.
        return other is GrayscaleTransformation
    }

    override fun hashCode(): Int {
        return GrayscaleTransformation::class.java.hashCode()
    }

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
                // The weights sum to 1; for example white (255, 255, 255) gives 255 and pure green
                // 255 gives 150.45, which truncates to 150.
                val r = Color.red(p) * 0.3
                val g = Color.green(p) * 0.59
                val b = Color.blue(p) * 0.11
                val grey = (r + g + b).toInt()
                // Alpha becomes 255, so transparency in the source is lost.
                bitmap[i, j] = Color.rgb(grey, grey, grey)
            }
        }
        return bitmap
    }


    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(GrayscaleTransformation::class.java.name.toByteArray(Charsets.UTF_8))
    }

}
