/*
 * A lookup table from a PlaybackMode ordinal to a switch case number.
 */
package app.rewards;

import app.mode.PlaybackMode;

public abstract class PlayModeSwitchMap {
    public static final int[] $SwitchMap$app$mode$PlaybackMode;

    static {
        // The array is sized to the number of modes and defaults to 0, so every mode except
        // HOLLYWOOD maps to case 0.
        int[] map = new int[PlaybackMode.values().length];
        try {
            PlaybackMode mode = PlaybackMode.HOLLYWOOD;
            // index 2 is the ordinal of HOLLYWOOD
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        // If the mode constant is missing at run time, the error is caught and the table stays all
        // zeros.
        $SwitchMap$app$mode$PlaybackMode = map;
    }
}
