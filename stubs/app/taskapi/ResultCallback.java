package app.taskapi;

// Stands for GMS tasks OnSuccessListener.
public interface ResultCallback {
    void onResult(Object result);
}
