// Stand-in for media3's Player, only passed around.
package H1;

public class X_2 {
}
