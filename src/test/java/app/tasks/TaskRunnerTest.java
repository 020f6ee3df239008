package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;

import app.taskapi.ExecutionFailure;
import app.taskapi.TaskResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
        fail("no exception stored");
        return null;
    }

    @Test
    public void callableTaskStoresTheResult() {
        TaskResult task = new TaskResult();
        new TaskRunner(task, 12, (Callable<Object>) () -> "done").run();
        assertEquals("done", task.getResult());
    }

    @Test
    public void callableTaskStoresAnExceptionAsItIsAndWrapsAnError() {
        Exception exception = new java.io.IOException("no file");
        assertSame(exception, failureOf(() -> { throw exception; }));

        Error error = new AssertionError("broken");
        Throwable stored = failureOf(() -> { throw error; });
        assertEquals(RuntimeException.class, stored.getClass());
        assertSame(error, stored.getCause());
    }
}
