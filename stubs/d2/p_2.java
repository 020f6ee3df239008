// Stand-in for media3's DefaultTrackSelector under its obfuscated name; c is the mapped track info (none: the stand-in player maps no tracks).
package d2;

public class p_2 {
    public t_2 c;
}
