/*
 * Robolectric tests of the ad load and show coroutines. Each test loads a unit, shows it on a
 * built activity and checks the statuses passed to the callback, in order. The show counts and
 * shown times kept in UserPrefsStore drive the daily limit and the interval. Most tests use the
 * shared AdManager.controller owner. clearAdCounts empties the store's ad keys before each test,
 * so the tests can run in any order.
 */
package app.ads

import ads.AdManager
import adunits.AppOpenAdUnit
import adunits.FullscreenAdUnit
import android.app.Activity
import androidx.datastore.preferences.core.edit
import app.prefs.UserPrefsStore
import com.talnotix.pocketmonster.models.vo.AdUnitConfig
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(Activity::class.java).get()
    private val store = UserPrefsStore(context)
    /**
     * The process-wide AdManager; its scope runs the show work that show() waits for.
     */
    private val owner = AdManager.controller.value

    /** Clears the ad units' counts only: the store is shared with other tests and the app's start-up. */
    @Before
    fun clearAdCounts() = runBlocking<Unit> {
        // The only keys removed are those whose names begin with app_open_, interstitial_ or
        // reward_, so flags such as has_sent_our_first_open are kept.
        store.dataStore.edit { prefs ->
            prefs.asMap().keys.filter { it.name.matches(Regex("(app_open|interstitial|reward)_.*")) }.forEach { prefs.remove(it) }
        }
    }

    /** Shows through the show coroutine and returns the statuses, once the shown ad is recorded. */
    private fun show(block: suspend ((AdShowStatus) -> Unit) -> Unit): List<AdShowStatus> = runBlocking {
        val statuses = mutableListOf<AdShowStatus>()
        // Statuses are appended as the callback fires, so the list keeps the order they arrived
        // in.
        block { statuses += it }
        // Joining every child job of the owner's scope lets the recording that a show starts
        // finish before anything is asserted.
        owner.scope.coroutineContext.job.children.forEach { it.join() }
        statuses
    }

    @Test
    fun startupAdShowsUpToItsDailyMaxAndStoresCountAndTimeUntilANewDay() {
        val unit = AppOpenAdUnit("app_open", "ca-app-pub-3940256099942544/9257395921")
        // Three shows on the same day: the count reads 1, 2 and then 3, and each shown time lies
        // within the last minute.
        for (shown in 1L..3L) {
            runBlocking { appOpenLoadCoroutine(owner, context, unit, null) }
            assertEquals(listOf(AdShowStatus.SHOWED, AdShowStatus.DISMISSED), show { appOpenShowCoroutine(owner, activity, unit, it) })
            assertEquals(shown, runBlocking { store.getShowCount(unit) })
            assertTrue(System.currentTimeMillis() - runBlocking { store.getShownTime(unit) } < 60_000)
        }
        runBlocking { appOpenLoadCoroutine(owner, context, unit, null) }
        // The fourth show that day is refused and the count stays at 3, which is the limit this
        // unit meets here.
        assertEquals(listOf(AdShowStatus.CANNOT_SHOW), show { appOpenShowCoroutine(owner, activity, unit, it) })
        assertEquals(3L, runBlocking { store.getShowCount(unit) })

        // Setting the shown time back one day makes the next show the first of a new day, so the
        // count restarts at 1.
        runBlocking { store.setShownTime(unit, System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)) }
        runBlocking { appOpenLoadCoroutine(owner, context, unit, null) }
        assertEquals(listOf(AdShowStatus.SHOWED, AdShowStatus.DISMISSED), show { appOpenShowCoroutine(owner, activity, unit, it) })
        assertEquals(1L, runBlocking { store.getShowCount(unit) })
    }

    @Test
    fun appOpenAdShowsUnderTheConfiguredIdItLoadedUnder() {
        // The id comes from this AdUnitConfig for app_open, and the show is expected to succeed
        // using the ad loaded under it.
        val owner = AdManager(listOf(AdUnitConfig("app_open", 3, 0, 0, 15, "ca-app-pub-3940256099942544/9257395921")))
        val unit = AppOpenAdUnit("app_open", "")
        runBlocking { appOpenLoadCoroutine(owner, context, unit, null) }
        assertEquals(listOf(AdShowStatus.SHOWED, AdShowStatus.DISMISSED), show { appOpenShowCoroutine(owner, activity, unit, it) })
    }

    @Test
    fun interstitialWaitsOutItsInterval() {
        val unit = FullscreenAdUnit("interstitial", "ca-app-pub-3940256099942544/1033173712")
        runBlocking { interstitialLoadCoroutine(owner, context, unit, null) }
        assertEquals(listOf(AdShowStatus.SHOWED, AdShowStatus.DISMISSED), show { interstitialShowCoroutine(owner, activity, unit, it) })

        runBlocking { interstitialLoadCoroutine(owner, context, unit, null) }
        // A second show right after the first is refused because the interval has not passed.
        assertEquals(listOf(AdShowStatus.CANNOT_SHOW), show { interstitialShowCoroutine(owner, activity, unit, it) })

        // With the last show set three minutes back, the interval has passed. The ad loaded before
        // the refused show is shown without another load, and the count reaches 2 because the
        // refused show was not counted.
        runBlocking { store.setShownTime(unit, System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(3)) }
        assertEquals(listOf(AdShowStatus.SHOWED, AdShowStatus.DISMISSED), show { interstitialShowCoroutine(owner, activity, unit, it) })
        assertEquals(2L, runBlocking { store.getShowCount(unit) })
    }

    @Test
    fun rewardedAdGrantsItsReward() {
        val unit = FullscreenAdUnit("reward", "ca-app-pub-3940256099942544/5224354917")
        runBlocking { rewardLoadCoroutine(owner, context, unit, null) }
        // A rewarded show reports REWARD_GRANTED between SHOWED and DISMISSED.
        assertEquals(
            listOf(AdShowStatus.SHOWED, AdShowStatus.REWARD_GRANTED, AdShowStatus.DISMISSED),
            show { rewardShowCoroutine(owner, activity, unit, it) })
    }
}
