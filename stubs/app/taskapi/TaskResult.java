package app.taskapi;

// Stands for the GMS tasks Task: holds the result, the exception or the cancellation.
public class TaskResult {
    public boolean canceled;
    private Object result;
    private Exception exception;

    public void setResult(Object result) {
        this.result = result;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }

    public void setCanceled() {
        canceled = true;
    }

    public Object getResult() {
        if (exception != null) {
            throw new ExecutionFailure(exception);
        }
        return result;
    }
}
