/*
 * Starts a download as a one-time WorkManager job and relays its state changes to the callbacks
 * object returned to the caller. enqueue packs path, destination and name into input data,
 * enqueues the work, then observes its WorkInfo, either forever or tied to a lifecycle owner. Each
 * update goes through dispatchState, which maps running, succeeded, failed and cancelled states to
 * onProgress, onSuccess or onError.
 */
package com.belrorix.http.request

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkRequest
import common.DownloadParams
import download.DownloadRequest as DownloadCallbacks
import download.SuccessResult as DownloadCompleteEvent
import download.ErrorResult as DownloadErrorEvent
import download.ProgressResult as DownloadProgressEvent
import app.http.interceptor.LogManager as HttpLogConfig
import app.network.NetConfig
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Returns right after enqueueing; the callback properties are read at each state change, so
 * callbacks set on the returned object afterwards still receive later updates.
 */
fun <T : ListenableWorker> DownloadRequest.enqueue(
    owner: LifecycleOwner? = null,
    dest: String,
    name: String,
    tag: String? = null,
    bigFile: Long = 1024L,
    clazz: Class<T>
): DownloadCallbacks {
    // HTTP logging is switched off each time a download is enqueued and is not restored here.
    HttpLogConfig.setLogLevel(HttpLoggingInterceptor.Level.NONE)
    val params = DownloadParams(
        dest = dest,
        url = path,
        name = name,
        bigFile = bigFile,
        tag = tag
    )

    val workRequest = buildWorkRequest(params, clazz)
    // The callbacks are built from the work request's id, and every event below carries
    // callbacks.id.
    val callbacks = DownloadCallbacks(workRequest.id)

    WorkManager.getInstance(NetConfig.context).enqueue(workRequest)

    val observer = WorkManager.getInstance(NetConfig.context)
        .getWorkInfoByIdLiveData(workRequest.id)

    if (owner == null) {
        // A forever observer removes itself once the work finishes or its record is
        // gone.
        observer.observeForever(object : Observer<WorkInfo?> {
            override fun onChanged(info: WorkInfo?) {
                info?.let { dispatchState(it, callbacks, dest, name) }
                // Dispatch runs before removal so the final succeeded, failed or cancelled state
                // still reaches the callbacks.
                if (info == null || info.state.isFinished) observer.removeObserver(this)
            }
        })
    } else {
        // With an owner, observation ends when the owner's lifecycle ends, not when the work
        // finishes.
        observer.observe(owner) { info ->
            info?.let { dispatchState(it, callbacks, dest, name) }
        }
    }

    return callbacks
}

/**
 * The optional tag is added to the request; the worker class decides what actually runs.
 */
private fun <T : ListenableWorker> buildWorkRequest(params: DownloadParams, workerClass: Class<T>): WorkRequest {
    val builder = OneTimeWorkRequest.Builder(workerClass)
    params.tag?.let { builder.addTag(it) }
    return builder.setInputData(buildInputData(params)).build()
}

/**
 * Only url, dest and name go into the input data; bigFile and tag do not.
 */
private fun buildInputData(params: DownloadParams): Data {
    return Data.Builder()
        .putString("com.funky.http.rxjava.download.url", params.url)
        .putString("com.funky.http.rxjava.download.dest", params.dest)
        .putString("com.funky.http.rxjava.download.name", params.name)
        .build()
}

/**
 * Enqueued and blocked states fall to the empty branch, so nothing fires before the work runs.
 */
private fun dispatchState(info: WorkInfo, callbacks: DownloadCallbacks, dest: String, name: String) {
    when (info.state) {
        WorkInfo.State.SUCCEEDED -> notifySuccess(callbacks, dest, name)
        WorkInfo.State.FAILED -> notifyFailed(info, callbacks)
        WorkInfo.State.CANCELLED -> notifyCancelled(info, callbacks)
        WorkInfo.State.RUNNING -> notifyProgress(info, callbacks)
        else -> { }
    }
}

private fun notifyProgress(info: WorkInfo, callbacks: DownloadCallbacks) {
    // Missing progress keys read as 0, so an update without them reports 0 of 0 bytes.
    val progress = info.progress.getInt("com.funky.http.rxjava.download.progress", 0)
    val currentSize = info.progress.getLong("com.funky.http.rxjava.download.currentSize", 0L)
    val totalSize = info.progress.getLong("com.funky.http.rxjava.download.totalSize", 0L)
    callbacks.onProgress?.invoke(DownloadProgressEvent(callbacks.id, progress, currentSize, totalSize))
}

private fun notifySuccess(callbacks: DownloadCallbacks, dest: String, name: String) {
    // The path is rebuilt from dest and name, e.g. dest /data/files and name a.zip give
    // /data/files/a.zip.
    callbacks.onSuccess?.invoke(DownloadCompleteEvent(callbacks.id, "$dest/$name"))
}

private fun notifyFailed(info: WorkInfo, callbacks: DownloadCallbacks) {
    // The WorkInfo is not read, so every failure carries this same message.
    val msg = "work manager failed"
    callbacks.onError?.invoke(DownloadErrorEvent(callbacks.id, Throwable(msg)))
}

private fun notifyCancelled(info: WorkInfo, callbacks: DownloadCallbacks) {
    // Cancellation is reported through onError, as a failure is.
    callbacks.onError?.invoke(DownloadErrorEvent(callbacks.id, Throwable("work manager cancelled")))
}
