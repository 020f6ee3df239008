// Stand-in for navigation's NavOptionsBuilder under its obfuscated name: b is launchSingleTop.
package S2;

public final class A_2 {
    public boolean b;
}
