/*
 * Path extension that returns a uniformly scaled copy through PathScaler.scalePath.
 */
package app.feedback

import android.graphics.Path

fun Path.scalePath(factor:Float):Path =PathScaler.scalePath(this,factor)
