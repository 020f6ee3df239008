package states;

import M.Y_2;

// The player screen's Boolean state delegates, read as Compose's `by` getter does.
public final class PlayerStates {
    public static boolean isSet(Y_2 state) {
        return (Boolean) state.getValue();
    }
}
