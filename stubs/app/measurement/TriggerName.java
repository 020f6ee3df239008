package app.measurement;

// Stands for a trigger-URI holder.
public class TriggerName {
    public String uri;
}
