/*
 * A no-argument action that writes a fixed value into one Y_2 holder: variant 0 writes
 * PlaybackControlMode.NONE, and any other variant writes TRUE.
 */
package app.player.controls;

import M.Y_2;

public final class ResetFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final Y_2 state;

    public ResetFlagAction(Y_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The holder used with a given variant must accept that variant's value type.
        switch (this.variant) {
            case 0:
                this.state.setValue(PlaybackControlMode.NONE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
