/*
 * Runs VideoPlayerActivity under Robolectric against a local HTTP server. The server starts once
 * per class on a free port and every test shares it. Before each test the native wrapper is
 * pointed at that server and the device gets an ANDROID_ID. Each test then builds the activity
 * from an intent that carries an "id" extra. Because the answer arrives from another thread, the
 * helpers poll while idling the main looper, read the view model once its loading flag drops, and
 * search the view tree for the PlayerView to check what the player received.
 */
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

import android.view.View;
import android.view.ViewGroup;

import app.rewards.PeerVideoInfo;
import playerview.PlayerView;
import app.rewards.VideoPauseViewModel;
import server.VideoServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoPlayerActivityTest {
    /**
     * Static so one server serves all tests; startServer sets it and stopServer shuts it down at
     * the end of the class.
     */
    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system choose a free port, and baseUrl(server) later reports the port
        // actually bound, so no test fixes a port.
        server = VideoServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Before
    public void baseUrlAndDevice() {
        // Repeated before each test so every activity built afterwards sends its requests to this
        // server.
        new NativeWrapper().setUrl(VideoServer.baseUrl(server));
        // Robolectric's device has no ANDROID_ID of its own.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    }

    private static Intent open(String id) {
        // The activity reads the video key from the "id" extra; the tests pass a known title, an
        // unknown one and a blank string.
        return new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class).putExtra("id", id);
    }

    /** Runs the main looper until the server's answer is in (at most 5 s). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of a 10 ms sleep, about 5 s in all. It returns quietly on timeout, so
        // callers assert afterwards. Idling the main looper each round runs the work posted back
        // by the request.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The activity's view model once its loading flag has dropped. */
    private static VideoPauseViewModel loaded(ActivityController<VideoPlayerActivity> controller) throws InterruptedException {
        // Reads the view model through getValue(), so the caller must already have set up the
        // activity.
        VideoPauseViewModel viewModel = (VideoPauseViewModel) controller.get().viewModel.getValue();
        await(() -> !(Boolean) viewModel.isLoading.getValue());
        // Repeats the check as an assertion because await gives up without failing.
        assertEquals(false, viewModel.isLoading.getValue());
        return viewModel;
    }

    private static String playUrl(VideoPauseViewModel viewModel) {
        // Only used where a video loaded; with no data the getValue() result is null and this
        // throws NullPointerException.
        return ((VideoData) viewModel.videoData.getValue()).getPlayUrl();
    }

    /** The PlayerView the screen put in the activity's view tree. */
    private static PlayerView playerView(View view) {
        // Depth-first: a view is checked before its children and the first PlayerView found wins;
        // gives null when the tree holds none.
        if (view instanceof PlayerView) return (PlayerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                PlayerView found = playerView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void knownIdLoadsItsVideoFromTheServerAndPlaysIt() throws Exception {
        ActivityController<VideoPlayerActivity> controller =
                Robolectric.buildActivity(VideoPlayerActivity.class, open("Big Buck Bunny")).setup();
        VideoPauseViewModel viewModel = loaded(controller);
        assertEquals("http://127.0.0.1/media/bunny/720.m3u8", playUrl(viewModel));
        assertEquals("", viewModel.errorText.getValue());

        // The player is cast to H1.i_2 to read its fields. Its media item is awaited on its own,
        // because loaded only waits on the view model.
        H1.i_2 player = (H1.i_2) playerView(controller.get().getWindow().getDecorView()).player;
        await(() -> player.mediaItem != null);
        assertEquals("http://127.0.0.1/media/bunny/720.m3u8", player.mediaItem.localConfiguration.uri.toString());
        assertEquals(3, player.playbackState);
        assertTrue(player.playWhenReady);
    }

    @Test
    public void unknownIdShowsTheServersNotFoundMessage() throws Exception {
        VideoPauseViewModel viewModel = loaded(Robolectric.buildActivity(VideoPlayerActivity.class, open("No Such Video")).setup());
        assertEquals(null, viewModel.videoData.getValue());
        assertEquals("Video not found", viewModel.errorText.getValue());
    }

    @Test
    public void blankIdFinishes() {
        // Only create() runs, so the check shows that the activity already finishes in onCreate
        // when the id is just spaces.
        assertTrue(Robolectric.buildActivity(VideoPlayerActivity.class, open("  ")).create().get().isFinishing());
    }

    @Test
    public void newIntentWithAnotherIdReloadsAndWithTheSameIdDoesNot() throws Exception {
        ActivityController<VideoPlayerActivity> controller = Robolectric.buildActivity(VideoPlayerActivity.class, open("Big Buck Bunny")).setup();
        VideoPauseViewModel viewModel = loaded(controller);
        // Delivers a new intent to the running activity; Sintel's play URL must then replace
        // Bunny's.
        controller.newIntent(open("Sintel"));
        // With data already shown, the reload keeps no spinner: the new data replaces the old.
        await(() -> playUrl(viewModel).contains("sintel"));
        assertEquals("http://127.0.0.1/media/sintel/720.m3u8", playUrl(viewModel));
        PeerVideoInfo peer = viewModel.peerInfo;
        controller.newIntent(open("Sintel"));
        // assertSame checks identity, so a reload that built a new peerInfo would fail it even
        // with equal contents.
        assertSame(peer, viewModel.peerInfo);
        assertFalse((Boolean) viewModel.isLoading.getValue());
        assertFalse(controller.get().isFinishing());
    }
}
