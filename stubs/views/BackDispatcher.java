// Stand-in for androidx.activity.OnBackPressedDispatcher: it keeps the fallback it runs when no callback takes a back press.
package views;

public class BackDispatcher {
    public final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }
}
