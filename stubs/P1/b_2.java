// Stand-in for media3's AnalyticsListener under its obfuscated name (e = onBandwidthEstimate); callbacks do nothing unless overridden.
package P1;

public interface b_2 {
    default void a(H1.m0_2 event) {}
    default void b(H1.Q_2 event) {}
    default void c(int value) {}
    default void d(H1.X_2 player, O4.g_2 events) {}
    default void e(a_2 eventTime, int loadTimeMs, long bytesLoaded, long bitrateEstimate) {}
    default void f(a_2 eventTime, a2.x_2 data) {}
    default void g(a2.x_2 data) {}
    default void h(O1.h_2 counters) {}
}
