/*
 * Wraps an OkHttp request body so that writing it reports progress. writeTo resets the last
 * percent, wraps the given sink in a ProgressSink, buffers it and lets the inner body write
 * through that buffer. The ProgressSink counts bytes and computes a whole percent, and it posts
 * the callback to the main looper only when that percent changes.
 */
package download

import android.os.Handler
import android.os.Looper
import java.io.IOException
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.Sink
import okio.buffer

class ProgressRequestBody constructor(
    internal val tag: String,
    private val requestBody: RequestBody,
    private val onProgress: (downloadedBytes: Long, totalBytes: Long, progress: Int) -> Unit
) : RequestBody() {
    /**
     * Counts the bytes passed on to the wrapped sink and holds the counters that the callback
     * reads.
     */
    private class ProgressSink(sink: Sink, private val progressBody: ProgressRequestBody) :
        ForwardingSink(sink) {
        var bytesWritten = 0L
        var contentLength = 0L

        @Throws(IOException::class)
        override fun write(source: Buffer, byteCount: Long) {
            super.write(source, byteCount)
            // The total is read on the first write, and again on each write while it stays zero.
            if (0L == contentLength)
                contentLength = progressBody.contentLength()
            bytesWritten += byteCount
            // For example, 512 of 2048 bytes gives 25.0, which is truncated to a percent of 25.
            val downloadProgress = bytesWritten.toFloat() / contentLength * 100
            val progress = downloadProgress.toInt()
            //没有更新进度则返回本次循环
            if (progressBody.lastPercent != progress) {
                progressBody.lastPercent = progress
                //更新进度
                Handler(Looper.getMainLooper()).post {
                    notifyProgress(progressBody, this, progress)
                }
            }
        }

        private fun notifyProgress(
            progressBody: ProgressRequestBody,
            progressSink: ProgressSink,
            progress: Int
        ) {
            progressBody.onProgress(progressSink.bytesWritten, progressSink.contentLength, progress)
        }

    }

    private var sink: BufferedSink? = null
    private var lastPercent = 0

    override fun contentLength(): Long {
        return requestBody.contentLength()
    }

    override fun contentType(): MediaType? {
        return requestBody.contentType()
    }

    private fun wrapSink(sink: Sink): Sink {
        return ProgressSink(sink, this)
    }

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        // Each call wraps the sink it is given, so a repeated writeTo (a retry, an interceptor)
        // writes into that sink and counts its progress from zero.
        lastPercent = 0
        this.sink = wrapSink(sink).buffer()
        requestBody.writeTo(this.sink!!)
        // Flushing pushes the last partial buffered segment through ProgressSink, so those bytes
        // reach the counter and the underlying sink.
        this.sink?.flush()
    }
}
