/*
 * Top-level shortcuts to ProcessChecker's main-process checks, with or without an explicit
 * Context.
 */
package app.feedback

import android.content.Context

fun isMainProcess():Boolean=ProcessChecker.isMainProcess()
fun isMainProcess(context: Context):Boolean=ProcessChecker.isMainProcess(context)
