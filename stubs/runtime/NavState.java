// Stand-in for the navigation state that LaunchCoroutine hands on; only passed around.
package runtime;

public interface NavState {
}
