// Stand-in for media3's CueGroup, only passed around.
package J1;

public class c_2 {
}
