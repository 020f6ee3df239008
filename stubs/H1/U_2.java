// Stand-in for media3's Player.Events, only passed around.
package H1;

public class U_2 {
}
