package launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;

import com.talnotix.pocketmonster.ContentDelegateWrapper;
import com.talnotix.pocketmonster.MainActivity;
import com.on.talk.HankShakeService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): starts the application and MainActivity under Robolectric, then prints the
 * app's log and what the screen holds. Not a test: it asserts nothing and the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws InterruptedException {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) System.out.println(item.tag + ": " + item.msg);
        ShadowLog.stream = System.out;
        Companion.register();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        // The native part builds no screen behind its signature check: try the main screen from behind it.
        new ContentDelegateWrapper().createMainContentDelegate().onCreate(activity, null);
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
        print(activity.getWindow().getDecorView(), "  ");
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
