package app.player.controls;

import M.Y_2;

/**
 * Variant 0 stores a PlaybackControlMode and every other variant stores Boolean.TRUE, so state
 * must hold the matching type.
 */
public final class ResetFlagAction extends V6.l_2 implements U6.a_2 {

    public final int variant;
    public final Y_2 state;

    public ResetFlagAction(Y_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object d() {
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
