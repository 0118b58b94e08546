/*
 * Runs WorkManager work by passing itself to processWork and returning that call's Result.
 */
package com.belrorix.http.request

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

abstract class DownLoadWorker(appContext: Context, workerParams: WorkerParameters) :Worker(appContext, workerParams),WorkerDelegate {

    override fun doWork(): Result {
        return processWork(this)
    }
}
