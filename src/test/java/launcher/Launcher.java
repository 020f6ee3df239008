package launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.IBinder;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.talnotix.pocketmonster.ContentDelegateWrapper;
import com.talnotix.pocketmonster.MainActivity;
import com.talnotix.pocketmonster.VideoPlayerActivity;
import com.on.talk.HankShakeService;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.net.URI;

import app.rewards.VideoPauseViewModel;
import server.VideoServer;

/**
 * The start command (README): starts the application and MainActivity under Robolectric, then prints the
 * app's log and what the screen holds. Not a test: it asserts nothing and the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) System.out.println(item.tag + ": " + item.msg);
        ShadowLog.stream = System.out;
        Companion.register();
        // The app's server on this machine, at the port of the base URL setting the native part handed on.
        URI api = URI.create(System.getProperty("pocketmonster.api.url", "http://127.0.0.1:8080/"));
        HttpServer server = VideoServer.start(api.getPort());
        String id = System.getProperty("id");
        Activity activity;
        if (id != null) {
            // Robolectric's device has no ANDROID_ID of its own.
            Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "launcher");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class).putExtra("id", id);
            activity = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        } else {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The native part builds no screen behind its signature check: try the main screen from behind it.
            new ContentDelegateWrapper().createMainContentDelegate().onCreate(activity, null);
        }
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        if (activity instanceof VideoPlayerActivity) {
            VideoPauseViewModel viewModel = (VideoPauseViewModel) ((VideoPlayerActivity) activity).viewModel.getValue();
            System.out.println("Video " + id + ": data " + viewModel.videoData.getValue() + ", URL " + viewModel.videoUrl.getValue()
                    + ", message " + viewModel.errorText.getValue());
        }
        System.out.println("Screen of " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : "") + ":");
        print(activity.getWindow().getDecorView(), "  ");
        server.stop(0);
    }

    /** Binds HankShakeService as another app would and prints the interface its binder answers for. */
    @Test
    public void handShake() throws Exception {
        Intent intent = new Intent().setClassName("com.talnotix.pocketmonster", HankShakeService.class.getName());
        IBinder binder = Robolectric.buildService(HankShakeService.class, intent).create().get().onBind(intent);
        System.out.println("HankShakeService binder: " + binder.getInterfaceDescriptor());
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName() + (view.getTag() != null ? " " + view.getTag() : ""));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
