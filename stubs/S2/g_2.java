// Stand-in for a lifecycle observer type under an obfuscated name (the player screen's LifecycleCallback is one).
package S2;

public interface g_2 extends androidx.lifecycle.LifecycleEventObserver, androidx.lifecycle.r_2 {
}
