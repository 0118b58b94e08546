/*
 * Tells whether a package is installed by scanning the installed-package list from the application
 * context's PackageManager. The two shortcuts pass fixed package names to the same scan.
 */
package app.feedback

import android.annotation.SuppressLint
import android.content.pm.PackageInfo

class InstalledAppChecker {
    companion object {
        // 检查设备上是否安装指定应用
        @SuppressLint("QueryPermissionsNeeded")
        fun isInstalled(packName: String): Boolean {
            var installed = false
            val packageManager = AppContext.context.packageManager
            val packageInfos = packageManager.getInstalledPackages(0)
            // Linear scan that stops at the first exact, case-sensitive name match. An empty list
            // gives false.
            for (info: PackageInfo in packageInfos) {
                if (info.packageName == packName) {
                    installed = true
                    break
                }
            }
            return installed
        }

        //检查是否安装支付宝
        fun isAlipayInstalled() = InstalledAppChecker.isInstalled("com.eg.android.AlipayGphone")
        fun isWeChatInstalled() = InstalledAppChecker.isInstalled("com.tencent.mm")

    }

}
