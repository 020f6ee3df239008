// Stand-in for R8-outlined helpers: a is ViewModelProvider.Factory's default create(KClass, extras), w appends two strings.
package X1;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

public final class w_2 {
    public static X_2 a(Z_2 factory, b7.b_2 modelClass, E1.c_2 extras) {
        return factory.a(modelClass.a, extras);
    }

    public static String w(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
