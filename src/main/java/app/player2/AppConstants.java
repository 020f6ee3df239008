package app.player2;

import f7.H_2;
import f7.z_2;

import k7.n_2;

public abstract class AppConstants {
    /**
     * Both fields start null; nothing in this class assigns them.
     */
    public static String advertisingId;
    public static String userAgent;

    // launched once when the class is first loaded
    static {
        m7.d_2 scheduler = H_2.a;
        z_2.r(z_2.a(n_2.a), null, 0, new StartupCoroutine(2, null), 3);
    }
}
