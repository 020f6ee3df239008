package com.talnotix.pocketmonster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import com.sun.net.httpserver.HttpServer;
import com.talnotix.pocketmonster.models.vo.VideoData;
import com.talnotix.pocketmonster.natives.NativeWrapper;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.rewards.PeerVideoInfo;
import app.rewards.VideoPauseViewModel;
import server.VideoServer;

/**
 * Moves to src/test/java when VideoPlayerActivity leaves the pending list (its screen waits on VideoScreenLambda);
 * VideoPlayerTest, which loads through the view model alone, goes then. Passes with the screen's load step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoPlayerActivityTest {
    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = VideoServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Before
    public void baseUrlAndDevice() {
        new NativeWrapper().setUrl(VideoServer.baseUrl(server));
        // Robolectric's device has no ANDROID_ID of its own.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    }

    private static Intent open(String id) {
        return new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class).putExtra("id", id);
    }

    /** Runs the main looper until the server's answer is in (at most 5 s). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The activity's view model once its loading flag has dropped. */
    private static VideoPauseViewModel loaded(ActivityController<VideoPlayerActivity> controller) throws InterruptedException {
        VideoPauseViewModel viewModel = (VideoPauseViewModel) controller.get().viewModel.getValue();
        await(() -> !(Boolean) viewModel.isPlaying.getValue());
        assertEquals(false, viewModel.isPlaying.getValue());
        return viewModel;
    }

    private static String playUrl(VideoPauseViewModel viewModel) {
        return ((VideoData) viewModel.videoData.getValue()).getPlayUrl();
    }

    @Test
    public void knownIdLoadsItsVideoFromTheServer() throws Exception {
        VideoPauseViewModel viewModel = loaded(Robolectric.buildActivity(VideoPlayerActivity.class, open("Big Buck Bunny")).setup());
        assertEquals("http://127.0.0.1/media/bunny/720.m3u8", playUrl(viewModel));
        assertEquals("", viewModel.errorText.getValue());
    }

    @Test
    public void unknownIdShowsTheServersNotFoundMessage() throws Exception {
        VideoPauseViewModel viewModel = loaded(Robolectric.buildActivity(VideoPlayerActivity.class, open("No Such Video")).setup());
        assertEquals(null, viewModel.videoData.getValue());
        assertEquals("Video not found", viewModel.errorText.getValue());
    }

    @Test
    public void blankIdFinishes() {
        assertTrue(Robolectric.buildActivity(VideoPlayerActivity.class, open("  ")).create().get().isFinishing());
    }

    @Test
    public void newIntentWithAnotherIdReloadsAndWithTheSameIdDoesNot() throws Exception {
        ActivityController<VideoPlayerActivity> controller = Robolectric.buildActivity(VideoPlayerActivity.class, open("Big Buck Bunny")).setup();
        VideoPauseViewModel viewModel = loaded(controller);
        controller.newIntent(open("Sintel"));
        // With data already shown, the reload keeps no spinner: the new data replaces the old.
        await(() -> playUrl(viewModel).contains("sintel"));
        assertEquals("http://127.0.0.1/media/sintel/720.m3u8", playUrl(viewModel));
        PeerVideoInfo peer = viewModel.peerInfo;
        controller.newIntent(open("Sintel"));
        assertSame(peer, viewModel.peerInfo);
        assertFalse((Boolean) viewModel.isPlaying.getValue());
        assertFalse(controller.get().isFinishing());
    }
}
