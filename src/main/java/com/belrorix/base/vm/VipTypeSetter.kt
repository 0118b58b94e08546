/*
 * Saves the VIP type to preferences only while connected; a null input throws
 * NullPointerException.
 */
package com.belrorix.base.vm

import app.about.AboutController
import app.feedback.SpUtils

val vipTypeSetter: (Int?) -> Unit = setter@{
    if (!AboutController.instance.isConnected) return@setter
    SpUtils.putInt("com.belrorix.sp.user.vipType", it!!)
}
