package app.feedback

import android.graphics.Bitmap

/**
 * The name BitmapUtils.saveBitmap calls, over AlbumUtil.saveImage (same argument order).
 */
object BitmapFileSaver {
    /**
     * Arguments pass through unchanged; the quality range and a null subDir follow AlbumUtil's
     * rules.
     */
    fun save(
        bitmap: Bitmap,
        subDir: String?,
        fileName: String,
        quality: Int,
        listener: ((Boolean) -> Unit)?,
    ) = AlbumUtil.saveImage(bitmap, subDir, fileName, quality, listener)
}
