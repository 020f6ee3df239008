package app.animation;

import java.util.ArrayList;

// Stands for RecyclerView's DefaultItemAnimator: running change animations, their duration, pending batches.
public class ItemAnimator {
    public final ArrayList runningAnimations = new ArrayList();
    public long duration;
    public final ArrayList pendingLists = new ArrayList();
}
