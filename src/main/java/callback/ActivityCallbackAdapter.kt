package callback

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Counts the started activities and reports each change between foreground and background:
 * onChange(true) when the last started activity stops, onChange(false) when one starts again.
 * The first start of the app is no change, so it is not reported.
 */
class ActivityCallbackAdapter(private val onChange: (isBackground: Boolean) -> Unit) :
    Application.ActivityLifecycleCallbacks {

    private var started = 0
    private var background = false

    override fun onActivityStarted(activity: Activity) {
        started++
        if (started == 1 && background) {
            background = false
            onChange(false)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        started--
        if (started == 0 && !activity.isChangingConfigurations) {
            background = true
            onChange(true)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
