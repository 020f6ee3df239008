/*
 * Builds a lookup table from Lifecycle.Event ordinals to small case numbers for switch statements
 * elsewhere: ON_RESUME maps to 1, ON_PAUSE to 2, ON_STOP to 3, and every other event stays 0.
 */
package app.player.controls;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitch {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        // Each entry is guarded separately, so a constant missing at runtime leaves only that
        // entry at 0 instead of failing class loading.
        try {
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
