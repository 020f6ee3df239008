// Stand-in for media3's AnalyticsListener.Events, only passed around.
package O4;

public class g_2 {
}
