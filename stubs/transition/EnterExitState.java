// Stand-in for Compose animation's EnterExitState.
package transition;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
