package com.belrorix.base.ktx

import app.about.AboutController
import app.feedback.ActivityLauncher
import app.feedback.AppContext
import com.belrorix.base.ui.act.AboutAct

/**
 * <pre>
 * desc    : 关于页与本地缓存相关的方法
 *
 * </pre>
 *
 */
fun AboutController.startAboutAct() {
    ActivityLauncher.launch(AboutAct::class.java)
}

/**
 * Empties the app's cache folder; the folder itself stays.
 */
fun AboutController.clearCache() {
    // listFiles gives null when the folder cannot be listed, and then nothing is deleted. The
    // deletion runs on the calling thread.
    AppContext.context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
}
