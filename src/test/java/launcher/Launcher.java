/*
 * Launches the app under Robolectric against a local VideoServer and prints what happens. It opens
 * VideoPlayerActivity when the system property id is set, or MainActivity otherwise. After letting
 * the main looper run, start prints the view tree. It can then advance the looper's clock for
 * -Dwatch seconds and press buttons named in -Dpress, calling report after each step. report
 * shares the fields toasts and nav with start, so each report shows only new toasts and, on the
 * main screen, the route stack. handShake creates HankShakeService directly and prints its
 * binder's interface descriptor.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.IBinder;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import app.rewards.CoinViewModel;
import app.rewards.VideoPauseViewModel;
import content.ContentDelegateFactory;
import playerview.PlayerView;
import screens.ScreenContent;
import server.VideoServer;

/**
 * The start command (README): starts the application and MainActivity under Robolectric, then prints the
 * app's log and what the screen holds. Not a test: it asserts nothing and the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        // Logs gathered before streaming was switched on are printed first; after the next line,
        // new log lines go straight to standard output.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) System.out.println(item.tag + ": " + item.msg);
        ShadowLog.stream = System.out;
        // Registered first so the companion's service resolves whenever the app binds it.
        Companion.register();
        // The app's server on this machine, at the port of the base URL setting the native part handed on.
        URI api = URI.create(System.getProperty("pocketmonster.api.url", "http://127.0.0.1:8080/"));
        HttpServer server = VideoServer.start(api.getPort());
        String id = System.getProperty("id");
        Activity activity;
        // With -Did the player screen opens for that video; otherwise the main activity starts.
        if (id != null) {
            // Robolectric's device has no ANDROID_ID of its own.
            Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "launcher");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class).putExtra("id", id);
            activity = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        } else {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The native part builds no screen behind its signature check: try the main screen from behind it.
            ContentDelegateFactory delegate = (ContentDelegateFactory) new ContentDelegateWrapper().createMainContentDelegate();
            delegate.onCreate(activity, null);
            nav = delegate.navController;
        }
        // 300 rounds of idling and 10 ms sleeps give answers from other threads about 3 s to be
        // posted and run.
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        if (activity instanceof VideoPlayerActivity) {
            VideoPauseViewModel viewModel = (VideoPauseViewModel) ((VideoPlayerActivity) activity).viewModel.getValue();
            // Printed even if loading has not finished in that time.
            System.out.println("Video " + id + ": data " + viewModel.videoData.getValue() + ", URL " + viewModel.videoUrl.getValue()
                    + ", message " + viewModel.errorText.getValue());
        }
        System.out.println("Screen of " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : "") + ":");
        print(activity.getWindow().getDecorView(), "  ");
        // -Dwatch=SECONDS lets that much time pass on the main looper's clock; -Dpress=word,... presses buttons by their words.
        int watch = Integer.getInteger("watch", 0);
        for (int i = 0; i < watch; i++) {
            // Each round moves the main looper's clock one second, so timed callbacks fire as they
            // would during playback; the short sleep lets other threads post.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(5);
        }
        if (watch > 0) report(activity, "Watched " + watch + " s");
        String press = System.getProperty("press", "");
        // An empty property gives no words, because splitting "" would yield one empty word.
        for (String word : press.isEmpty() ? new String[0] : press.split(",")) {
            Button button = find(activity.getWindow().getDecorView(), word);
            // Looked up again for each word because an earlier press may have changed the tree.
            PlayerView playerView = find(activity.getWindow().getDecorView(), PlayerView.class);
            if (button == null && playerView != null && playerView.hasOnClickListeners()) {
                // Hidden controls: a tap on the player shows them.
                playerView.performClick();
                ShadowLooper.idleMainLooper();
                button = find(activity.getWindow().getDecorView(), word);
            }
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // Dialog buttons sit outside the activity's view tree, so they are matched by text
            // here. The negative button is checked last and wins if both buttons carry the word.
            if (button == null && dialog != null && dialog.isShowing()) {
                for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                    if (dialog.getButton(which) != null && word.contentEquals(dialog.getButton(which).getText())) button = dialog.getButton(which);
                }
            }
            if (button == null) {
                System.out.println("No button " + word);
                continue;
            }
            button.performClick();
            // 50 steps of 10 ms move the clock 500 ms after the press.
            for (int i = 0; i < 50; i++) {
                ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
            }
            report(activity, "Pressed " + word);
        }
        // The tree is printed again only if something was watched or pressed.
        if (watch > 0 || !press.isEmpty()) print(activity.getWindow().getDecorView(), "  ");
        server.stop(0);
    }

    /**
     * Toast count at the last report. Only the latest toast's text is printed, even if several
     * appeared since then.
     */
    private int toasts;
    /**
     * Set only when MainActivity was started.
     */
    private navigation.NavController nav;

    /** The player's state and the coins (on the player screen), then the toasts and the dialog shown since the last report. */
    private void report(Activity activity, String what) {
        System.out.println(what + ":");
        if (activity instanceof VideoPlayerActivity) {
            // Reads the player's fields through its H1.i_2 cast; a PlayerView is expected on the
            // player screen.
            H1.i_2 player = (H1.i_2) find(activity.getWindow().getDecorView(), PlayerView.class).player;
            System.out.println("  player: playing " + player.s() + ", position " + player.position + " ms, speed " + player.speed
                    + ", volume " + player.volume + ", URL " + (player.mediaItem != null ? player.mediaItem.localConfiguration.uri : null));
            // The coin view model is taken from the activity's store under its class name.
            CoinViewModel coins = (CoinViewModel) ((VideoPlayerActivity) activity).viewModelStore.get(CoinViewModel.class.getName());
            System.out.println("  coins: " + coins.rewardsFlow.getValue() + ", ad load failures " + coins.failCount);
        }
        if (nav != null) {
            // The main screen's routes passed, once the splash's countdown has had its time on the main looper's clock.
            ShadowLooper.idleMainLooper(ScreenContent.SPLASH_SECONDS, TimeUnit.SECONDS);
            System.out.println("  routes: " + nav.backStack.stream().map(entry -> entry.route).collect(Collectors.joining(", ")));
        }
        if (ShadowToast.shownToastCount() > toasts) System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage() + " ["
                    + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + ", " + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
        }
    }

    private static Button find(View view, String word) {
        // contentEquals compares the button's text as a CharSequence, exactly and
        // case-sensitively.
        return (Button) find(view, v -> v instanceof Button && word.contentEquals(((Button) v).getText()));
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // cast passes null through when nothing matched.
        return type.cast(find(view, type::isInstance));
    }

    private static View find(View view, Predicate<View> match) {
        // Pre-order and depth-first: the view itself is tested before its children, and the first
        // match is returned.
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Binds HankShakeService as another app would and prints the interface its binder answers for. */
    @Test
    public void handShake() throws Exception {
        Intent intent = new Intent().setClassName("com.talnotix.pocketmonster", HankShakeService.class.getName());
        // onBind is called on the created service itself rather than through bindService, giving
        // the binder that another app would receive.
        IBinder binder = Robolectric.buildService(HankShakeService.class, intent).create().get().onBind(intent);
        System.out.println("HankShakeService binder: " + binder.getInterfaceDescriptor());
    }

    private static void print(View view, String indent) {
        // One line per view: class name, the tag if set, and the text for TextViews including
        // buttons; children are indented two more spaces.
        System.out.println(indent + view.getClass().getSimpleName() + (view.getTag() != null ? " " + view.getTag() : "")
                + (view instanceof TextView ? " " + ((TextView) view).getText() : ""));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
