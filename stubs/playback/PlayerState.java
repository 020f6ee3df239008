// Stand-in for the player state the player content draws from, only passed around.
package playback;

public class PlayerState {
}
