/*
 * Plays a short one-shot vibration, 10 ms by default. It skips the vibration when vibration is
 * switched off, when the device has no vibrator, or when an earlier call is still inside its 100
 * ms guard window.
 */
package app.feedback

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

object VibrationUtil {
    private val vibrator =
        AppContext.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    //设置是否开启震动
    var vibrationEnabled = true
    private var vibrating = false
    fun vibrate(duration: Long = 10L) {
        if (vibrationEnabled && vibrator.hasVibrator() && !vibrating) {
            vibrating = true
            vibrator.cancel()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(
                    VibrationEffect.createOneShot(
                        duration,
                        VibrationEffect.DEFAULT_AMPLITUDE
                    )
                )
            } else {
                vibrator.vibrate(duration)
            }
            // Clears the guard 100 ms later. For example, two taps 50 ms apart produce a single
            // vibration.
            runOnMainDelayed(100) { vibrating = false }
        }
    }

}
