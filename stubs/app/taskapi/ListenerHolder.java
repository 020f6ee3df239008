package app.taskapi;

// Stands for a GMS tasks completion-listener holder.
public class ListenerHolder {
    public final Object lock = new Object();
    public Object listener;
}
