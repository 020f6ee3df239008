/*
 * Checks how the two video view models publish a video URL. The peer path registers a companion
 * service, binds it through a VideoInfoConnection that wraps the view model, and polls until
 * loading ends. It then reads the URL and the video data. The on-device path loads from an empty
 * ContentItem and must end loading without a URL.
 */
package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import com.talnotix.pocketmonster.models.vo.ContentItem;
import com.talnotix.pocketmonster.models.vo.VideoData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.data.DeviceInfo;
import app.data.VideoRepository;
import app.mode.PlaybackMode;
import connections.VideoInfoConnection;
import launcher.Companion;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PeerRequestTest {

    @Test
    public void peerVideoIsAnsweredThroughCallbackStub() throws Exception {
        // Done before bindService, which targets the companion package by action and package name.
        Companion.register();
        PeerViewModel viewModel = new PeerViewModel(new VideoRepository(PlaybackMode.PEER, new DeviceInfo("device-1")));
        viewModel.peerInfo = new PeerVideoInfo("Sintel");
        Intent intent = new Intent("com.example.REQUEST_SERVICE").setPackage("com.example.companion");
        // Flag 1 is Context.BIND_AUTO_CREATE.
        RuntimeEnvironment.getApplication().bindService(intent, new VideoInfoConnection(viewModel), 1);
        ShadowLooper.idleMainLooper();
        // The request runs on the IO dispatcher; loading is cleared only after the answer is published.
        for (int i = 0; i < 500 && (Boolean) viewModel.isLoading.getValue(); i++) {
            // Up to 500 sleeps of 10 ms, about 5 s, while the IO thread answers. The looper is not
            // idled here.
            Thread.sleep(10);
        }
        assertEquals(false, viewModel.isLoading.getValue());
        assertEquals("ok", viewModel.message.getValue());
        // The answer carries the 720p Sintel playlist, both as the URL and as the first resolution
        // of the first language.
        assertEquals("http://127.0.0.1/media/sintel/720.m3u8", viewModel.videoUrl.getValue());
        assertEquals("720p", ((VideoData) viewModel.videoData.getValue()).getLanguages().get(0).getResolutions().get(0).getLabel());
    }

    @Test
    public void onDeviceItemWithoutClientUrlsPublishesNoUrlAndEndsLoading() {
        OnDeviceViewModel viewModel = new OnDeviceViewModel(new VideoRepository(PlaybackMode.ON_DEVICE, new DeviceInfo("device-1")));
        viewModel.contentItem.setValue(new ContentItem());
        // Checked right after the call with no waiting: loading is already false and no URL was
        // published.
        viewModel.loadVideoUrl();
        assertEquals(false, viewModel.isLoading.getValue());
        assertNull(viewModel.videoUrl.getValue());
    }
}
