// Stand-in for media3's Player.Commands, only passed around.
package H1;

public class S_2 {
}
