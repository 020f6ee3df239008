/*
 * Runs one 10-second seek on an ExoPlayer when invoked as a Kotlin no-argument function: direction
 * 0 goes back and any other value goes forward. Both branches read the player's O() as the current
 * position and offset it by 10000 ms. They pass the target with 5 to w(), reset seekFeedback to
 * PlaybackControlMode.NONE, give the three shared Y_2 holders to ControlsComposables.updateModes
 * and log a named click event.
 */
package app.player.controls;

import M.Y_2;
import app.usage.AnalyticsLogger;
import app.player.screen.ControlsComposables;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.TimeUnit;

public final class SeekAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
	
    public final int direction;
    public final ExoPlayer player;
    public final Y_2 seekFeedback;
    public final Y_2 controlsVisible;
    public final Y_2 seekActive;

    public SeekAction(ExoPlayer player, Y_2 seekFeedback, Y_2 controlsVisible, Y_2 seekActive, int direction) {
        super(0);
        this.direction = direction;
        this.player = player;
        this.seekFeedback = seekFeedback;
        this.controlsVisible = controlsVisible;
        this.seekActive = seekActive;
    }

    @Override
    public final Object invoke() {
    	switch (direction) {
    		case 0 :
    			// Skip Backward (-10s)
	            int seekTime = -10;
	            long currentPos = ((O1.H_2)player).O();
	            // Math.abs(-10) is 10, which converts to 10000 ms. From 3000 the target is -7000,
	            // which is passed to w as computed.
	            long targetPos = currentPos - TimeUnit.SECONDS.toMillis(Math.abs(seekTime));
	            ((H1.i_2)player).w(targetPos, 5);
	            // seekFeedback is set to NONE before updateModes, which receives it too.
	            seekFeedback.setValue(PlaybackControlMode.NONE);
	            ControlsComposables.updateModes(controlsVisible, seekActive, seekFeedback);
		        AnalyticsLogger.INSTANCE.logEventWithWhiteList(null, "clicked_video_control_fr_10");
		        return kotlin.Unit.INSTANCE;
		    // Any direction other than 0 lands here, so only 0 seeks backward.
		    default :
		    	// Skip Forward (+10s)
	            int forwardTime = 10;
	            long nextPos = ((O1.H_2)player).O();
	            long seekPos = nextPos + TimeUnit.SECONDS.toMillis(forwardTime);
	            ((H1.i_2)player).w(seekPos, 5);
	            seekFeedback.setValue(PlaybackControlMode.NONE);
	            ControlsComposables.updateModes(controlsVisible, seekActive, seekFeedback);
		        AnalyticsLogger.INSTANCE.logEventWithWhiteList(null, "clicked_video_control_ff_10");
		        return kotlin.Unit.INSTANCE;
    	}
    }
}
