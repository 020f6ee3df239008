// Stand-in for media3's VideoSize, only passed around.
package H1;

public class m0_2 {
}
