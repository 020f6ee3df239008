// Stand-in for kotlinx's BufferedChannel: close and poll over a queue.
package channels;

import java.util.ArrayDeque;

public class BufferedChannel {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    public boolean closed;

    public boolean close(Throwable cause, boolean cancel) {
        closed = true;
        return true;
    }

    public Object poll() {
        return queue.poll();
    }
}
