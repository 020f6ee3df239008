/*
 * Builds a lookup from Lifecycle.Event ordinal to a case number in which only ON_RESUME maps to 1
 * and every other event stays 0.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

// Switch indices for lifecycle events.
public abstract class ResumeEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] table = new int[Lifecycle.Event.values().length];
        try {
            table[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = table;
    }
}
