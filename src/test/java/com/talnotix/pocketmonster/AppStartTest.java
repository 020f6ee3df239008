/*
 * Checks what start-up does: the recorded analytics user properties and keys, the shared
 * preferences delegate, a single our_first_open event, MainActivity's event order, and how the API
 * base URL is set. events reads the names from the analytics logger in recording order. awaitMain
 * idles the main looper until a condition holds, because the start-up task finishes on that
 * looper.
 */
package com.talnotix.pocketmonster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Pair;

import com.talnotix.pocketmonster.natives.NativeWrapper;
import com.talnotix.pocketmonster.natives.Pikachu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import api.ApiHolder;
import app.prefs.UserPrefsStore;
import app.usage.AnalyticsLogger;
import content.ContentDelegateFactory;
import retrofit2.L_2;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Kept in recording order, so a test can take only the events recorded after a given point.
     */
    private static List<String> events() {
        List<String> names = new ArrayList<>();
        for (Pair<String, ?> event : AnalyticsLogger.analytics.a.events) names.add(event.first);
        return names;
    }

    private static long count(String name) {
        return events().stream().filter(name::equals).count();
    }

    /** Runs the main looper until the condition holds; the start-up task resumes there after its disk reads. */
    static void awaitMain(BooleanSupplier condition) throws InterruptedException {
        // Up to 3000 passes of idle plus 10 ms sleep, about 30 s, before the final assertTrue
        // fails.
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Reads the stored first-open flag through runBlocking. InterruptedException becomes an
     * AssertionError so the method fits a BooleanSupplier.
     */
    private static boolean sentFirstOpen(MyApplication app) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new UserPrefsStore(app).hasSentFirstOpen(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void applicationStartRecordsItsPropertiesAndSendsFirstOpenOnce() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertEquals("2507290", AnalyticsLogger.analytics.a.userProperties.get("our_version"));
        assertEquals("woodPlayer", AnalyticsLogger.analytics.a.userProperties.get("channel"));
        assertEquals("2507290", a.a_2.w().a.keys.get("our_version"));
        // The storage delegate is the very SharedPreferences instance named wood.
        assertSame(app.getSharedPreferences("wood", 0), storage.FutureUtils.current.delegate);
        awaitMain(() -> sentFirstOpen(app));
        // At least one event has been recorded once the flag is stored. Its exact count is kept
        // for the comparison below.
        long sent = count("our_first_open");
        assertTrue(sent >= 1);

        ContentDelegateFactory shared = ContentDelegateFactory.sharedInstance;
        // A second onCreate followed by 30 idle passes must neither add an our_first_open event
        // nor replace the shared ContentDelegateFactory.
        app.onCreate();
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(sent, count("our_first_open"));
        assertSame(shared, ContentDelegateFactory.sharedInstance);
    }

    @Test
    public void mainActivityReportsTheWrongSignatureThenSplashCool() {
        int before = events().size();
        Robolectric.buildActivity(MainActivity.class).setup();
        List<String> after = new ArrayList<>(events().subList(before, events().size()));
        // remove(Object) drops only the first our_first_open, leaving the activity's own events.
        after.remove("our_first_open");
        assertEquals(List.of("wrong_sign", "splash_cool"), after);
    }

    @Test
    public void baseUrlComesFromTheSettingAndMustEndInSlash() {
        // After onAttached, the builder's c holds this property's value.
        System.setProperty("pocketmonster.api.url", "http://127.0.0.1:18080/api/");
        new Pikachu().onAttached();
        L_2 builder = ApiHolder.apiBuilder.getValue();
        assertEquals("http://127.0.0.1:18080/api/", builder.c.toString());

        // A URL without the trailing slash throws, and the builder keeps its earlier value.
        assertThrows(IllegalArgumentException.class, () -> new NativeWrapper().setUrl("http://127.0.0.1:18080/api"));
        assertEquals("http://127.0.0.1:18080/api/", builder.c.toString());
        // Cleared so later tests in the same JVM do not see it.
        System.clearProperty("pocketmonster.api.url");
    }
}
