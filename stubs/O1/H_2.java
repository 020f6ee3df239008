// Stand-in for media3's ExoPlayerImpl under its obfuscated name: plain state, no decoding (see H1.i_2). Prepared, it maps
// the stream of its media item to one video renderer whose formats are the resolutions the media data
// (server/videos.json) gives for that stream.
package O1;

import java.util.concurrent.CopyOnWriteArrayList;

public class H_2 extends player.PlayerImpl {
    /** The analytics collector; its q holds the analytics listeners. */
    public final Collector W = new Collector();
    /** Released. */
    public boolean L0;
    /** The track selector the player was built with. */
    public d2.p_2 trackSelector;

    public final void i0(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** getCurrentPosition. */
    public final long O() {
        return position;
    }

    /** getDuration. */
    public final long T() {
        return duration;
    }

    /** getPlaybackState. */
    public final int V() {
        return playbackState;
    }

    public final void c0() {
        if (trackSelector != null && mediaItem != null && mediaItem.localConfiguration != null) {
            H1.u_2[] formats = server.VideoServer.variants(mediaItem.localConfiguration.uri.toString()).stream()
                    .map(size -> new H1.u_2(size[0], size[1])).toArray(H1.u_2[]::new);
            trackSelector.c = new d2.t_2(new int[] {2}, new a2.j0_2[] {new a2.j0_2(new H1.d0_2(formats))});
        }
        prepare();
    }

    /** release: the player stops and forgets its listeners. */
    public final void d0() {
        setPlayWhenReady(false);
        setState(1);
        listeners.clear();
        W.q.clear();
        L0 = true;
    }

    /** removeListener. */
    public final void e0(H1.V_2 listener) {
        listeners.remove(listener);
    }

    /** verifyApplicationThread: the stand-in runs on any thread. */
    public final void s0() {
    }

    public static final class Collector {
        public final Listeners q = new Listeners();
    }

    public static final class Listeners extends CopyOnWriteArrayList<Object> {
        public void e(Object listener) {
            remove(listener);
        }
    }
}
