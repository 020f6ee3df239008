// Stands for GMS TaskCompletionSource: its task (a) takes the result or the failure (k).
package X4;

import app.taskapi.TaskResult;

public class h_2 {
    public final Task a = new Task();

    public void a(Object result) {
        a.setResult(result);
    }

    public static final class Task extends TaskResult {
        public void k(Exception exception) {
            setException(exception);
        }
    }
}
