/*
 * Top-level shortcuts to InstalledAppChecker's package checks, plus a String extension that checks
 * its receiver as a package name.
 */
package app.feedback

fun isInstalled(packName:String): Boolean =InstalledAppChecker.isInstalled(packName)
fun isAlipayInstalled(): Boolean =InstalledAppChecker.isAlipayInstalled()
fun isWeChatInstalled(): Boolean =InstalledAppChecker.isWeChatInstalled()

/**
 * Extension form: "com.tencent.mm".isInstalled().
 */
@JvmName("isPackageInstalled")
fun String.isInstalled(): Boolean = InstalledAppChecker.isInstalled(this)
