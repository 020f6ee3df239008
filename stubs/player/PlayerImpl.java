// Stand-in for media3's ExoPlayerImpl under a renamed class; O1.H_2 is the same player under its obfuscated name.
package player;

public class PlayerImpl extends H1.i_2 {
}
