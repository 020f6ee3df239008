package app.taskapi;

// Stands for GMS tasks' continueWith listener: the continuation and the task it completes.
public class ContinuationTask {
    public TaskResult result;
    public Step continuation;

    // Stands for GMS tasks Continuation.
    public interface Step {
        Object then(TaskResult task) throws Exception;
    }
}
