package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.datastore.preferences.core.PreferencesKt;

import app.player2.TimerState;
import app.prefs.UserPrefsStore;
import app.utils.PlayerUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoinsTest {

    private static Object await(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static final long YESTERDAY = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1);

    // Stores the grant time, the counts and a fail count (unless null), then makes a view model, which loads them.
    private static CoinViewModel viewModel(long grantedTime, int courtesy, int rewarded, Integer failCount) throws InterruptedException {
        UserPrefsStore store = new UserPrefsStore(RuntimeEnvironment.getApplication());
        await((scope, c) -> PreferencesKt.edit(store.getDataStore(), (prefs, c2) -> {
            prefs.set(store.getCourtesyCoinsGrantedTimeKey(), grantedTime);
            prefs.set(store.getCourtesyCoinsCountKey(), courtesy);
            prefs.set(store.getRewardedCoinsCountKey(), rewarded);
            if (failCount != null) {
                prefs.set(store.getRewardAdFailCountKey(), failCount);
            }
            return Unit.INSTANCE;
        }, c));
        return new CoinViewModel(RuntimeEnvironment.getApplication());
    }

    private static RewardsState state(CoinViewModel viewModel) {
        return (RewardsState) viewModel.rewardsFlow.getValue();
    }

    // The view model holds these counts and has stored them.
    private static boolean settled(CoinViewModel viewModel, int courtesy, int rewarded) throws InterruptedException {
        UserPrefsStore store = viewModel.prefsStore;
        return state(viewModel).equals(new RewardsState(courtesy, rewarded, true, false))
                && (Integer) await((scope, c) -> store.getCourtesyCoinsCount(c)) == courtesy
                && (Integer) await((scope, c) -> store.getRewardedCoinsCount(c)) == rewarded;
    }

    // Runs the main looper while the view model's coroutines work, until done holds. Each test ends on a
    // store that only its last coroutine makes, so none of them is left to write into the next test.
    private static void until(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 500 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.call());
    }

    // A view model with the day's courtesy coins granted (10) and stored.
    private static CoinViewModel granted(Integer failCount) throws Exception {
        CoinViewModel viewModel = viewModel(YESTERDAY, 3, 5, failCount);
        until(() -> settled(viewModel, 10, 0));
        return viewModel;
    }

    @Test
    public void storedCountsAreRestoredTheSameDayAndCourtesyCoinsGrantedOnANewDay() throws Exception {
        CoinViewModel restored = viewModel(System.currentTimeMillis(), 3, 5, null);
        until(() -> state(restored).equals(new RewardsState(3, 5, true, false)));

        CoinViewModel viewModel = granted(null);
        assertTrue(PlayerUtils.INSTANCE.isToday((Long) await((scope, c) -> viewModel.prefsStore.getCourtesyCoinsGrantedTime(c))));
    }

    @Test
    public void eachDeductionIntervalSpendsACourtesyCoinBeforeARewardedOneAndStopsAtZero() throws Exception {
        CoinViewModel viewModel = granted(null);
        viewModel.rewardsFlow.setValue(new RewardsState(1, 1, true, false));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        CoinViewModel.deductCoins(viewModel);
        looper.idleFor(Duration.ofSeconds(60));
        assertEquals(TimerState.STARTED, viewModel.countdown.state);
        until(() -> settled(viewModel, 0, 1));

        looper.idleFor(Duration.ofSeconds(60));
        assertEquals(TimerState.FINISHED, viewModel.countdown.state);
        assertEquals(0L, viewModel.countdown.remainingTime.f());
        until(() -> settled(viewModel, 0, 0));
    }

    @Test
    public void rewardedAdCoinsAreStoredAndEndTheGrace() throws Exception {
        CoinViewModel viewModel = granted(null);

        // The coin dialog set the grace; a granted reward adds the configured coins, then stores them and ends the grace.
        viewModel.rewardsFlow.setValue(new RewardsState(10, viewModel.coinConfig.getRewardCoins(), true, true));
        viewModel.applyCoinLimit();
        viewModel.finishGrace();
        until(() -> settled(viewModel, 10, 1440));
    }

    @Test
    public void rewardAdFailCountSurvivesANewViewModel() throws Exception {
        CoinViewModel viewModel = granted(1);
        until(() -> viewModel.failCount == 1);

        viewModel.failCount++;
        viewModel.refreshCache();
        until(() -> (Integer) await((scope, c) -> viewModel.prefsStore.getRewardAdFailCount(c)) == 2);

        CoinViewModel next = granted(null);
        until(() -> next.failCount == 2);
    }
}
