/*
 * Exercises TaskRunner, which the tests build with an int code, 12 or 27, and the objects that
 * code works on. Code 12 runs a Callable and stores its value or its failure in a TaskResult,
 * which getResult returns or throws as ExecutionFailure. failureOf runs a Callable under code 12
 * and returns that failure's cause. Code 27 renders a native ad overlay into a container view
 * taken from the ad view.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.taskapi.ExecutionFailure;
import app.taskapi.TaskResult;
import app.wrapper.ObjectWrapper;

import com.google.android.gms.internal.ads.ci;
import com.google.android.gms.internal.ads.ei;
import com.google.android.gms.internal.ads.ni;
import com.google.android.gms.internal.ads.t6_2;
import com.google.android.gms.internal.ads.u6_2;
import com.google.android.gms.internal.ads.wi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskRunnerTest {

    private static Throwable failureOf(Callable<Object> callable) {
        TaskResult task = new TaskResult();
        new TaskRunner(12, callable, task, false).run();
        try {
            task.getResult();
        } catch (ExecutionFailure failure) {
            return failure.getCause();
        }
        // Reached only if getResult returned normally. fail throws, so the return after it is
        // never reached but Java still needs one.
        fail("no exception stored");
        return null;
    }

    @Test
    public void callableTaskStoresTheResult() {
        TaskResult task = new TaskResult();
        // The other constructor order, also with code 12. The value from run comes back from
        // getResult.
        new TaskRunner(task, 12, (Callable<Object>) () -> "done").run();
        assertEquals("done", task.getResult());
    }

    @Test
    public void callableTaskStoresAnExceptionAsItIsAndWrapsAnError() {
        Exception exception = new java.io.IOException("no file");
        // A thrown Exception is stored as it is: the cause is the very instance thrown.
        assertSame(exception, failureOf(() -> { throw exception; }));

        Error error = new AssertionError("broken");
        Throwable stored = failureOf(() -> { throw error; });
        // An Error is wrapped once in a plain RuntimeException, whose cause is the original Error.
        assertEquals(RuntimeException.class, stored.getClass());
        assertSame(error, stored.getCause());
    }

    @Test
    public void nativeAdOverlayWithoutImagesShowsItsLabel() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        FrameLayout container = new FrameLayout(context);
        t6_2 content = new t6_2();
        // Only the label c is set, so with no images the overlay shows just this text.
        content.c = "Ad";
        ni renderer = new ni();
        renderer.c = new ei();
        // d returns the prepared content from J. h is a lambda that ignores its argument.
        renderer.d = new ci() {
            @Override
            public Object J() {
                return content;
            }
        };
        renderer.h = command -> { };
        // Only d and f return views: root, and the container the overlay is added to. The other
        // methods return null or empty values.
        wi adView = new wi() {
            public View K1(String assetId) { return null; }
            public View d() { return root; }
            public ViewGroup f() { return container; }
            public void x2(View view, Map clickables) { }
            public Map m() { return Collections.emptyMap(); }
            public ObjectWrapper j() { return null; }
        };
        new TaskRunner(27, adView, renderer, false).run();
        // The overlay is the first child of the container's first child, and its own first child
        // is the label.
        u6_2 overlay = (u6_2) ((ViewGroup) container.getChildAt(0)).getChildAt(0);
        assertEquals("Ad", ((TextView) overlay.getChildAt(0)).getText().toString());
    }
}
