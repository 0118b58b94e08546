package com.belrorix.http.request

import androidx.work.ListenableWorker
import androidx.work.Worker

/**
 * The work a DownLoadWorker does, run on its background thread.
 */
interface WorkerDelegate {
    /**
     * Runs off the main thread, so it may block. The returned Result ends the work.
     */
    fun processWork(worker: Worker): ListenableWorker.Result
}
