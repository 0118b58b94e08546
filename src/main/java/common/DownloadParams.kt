package common

/**
 * What a download work request carries: the URL, the destination folder and file name.
 */
data class DownloadParams(
    val dest: String,
    val url: String,
    val name: String,
    val bigFile: Long,
    val tag: String?,
)
