/*
 * Turns the flashlight of a fixed camera id on or off through CameraManager. torchOn caches the
 * last state that was set successfully, and isTorchOn returns it.
 */
package app.feedback

import android.content.Context
import android.hardware.camera2.CameraManager
import app.format.Logger

class TorchUtil {
    companion object {
        private const val TAG = "Snap->TorchUtil"
        private var torchOn = false
        /**
         * Resolved on the companion's first use, so AppContext.init must already have run.
         */
        private val cameraManager =
            AppContext.context.getSystemService(Context.CAMERA_SERVICE) as CameraManager

        fun isTorchOn() = torchOn

        fun disableTorch(): Boolean {
            // A thrown exception is logged and returned as false, leaving torchOn unchanged.
            return runCatching { cameraManager.setTorchMode("0", false) }.onSuccess {
                torchOn = false
            }.onFailure { Logger.d(TAG, "手电筒打开关闭 :$it") }.isSuccess
        }

        fun enableTorch(): Boolean {
            return runCatching { cameraManager.setTorchMode("0", true) }.onSuccess {
                torchOn = true
            }.onFailure { Logger.d(TAG, "手电筒打开失败 :$it") }.isSuccess
        }
    }

}
