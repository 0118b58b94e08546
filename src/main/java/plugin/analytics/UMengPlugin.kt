/*
 * Startup plugin that initialises Umeng analytics with the given app key and the environment from
 * AdConfigStore, and turns on automatic page collection. init also requests the device OAID; a
 * received value is stored in AdConfigStore.rewardId and oaidBlock then runs. afterInit turns SDK
 * logging off and calls preInit.
 */
package plugin.analytics

import android.app.Application

import app.ads.config.AdConfigStore
import app.format.Logger

import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

import app.startup.Initializer as SdkPlugin

class UMengPlugin(
    private val appKey: String,
    private val oaidBlock: () -> Unit
) : SdkPlugin {

    companion object {
        private const val TAG = "Snap->UMengPlugin"
    }

    override fun init(application: Application) {
        UMConfigure.init(application, appKey, AdConfigStore.environment, 1, "")
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        //获取oaid
        runCatching {
            // A failure while requesting the OAID is only logged, so init still completes.
            UMConfigure.getOaid(application) { oaid: String? ->
                onOaidReceived(oaid)
            }
        }.onFailure {
            Logger.d(TAG, "get OAID failed:" + it)
        }
    }

    override fun afterInit(application: Application) {
        UMConfigure.setLogEnabled(false)
        UMConfigure.preInit(application, appKey, AdConfigStore.environment)
    }


    /**
     * oaidBlock runs even when oaid is null; only a non-null value overwrites rewardId.
     */
    private fun onOaidReceived(oaid: String?) {
        Logger.g(TAG, "OAID:$oaid")
        oaid?.also {
            AdConfigStore.rewardId = it
        }
        oaidBlock()
    }

}
