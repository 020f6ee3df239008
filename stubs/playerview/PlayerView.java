// Stand-in for media3's PlayerView: a plain view that holds its player and settings and draws nothing.
package playerview;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerView extends View {
    public ExoPlayer player;
    public boolean useController = true;
    public int showBuffering;
    public ControllerVisibilityListener controllerVisibilityListener;

    public PlayerView(Context context) {
        super(context);
    }

    /**
     * Only stores it; media3's setPlayer also requires the main thread and attaches the player's
     * video surface.
     */
    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public void setControllerVisibilityListener(ControllerVisibilityListener listener) {
        this.controllerVisibilityListener = listener;
    }

    public interface ControllerVisibilityListener {
        void onVisibilityChanged(int visibility);
    }
}
