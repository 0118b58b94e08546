/*
 * Reads url, dest and name from the work's input data and fails at once if any of them is absent.
 * It then downloads with a fresh OkHttp client and streams the body into the file name inside
 * folder dest. After each buffer it writes, it publishes the percentage, current size and total
 * size as work progress. A non-success status, a missing body or any exception ends the work as a
 * failure; only a stream copied to its end succeeds.
 */
package com.belrorix.http.request

import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.network.NetConfig
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * The download worker enqueueDownload starts: fetches the URL (a path is taken relative to the
 * base URL) into dest/name, reporting progress with the keys DownloadWorkHelper reads.
 */
class CoreDownloadWorker(appContext: Context, workerParams: WorkerParameters) :
    DownLoadWorker(appContext, workerParams) {

    override fun processWork(worker: Worker): ListenableWorker.Result {
        val input = worker.inputData
        val url = input.getString("com.funky.http.rxjava.download.url") ?: return ListenableWorker.Result.failure()
        val dest = input.getString("com.funky.http.rxjava.download.dest") ?: return ListenableWorker.Result.failure()
        val name = input.getString("com.funky.http.rxjava.download.name") ?: return ListenableWorker.Result.failure()
        return try {
            // resolve keeps an absolute URL as it is and takes anything else relative to the base
            // URL, so a base ending in /api/ with f/a.apk gives a URL ending in /api/f/a.apk. If
            // resolve gives null, the raw url is parsed on its own. A parse that throws is caught
            // below as a failure.
            val fullUrl = NetConfig.config.baseUrl.toHttpUrl().resolve(url) ?: url.toHttpUrl()
            // use closes the response on every exit, including the early failure return inside the
            // block.
            OkHttpClient().newCall(Request.Builder().url(fullUrl).build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) return ListenableWorker.Result.failure()
                val totalSize = body.contentLength()
                val file = File(dest, name)
                // Creates any missing parent folders first. outputStream then writes over a file
                // that already has this name.
                file.parentFile?.mkdirs()
                var currentSize = 0L
                body.byteStream().use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            currentSize += read
                            // contentLength is -1 when the size is unknown, so progress then stays
                            // 0; 4096 bytes of 16384 gives 25.
                            val progress = if (totalSize > 0) (currentSize * 100 / totalSize).toInt() else 0
                            worker.setProgressAsync(
                                Data.Builder()
                                    .putInt("com.funky.http.rxjava.download.progress", progress)
                                    .putLong("com.funky.http.rxjava.download.currentSize", currentSize)
                                    .putLong("com.funky.http.rxjava.download.totalSize", totalSize)
                                    .build()
                            )
                        }
                    }
                }
                ListenableWorker.Result.success()
            }
        } catch (e: Exception) {
            ListenableWorker.Result.failure()
        }
    }
}
