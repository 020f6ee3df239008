package app.wrapper;

import android.os.Binder;
import android.os.IBinder;

// Stands for GMS dynamic.ObjectWrapper: wraps an object in a binder and unwraps it in-process.
public final class ObjectWrapperHelper extends Binder implements ObjectWrapper {
    private final Object wrapped;

    public ObjectWrapperHelper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public IBinder asBinder() {
        return this;
    }

    public static Object unwrap(ObjectWrapper wrapper) {
        return wrapper instanceof ObjectWrapperHelper ? ((ObjectWrapperHelper) wrapper).wrapped : null;
    }
}
