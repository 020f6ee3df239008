/*
 * Records one showing of a unit in its stored preferences: the show count goes up by one and the
 * show time is stamped.
 */
package app.ads

import adunits.AdUnit
import android.content.Context
import app.prefs.UserPrefsStore

internal suspend fun startupAdCoroutine(context: Context, adConfig: AdUnit) {
    UserPrefsStore(context).run {
        getShowCount(adConfig).let { count ->
                setShowCount(adConfig, count + 1)
        }
        // Wall-clock milliseconds since the epoch.
        System.currentTimeMillis().let { shownTime ->
            setShownTime(adConfig, shownTime)
        }
    }
}
