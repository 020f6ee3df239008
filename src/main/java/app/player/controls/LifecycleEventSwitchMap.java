/*
 * Maps each Lifecycle.Event ordinal to a switch case number: ON_PAUSE gets 1, and every other
 * event keeps the array default of 0.
 */
package app.player.controls;

public abstract class LifecycleEventSwitchMap {

    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] iArr = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // A NoSuchFieldError is swallowed, so a missing ON_PAUSE constant leaves its slot at 0 and
        // class setup still succeeds.
        try {
            iArr[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$n_2 = iArr;
    }
}
