/*
 * Decides whether the current process is the app's main process. It finds this PID among
 * ActivityManager's running processes and requires that entry's name to equal the package name,
 * which is the default name of an app's main process. The two overloads differ only in where the
 * Context comes from. Any exception is printed and reported as false.
 */
package app.feedback

import android.app.ActivityManager
import android.content.Context
import android.os.Process

class ProcessChecker {
    companion object {
        //判断 是否是 主进程
        fun isMainProcess(): Boolean {
            try {
                // If AppContext.init has not run, this lateinit read throws, is caught, and the
                // method returns false.
                val am: ActivityManager =
                    AppContext.context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val processInfos = am.runningAppProcesses
                val mainProcessName = AppContext.context.packageName
                val myPid: Int = Process.myPid()
                // A null process list throws while iterating and is caught, so the result is
                // false.
                for (info in processInfos) {
                    if (info.pid == myPid && mainProcessName == info.processName) {
                        return true
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }

        //application 作为context的子类，放在那里都可以
        fun isMainProcess(application: Context): Boolean {
            // Same check as the overload above, but it does not depend on AppContext having been
            // initialised.
            try {
                var am: ActivityManager =
                    application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                var processInfos = am.runningAppProcesses
                var mainProcessName = application.packageName
                var myPid = Process.myPid()
                for (info in processInfos) {
                    if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                        return true
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false

        }

    }
}
