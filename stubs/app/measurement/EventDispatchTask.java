package app.measurement;

import android.os.Bundle;

// Stands for the Runnable that sends the default event parameters to the measurement service.
public class EventDispatchTask implements Runnable {
    public EventDispatchTask(UploadService service, ServiceAppInfo appInfo, Bundle params) {
    }

    public void run() {
    }
}
