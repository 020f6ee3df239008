package results;

import android.os.IInterface;

// Stands for androidx.core's IResultReceiver AIDL interface.
public interface ResultBinder extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
