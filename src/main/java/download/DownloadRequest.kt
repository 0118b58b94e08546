/*
 * Holds a request id and optional start, progress, success, error and completion callbacks; each
 * builder method stores one, replacing any earlier one, and returns the same request so calls
 * chain.
 */
package download

import java.util.UUID

/**
 * Only code in the same module can construct a request.
 */
class DownloadRequest internal constructor(
    val id: UUID,
) {
    var onProgress: ((ProgressResult) -> Unit)? = null
    var onSuccess: ((SuccessResult) -> Unit)? = null
    var onError: ((ErrorResult) -> Unit)? = null
    var onStart: ((tag: String) -> Unit)? = null
    var onComplete: ((tag: String) -> Unit)? = null

    fun onComplete(action: (tag: String) -> Unit) =
        apply { this.onComplete = action }

    fun onError(action: (ErrorResult) -> Unit) =
        apply { this.onError = action }

    fun onProgress(action: (ProgressResult) -> Unit) =
        apply { this.onProgress = action }

    fun onStart(action: (tag: String) -> Unit) = apply { this.onStart = action }
    fun onSuccess(action: (SuccessResult) -> Unit) =
        apply { this.onSuccess = action }


}
