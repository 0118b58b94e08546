package ads

import android.app.Application
import android.content.pm.PackageManager
import ad.AdManager
import app.startup.Initializer
import com.anythink.core.api.ATAdInfo

/**
 * The ad plugin: once the app state is ready it starts the ad SDK through AdManager, whose shown
 * ads are reported to [onAdInfo]. Right after creation it hands the ad SDK's screens declared in
 * the manifest to [cancelAdapt], so screen adaptation leaves them alone.
 */
class AdPlugin(
    private val appId: String,
    private val appKey: String,
    private val cancelAdapt: (List<Class<*>>) -> Unit,
    private val onAdInfo: (ATAdInfo) -> Unit
) : Initializer {

    override fun init(application: Application) {
        AdManager.initSdk(application, appId, appKey, listener = onAdInfo)
    }

    /**
     * Runs at app creation, before init. Screens whose classes cannot be loaded are dropped, and a
     * manifest with no matching screens passes an empty list.
     */
    override fun afterInit(application: Application) {
        val activities = application.packageManager
            .getPackageInfo(application.packageName, PackageManager.GET_ACTIVITIES).activities
            ?.filter { it.name.startsWith(AD_SDK_PACKAGE) }
            ?.mapNotNull { runCatching { Class.forName(it.name) }.getOrNull() }
            .orEmpty()
        cancelAdapt(activities)
    }

    companion object {
        /**
         * The trailing dot keeps the match to classes inside that package, not packages that
         * merely share the prefix.
         */
        private const val AD_SDK_PACKAGE = "com.anythink."
    }
}
