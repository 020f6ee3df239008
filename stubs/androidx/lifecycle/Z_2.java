// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: a(Class, extras), b(Class) and c(KClass, extras) make a view model.
package androidx.lifecycle;

public interface Z_2 {
    X_2 a(Class cls, E1.c_2 extras);

    X_2 b(Class cls);

    X_2 c(b7.b_2 modelClass, E1.c_2 extras);
}
