// Stand-in for the scroll scope of Compose's ContentInViewNode.
package scroll;

public class ScrollSession {
    public ScrollingLogic logic;
}
