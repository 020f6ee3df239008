// Stand-in for the press handler's coroutine, only made.
package press;

public final class PressJob {
    public PressJob(PressTarget target, runtime.State state, kotlin.coroutines.Continuation completion) {
    }
}
