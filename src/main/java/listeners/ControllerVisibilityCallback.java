// The PlayerView's controller visibility listener (kind 6): its state holds whether the controller shows.
package listeners;

public final class ControllerVisibilityCallback implements playerview.PlayerView.ControllerVisibilityListener {
    public final int kind;
    public final M.Y_2 state;

    public ControllerVisibilityCallback(int kind, M.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onVisibilityChanged(int visibility) {
        state.setValue(visibility == 0);
    }
}
