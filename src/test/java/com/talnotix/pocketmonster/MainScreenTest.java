/*
 * Walks the main activity's navigation: the start flow from intro through the permission prompt
 * and splash to home, opening a video route, and home's handling of URL and share requests. Before
 * each test, a fresh server and main screen are made. mainScreen builds MainActivity, points the
 * app at the server, sets an ANDROID_ID and creates the main content delegate on the activity to
 * get its NavController. top treats the last back-stack entry as the current route.
 */
package com.talnotix.pocketmonster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.Button;

import com.sun.net.httpserver.HttpServer;
import com.talnotix.pocketmonster.natives.NativeWrapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import app.player2.NavGraphRegistrar;
import app.player2.NoOpNavBuilder;
import app.rewards.CoinDialogViewModel;
import app.rewards.VideoPauseViewModel;
import content.ContentDelegateFactory;
import navigation.BackStackEntry;
import navigation.NavController;
import server.VideoServer;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Rebuilt before each test. mainScreen may replace activity and nav within a test.
     */
    private HttpServer server;
    private Activity activity;
    private NavController nav;

    @Before
    public void startServer() throws Exception {
        server = VideoServer.start(0);
        // Built after the server starts, so the URL it sets names a running server.
        mainScreen();
    }

    private void mainScreen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new NativeWrapper().setUrl(VideoServer.baseUrl(server));
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        ContentDelegateFactory delegate = (ContentDelegateFactory) new ContentDelegateWrapper().createMainContentDelegate();
        // No saved state is passed. navController is read only after this call.
        delegate.onCreate(activity, null);
        nav = delegate.navController;
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private BackStackEntry top() {
        // The last entry of the back stack is the screen on top.
        return nav.backStack.get(nav.backStack.size() - 1);
    }

    @Test
    public void startGoesFromIntroThroughThePermissionPromptAndSplashToHomeDeniedOrGranted() {
        // The first pass runs with the permission denied. The second grants it and rebuilds
        // activity and nav, and both passes must follow the same routes.
        for (boolean granted : new boolean[] {false, true}) {
            if (granted) {
                shadowOf(activity.getApplication()).grantPermissions("android.permission.READ_MEDIA_VIDEO");
                mainScreen();
            }
            assertEquals(List.of("intro", "splashPermission"), nav.backStack.stream().map(entry -> entry.route).collect(Collectors.toList()));
            Button allow = (Button) ((ViewGroup) activity.getWindow().getDecorView().findViewWithTag("splashPermission")).getChildAt(0);
            assertEquals("Allow", allow.getText().toString());
            allow.performClick();
            // Each two-second step of the looper clock moves one screen on: from the prompt to
            // splash, then to home.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertEquals("splash", top().route);
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertEquals("home", top().route);
        }
    }

    @Test
    public void openingAVideoFromHomeReachesTheVideoRoute() throws InterruptedException {
        NavGraphRegistrar.navigateToScreen(nav, "home", NoOpNavBuilder.INSTANCE);
        // The concrete id fills the {video.id} pattern, and the entry records the pattern itself.
        NavGraphRegistrar.navigateToScreen(nav, "wood/Video/Big Buck Bunny", NoOpNavBuilder.INSTANCE);
        assertEquals("wood/Video/{video.id}", top().route);
        // Takes the first value of the route's view model store.
        VideoPauseViewModel viewModel = (VideoPauseViewModel) top().viewModelStore.values().iterator().next();
        // Up to 500 rounds of sleep and idle while the URL loads from the server.
        for (int i = 0; i < 500 && viewModel.videoUrl.getValue() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("http://127.0.0.1/media/bunny/720.m3u8", viewModel.videoUrl.getValue());
    }

    @Test
    public void homeOpensTheUrlAndSharesTheText() {
        NavGraphRegistrar.navigateToScreen(nav, "home", NoOpNavBuilder.INSTANCE);
        CoinDialogViewModel viewModel = (CoinDialogViewModel) ((views.ComponentActivity) activity).viewModelStore.get(CoinDialogViewModel.class.getName());
        // A URL set on dialogState starts an ACTION_VIEW for it, and dialogState is then cleared
        // to null.
        viewModel.dialogState.setValue("https://example.com/page");
        ShadowLooper.idleMainLooper();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/page", view.getDataString());
        assertNull(viewModel.dialogState.getValue());

        // Text set on eventState is started as an ACTION_SEND held in the started intent's
        // EXTRA_INTENT, and eventState is then cleared.
        viewModel.eventState.setValue("look at this");
        ShadowLooper.idleMainLooper();
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("look at this", send.getStringExtra(Intent.EXTRA_TEXT));
        assertNull(viewModel.eventState.getValue());
    }
}
