package app.player.controls;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.talnotix.pocketmonster.models.vo.VideoLanguagePlayUrl;
import com.talnotix.pocketmonster.models.vo.VideoResolution;

import M.Y_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

// Kept out of src/test/java until QualityMenuAction compiles (it waits on device.report.RewardPlayerContent, the screen).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QualityMenuTest {
    @Test
    public void theQualityMenuWaitsForAReadyPlayerThenListsTheTracksTheVideoHas() {
        O1.H_2 player = new O1.H_2();
        Y_2 mode = M.c_2.P(PlaybackControlMode.NONE);
        H1.d0_2 group = new H1.d0_2(new H1.u_2(1280, 720), new H1.u_2(854, 480));
        List<TrackData> tracks = List.of(new TrackData(1280, 720, new H1.e0_2(group, List.of(0))), new TrackData(854, 480, new H1.e0_2(group, List.of(1))));
        List<VideoLanguagePlayUrl> languages = List.of(new VideoLanguagePlayUrl("en", "u", List.of(new VideoResolution("720p", "u720", 1280, 720))));
        List<Object> items = new ArrayList<>();
        QualityMenuAction quality = new QualityMenuAction(player, RuntimeEnvironment.getApplication(), items, languages, mode,
                M.c_2.P(new Handler(Looper.getMainLooper())), M.c_2.P(true), tracks, M.c_2.P("en"));
        quality.d();
        assertEquals("The player is not ready yet", ShadowToast.getTextOfLatestToast());
        assertEquals(PlaybackControlMode.NONE, mode.getValue());

        player.A(H1.I.fromUri("u"));
        player.c0();
        quality.d();
        assertEquals(1, items.size());
        assertEquals("720p", ((H6.i_2) items.get(0)).first);
        assertEquals(PlaybackControlMode.QUALITY, mode.getValue());
    }
}
