package app.player.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import androidx.datastore.preferences.core.PreferencesKt;

import ads.AdManager;
import adunits.FullscreenAdUnit;

import app.ads.AdShowStatus;
import app.ads.RewardLoadCoroutineKt;
import app.data.DeviceInfo;
import app.data.VideoRepository;
import app.mode.PlaybackMode;
import app.player.screen.ControlsComposables;
import app.player2.TimerState;
import app.prefs.UserPrefsStore;
import app.rewards.CoinViewModel;
import app.rewards.MixedViewModel;
import app.rewards.RewardsState;

import M.Y_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ControlsTest {
    private static final String URL = "http://127.0.0.1/media/bunny/720.m3u8";

    // A prepared 60 s video on the stand-in player, and the overlay's states the controls share.
    private final O1.H_2 player = new O1.H_2();
    private final Y_2 mode = M.c_2.P(PlaybackControlMode.NONE);
    private final Y_2 handler = M.c_2.P(new Handler(Looper.getMainLooper()));
    private final Y_2 visible = M.c_2.P(true);

    @Before
    public void prepare() {
        player.A(H1.I.fromUri(URL));
        player.c0();
        player.duration = 60_000;
    }

    @Test
    public void playPauseFlipsPlaybackAndTheControlsHideAfterTheirLastUse() {
        List<Object> reported = new ArrayList<>();
        PlayPauseAction playPause = new PlayPauseAction(player, (U6.c_2) state -> reported.add(state), mode, handler, visible, 0);
        mode.setValue(PlaybackControlMode.SPEED);
        playPause.d();
        assertTrue(player.s());
        assertEquals(PlaybackControlMode.NONE, mode.getValue());
        playPause.d();
        assertFalse(player.s());
        assertEquals(List.of(PlayPauseState.PLAY, PlayPauseState.PAUSE), reported);
        assertEquals(true, visible.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ControlsComposables.HIDE_DELAY_MS));
        assertEquals(false, visible.getValue());
    }

    @Test
    public void seekStepsTenSecondsWithinTheVideo() {
        SeekAction back = new SeekAction(player, mode, handler, visible, 0);
        SeekAction forward = new SeekAction(player, mode, handler, visible, 1);
        player.w(25_000, 5);
        back.d();
        assertEquals(15_000, player.O());
        forward.d();
        forward.d();
        assertEquals(35_000, player.O());
        player.w(5_000, 5);
        back.d();
        assertEquals(0, player.O());
        player.w(55_000, 5);
        forward.d();
        assertEquals(60_000, player.O());
    }

    @Test
    public void theVideoTracksListTheQualitiesAndChoosingOneSwitchesToItsUrl() {
        // The selector maps one video renderer (type 2) with a 720p and an audio-only (0 x 0) format.
        playback.PlaybackHandler selector = new playback.PlaybackHandler();
        selector.c = new d2.t_2(new int[] {2}, new a2.j0_2[] {new a2.j0_2(new H1.d0_2(new H1.u_2(1280, 720), new H1.u_2(0, 0)))});
        List<TrackData> tracks = new ArrayList<>();
        new TrackSelectionListener(selector, tracks).B(3);
        assertEquals(1, tracks.size());
        assertEquals(720, tracks.get(0).height);

        String url480 = "http://127.0.0.1/media/bunny/480.m3u8";
        player.w(30_000, 5);
        new PlayerControlsContent(M.c_2.P(player), 2).h("480p", url480);
        assertEquals(url480, player.mediaItem.localConfiguration.uri.toString());
        assertEquals(3, player.V());
        assertEquals(0, player.O());
    }

    private static void until(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 500 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.call());
    }

    // Today's counts are stored as spent, so the view model loads 0 coins and the stored reward-ad fail count.
    private static CoinViewModel spentCoins(UserPrefsStore store, int failCount) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store.getDataStore(), (prefs, c2) -> {
            prefs.set(store.getCourtesyCoinsGrantedTimeKey(), System.currentTimeMillis());
            prefs.set(store.getCourtesyCoinsCountKey(), 0);
            prefs.set(store.getRewardedCoinsCountKey(), 0);
            prefs.set(store.getRewardAdFailCountKey(), failCount);
            return Unit.INSTANCE;
        }, c));
        CoinViewModel coins = new CoinViewModel(RuntimeEnvironment.getApplication());
        until(() -> coins.rewardsFlow.getValue().equals(new RewardsState(0, 0, true, false)) && coins.failCount == failCount);
        return coins;
    }

    @Test
    public void playbackStopsWhenTheCoinsRunOutAndARewardedAdsCoinsLetItPlay() throws Exception {
        UserPrefsStore store = new UserPrefsStore(RuntimeEnvironment.getApplication());
        CoinViewModel coins = spentCoins(store, 0);

        // The screen's coin gate: the toast coroutine on the coins, and the playing handler guarded by its flag.
        Y_2 playerState = M.c_2.P(player);
        Y_2 outOfCoins = M.c_2.P(false);
        List<Object> playing = new ArrayList<>();
        PlaybackPauseHandler onPlaying = new PlaybackPauseHandler((U6.e_2) (play, ready) -> playing.add(play), null, coins, outOfCoins,
                playerState, M.c_2.P(false), null, new MixedViewModel(new VideoRepository(PlaybackMode.HOLLYWOOD, new DeviceInfo("device-1"))), M.c_2.P(null));
        Runnable gate = () -> new CoinToastCoroutine(null, M.c_2.P(coins.rewardsFlow.getValue()), (runtime.MutableState) outOfCoins, coins,
                M.c_2.P(false), (runtime.MutableState) playerState, null).invokeSuspend(Unit.INSTANCE);

        player.i0(true);
        player.w(20_000, 5);
        gate.run();
        assertFalse(player.playWhenReady);
        assertEquals(0, player.O());
        onPlaying.h(true, true);
        assertEquals(false, playing.get(0));
        assertFalse(player.s());

        new MultiCaseLambda(1, coins).invoke(AdShowStatus.REWARD_GRANTED);
        gate.run();
        assertEquals(false, outOfCoins.getValue());
        player.i0(true);
        onPlaying.h(true, true);
        assertEquals(true, playing.get(1));
        assertTrue(player.s());
        assertEquals(TimerState.STARTED, coins.countdown.state);
        until(() -> (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.getRewardedCoinsCount(c)) == 1440);
        coins.stopCountdown();
    }

    @Test
    public void theCoinDialogsAdLoadShowsTheRewardedAdForItsCoinsAndAFailedLoadCountsAFailure() throws Exception {
        UserPrefsStore store = new UserPrefsStore(RuntimeEnvironment.getApplication());
        CoinViewModel coins = spentCoins(store, 2);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Y_2 playerState = M.c_2.P(player);
        Y_2 paused = M.c_2.P(false);

        // A unit without an ad unit id fails to load: one more failure, counted and stored.
        LoadStatusHandler onStatus = new LoadStatusHandler(coins, activity, playerState, paused);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                RewardLoadCoroutineKt.rewardLoadCoroutine(AdManager.controller.getValue(), activity, new FullscreenAdUnit("reward", ""), (kotlin.jvm.functions.Function2) onStatus, c));
        assertEquals(3, coins.failCount);
        until(() -> (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.getRewardAdFailCount(c)) == 3);

        // The dialog's OK loads the coin-reward ad; once loaded, the player pauses and the ad is shown for its coins.
        player.i0(true);
        new CoinDialogOkListener(coins, activity, paused, playerState).onClick(new AlertDialog.Builder(activity).create(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(((RewardsState) coins.rewardsFlow.getValue()).isGracing);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        until(() -> coins.rewardsFlow.getValue().equals(new RewardsState(0, 1440, true, false)));
        assertFalse(player.playWhenReady);
        assertEquals(0, coins.failCount);
    }
}
