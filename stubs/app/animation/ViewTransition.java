package app.animation;

// Stands for DefaultItemAnimator.ChangeInfo.
public class ViewTransition {
    public ViewSnapshot oldSnapshot;
    public ViewSnapshot newSnapshot;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
