package app.taskapi;

// Stands for GMS tasks RuntimeExecutionException.
public class ExecutionFailure extends RuntimeException {
    public ExecutionFailure(Throwable cause) {
        super(cause);
    }
}
