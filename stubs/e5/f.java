// Stands for com.google.firebase.FirebaseApp: its lock, its apps by name and initializeApp.
package e5;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class f {
    public static final Object k = new Object();
    public static final Map<String, f> l = new HashMap<>();
    public final Context context;

    private f(Context context) {
        this.context = context;
    }

    /** initializeApp: the default app, made once. */
    public static f f(Context context) {
        synchronized (k) {
            f app = l.get("[DEFAULT]");
            if (app == null) {
                app = new f(context);
                l.put("[DEFAULT]", app);
            }
            return app;
        }
    }
}
