package com.talnotix.pocketmonster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.provider.Settings;

import androidx.lifecycle.Z_2;

import com.sun.net.httpserver.HttpServer;
import com.talnotix.pocketmonster.models.vo.ContentItem;
import com.talnotix.pocketmonster.models.vo.ContentType;
import com.talnotix.pocketmonster.models.vo.VideoData;
import com.talnotix.pocketmonster.natives.NativeWrapper;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import actions.DeferredAction;
import app.rewards.VideoPauseViewModel;
import server.VideoServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoPlayerTest {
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

    /** The player's view model, made by its factory, loading the item that the id names. */
    private static VideoPauseViewModel load(String id) throws InterruptedException {
        Z_2 factory = (Z_2) new DeferredAction(22, RuntimeEnvironment.getApplication()).d();
        VideoPauseViewModel viewModel = (VideoPauseViewModel) factory.c(V6.x_2.a(VideoPauseViewModel.class), new E1.c_2());
        viewModel.contentItem.setValue(new ContentItem(0, id, "", 0, "", "", "", 0, 0, List.of(), List.of(), 0L, ContentType.TYPE_NONE));
        viewModel.loadVideoUrl();
        for (int i = 0; i < 500 && (Boolean) viewModel.isPlaying.getValue(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(false, viewModel.isPlaying.getValue());
        return viewModel;
    }

    @Test
    public void knownVideoLoadsItsDataFromTheServer() throws Exception {
        VideoPauseViewModel viewModel = load("Big Buck Bunny");
        VideoData data = (VideoData) viewModel.videoData.getValue();
        assertEquals("http://127.0.0.1/media/bunny/720.m3u8", data.getPlayUrl());
        assertEquals(List.of("480p", "720p"), List.of(data.getLanguages().get(0).getResolutions().get(0).getLabel(),
                data.getLanguages().get(0).getResolutions().get(1).getLabel()));
        assertEquals("", viewModel.errorText.getValue());
        assertEquals("Hollywood", viewModel.capitalizedLabel.getValue());
    }

    @Test
    public void unknownVideoShowsTheServersNotFoundMessage() throws Exception {
        VideoPauseViewModel viewModel = load("No Such Video");
        assertNull(viewModel.videoData.getValue());
        assertEquals("Video not found", viewModel.errorText.getValue());
    }
}
