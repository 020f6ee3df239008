// Stand-in for media3's AnalyticsListener.EventTime, only passed around.
package P1;

public class a_2 {
}
