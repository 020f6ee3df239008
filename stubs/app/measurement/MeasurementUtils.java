package app.measurement;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import app.component.MeasurementOwner;
import com.google.android.gms.internal.measurement.T_2;

// Stands for measurement's utils component.
public class MeasurementUtils extends MeasurementOwner {
    public long getTriggerSupport() {
        return 0L;
    }

    public boolean hasPermission(String permission) {
        return core.context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void sendLong(T_2 receiver, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        try {
            receiver.e0(bundle);
        } catch (RemoteException e) {
            logger().warnLog.logValue(e, "Error returning long value to wrapper");
        }
    }

    // This app declares no AppMeasurementReceiver or AppMeasurementService.
    public static boolean isReceiverEnabled(Context context) {
        return false;
    }

    public static boolean isServiceEnabled(Context context) {
        return false;
    }

    public static boolean appIdsChanged(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        return !TextUtils.equals(gmpAppId, storedGmpAppId) || !TextUtils.equals(admobAppId, storedAdmobAppId);
    }
}
