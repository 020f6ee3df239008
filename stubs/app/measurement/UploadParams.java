package app.measurement;

import com.google.android.gms.internal.measurement.Z_2;

// Stands for measurement's start-up parameters.
public class UploadParams {
    public long startTime;
    public Z_2 extras;
}
