package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.measurement.MeasurementCore;

// Stands for measurement's trigger receiver.
public class TriggerReceiver extends BroadcastReceiver {
    public TriggerReceiver(MeasurementCore core) {
    }

    /**
     * Empty here, so received intents are ignored.
     */
    public void onReceive(Context context, Intent intent) {
    }
}
