// Stand-in for Compose's ImageVector under its obfuscated name: only its name.
package l0;

public final class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
