package ads

import adhub.AdLoaders
import app.config.RemoteConfigHolder
import com.google.gson.Gson
import com.talnotix.pocketmonster.models.vo.AdUnitConfig
import com.talnotix.pocketmonster.remoteconfig.AdConfigListTypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The ad owner (also known as AdOwner, AdOwnerInterstitial, AdOwnerReward and AdController): the ad units'
 * settings, its ad loaders, and the scope that records shown ads.
 */
class AdManager(val adSettings: List<AdUnitConfig>) {
    val adLoaders = AdLoaders()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    companion object {
        /** The app's ad owner, with the ad units' settings from the remote config's "ad_config". */
        @JvmField
        val controller: Lazy<AdManager> = lazy {
            AdManager(Gson().fromJson(RemoteConfigHolder.config.b("ad_config"), AdConfigListTypeToken().type) ?: emptyList())
        }
    }
}
