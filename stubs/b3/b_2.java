package b3;

import android.content.Context;

// Stands for Room's DatabaseConfiguration: context, file name and the framework SQLite helper factory.
public final class b_2 {
    public final Context a;
    public final String b;
    public final f3.b_2.Factory c = f3.b_2::new;

    public b_2(Context context, String name) {
        a = context;
        b = name;
    }
}
