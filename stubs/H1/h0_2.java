// Stand-in for media3's TrackSelectionParameters, only passed around.
package H1;

public class h0_2 {
}
