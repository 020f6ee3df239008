// Stand-in for media3's MediaLoadData, only passed around.
package a2;

public class x_2 {
}
