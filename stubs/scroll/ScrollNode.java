// Stand-in for Compose's ContentInViewNode.
package scroll;

public class ScrollNode {
    public boolean reverseDirection;
    public ScrollingLogic scrollingLogic;
}
