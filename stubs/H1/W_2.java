// Stand-in for media3's Player.PositionInfo, only passed around.
package H1;

public class W_2 {
}
