// Stand-in for the merged onDispose results of navigation-compose, saveable and animation; disposing does nothing here.
package host;

public final class DisposeHandle implements M.F_2 {
    public DisposeHandle(Object first, Object second, Object third, int kind) {
    }

    public DisposeHandle(Object first, Object second, Object third) {
    }

    @Override
    public void a() {
    }
}
