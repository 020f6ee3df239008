package app.measurement;

// Stands for measurement's scheduler: the time its task is due (0 none) and the task.
public abstract class PendingFlush {
    public long scheduledAt;

    public abstract void fire();
}
