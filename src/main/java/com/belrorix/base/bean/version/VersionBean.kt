package com.belrorix.base.bean.version

/**
 * The newest version, when it is newer than the app's; force 1 means the update is required.
 */
data class VersionBean(
    val code: Int?,
    val data: Data?,
    val msg: String?,
) {
    /**
     * All fields are nullable, so a null url leaves nothing to download.
     */
    data class Data(
        val version: String?,
        val force: Int?,
        val descInfo: String?,
        val url: String?,
    )
}
