package app.taskapi;

// Stands for GMS tasks OnCompleteListener.
public interface CompletionListener {
    void onComplete(TaskResult task);
}
