/*
 * Drives the video player screen through PlayerScreen and checks what its controls do: play/pause,
 * hiding after HIDE_DELAY_MS, ten-second seek steps inside the duration, and the quality, speed,
 * volume and scale menus. One video server is shared by all three tests. Each test opens its own
 * screen on the same video id, so no test relies on another's player state.
 */
package app.player.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.player.screen.ControlsComposables;
import playerview.PlayerView;
import server.VideoServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ControlsTest {
    /**
     * Shared by every test in the class. It is set before the first test and stopped after the
     * last.
     */
    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // PlayerScreen points the app at this server through VideoServer.baseUrl.
        server = VideoServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Test
    public void playPauseFlipsPlaybackAndTheControlsHideAfterTheirLastUseUntilThePlayerIsTapped() throws Exception {
        PlayerScreen screen = new PlayerScreen(server, "Big Buck Bunny");
        assertTrue(screen.player().s());
        // PlayerScreen.press first taps the player if the button is hidden. It then idles the main
        // looper so the state change lands before the assertion.
        screen.press("Filled.Pause");
        assertFalse(screen.player().s());
        screen.press("Filled.PlayArrow");
        assertTrue(screen.player().s());
        // Moving the looper clock by exactly HIDE_DELAY_MS after the last press is enough for the
        // Pause button to be gone.
        ShadowLooper.idleMainLooper(ControlsComposables.HIDE_DELAY_MS, TimeUnit.MILLISECONDS);
        assertNull(screen.button("Filled.Pause"));
        // Tapping the PlayerView itself brings the controls back, and one idle pass is enough for
        // the button to be found again.
        screen.find(view -> view instanceof PlayerView).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(screen.button("Filled.Pause"));
    }

    @Test
    public void seekStepsTenSecondsWithinTheVideo() throws Exception {
        PlayerScreen screen = new PlayerScreen(server, "Big Buck Bunny");
        O1.H_2 player = screen.player();
        // A known end of 60_000 for the step checks below.
        player.duration = 60_000;
        screen.press("Filled.Forward10");
        screen.press("Filled.Forward10");
        // From the start: +10 s, +10 s and -10 s leave O() at 10_000.
        screen.press("Filled.Replay10");
        assertEquals(10_000, player.O());
        screen.press("Filled.Replay10");
        // 10_000 - 10_000 - 10_000 would be -10_000. The expected 0 shows the step stops at the
        // start.
        screen.press("Filled.Replay10");
        assertEquals(0, player.O());
        // After w(55_000, 5), one Forward10 press expects 60_000, the duration set above, and not
        // 65_000.
        player.w(55_000, 5);
        screen.press("Filled.Forward10");
        assertEquals(60_000, player.O());
    }

    @Test
    public void theQualityListHoldsTheVideosResolutionsAndAChoiceSwitchesToItsUrlAsSpeedVolumeAndScaleApplyTheirs() throws Exception {
        PlayerScreen screen = new PlayerScreen(server, "Big Buck Bunny");
        O1.H_2 player = screen.player();
        // Moves O() off zero, so the later check that a quality choice reads 0 means something.
        player.w(30_000, 5);
        screen.press("Filled.Hd");
        // The Hd menu shows resolution labels and language labels as buttons.
        assertNotNull(screen.button("720p"));
        assertNotNull(screen.button("en"));
        screen.press("480p");
        // Choosing 480p swaps the media item's URI for that resolution's playlist on the local
        // address. It then reads 0 from O(), keeps s() true and closes the menu.
        assertEquals("http://127.0.0.1/media/bunny/480.m3u8", player.mediaItem.localConfiguration.uri.toString());
        assertEquals(0, player.O());
        assertTrue(player.s());
        assertNull(screen.button("720p"));

        screen.press("Filled.Timer");
        screen.press("1.5x");
        assertEquals(1.5f, player.speed, 0f);
        screen.press("Filled.VolumeUp");
        screen.press("0%");
        assertEquals(0f, player.volume, 0f);
        screen.press("Filled.Fullscreen");
        // Fullscreen scales the PlayerView by ZOOM_SCALE, and a TextView reading 125% appears with
        // it.
        assertEquals(ControlsComposables.ZOOM_SCALE, screen.find(view -> view instanceof PlayerView).getScaleX(), 0f);
        assertNotNull(screen.find(view -> view instanceof TextView && "125%".contentEquals(((TextView) view).getText())));
    }
}
