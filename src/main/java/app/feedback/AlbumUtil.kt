/*
 * Saves a bitmap as a PNG under the public Pictures directory, or copies an existing video file
 * into the public DCIM directory, and then asks the media scanner to index the new file so the
 * gallery shows it. Both public entry points live on the companion object, and the scanner's
 * completion callback is routed to a private handler that reports to the caller's listener. For
 * video, that handler can also open the result in a viewer. Image saving wraps the write and the
 * scan in runCatching and reports false on failure, while video saving lets exceptions reach the
 * caller.
 */
package app.feedback

import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment

import app.feedback.AppContext as AppContextHolder
import app.format.Logger

import java.io.File
import java.io.FileOutputStream

/**
 * @description 保存图片、视频到相册
 */
class AlbumUtil {

    companion object MediaSaver {

        /**
         * Tag passed to every Logger call in this companion.
         */
        private const val TAG = "Snap->AlbumUtil"

        /** 保存图片到相册
         * @param image           要保存的图片
         * @param directoryName   保存到指定文件夹名称下的目录
         * @param imageName       保存的图片名称(包含后缀名)
         * @param quality         清晰度
         * @param listener        保存结果的监听
         */
        fun saveImage(
            image: Bitmap,
            directoryName: String? = null,
            imageName: String = "${System.currentTimeMillis().toString()}.png",
            quality: Int = 80,
            listener: ((Boolean) -> Unit)? = null
        ): Unit {
            // 首先保存图片
            val directory = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                directoryName.orEmpty())
            // Creates the target folder and any missing parents before the file is opened for
            // writing.
            if (!directory.exists()) {
                directory.mkdirs()
            }
            // With directoryName "Snap" and imageName "123.png" this gives "Snap/123.png" under
            // Pictures; with a null directoryName the file goes straight into Pictures.
            val fileName = if (directoryName != null) "$directoryName/$imageName" else imageName
            val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                fileName)
            // The write and the scan request both run inside runCatching, so an I/O or compress
            // failure turns into listener(false) instead of an exception for the caller.
            runCatching {
                // Also covers an imageName that carries its own subfolder, such as "a/b.png",
                // whose parent differs from the directory created above.
                file.parentFile?.mkdirs()
                // use closes the stream even if compress throws; the format is fixed to PNG
                // whatever suffix imageName has.
                FileOutputStream(file).use { fos ->
                    image.compress(Bitmap.CompressFormat.PNG, quality, fos)
                }
                // 最后通知图库更新
                MediaScannerConnection.scanFile(AppContextHolder.context, arrayOf(file.toString()), null) { path, uri ->
                    onImageScanned(listener, path, uri)
                }
            }.onFailure {
                // run makes the throwable the receiver, so message below is the failure's message.
                it.run {
                    Logger.d(TAG, "保存失败:${message}")
                    listener?.invoke(false)
                }
            }
        }


        /**
         * Success is reported once the scan completes, whatever path and uri the scanner passes
         * back; this happens asynchronously, after saveImage has returned.
         */
        private fun onImageScanned(listener: ((Boolean) -> Unit)?, path: String?, uri: Uri?) {
            listener?.invoke(true)
        }

        /**
         * Runs when the scanner finishes indexing the copied video; the listener is told first,
         * then the player is optionally opened.
         */
        private fun onVideoScanned(
            listener: (() -> Unit)?,
            openResultVideo: Boolean,
            path: String?,
            uri: Uri?,
        ) {
            listener?.invoke()
            if (!openResultVideo) {
                return
            }
            //waiting for system的扫描完成后，start system player
            val intent =
                Intent(Intent.ACTION_VIEW).apply {
                    // Needed to start an activity from a context that is not an Activity.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    //设置数据类型
                    setDataAndType(uri, "video/mp4")
                }
            // Uses the content uri the scanner returned, so the viewer only opens after the file
            // is indexed.
            AppContextHolder.context.startActivity(intent)
        }


        /**
         * 保存视频至相册
         * @param filePath       要保存的视频路径
         * @param directoryName  要保存到对应目录下的名字
         * @param videoName      保存的视频名称(包含后缀名)
         */
        fun saveVideo(
            filePath: String,
            directoryName: String? = null,
            videoName: String = "${System.currentTimeMillis().toString()}.mp4",
            openResultVideo: Boolean = false,
            listener: (() -> Unit)? = null
        ): Unit {
            // Source file to copy; it is read as-is and left in place.
            val currentFile = File(filePath)
            val videoDirectory = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                directoryName.orEmpty())
            Logger.g(TAG, "视频保存到:$videoDirectory")
            if (!videoDirectory.exists()) {
                videoDirectory.mkdirs()
            }
            // An existing file with this name is overwritten, because outputStream truncates it.
            val file = File(videoDirectory, videoName)
            if (!file.exists()) {
                file.createNewFile()
            }
            //copy to album
            val inputStream = currentFile.inputStream()
            val outputStream = file.outputStream()
            // Copies in 4 KB chunks until read returns -1; a 10,000-byte file is read as 4096,
            // 4096 and 1808 bytes.
            val byteArray = ByteArray(4 * 1024)
            var size = inputStream.read(byteArray)
            while (size != -1) {
                outputStream.write(byteArray, 0, size)
                size = inputStream.read(byteArray)
            }
            // Both streams are closed before the scan request so the scanner sees the complete
            // file.
            inputStream.close()
            outputStream.close()
            // 最后通知图库更新
            MediaScannerConnection.scanFile(AppContextHolder.context, arrayOf(file.absolutePath), null) { path, uri ->
                onVideoScanned(listener, openResultVideo, path, uri)
            }
        }

    }
}
