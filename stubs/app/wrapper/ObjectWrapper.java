package app.wrapper;

import android.os.IInterface;

// Stands for GMS IObjectWrapper.
public interface ObjectWrapper extends IInterface {
}
