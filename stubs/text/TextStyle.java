// Stand-in for Compose's TextStyle under a renamed package, only passed around.
package text;

public final class TextStyle {
}
