// Stand-in for Compose's PathNode.Close under an obfuscated name.
package l0;

public final class j {
    public static final j c = new j();
}
