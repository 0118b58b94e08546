/*
 * Saves a VIP expiry string to preferences only while AboutController reports connected; a null
 * value is skipped.
 */
package com.belrorix.base.vm

import app.about.AboutController
import app.feedback.SpUtils

val vipExpireTimeSetter: (String?) -> Unit = setter@{
    if (!AboutController.instance.isConnected) return@setter
    it?.let { SpUtils.putString("com.belrorix.sp.user.vipExpireTime", it) }
}
