/*
 * Implements two toggle actions over a shared mode holder. Variant 0 switches between VOLUME and
 * NONE, and any other variant switches between SPEED and NONE and also logs an analytics event.
 * Both then refresh through ControlsComposables.updateModes.
 */
package app.player.controls;

import M.Y_2;

import app.player.screen.ControlsComposables;
import app.usage.AnalyticsLogger;

public final class ToggleModeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final Y_2 modeState;
    public final Y_2 handlerState;
    public final Y_2 visibleState;

    public ToggleModeAction(Y_2 modeState, Y_2 handlerState, Y_2 visibleState, int variant) {
        super(0);
        this.variant = variant;
        this.modeState = modeState;
        this.handlerState = handlerState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Object current = this.modeState.getValue();
                PlaybackControlMode next = PlaybackControlMode.VOLUME;
                // Reference comparison is sufficient for enum constants; for example, VOLUME
                // becomes NONE, while SPEED or NONE becomes VOLUME.
                if (current == next) {
                    next = PlaybackControlMode.NONE;
                }
                this.modeState.setValue(next);
                // Called after the new mode is set, so updateModes receives a holder that already
                // contains it.
                ControlsComposables.updateModes(this.handlerState, this.visibleState, this.modeState);
                break;
            }
            default: {
                Object current = this.modeState.getValue();
                PlaybackControlMode next = PlaybackControlMode.SPEED;
                if (current == next) {
                    next = PlaybackControlMode.NONE;
                }
                this.modeState.setValue(next);
                ControlsComposables.updateModes(this.handlerState, this.visibleState, this.modeState);
                // Logged on every speed click, whether the mode was turned on or off.
                AnalyticsLogger.INSTANCE.logEvent(null, "clicked_video_control_speed");
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
