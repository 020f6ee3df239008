package app.player.controls;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle events to the case numbers used when switching over them.
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Indexed by enum ordinal. Events left at 0 match no case, ON_RESUME maps to 1 and
        // ON_PAUSE to 2. A constant missing at runtime is skipped rather than failing class
        // initialisation.
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
