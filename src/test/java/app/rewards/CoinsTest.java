/*
 * Checks the player screen's coins end to end. The counts are written to the preferences DataStore
 * before the screen opens, and then the screen's CoinViewModel is watched as it restores, grants,
 * spends and earns coins. Each case goes through screen, which stores the grant time, both counts
 * and the ad failure count, and settled, which waits until the view model and the stored counts
 * agree. The looper clock is pushed in 60-second steps to drive spending. The out-of-coins dialog
 * is read and clicked through ShadowAlertDialog, and network loss is made by clearing the active
 * network.
 */
package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.datastore.preferences.core.PreferencesKt;

import com.sun.net.httpserver.HttpServer;

import app.player.controls.PlayerScreen;
import app.prefs.UserPrefsStore;
import app.utils.PlayerUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import server.VideoServer;

/** The coins as the player screen spends and earns them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoinsTest {
    /**
     * One server for the class, started before the first test and stopped after the last.
     */
    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = VideoServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    /**
     * Runs a suspend call to completion on the test thread with runBlocking, so DataStore reads
     * and writes finish before the next step. The result comes back as Object, and callers cast
     * it.
     */
    private static Object await(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }


    // Stores the grant time, the counts and a fail count, then opens the player screen, whose coins load them.
    private static PlayerScreen screen(long grantedTime, int courtesy, int rewarded, int failCount) throws Exception {
        UserPrefsStore store = store();
        // All four keys are written in one edit. The screen is opened only after await returns, so
        // it loads the whole set.
        await((scope, c) -> PreferencesKt.edit(store.getDataStore(), (prefs, c2) -> {
            prefs.set(store.getCourtesyCoinsGrantedTimeKey(), grantedTime);
            prefs.set(store.getCourtesyCoinsCountKey(), courtesy);
            prefs.set(store.getRewardedCoinsCountKey(), rewarded);
            prefs.set(store.getRewardAdFailCountKey(), failCount);
            return Unit.INSTANCE;
        }, c));
        return new PlayerScreen(server, "Big Buck Bunny");
    }

    // The screen's coins hold these counts and have stored them.
    private static UserPrefsStore store() {
        // Built fresh from the application context on each use.
        return new UserPrefsStore(RuntimeEnvironment.getApplication());
    }

    /**
     * True only once the flow's value equals RewardsState(courtesy, rewarded, true, false) and
     * both stored counts match. Polling it with until therefore waits for the in-memory and stored
     * values together.
     */
    private static boolean settled(PlayerScreen screen, int courtesy, int rewarded) throws InterruptedException {
        UserPrefsStore store = store();
        return screen.coins().rewardsFlow.getValue().equals(new RewardsState(courtesy, rewarded, true, false))
                && (Integer) await((scope, c) -> store.getCourtesyCoinsCount(c)) == courtesy
                && (Integer) await((scope, c) -> store.getRewardedCoinsCount(c)) == rewarded;
    }

    @Test
    public void storedCountsAreRestoredTheSameDayAndCourtesyCoinsGrantedOnANewDay() throws Exception {
        // Grant time is now, the same day, so 3 and 5 come back unchanged.
        PlayerScreen today = screen(System.currentTimeMillis(), 3, 5, 0);
        PlayerScreen.until(() -> today.coins().rewardsFlow.getValue().equals(new RewardsState(3, 5, true, false)));

        // Grant time is one day back. The counts must become 10 courtesy and 0 rewarded, and the
        // stored grant time must be rewritten so that isToday holds.
        PlayerScreen nextDay = screen(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1), 3, 5, 0);
        PlayerScreen.until(() -> settled(nextDay, 10, 0));
        assertTrue(PlayerUtils.INSTANCE.isToday((Long) await((scope, c) -> store().getCourtesyCoinsGrantedTime(c))));
    }

    @Test
    public void playingSpendsACourtesyCoinBeforeARewardedOneEachIntervalAndAtZeroPausesAndOffersTheCoinDialog() throws Exception {
        // One courtesy coin and one rewarded coin. The first 60 s of play spends the courtesy
        // coin, leaving (0, 1) with s() still true. The next 60 s spends the rewarded coin.
        PlayerScreen screen = screen(System.currentTimeMillis(), 1, 1, 0);
        PlayerScreen.until(() -> settled(screen, 1, 1));
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        PlayerScreen.until(() -> settled(screen, 0, 1));
        assertTrue(screen.player().s());
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        PlayerScreen.until(() -> settled(screen, 0, 0));
        // At (0, 0), playWhenReady is false, O() reads 0 and the dialog titled Out of coins is
        // showing.
        assertFalse(screen.player().playWhenReady);
        assertEquals(0, screen.player().O());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("Out of coins", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void theDialogsOkShowsTheRewardedAdForItsCoinsAndAFailedLoadIsCountedOnceAndKept() throws Exception {
        // No coins and a stored fail count of 2. The dialog appears on open and playback does not
        // start.
        PlayerScreen screen = screen(System.currentTimeMillis(), 0, 0, 2);
        PlayerScreen.until(() -> screen.coins().failCount == 2 && ShadowAlertDialog.getLatestAlertDialog() != null);
        assertFalse(screen.player().playWhenReady);

        // Offline, the ad fails to load: one more failure, stored.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With no active network the ad load fails. The saved NetworkInfo is put back below.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The stored count moves from 2 to 3, and the view model's count matches it.
        PlayerScreen.until(() -> (Integer) await((scope, c) -> store().getRewardAdFailCount(c)) == 3);
        assertEquals(3, screen.coins().failCount);

        // Online again, play offers the dialog again, and its ad grants the coins: stored, grace over, failures cleared.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        // With the network back and zero coins, a play press reopens the dialog instead of
        // playing.
        screen.press("Filled.PlayArrow");
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The ad grants 1440 rewarded coins, courtesy stays 0 and the failure count is reset to 0.
        // After that, a play press starts playback.
        PlayerScreen.until(() -> settled(screen, 0, 1440));
        assertEquals(0, screen.coins().failCount);
        screen.press("Filled.PlayArrow");
        assertTrue(screen.player().s());
    }
}
