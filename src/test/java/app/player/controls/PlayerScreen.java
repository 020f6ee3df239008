package app.player.controls;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.sun.net.httpserver.HttpServer;
import com.talnotix.pocketmonster.VideoPlayerActivity;
import com.talnotix.pocketmonster.natives.NativeWrapper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import app.rewards.CoinViewModel;
import playerview.PlayerView;
import server.VideoServer;

/** VideoPlayerActivity with a video, as a user opens it: its screen's buttons are pressed by their words. */
public final class PlayerScreen {
    public final VideoPlayerActivity activity;

    public PlayerScreen(HttpServer server, String id) throws Exception {
        new NativeWrapper().setUrl(VideoServer.baseUrl(server));
        // Robolectric's device has no ANDROID_ID of its own.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class).putExtra("id", id);
        activity = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        until(() -> find(view -> view instanceof Button) != null && player().playbackState == 3);
    }

    /** Runs the main looper (its clock too, 10 ms a turn) while the app's coroutines work, until done holds. */
    public static void until(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 500 && !done.call(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        if (!done.call()) throw new AssertionError("timed out");
    }

    public View find(Predicate<View> match) {
        return find(activity.getWindow().getDecorView(), match);
    }

    private static View find(View view, Predicate<View> match) {
        if (match.test(view)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), match);
            if (found != null) return found;
        }
        return null;
    }

    public Button button(String word) {
        return (Button) find(view -> view instanceof Button && word.contentEquals(((Button) view).getText()));
    }

    /** Presses the button with that word, after a tap on the player when the controls are hidden. */
    public void press(String word) {
        if (button(word) == null) {
            find(view -> view instanceof PlayerView).performClick();
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(word, button(word));
        button(word).performClick();
        ShadowLooper.idleMainLooper();
    }

    public O1.H_2 player() {
        return (O1.H_2) ((PlayerView) find(view -> view instanceof PlayerView)).player;
    }

    public CoinViewModel coins() {
        return (CoinViewModel) activity.viewModelStore.get(CoinViewModel.class.getName());
    }
}
