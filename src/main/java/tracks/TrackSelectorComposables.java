// app.player.tracks.TrackSelectorComposables under a second package.
package tracks;

public class TrackSelectorComposables extends app.player.tracks.TrackSelectorComposables {
}
