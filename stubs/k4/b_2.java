// Stand-in for the advertising id client (AdvertisingIdClient and its Info) under an obfuscated name: a reads the info, whose id (a) no Play services here can give.
package k4;

public final class b_2 {
    public final String a = null;

    public static b_2 a(android.content.Context context) {
        return new b_2();
    }
}
